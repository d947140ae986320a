/*
 * For each of nineteen resource classes, gives every field a typed value in a document and stores
 * the resource. It reads each field through a reference looked up by class name and alias, then
 * sets it to a second value and reads it back through another reference. It also checks Agent's
 * leader IP, and that looking up or deleting an alias that names nothing throws
 * IllegalArgumentException.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import dataclay.DataClayObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ResourceModelTest {
	/**
	 * Only the classes listed here are covered by the every-field test.
	 */
	private static final List<Class<? extends CIMIResource>> RESOURCES = List.of(Agent.class, Agreement.class,
			Callback.class, Credential.class, Device.class, Email.class, Event.class, Service.class,
			ServiceContainerMetric.class, ServiceInstance.class, ServiceOperationReport.class, Session.class,
			SessionTemplate.class, SessionTemplateInternal.class, SharingModel.class, SlaTemplate.class,
			SlaViolation.class, User.class, UserProfile.class);

	@Test
	public void everyFieldOfEveryResourceIsStoredReadAndSetThroughReferences() throws Exception {
		for (Class<? extends CIMIResource> type : RESOURCES) {
			List<Field> fields = fieldsOf(type);
			Map<String, Object> document = new HashMap<>();
			for (Field field : fields) {
				document.put(field.getName(), value(field, "first"));
			}
			String alias = "every-field-" + type.getSimpleName();
			// Construction goes through the public Map constructor found by reflection, as a
			// document would build it.
			type.getConstructor(Map.class).newInstance(document).makePersistent(alias);

			// The lookup by class name and alias is generic, so one loop serves every listed type.
			DataClayObject reference = DataClayObject.getByAlias(type.getName(), alias);
			for (Field field : fields) {
				assertEquals(type.getSimpleName() + "." + field.getName(), document.get(field.getName()),
						type.getMethod("$$get" + field.getName()).invoke(reference));
				// The setter is found by the field's declared type and given the "second" value.
				type.getMethod("$$set" + field.getName(), field.getType()).invoke(reference, value(field, "second"));
			}
			// A second, independent reference shows the setters changed the stored object.
			DataClayObject second = DataClayObject.getByAlias(type.getName(), alias);
			for (Field field : fields) {
				assertEquals(type.getSimpleName() + "." + field.getName(), value(field, "second"),
						type.getMethod("$$get" + field.getName()).invoke(second));
			}
		}
	}

	@Test
	public void aStoredAgentGivesItsLeaderIP() {
		Map<String, Object> document = new HashMap<>();
		document.put("leader_ip", "leader.example");
		new Agent(document).makePersistent("leader-agent");

		assertEquals("leader.example", Agent.getByAlias("leader-agent").getLeaderIP());
	}

	@Test
	public void anAliasThatNamesNothingFails() {
		assertThrows(IllegalArgumentException.class, () -> Credential.getByAlias("never-stored"));
		assertThrows(IllegalArgumentException.class, () -> Credential.deleteAlias("never-stored"));

		new Credential(new HashMap<>()).makePersistent("deleted-credential");
		Credential.deleteAlias("deleted-credential");
		assertThrows(IllegalArgumentException.class, () -> Credential.getByAlias("deleted-credential"));
	}

	/** The resource's own fields and CIMIResource's, as a CIMI document sets them. */
	static List<Field> fieldsOf(Class<?> type) {
		List<Field> fields = new ArrayList<>();
		// Uses the same bound as findField, DataClayObject exclusive; static fields and names
		// starting with $$ are left out.
		for (Class<?> c = type; c != DataClayObject.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("$$")) {
					fields.add(field);
				}
			}
		}
		return fields;
	}

	/** A value of the field's type, telling apart the field and the tag. */
	static Object value(Field field, String tag) {
		return value(field.getGenericType(), field.getName(), tag);
	}

	private static Object value(Type type, String name, String tag) {
		Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
		// "first" has 5 letters and "second" has 6, so the two numbers differ by 1. For example,
		// if hashCode % 1000 is -123, the results are 128 and 129. abs is applied after %, so the
		// result is never negative.
		int number = Math.abs(name.hashCode() % 1000) + tag.length();
		if (raw == String.class) {
			return name + "-" + tag;
		} else if (raw == Boolean.class) {
			// Parity flips between the tags: 128 gives true and 129 gives false.
			return number % 2 == 0;
		} else if (raw == Integer.class) {
			return number;
		} else if (raw == Double.class) {
			// With the example numbers, 128.5 and 129.5.
			return number + 0.5;
		} else if (raw == Map.class) {
			// A mutable map holding one entry, field name to tag.
			return new HashMap<>(Map.of(name, tag));
		} else if (raw == List.class || raw == ArrayList.class) {
			// A List field gets one element built from its first type argument; for example,
			// List<Map<String, Object>> gives a one-map list.
			Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
			return new ArrayList<>(List.of(value(element, name, tag)));
		}
		// Any other field type, such as Long, fails the test and names the type.
		throw new AssertionError("No value for a field of type " + type);
	}
}
