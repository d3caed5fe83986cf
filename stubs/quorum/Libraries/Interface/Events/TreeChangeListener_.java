// Stand-in for Quorum's library type Libraries.Interface.Events.TreeChangeListener_: only named by the program, so empty.
package quorum.Libraries.Interface.Events;

public interface TreeChangeListener_ {
}
