/* Stand-in for dataClay (not the real product): the annotations on replicated fields, declared only.
 * Replicating to federated stores is dataClay's federation, which the stand-in does not have. */
package dataclay.util.replication;

public final class Replication {
	private Replication() {
	}

	public @interface InMaster {
	}

	public @interface AfterUpdate {
		String method();

		String clazz();
	}
}
