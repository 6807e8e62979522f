// Stand-in for IC2's main class: only its log.
package ic2.core;

import ic2.core.util.Log;

public class IC2 {

	public static Log log = new Log();
}
