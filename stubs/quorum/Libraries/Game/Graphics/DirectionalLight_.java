// Stand-in for Quorum's library type Libraries.Game.Graphics.DirectionalLight_: only named by the program, so empty.
package quorum.Libraries.Game.Graphics;

public interface DirectionalLight_ {
}
