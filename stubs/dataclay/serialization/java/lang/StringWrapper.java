/* Stand-in for dataClay (not the real product): carries a String. */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class StringWrapper extends DataClayWrapper {
	public StringWrapper() {
		super(null);
	}

	public StringWrapper(String value) {
		super(value);
	}
}
