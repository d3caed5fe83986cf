// Stand-in for Quorum's library plug-in System.Console: holds the command line arguments.
package plugins.quorum.Libraries.System;

public class Console {
	public static String[] commandLineArguments;
}
