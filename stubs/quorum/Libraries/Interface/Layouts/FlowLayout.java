// Stand-in for Quorum's library type Libraries.Interface.Layouts.FlowLayout: the text screen always flows its items one a line.
package quorum.Libraries.Interface.Layouts;

public class FlowLayout implements FlowLayout_ {
}
