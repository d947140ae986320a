/* Stand-in for dataClay (not the real product): carries an Integer. */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class IntegerWrapper extends DataClayWrapper {
	public IntegerWrapper() {
		super(null);
	}

	public IntegerWrapper(Integer value) {
		super(value);
	}
}
