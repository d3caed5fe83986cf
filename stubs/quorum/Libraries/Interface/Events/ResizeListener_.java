// Stand-in for Quorum's library type Libraries.Interface.Events.ResizeListener_: only named by the program, so empty.
package quorum.Libraries.Interface.Events;

public interface ResizeListener_ {
}
