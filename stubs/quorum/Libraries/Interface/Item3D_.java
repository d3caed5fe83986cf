// Stand-in for Quorum's library type Libraries.Interface.Item3D_: only named by the program, so empty.
package quorum.Libraries.Interface;

public interface Item3D_ {
}
