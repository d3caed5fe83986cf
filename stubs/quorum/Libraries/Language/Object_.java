// Stand-in for Quorum's library type Libraries.Language.Object_.
package quorum.Libraries.Language;

public interface Object_ {
	public int Compare(Object_ other);
	public boolean Equals(Object_ other);
	public int GetHashCode();
}
