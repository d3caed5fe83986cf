// Stand-in for Quorum's library type Libraries.Interface.Selections.ListSelection_.
package quorum.Libraries.Interface.Selections;

public interface ListSelection_ {
	public int GetIndex();
}
