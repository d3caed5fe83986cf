// Stand-in for Quorum's library type Libraries.Game.WebConfiguration_: only named by the program, so empty.
package quorum.Libraries.Game;

public interface WebConfiguration_ {
}
