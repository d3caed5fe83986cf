// Stand-in for Quorum's library type Libraries.Game.AndroidConfiguration_: only named by the program, so empty.
package quorum.Libraries.Game;

public interface AndroidConfiguration_ {
}
