// Stand-in for Quorum's library type Libraries.Interface.Item_.
package quorum.Libraries.Interface;

public interface Item_ {
	public void SetNextFocus(Item_ next);
	public void SetPreviousFocus(Item_ previous);
	public String GetInputGroup();
	public void Focus();
}
