// Stand-in for Quorum's library type Libraries.Interface.Controls.TextField: holds the text typed while it has focus.
package quorum.Libraries.Interface.Controls;

public class TextField extends Control implements TextField_ {
	public String text = "";

	public TextField() {
		inputGroup = "TextField";
	}

	public String GetText() {
		return text;
	}

	public void Empty() {
		text = "";
	}

	public void Draw(StringBuilder screen, String indent) {
		Line(screen, indent, GetName() + " [" + text + "]");
	}
}
