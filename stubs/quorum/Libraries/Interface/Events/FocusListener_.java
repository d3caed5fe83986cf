// Stand-in for Quorum's library type Libraries.Interface.Events.FocusListener_.
package quorum.Libraries.Interface.Events;

public interface FocusListener_ {
	public void GainedFocus(FocusEvent_ event);
	public void LostFocus(FocusEvent_ event);
}
