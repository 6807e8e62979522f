// Stand-in for IC2's log categories.
package ic2.core.util;

public enum LogCategory {
	Recipe
}
