// Stand-in for Quorum's library type Libraries.Interface.Controls.List: shows the rows of its last layout, and selects one row by its index.
package quorum.Libraries.Interface.Controls;

import java.util.ArrayList;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Selections.ListSelection_;

public class List extends Control implements List_ {
	private final Array items = new Array();
	public ArrayList<Object> rows = new ArrayList<>();
	public int selection = -1;

	public List() {
		inputGroup = "List";
	}

	public void Add(String text) {
		items.add(text);
		Resize();
	}

	public ListSelection_ GetSelection() {
		return () -> selection;
	}

	public Array_ GetListItems() {
		return items;
	}

	public void Resize() {
		rows = new ArrayList<>(items);
	}

	public boolean Click(String target) {
		if (super.Click(target))
			return true;
		for (int row = 0; row < rows.size(); row++)
			if (target.equalsIgnoreCase(rows.get(row).toString())) {
				Focus();
				selection = row;
				return true;
			}
		return false;
	}

	public void Draw(StringBuilder screen, String indent) {
		super.Draw(screen, indent);
		for (int row = 0; row < rows.size(); row++)
			screen.append("  ").append(indent).append(row == selection ? "  * " : "  - ").append(rows.get(row)).append('\n');
	}
}
