// Stand-in for Quorum's library plug-in Language.Errors.Error: wraps a Java error to print it.
package plugins.quorum.Libraries.Language.Errors;

public class Error {
	private final Throwable error;

	private Error(Throwable error) {
		this.error = error;
	}

	public static Error ConvertToQuorumError(Throwable error) {
		return new Error(error);
	}

	public void OutputStackTrace() {
		System.out.println("Error: " + error.getMessage());
		for (StackTraceElement element : error.getStackTrace())
			System.out.println("\tat " + element);
	}
}
