// Stand-in for Quorum's library type Libraries.Interface.Events.MouseMovementListener_: only named by the program, so empty.
package quorum.Libraries.Interface.Events;

public interface MouseMovementListener_ {
}
