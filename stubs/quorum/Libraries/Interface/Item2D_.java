// Stand-in for Quorum's library type Libraries.Interface.Item2D_.
package quorum.Libraries.Interface;

public interface Item2D_ extends Item_ {
}
