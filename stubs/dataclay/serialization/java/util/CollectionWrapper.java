/* Stand-in for dataClay (not the real product): carries a Collection, which arrives as an ArrayList
 * copied the way MapWrapper copies a map. */
package dataclay.serialization.java.util;

import dataclay.serialization.lib.DataClayWrapper;

import java.util.Collection;

public class CollectionWrapper extends DataClayWrapper {
	public CollectionWrapper() {
		super(null);
	}

	public CollectionWrapper(Collection value) {
		super(value);
	}

	@Override
	protected Object send() {
		return MapWrapper.copy(super.send());
	}

	@Override
	protected boolean isLanguageObject() {
		return true;
	}
}
