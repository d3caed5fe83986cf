// Stand-in for Quorum's library type Libraries.Game.Graphics.Fonts.FontManager_: only named by the program, so empty.
package quorum.Libraries.Game.Graphics.Fonts;

public interface FontManager_ {
}
