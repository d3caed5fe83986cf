// Stand-in for Quorum's library type Libraries.Interface.Events.CollisionListener3D_: only named by the program, so empty.
package quorum.Libraries.Interface.Events;

public interface CollisionListener3D_ {
}
