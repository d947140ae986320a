/* Stand-in for dataClay (not the real product): the id of one implementation of a method, as the model's classes switch on it. */
package dataclay.util.ids;

public final class ImplementationID {
	private final String id;

	public ImplementationID(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
