// Stand-in for Quorum's library type Libraries.Interface.Events.ControlActivationListener_: only named by the program, so empty.
package quorum.Libraries.Interface.Events;

public interface ControlActivationListener_ {
}
