// Stand-in for Quorum's library type Libraries.Interface.Controls.TextField_.
package quorum.Libraries.Interface.Controls;

public interface TextField_ extends Control_ {
	public String GetText();
	public void Empty();
}
