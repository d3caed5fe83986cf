// Stand-in for Quorum's library type Libraries.Interface.Controls.Control: an area of the text screen, its items indented under it.
package quorum.Libraries.Interface.Controls;

import java.util.ArrayList;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Layouts.LayoutProperties;
import quorum.Libraries.Interface.Layouts.Layout_;

public class Control extends Item2D implements Control_ {
	public final ArrayList<Item2D_> children = new ArrayList<>();
	private String name;
	private LayoutProperties properties;

	public void Add(Item2D_ item) {
		children.add(item);
		((Item2D) item).parent = this;
	}

	/** The text screen lays every area out one item a line, and has no sizes or paddings to set. */
	public void SetLayout(Layout_ layout) {
	}

	/**
	 * This stub ignores widths, heights and paddings, which Quorum's Control keeps in its layout
	 * properties.
	 */
	public void SetPercentageWidth(double percent) {
	}

	public void SetPercentageHeight(double percent) {
	}

	public void SetTopPadding(double padding) {
	}

	public void SetBottomPadding(double padding) {
	}

	public void SetName(String name) {
		this.name = name;
	}

	public String GetName() {
		return name;
	}

	public void LoadGraphics(LayoutProperties properties) {
		this.properties = properties;
	}

	public LayoutProperties GetCurrentLayoutProperties() {
		return properties;
	}

	public void Layout() {
		LoadGraphics(new LayoutProperties());
		for (Item2D_ child : children)
			((Item2D) child).Layout();
	}

	public boolean Click(String target) {
		if (target.equalsIgnoreCase(name)) {
			Focus();
			return true;
		}
		for (Item2D_ child : children)
			if (((Item2D) child).Click(target))
				return true;
		return false;
	}

	public void Draw(StringBuilder screen, String indent) {
		Line(screen, indent, name == null ? "area" : name);
		for (Item2D_ child : children)
			((Item2D) child).Draw(screen, indent + "  ");
	}
}
