/* Stand-in for dataClay (not the real product): an entry carried by a String, Boolean, Integer or Double wrapper. */
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {
	ImmutableParamOrReturn(DataClayWrapper sent) {
		super(sent);
	}
}
