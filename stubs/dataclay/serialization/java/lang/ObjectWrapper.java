/* Stand-in for dataClay (not the real product): carries any object, passed as it is. */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class ObjectWrapper extends DataClayWrapper {
	public ObjectWrapper() {
		super(null);
	}

	public ObjectWrapper(Object value) {
		super(value);
	}

	@Override
	protected boolean isLanguageObject() {
		return true;
	}
}
