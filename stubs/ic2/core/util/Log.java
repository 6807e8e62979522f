// Stand-in for IC2's log: errors go to standard error.
package ic2.core.util;

public class Log {

	public void error(LogCategory category, String message) {
		System.err.println(category + ": " + message);
	}
}
