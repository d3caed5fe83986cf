// Stand-in for Quorum's library type Libraries.Game.IOSConfiguration_: only named by the program, so empty.
package quorum.Libraries.Game;

public interface IOSConfiguration_ {
}
