// Stand-in for Quorum's library type Libraries.Interface.Events.KeyboardEvent: the codes of the keys that the stand-in reads.
package quorum.Libraries.Interface.Events;

public class KeyboardEvent implements KeyboardEvent_ {
	public static final int UP = 19, DOWN = 20, TAB = 61, SPACE = 62, ENTER = 66, FORWARD_DELETE = 112;

	public int Get_Libraries_Interface_Events_KeyboardEvent__ENTER_() {
		return ENTER;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__FORWARD_DELETE_() {
		return FORWARD_DELETE;
	}
}
