// Stand-in for Quorum's library type Libraries.Compute.Vector3_: only named by the program, so empty.
package quorum.Libraries.Compute;

public interface Vector3_ {
}
