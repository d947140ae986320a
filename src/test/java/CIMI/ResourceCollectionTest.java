/*
 * Tests ResourceCollection through stored references: put, get, iteration, delete, isEmpty, and
 * replacing the resource map. Most tests cover the query language: = != > >= comparisons on quoted
 * strings, numbers and null, joined by and/or with parentheses. Slash paths read keys of map
 * fields. An empty or null query returns every resource, and filterStream matches filterResources.
 * A malformed query throws IllegalArgumentException whose message mentions a position. Results are
 * compared as sorted ids, so the collection's order never matters.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceCollectionTest {

	/** A stored collection holding three Devices, put through its reference. */
	private static ResourceCollection storedDevices(String alias) {
		new ResourceCollection().makePersistent(alias);
		ResourceCollection devices = ResourceCollection.getByAlias(alias);
		// Fixture: device/1 linux x86_64 8192 alice "server"; device/2 linux arm 1024 bob with no
		// description; device/3 android arm 512 alice "phone".
		devices.put("device/1", device("device/1", "linux", "x86_64", 8192, "alice", "server"));
		devices.put("device/2", device("device/2", "linux", "arm", 1024, "bob", null));
		devices.put("device/3", device("device/3", "android", "arm", 512, "alice", "phone"));
		return devices;
	}

	private static Device device(String id, String os, String arch, int memory, String owner, String description) {
		Map<String, Object> document = new HashMap<>();
		document.put("id", id);
		document.put("os", os);
		document.put("arch", arch);
		document.put("memory", memory);
		document.put("acl", Map.of("owner", owner));
		// A null description goes in as a key with a null value, which leaves the field null.
		document.put("description", description);
		return new Device(document);
	}

	private static List<String> ids(List<?> resources) {
		List<String> ids = new ArrayList<>();
		for (Object resource : resources) {
			ids.add(((CIMIResource) resource).$$getid());
		}
		// Natural ordering of the id strings, so that equality with a List literal does not depend
		// on the collection's order.
		ids.sort(null);
		return ids;
	}

	@Test
	public void aQueryWithAndOrParenthesesNumbersAndStringsGivesTheMatchingDevices() {
		ResourceCollection devices = storedDevices("filter-devices");

		// This pins "and" binding tighter than "or". device/1 has x86_64 and 8192 ≥ 2048, so it
		// matches; device/2 is arm but 1024 < 2048; device/3 matches through android. If "or"
		// bound tighter, device/3 (512) would fail.
		assertEquals(List.of("device/1", "device/3"), ids(devices.filterResources(
				"os='android' or (arch=\"arm\" or arch='x86_64') and memory>=2048")));
	}

	@Test
	public void aMapFieldIsReadByKey() {
		// acl/owner reads the "owner" key of the acl map: alice for device/1 and device/3.
		assertEquals(List.of("device/1", "device/3"), ids(storedDevices("owner-devices").filterResources("acl/owner='alice'")));
	}

	@Test
	public void nullMatchesAnAbsentValueAndANumberNeverMatchesAString() {
		ResourceCollection devices = storedDevices("null-devices");

		assertEquals(List.of("device/2"), ids(devices.filterResources("description=null")));
		assertEquals(List.of("device/1", "device/3"), ids(devices.filterResources("description!=null")));
		// memory is a number and '8192' is a string, so neither = nor != holds and even this
		// either-or query matches nothing.
		assertEquals(List.of(), ids(devices.filterResources("memory='8192' or memory!='8192'")));
	}

	@Test
	public void anEmptyQueryGivesAllAndFilterStreamGivesWhatFilterResourcesGives() {
		ResourceCollection devices = storedDevices("all-devices");

		assertEquals(List.of("device/1", "device/2", "device/3"), ids(devices.filterResources("")));
		// A null query behaves like an empty one and returns all three.
		assertEquals(List.of("device/1", "device/2", "device/3"), ids(devices.filterResources(null)));
		assertEquals(ids(devices.filterResources("arch='arm'")), ids(devices.filterStream("arch='arm'")));
	}

	@Test
	public void aMalformedQueryFailsSayingWhere() {
		ResourceCollection devices = storedDevices("malformed-devices");

		// Missing value, unclosed parenthesis, unknown operator, two comparisons with no and/or
		// between them, and an unterminated quote; each must fail and name a position.
		for (String query : List.of("arch=", "(arch='arm'", "arch ~ 'arm'", "arch='arm' memory>1", "arch='arm")) {
			IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
					() -> devices.filterResources(query));
			assertTrue(e.getMessage(), e.getMessage().contains("position"));
		}
	}

	@Test
	public void aStoredCollectionPutsGetsIteratesAndDeletes() {
		new ResourceCollection().makePersistent("collection");
		ResourceCollection collection = ResourceCollection.getByAlias("collection");
		assertTrue(collection.isEmpty());

		collection.put("device/1", device("device/1", "linux", "x86_64", 8192, "alice", null));
		collection.put("device/2", device("device/2", "linux", "arm", 1024, "bob", null));
		CIMIResource got = collection.get("device/2");
		// The returned resource is persistent, so it is read from the stored collection and not
		// from the local Device passed to put.
		assertTrue(got.isPersistent());
		assertEquals("arm", ((Device) got).$$getarch());
		assertEquals(Set.of("device/1", "device/2"), collection.getResources().keySet());
		List<CIMIResource> iterated = new ArrayList<>();
		for (Iterator<CIMIResource> it = collection.iterator(); it.hasNext();) {
			iterated.add(it.next());
		}
		assertEquals(List.of("device/1", "device/2"), ids(iterated));

		collection.delete("device/1");
		// The delete is made through one reference and checked through a fresh lookup.
		assertEquals(Set.of("device/2"), ResourceCollection.getByAlias("collection").getResources().keySet());
		assertFalse(collection.isEmpty());
		// Replacing the whole resource map with an empty one empties the stored collection.
		collection.$$setresources(new HashMap<>());
		assertTrue(ResourceCollection.getByAlias("collection").isEmpty());
	}
}
