// Stand-in for Quorum's library type Libraries.Interface.Controls.Button_.
package quorum.Libraries.Interface.Controls;

import quorum.Libraries.Interface.Behaviors.Behavior_;

public interface Button_ extends Control_ {
	public void SetBehavior(Behavior_ behavior);
}
