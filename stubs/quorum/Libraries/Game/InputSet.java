// Stand-in for Quorum's library type Libraries.Game.InputSet: a key, with or without SHIFT, equal to every set of the same key.
package quorum.Libraries.Game;

public class InputSet implements InputSet_ {
	public int key;
	public boolean shift;

	public void SetKeyboardInput(int key) {
		this.key = key;
	}

	public boolean equals(Object other) {
		return other instanceof InputSet && ((InputSet) other).key == key && ((InputSet) other).shift == shift;
	}

	public int hashCode() {
		return shift ? -key : key;
	}
}
