/*
 * Declares the remove behavior: its Run action, public and internal getter and setter forms for
 * the same list, and accessors for its Object and Behavior parts.
 */
package quorum;

import quorum.Libraries.Interface.Behaviors.Behavior;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.List_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Language.Object;
import quorum.Libraries.Language.Object_;

/* Remove item button behavior
*/
public interface RemoveBehavior_ extends Object_, Behavior_ {
	public void Run(BehaviorEvent_ e) ;
	public List_ GetLstBasket() ;
	public void SetLstBasket(List_ value) ;
	/**
	 * Internal accessors named after the declaring type, for the same list as the public pair
	 * above.
	 */
	public List_ Get_RemoveBehavior__lstBasket_() ;
	public void Set_RemoveBehavior__lstBasket_(List_ value) ;
	public Object parentLibraries_Language_Object_() ;
	public Behavior parentLibraries_Interface_Behaviors_Behavior_() ;
}
