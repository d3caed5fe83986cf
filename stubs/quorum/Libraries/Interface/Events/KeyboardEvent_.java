// Stand-in for Quorum's library type Libraries.Interface.Events.KeyboardEvent_.
package quorum.Libraries.Interface.Events;

public interface KeyboardEvent_ {
	public int Get_Libraries_Interface_Events_KeyboardEvent__ENTER_();
	public int Get_Libraries_Interface_Events_KeyboardEvent__FORWARD_DELETE_();
}
