/*
 * Adds the text field's current text to the list as a new item, then clears the field and gives it
 * focus again so the next item can be typed. Both controls start null and must be set through the
 * setters before Run is called. Comparison, hashing, update, finish and dispose calls are all
 * passed on to the Object and Behavior instances the no-argument constructor creates.
 */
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
public class AddBehavior implements AddBehavior_ {
	/**
	 * Refers to this object itself when built with the no-argument constructor, or to the
	 * reference given to the other constructor.
	 */
	public AddBehavior_ hidden_;
	public Object Libraries_Language_Object__;
	public Behavior Libraries_Interface_Behaviors_Behavior__;

	public void Run(BehaviorEvent_ e) {		
		// The text must be read before the field is emptied below; otherwise the cleared contents
		// would be added instead of what was typed.
		Get_AddBehavior__lstBasket_().Add(Get_AddBehavior__txtFruit_().GetText());
		Get_AddBehavior__txtFruit_().Empty();
		Get_AddBehavior__txtFruit_().Focus();
	}

	public TextField_ txtFruit;
	/**
	 * The public getters read through the internal accessors, while the setters write the field
	 * directly.
	 */
	public TextField_ GetTxtFruit() { return Get_AddBehavior__txtFruit_(); }
	public void SetTxtFruit(TextField_ value) { txtFruit = value; }

	public List_ lstBasket;
	public List_ GetLstBasket() { return Get_AddBehavior__lstBasket_(); }
	public void SetLstBasket(List_ value) { lstBasket = value; }

	public TextField_ Get_AddBehavior__txtFruit_() {
		return txtFruit;
	}

	public void Set_AddBehavior__txtFruit_(TextField_ value) {
		txtFruit = value;
	}

	public List_ Get_AddBehavior__lstBasket_() {
		return lstBasket;
	}

	public void Set_AddBehavior__lstBasket_(List_ value) {
		lstBasket = value;
	}

	public AddBehavior() {
		hidden_ = this;
		Libraries_Language_Object__ = new Object(this);
		Libraries_Interface_Behaviors_Behavior__ = new Behavior(this);
		// Gives the Behavior the same Object instance this class holds, so both paths compare and
		// hash as one object.
		Libraries_Interface_Behaviors_Behavior__.Libraries_Language_Object__ = Libraries_Language_Object__;
		txtFruit = null;
		lstBasket = null;
	}

	/**
	 * Only stores the given reference and clears both fields; no Object or Behavior instance is
	 * created here.
	 */
	public AddBehavior(AddBehavior_ hiddenRef) {
		hidden_ = hiddenRef;
		txtFruit = null;
		lstBasket = null;
	}

	public int Compare(Object_ compareTo) {
		return Libraries_Language_Object__.Compare(compareTo);
	}

	public boolean Equals(Object_ compareTo) {
		return Libraries_Language_Object__.Equals(compareTo);
	}

	public void Dispose() {
		Libraries_Interface_Behaviors_Behavior__.Dispose();
	}

	public boolean IsFinished() {
		return Libraries_Interface_Behaviors_Behavior__.IsFinished();
	}

	public int GetHashCode() {
		return Libraries_Language_Object__.GetHashCode();
	}

	public void Update(double deltaTime) {
		Libraries_Interface_Behaviors_Behavior__.Update(deltaTime);
	}

	public Object parentLibraries_Language_Object_() {
		return Libraries_Language_Object__;
	}

	public Behavior parentLibraries_Interface_Behaviors_Behavior_() {
		return Libraries_Interface_Behaviors_Behavior__;
	}

}
