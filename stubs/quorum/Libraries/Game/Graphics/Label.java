// Stand-in for Quorum's library type Libraries.Game.Graphics.Label: a line of text on the screen.
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item2D;

public class Label extends Item2D implements Label_ {
	private String text = "";

	public void SetText(String text) {
		this.text = text;
	}

	public void Draw(StringBuilder screen, String indent) {
		Line(screen, indent, text);
	}
}
