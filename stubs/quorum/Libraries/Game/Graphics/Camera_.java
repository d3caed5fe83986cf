// Stand-in for Quorum's library type Libraries.Game.Graphics.Camera_: only named by the program, so empty.
package quorum.Libraries.Game.Graphics;

public interface Camera_ {
}
