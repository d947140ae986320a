/* Stand-in for dataClay (not the real product): the identity of a stored object. */
package dataclay.util.ids;

import java.util.UUID;

public final class ObjectID {
	private final UUID uuid = UUID.randomUUID();

	@Override
	public String toString() {
		return uuid.toString();
	}
}
