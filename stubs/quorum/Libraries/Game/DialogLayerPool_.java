// Stand-in for Quorum's library type Libraries.Game.DialogLayerPool_: only named by the program, so empty.
package quorum.Libraries.Game;

public interface DialogLayerPool_ {
}
