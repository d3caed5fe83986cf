// Stand-in for Quorum's library type Libraries.Compute.Vector2_: only named by the program, so empty.
package quorum.Libraries.Compute;

public interface Vector2_ {
}
