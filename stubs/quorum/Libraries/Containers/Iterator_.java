// Stand-in for Quorum's library type Libraries.Containers.Iterator_: only named by the program, so empty.
package quorum.Libraries.Containers;

public interface Iterator_ {
}
