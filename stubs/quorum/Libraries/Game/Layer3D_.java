// Stand-in for Quorum's library type Libraries.Game.Layer3D_: only named by the program, so empty.
package quorum.Libraries.Game;

public interface Layer3D_ {
}
