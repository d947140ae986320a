/* Stand-in for dataClay (not the real product): carries a Double. */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class DoubleWrapper extends DataClayWrapper {
	public DoubleWrapper() {
		super(null);
	}

	public DoubleWrapper(Double value) {
		super(value);
	}
}
