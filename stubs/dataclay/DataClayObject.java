/* Stand-in for dataClay (not the real product): the base of every class kept in the store.
 * The store lives in memory, in this process; there is no network, no disk and no federation
 * between stores. An object is volatile while new: its methods work on it directly.
 * makePersistent stores a copy of it, and the object becomes a reference to that copy: from then
 * on its methods go through executeRemoteImplementation, which hands the call to the stored copy
 * through the wrappers, the way dataClay does across the wire. */
package dataclay;

import dataclay.serialization.lib.DataClayWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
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

	/** The elements of this object, which must be Iterable, whose fields satisfy the tree of ASTUtil.cimiToAST. */
	public List<Object> filterByAST(List<Object> tree) {
		List<Object> result = new ArrayList<>();
		for (Object element : (Iterable<?>) this) {
			if (matches(element, tree)) {
				result.add(element);
			}
		}
		return result;
	}

	public List<Object> filterStream(String filterPattern) {
		return filterByAST(ASTUtil.cimiToAST(filterPattern));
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

	private static boolean matches(Object element, List<?> tree) {
		String op = (String) tree.get(0);
		if (op.equals("and") || op.equals("or")) {
			List<?> left = (List<?>) tree.get(1);
			List<?> right = (List<?>) tree.get(2);
			return op.equals("and") ? matches(element, left) && matches(element, right)
					: matches(element, left) || matches(element, right);
		}
		Object actual = read(element, ((String) tree.get(1)).split("/"));
		Object expected = tree.get(2);
		if (expected == null || actual == null) {
			return op.equals("=") ? actual == expected : op.equals("!=") && actual != expected;
		}
		int order;
		if (actual instanceof Number && expected instanceof Number) {
			order = Double.compare(((Number) actual).doubleValue(), ((Number) expected).doubleValue());
		} else if (actual instanceof String && expected instanceof String
				|| actual instanceof Boolean && expected instanceof Boolean) {
			order = ((Comparable<Object>) actual).compareTo(expected);
		} else {
			return false;
		}
		switch (op) {
			case "=": return order == 0;
			case "!=": return order != 0;
			case "<": return order < 0;
			case "<=": return order <= 0;
			case ">": return order > 0;
			default: return order >= 0;
		}
	}

	/** The field named by the path's first step, declared in the element's class or a superclass (a
	 * reference's in its stored copy), then the key of each further step in the Map so far; null if absent. */
	private static Object read(Object element, String[] path) {
		if (element instanceof DataClayObject && ((DataClayObject) element).persistent) {
			element = STORED.get(((DataClayObject) element).objectID);
		}
		Object value = null;
		for (Class<?> c = element.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(path[0]);
				field.setAccessible(true);
				value = field.get(element);
				break;
			} catch (NoSuchFieldException e) {
				// declared further up, if anywhere
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		for (int i = 1; i < path.length && value != null; i++) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(path[i]) : null;
		}
		return value;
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
