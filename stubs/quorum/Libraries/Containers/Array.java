// Stand-in for Quorum's library type Libraries.Containers.Array: a Java list, whose error for a location out of range names the location and the size.
package quorum.Libraries.Containers;

import java.util.ArrayList;

public class Array extends ArrayList<Object> implements Array_ {
	public void RemoveAt(int location) {
		remove(location);
	}

	public int GetSize() {
		return size();
	}
}
