/* Stand-in for dataClay (not the real product): one entry of the parameters or the return of a call,
 * as sent, and the wrapper that the receiving side sets to read it. */
package dataclay.serialization.lib;

public abstract class ParamOrReturn {
	private final DataClayWrapper sent;
	private DataClayWrapper wrapper;

	ParamOrReturn(DataClayWrapper sent) {
		this.sent = sent;
	}

	public void setWrapper(DataClayWrapper wrapper) {
		this.wrapper = wrapper;
	}

	Object read(int position) {
		if (wrapper == null) {
			throw new IllegalStateException("No wrapper was set to read the entry at position " + position);
		}
		return wrapper.receive(sent);
	}
}
