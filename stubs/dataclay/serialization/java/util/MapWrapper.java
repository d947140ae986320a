/* Stand-in for dataClay (not the real product): carries a Map. What crosses is a copy, made again
 * for every map and collection inside it; other values inside are passed as the store holds them. */
package dataclay.serialization.java.util;

import dataclay.serialization.lib.DataClayWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapWrapper extends DataClayWrapper {
	public MapWrapper() {
		super(null);
	}

	public MapWrapper(Map value) {
		super(value);
	}

	@Override
	protected Object send() {
		return copy(super.send());
	}

	@Override
	protected boolean isLanguageObject() {
		return true;
	}

	static Object copy(Object value) {
		if (value instanceof Map) {
			Map<Object, Object> copy = new LinkedHashMap<>();
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				copy.put(entry.getKey(), copy(entry.getValue()));
			}
			return copy;
		}
		if (value instanceof Collection) {
			List<Object> copy = new ArrayList<>();
			for (Object element : (Collection<?>) value) {
				copy.add(copy(element));
			}
			return copy;
		}
		return value;
	}
}
