package quorum;

import quorum.Libraries.Interface.Behaviors.Behavior;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.List_;
import quorum.Libraries.Interface.Controls.TextField_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Language.Object;
import quorum.Libraries.Language.Object_;

/* Add item button behavior
*/
public interface AddBehavior_ extends Object_, Behavior_ {
	/**
	 * Called when the behavior fires; implementations read and change the controls given through
	 * the setters below.
	 */
	public void Run(BehaviorEvent_ e) ;
	public TextField_ GetTxtFruit() ;
	public void SetTxtFruit(TextField_ value) ;
	public List_ GetLstBasket() ;
	public void SetLstBasket(List_ value) ;
	/**
	 * Internal accessors for the same values as the getters and setters above, named after the
	 * declaring type.
	 */
	public List_ Get_AddBehavior__lstBasket_() ;
	public void Set_AddBehavior__lstBasket_(List_ value) ;
	public TextField_ Get_AddBehavior__txtFruit_() ;
	public void Set_AddBehavior__txtFruit_(TextField_ value) ;
	/**
	 * Give access to the parent objects that the implementing class delegates to.
	 */
	public Object parentLibraries_Language_Object_() ;
	public Behavior parentLibraries_Interface_Behaviors_Behavior_() ;
}
