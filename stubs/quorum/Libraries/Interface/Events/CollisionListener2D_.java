// Stand-in for Quorum's library type Libraries.Interface.Events.CollisionListener2D_: only named by the program, so empty.
package quorum.Libraries.Interface.Events;

public interface CollisionListener2D_ {
}
