/* Stand-in for dataClay (not the real product): the base of every class kept in the store.
 * The store lives in memory, in this process; there is no network, no disk and no federation
 * between stores. An object is volatile while new: its methods work on it directly.
 * makePersistent stores a copy of it, and the object becomes a reference to that copy: from then
 * on its methods go through executeRemoteImplementation, which hands the call to the stored copy
 * through the wrappers, the way dataClay does across the wire. */
package dataclay;

import dataclay.serialization.lib.DataClayWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public abstract class DataClayObject {
	private static final Map<ObjectID, DataClayObject> STORED = new HashMap<>();
	private static final Map<String, ObjectID> ALIASES = new HashMap<>();

	private ObjectID objectID;
	private boolean persistent;

	public DataClayObject() {
	}

	public DataClayObject(ObjectID objectID) {
		this.objectID = objectID;
	}

	public boolean isPersistent() {
		return persistent;
	}

	/** Stores a copy of this object, named by alias (with the class name) unless alias is null. */
	public void makePersistent(String alias) {
		if (objectID == null) {
			store();
		}
		if (alias != null) {
			ALIASES.put(aliasKey(getClass().getName(), alias), objectID);
		}
	}

	public static DataClayObject getByAlias(String className, String alias) {
		ObjectID id = ALIASES.get(aliasKey(className, alias));
		if (id == null) {
			throw noAlias(className, alias);
		}
		try {
			return instance(Class.forName(className), id, true);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("No class " + className, e);
		}
	}

	/** Removes the alias; the object stays stored. */
	public static void deleteAlias(String className, String alias) {
		if (ALIASES.remove(aliasKey(className, alias)) == null) {
			throw noAlias(className, alias);
		}
	}

	protected Object executeRemoteImplementation(String signature, String implementationID, Object[] params) {
		ImplementationID id = new ImplementationID(implementationID);
		DataClayObject stored = STORED.get(objectID);
		SerializedParametersOrReturn sentParams = new SerializedParametersOrReturn(wrapParameters(id, params),
				DataClayObject::intoStore);
		stored.setWrappersParams(id, sentParams);
		Object result = stored.run(id, sentParams.read());
		List<?> returned = stored.wrapReturn(id, result);
		if (returned == null) {
			return null;
		}
		SerializedParametersOrReturn sentReturn = new SerializedParametersOrReturn(returned, DataClayObject::outOfStore);
		setWrappersReturn(id, sentReturn);
		return sentReturn.read()[0];
	}

	public Object run(ImplementationID implID, Object[] params) {
		throw notAvailable(implID);
	}

	public List wrapParameters(ImplementationID implID, Object[] params) {
		throw notAvailable(implID);
	}

	public List wrapReturn(ImplementationID implID, Object returnValue) {
		throw notAvailable(implID);
	}

	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		throw notAvailable(implID);
	}

	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returns) {
		throw notAvailable(implID);
	}

	public void wrapFieldsSerialization(List wrappers) {
	}

	public void wrapFieldsDeserialization(List wrappers) {
	}

	public void setFieldsDeserialization(Queue values) {
	}

	/** Makes the stored copy: each field's wrapper is read by the copy's wrapper in the same place. */
	private void store() {
		ObjectID id = new ObjectID();
		DataClayObject copy = instance(getClass(), id, false);
		List<Object> fields = new ArrayList<>();
		wrapFieldsSerialization(fields);
		List<Object> readers = new ArrayList<>();
		copy.wrapFieldsDeserialization(readers);
		if (fields.size() != readers.size()) {
			throw new IllegalStateException(getClass().getName() + " sends " + fields.size() + " fields and reads "
					+ readers.size());
		}
		Queue<Object> values = new LinkedList<>();
		for (int i = 0; i < fields.size(); i++) {
			values.add(((DataClayWrapper) readers.get(i)).receive((DataClayWrapper) fields.get(i)));
		}
		copy.setFieldsDeserialization(values);
		STORED.put(id, copy);
		objectID = id;
		persistent = true;
	}

	/** A parameter passed as it is: a stored object stands for its stored copy, a volatile one is stored. */
	private static Object intoStore(Object entry) {
		if (!(entry instanceof DataClayObject)) {
			return entry;
		}
		DataClayObject object = (DataClayObject) entry;
		if (object.objectID == null) {
			object.store();
		}
		return STORED.get(object.objectID);
	}

	/** A return passed as it is: a stored copy comes back as a new reference. */
	private static Object outOfStore(Object entry) {
		if (!(entry instanceof DataClayObject) || STORED.get(((DataClayObject) entry).objectID) != entry) {
			return entry;
		}
		return instance(entry.getClass(), ((DataClayObject) entry).objectID, true);
	}

	private static DataClayObject instance(Class<?> clazz, ObjectID id, boolean reference) {
		try {
			DataClayObject object = (DataClayObject) clazz.getConstructor(ObjectID.class).newInstance(id);
			object.persistent = reference;
			return object;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make an instance of " + clazz.getName(), e);
		}
	}

	private static String aliasKey(String className, String alias) {
		return className + "/" + alias;
	}

	private static IllegalArgumentException noAlias(String className, String alias) {
		return new IllegalArgumentException("No object of class " + className + " has the alias " + alias);
	}

	private static IllegalArgumentException notAvailable(ImplementationID implID) {
		return new IllegalArgumentException("Implementation not available: " + implID);
	}
}
