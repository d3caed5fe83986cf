// Stand-in for Quorum's library type Libraries.Interface.Controls.List_.
package quorum.Libraries.Interface.Controls;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Selections.ListSelection_;

public interface List_ extends Control_ {
	public void Add(String text);
	public ListSelection_ GetSelection();
	public Array_ GetListItems();
	public void Resize();
}
