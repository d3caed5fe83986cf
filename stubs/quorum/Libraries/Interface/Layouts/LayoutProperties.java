// Stand-in for Quorum's library type Libraries.Interface.Layouts.LayoutProperties: the text screen has no properties to lay out.
package quorum.Libraries.Interface.Layouts;

public class LayoutProperties {
}
