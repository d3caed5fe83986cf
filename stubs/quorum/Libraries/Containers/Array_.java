// Stand-in for Quorum's library type Libraries.Containers.Array_.
package quorum.Libraries.Containers;

public interface Array_ {
	public void RemoveAt(int location);

	public int GetSize();
}
