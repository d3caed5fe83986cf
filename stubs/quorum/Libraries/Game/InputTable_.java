// Stand-in for Quorum's library type Libraries.Game.InputTable_.
package quorum.Libraries.Game;

import quorum.Libraries.Interface.Behaviors.Behavior_;

public interface InputTable_ {
	public void Add(InputSet_ set, Behavior_ behavior);
}
