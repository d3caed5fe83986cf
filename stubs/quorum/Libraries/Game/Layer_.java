// Stand-in for Quorum's library type Libraries.Game.Layer_: only named by the program, so empty.
package quorum.Libraries.Game;

public interface Layer_ {
}
