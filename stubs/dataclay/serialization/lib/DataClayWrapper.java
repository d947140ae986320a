/* Stand-in for dataClay (not the real product): the base of the wrappers that carry one value
 * between an object and its stored copy. The sending side is made with the value; the receiving
 * side is made empty and reads what the sending side sent. */
package dataclay.serialization.lib;

public abstract class DataClayWrapper {
	private Object value;

	protected DataClayWrapper(Object value) {
		this.value = value;
	}

	/** The value as it crosses to the other side. */
	protected Object send() {
		return value;
	}

	/** Whether the value travels with the language objects rather than with the immutable ones. */
	protected boolean isLanguageObject() {
		return false;
	}

	/** Reads what the sending wrapper sent, which must be of this wrapper's kind, and gives the value. */
	public Object receive(DataClayWrapper sender) {
		if (sender.getClass() != getClass()) {
			throw new IllegalStateException("A " + getClass().getSimpleName() + " cannot read what a "
					+ sender.getClass().getSimpleName() + " sent");
		}
		value = sender.send();
		return value;
	}
}
