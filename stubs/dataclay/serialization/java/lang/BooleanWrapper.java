/* Stand-in for dataClay (not the real product): carries a Boolean. */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class BooleanWrapper extends DataClayWrapper {
	public BooleanWrapper() {
		super(null);
	}

	public BooleanWrapper(Boolean value) {
		super(value);
	}
}
