// Stand-in for Quorum's library type Libraries.Game.InputSet_.
package quorum.Libraries.Game;

public interface InputSet_ {
	public void SetKeyboardInput(int key);
}
