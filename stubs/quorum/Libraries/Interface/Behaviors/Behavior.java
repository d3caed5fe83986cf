// Stand-in for Quorum's library type Libraries.Interface.Behaviors.Behavior: a behavior that does its work once, in Run.
package quorum.Libraries.Interface.Behaviors;

import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Language.Object;

public class Behavior implements Behavior_ {
	public Object Libraries_Language_Object__;

	public Behavior(Behavior_ hidden) {
	}

	public void Run(BehaviorEvent_ event) {
	}

	public void Dispose() {
	}

	public boolean IsFinished() {
		return true;
	}

	public void Update(double seconds) {
	}
}
