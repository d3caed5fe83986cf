/*
 * Declares the main program type, which is at once a game, a language object and a listener for
 * focus events. Besides the entry point, game creation, per-frame update and the gained and lost
 * focus callbacks, it exposes internal getter and setter pairs for the list, text field, label,
 * two controls and two flow layouts. Three further methods return the Game, FocusListener and
 * Object instances that carry out the inherited parts.
 */
package quorum;

import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.Game_;
import quorum.Libraries.Game.Graphics.Label_;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Controls.List_;
import quorum.Libraries.Interface.Controls.TextField_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Layouts.FlowLayout_;
import quorum.Libraries.Language.Object;
import quorum.Libraries.Language.Object_;

public interface Main_ extends FocusListener_, Object_, Game_ {
	public void Main();
	public void CreateGame() ;
	public void Update(double deltaTime) ;
	public void GainedFocus(FocusEvent_ e) ;
	public void LostFocus(FocusEvent_ e) ;
	/**
	 * Internal accessor pairs named after the declaring type, in the same style the behavior
	 * interfaces use.
	 */
	public List_ Get_Main__lstBasket_() ;
	public void Set_Main__lstBasket_(List_ value) ;
	public TextField_ Get_Main__txtFruit_() ;
	public void Set_Main__txtFruit_(TextField_ value) ;
	public Label_ Get_Main__lblFruit_() ;
	public void Set_Main__lblFruit_(Label_ value) ;
	public FlowLayout_ Get_Main__flowActionArea_() ;
	public void Set_Main__flowActionArea_(FlowLayout_ value) ;
	public Control_ Get_Main__ctlActionArea_() ;
	public void Set_Main__ctlActionArea_(Control_ value) ;
	public Control_ Get_Main__ctlInputArea_() ;
	public void Set_Main__ctlInputArea_(Control_ value) ;
	public FlowLayout_ Get_Main__flowInputArea_() ;
	public void Set_Main__flowInputArea_(FlowLayout_ value) ;
	public FocusListener parentLibraries_Interface_Events_FocusListener_() ;
	public Object parentLibraries_Language_Object_() ;
	public Game parentLibraries_Game_Game_() ;
}
