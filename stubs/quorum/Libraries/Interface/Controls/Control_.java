// Stand-in for Quorum's library type Libraries.Interface.Controls.Control_.
package quorum.Libraries.Interface.Controls;

import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Layouts.LayoutProperties;
import quorum.Libraries.Interface.Layouts.Layout_;

public interface Control_ extends Item2D_ {
	public void Add(Item2D_ item);
	public void SetLayout(Layout_ layout);
	public void SetPercentageWidth(double percent);
	public void SetPercentageHeight(double percent);
	public void SetTopPadding(double padding);
	public void SetBottomPadding(double padding);
	public void SetName(String name);
	public String GetName();
	public void LoadGraphics(LayoutProperties properties);
	public LayoutProperties GetCurrentLayoutProperties();
}
