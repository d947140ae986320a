/* Stand-in for dataClay (not the real product): the parameters or the return of one call as they
 * cross between a reference and the stored copy. Wrappers go by position into the immutable or the
 * language entries; any other entry is an object passed as it is, after passObject has turned it
 * into what stands for it on the receiving side. */
package dataclay.serialization.lib;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

public class SerializedParametersOrReturn {
	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();
	private final Map<Integer, Object> objects = new HashMap<>();
	private final int size;

	public SerializedParametersOrReturn(List<?> entries, UnaryOperator<Object> passObject) {
		size = entries.size();
		for (int i = 0; i < size; i++) {
			Object entry = entries.get(i);
			if (!(entry instanceof DataClayWrapper)) {
				objects.put(i, passObject.apply(entry));
			} else if (((DataClayWrapper) entry).isLanguageObject()) {
				langObjs.put(i, new LanguageParamOrReturn((DataClayWrapper) entry));
			} else {
				immObjs.put(i, new ImmutableParamOrReturn((DataClayWrapper) entry));
			}
		}
	}

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}

	/** The values on the receiving side, each read by the wrapper that the receiver set for it. */
	public Object[] read() {
		Object[] values = new Object[size];
		for (int i = 0; i < size; i++) {
			ParamOrReturn entry = immObjs.containsKey(i) ? immObjs.get(i) : langObjs.get(i);
			values[i] = entry != null ? entry.read(i) : objects.get(i);
		}
		return values;
	}
}
