// Stand-in for Quorum's library type Libraries.Interface.Layouts.FlowLayout_.
package quorum.Libraries.Interface.Layouts;

public interface FlowLayout_ extends Layout_ {
}
