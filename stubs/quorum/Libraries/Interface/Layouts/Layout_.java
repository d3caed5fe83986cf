// Stand-in for Quorum's library type Libraries.Interface.Layouts.Layout_: only named by the program, so empty.
package quorum.Libraries.Interface.Layouts;

public interface Layout_ {
}
