// Stand-in for Quorum's library type Libraries.Language.Object: identity, hash and order of the object it is the parent of.
package quorum.Libraries.Language;

public class Object implements Object_ {
	private final Object_ hidden_;

	public Object(Object_ hidden) {
		hidden_ = hidden;
	}

	public int Compare(Object_ other) {
		return Integer.compare(GetHashCode(), other.GetHashCode());
	}

	public boolean Equals(Object_ other) {
		return hidden_ == other;
	}

	public int GetHashCode() {
		return System.identityHashCode(hidden_);
	}
}
