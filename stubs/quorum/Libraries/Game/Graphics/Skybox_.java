// Stand-in for Quorum's library type Libraries.Game.Graphics.Skybox_: only named by the program, so empty.
package quorum.Libraries.Game.Graphics;

public interface Skybox_ {
}
