// Stand-in for Quorum's library type Libraries.Interface.Behaviors.Behavior_.
package quorum.Libraries.Interface.Behaviors;

import quorum.Libraries.Interface.Events.BehaviorEvent_;

public interface Behavior_ {
	public void Run(BehaviorEvent_ event);
	public void Dispose();
	public boolean IsFinished();
	public void Update(double seconds);
}
