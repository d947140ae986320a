/*
 * Checks that a document sets fields both on the resource's own class and on CIMIResource,
 * converting numbers to the field type. The values are checked both locally and through a stored
 * reference. It also checks that a key naming no field fails, with a message that names the key
 * and the class.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CIMIResourceTest {

	@Test
	public void aDocumentSetsTheFieldsOfTheClassAndOfCIMIResource() {
		Map<String, Object> document = new HashMap<>();
		document.put("id", "service/1");
		document.put("acl", Map.of("owner", Map.of("principal", "ADMIN")));
		document.put("exec", "nginx");
		// A Long; the assertions expect it back as Integer 4.
		document.put("num_agents", 4L);
		// An Integer; the assertions expect it back as Double 4096.0.
		document.put("memory_recommended", 4096);

		Service service = new Service(document);
		assertService(service);
		service.makePersistent("document-service");
		// Repeats the checks through an alias reference, so every value is read back through the
		// persistent path.
		assertService(Service.getByAlias("document-service"));
	}

	private static void assertService(Service service) {
		assertEquals("service/1", service.$$getid());
		assertEquals(Map.of("owner", Map.of("principal", "ADMIN")), service.$$getacl());
		assertEquals("nginx", service.$$getexec());
		assertEquals(Integer.valueOf(4), service.$$getnum_agents());
		assertEquals(Double.valueOf(4096), service.$$getmemory_recommended());
	}

	@Test
	public void aKeyThatNamesNoFieldFails() {
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> new Service(Map.of("nonsense", "x")));
		// findField's message must contain both the key and the runtime class name.
		assertTrue(e.getMessage(), e.getMessage().contains("nonsense") && e.getMessage().contains("CIMI.Service"));
	}
}
