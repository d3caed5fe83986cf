// Stand-in for Quorum's library type Libraries.Interface.Events.FocusListener: the parent object of a focus listener.
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Language.Object;

public class FocusListener {
	public Object Libraries_Language_Object__;

	public FocusListener(FocusListener_ hidden) {
	}
}
