// Stand-in for Quorum's library plug-in Language.Types.Text: the case changes of a text.
package plugins.quorum.Libraries.Language.Types;

public class Text {
	public static String PrimitiveToUpperCase(String text) {
		return text.toUpperCase();
	}

	public static String PrimitiveToLowerCase(String text) {
		return text.toLowerCase();
	}
}
