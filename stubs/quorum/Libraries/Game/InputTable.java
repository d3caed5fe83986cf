// Stand-in for Quorum's library type Libraries.Game.InputTable: the behavior bound to each input set.
package quorum.Libraries.Game;

import java.util.HashMap;
import quorum.Libraries.Interface.Behaviors.Behavior_;

public class InputTable implements InputTable_ {
	public final HashMap<InputSet_, Behavior_> bindings = new HashMap<>();

	public void Add(InputSet_ set, Behavior_ behavior) {
		bindings.put(set, behavior);
	}
}
