// Stand-in for Quorum's library type Libraries.Game.Graphics.GraphicsManager_: only named by the program, so empty.
package quorum.Libraries.Game.Graphics;

public interface GraphicsManager_ {
}
