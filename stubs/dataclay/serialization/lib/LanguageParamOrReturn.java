/* Stand-in for dataClay (not the real product): an entry carried by a Map, Collection or Object wrapper. */
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {
	LanguageParamOrReturn(DataClayWrapper sent) {
		super(sent);
	}
}
