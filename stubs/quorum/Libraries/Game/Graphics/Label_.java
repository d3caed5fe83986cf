// Stand-in for Quorum's library type Libraries.Game.Graphics.Label_.
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item2D_;

public interface Label_ extends Item2D_ {
	public void SetText(String text);
}
