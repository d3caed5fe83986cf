package quorum;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Behaviors.Behavior;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.List_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Selections.ListSelection_;
import quorum.Libraries.Language.Object;
import quorum.Libraries.Language.Object_;

/* Remove item button behavior
*/
public class RemoveBehavior implements RemoveBehavior_ {
	public RemoveBehavior_ hidden_;
	public Object Libraries_Language_Object__;
	public Behavior Libraries_Interface_Behaviors_Behavior__;

	/**
	 * Removes the list item at the current selection's index and then resizes the list so its
	 * layout matches the shorter contents. The list must be set beforehand. With no row selected,
	 * or a selection past the end, nothing is removed.
	 */
	public void Run(BehaviorEvent_ e) {
		// Get list selection
		ListSelection_ selected = Get_RemoveBehavior__lstBasket_().GetSelection();
		// Get list index
		int index = selected.GetIndex();

		// Removes the item from the list's own item array, which is why Resize has to follow.
		Array_ items = Get_RemoveBehavior__lstBasket_().GetListItems();
		if (index >= 0 && index < items.GetSize())
			items.RemoveAt(index);

		// resize list
		Get_RemoveBehavior__lstBasket_().Resize();
	}

	public List_ lstBasket;
	public List_ GetLstBasket() { return Get_RemoveBehavior__lstBasket_(); }
	public void SetLstBasket(List_ value) { lstBasket = value; }

	public List_ Get_RemoveBehavior__lstBasket_() {
		return lstBasket;
	}

	public void Set_RemoveBehavior__lstBasket_(List_ value) {
		lstBasket = value;
	}

	/**
	 * Creates the Object and Behavior parents and makes the Behavior share that Object, so the
	 * delegating methods agree.
	 */
	public RemoveBehavior() {
		hidden_ = this;
		Libraries_Language_Object__ = new Object(this);
		Libraries_Interface_Behaviors_Behavior__ = new Behavior(this);
		Libraries_Interface_Behaviors_Behavior__.Libraries_Language_Object__ = Libraries_Language_Object__;
		lstBasket = null;
	}

	/**
	 * Leaves the parent fields unset, so delegating calls need them assigned elsewhere.
	 */
	public RemoveBehavior(RemoveBehavior_ hiddenRef) {
		hidden_ = hiddenRef;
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
