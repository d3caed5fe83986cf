// Stand-in for Quorum's library type Libraries.Interface.Events.FocusEvent_.
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Interface.Item_;

public interface FocusEvent_ {
	public Item_ GetLastFocus();
}
