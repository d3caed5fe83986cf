// Stand-in for Quorum's library type Libraries.Interface.Item2D: an item on the text screen, with its focus links.
package quorum.Libraries.Interface;

import quorum.Libraries.Game.Game;

public abstract class Item2D implements Item2D_ {
	public Item_ nextFocus;
	public Item_ previousFocus;
	public Item2D parent;
	protected String inputGroup;

	public void SetNextFocus(Item_ next) {
		nextFocus = next;
	}

	public void SetPreviousFocus(Item_ previous) {
		previousFocus = previous;
	}

	public String GetInputGroup() {
		return inputGroup;
	}

	public void Focus() {
		Game.game.SetFocus(this);
	}

	/** Loads the graphics of this item and of the items in it; the first layout of the screen calls it. */
	public void Layout() {
	}

	/** A mouse click on the item, or on an item in it, with that name; false where none has it. */
	public boolean Click(String name) {
		return false;
	}

	/** Writes the item's lines to the screen, the focused item marked. */
	public abstract void Draw(StringBuilder screen, String indent);

	protected void Line(StringBuilder screen, String indent, String text) {
		screen.append(Game.game.GetFocus() == this ? "> " : "  ").append(indent).append(text).append('\n');
	}
}
