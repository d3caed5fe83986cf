// Stand-in for Quorum's library type Libraries.Interface.Events.TouchListener_: only named by the program, so empty.
package quorum.Libraries.Interface.Events;

public interface TouchListener_ {
}
