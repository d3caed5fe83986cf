// Stand-in for Quorum's library type Libraries.Interface.AccessibilityManager_: only named by the program, so empty.
package quorum.Libraries.Interface;

public interface AccessibilityManager_ {
}
