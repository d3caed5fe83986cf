// Stand-in for Quorum's library type Libraries.Interface.Events.KeyboardListener_: only named by the program, so empty.
package quorum.Libraries.Interface.Events;

public interface KeyboardListener_ {
}
