// Stand-in for Quorum's library type Libraries.Interface.Undo.EditManager_: only named by the program, so empty.
package quorum.Libraries.Interface.Undo;

public interface EditManager_ {
}
