/*
 * Builds CIMI documents as plain maps, turns them into Device and Agent resources, and stores each
 * one under an alias. It then reads and changes them only through references fetched by alias.
 * Last, it fills a stored ResourceCollection with the two devices and prints what get, a filter
 * query and the iterator return.
 */
import CIMI.Agent;
import CIMI.CIMIResource;
import CIMI.Device;
import CIMI.ResourceCollection;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The part that a program using this model plays (the platform's CIMI server): it builds resources
 * from CIMI documents, stores them, reads and changes them, and keeps them in a filtered collection.
 */
public class Example {

	public static void main(String[] args) {
		// CIMI documents, as a JSON parser gives them
		Map<String, Object> laptop = new HashMap<>();
		laptop.put("id", "device/laptop");
		laptop.put("os", "linux");
		laptop.put("arch", "x86_64");
		// A number entry goes into an Integer field as an Integer and into a Double field as a
		// Double, because the CIMIResource constructor converts it by the field's type.
		laptop.put("logicalCores", 8);
		laptop.put("memory", 16384);
		laptop.put("acl", Map.of("owner", Map.of("principal", "alice", "type", "USER")));
		Map<String, Object> board = new HashMap<>();
		board.put("id", "device/board");
		board.put("os", "linux");
		board.put("arch", "armv7l");
		board.put("logicalCores", 4);
		board.put("memory", 1024);
		Map<String, Object> agentDocument = new HashMap<>();
		agentDocument.put("id", "agent/board");
		agentDocument.put("device_id", "device/board");
		agentDocument.put("leader_id", "device/laptop");
		agentDocument.put("leader_ip", "leader.fog.local");
		agentDocument.put("isLeader", false);

		// The local objects are dropped at once, so every later read below goes to the stored
		// copies found by alias.
		new Device(laptop).makePersistent("laptop");
		new Device(board).makePersistent("board");
		new Agent(agentDocument).makePersistent("agent");

		Device device = Device.getByAlias("laptop");
		System.out.println("laptop memory: " + device.$$getmemory());
		device.$$setos("android");
		// The new lookup shows that the change from the line above reached the stored object, not
		// just the reference it was made through.
		System.out.println("laptop os after the change: " + Device.getByAlias("laptop").$$getos());
		System.out.println("agent's leader: " + Agent.getByAlias("agent").getLeaderIP());

		// The collection is stored first and used only through its alias reference, so the puts
		// below change the stored collection.
		new ResourceCollection().makePersistent("devices");
		ResourceCollection devices = ResourceCollection.getByAlias("devices");
		devices.put("device/laptop", Device.getByAlias("laptop"));
		devices.put("device/board", Device.getByAlias("board"));

		Device got = (Device) devices.get("device/board");
		System.out.println("get device/board: " + got.$$getid() + " (" + got.$$getarch() + ")");
		// The laptop meets every term: 8 is at least 4, 16384 is more than 4096, and its acl owner
		// principal is alice; the board document has no acl entry at all.
		String query = "logicalCores>=4 and (memory>4096 or arch='armv7l') and acl/owner/principal='alice'";
		List<CIMIResource> found = devices.filterResources(query);
		System.out.print("filterResources " + query + ":");
		for (CIMIResource resource : found) {
			System.out.print(" " + resource.$$getid());
		}
		System.out.println();
		System.out.print("iterator:");
		for (Iterator<CIMIResource> it = devices.iterator(); it.hasNext();) {
			System.out.print(" " + it.next().$$getid());
		}
		System.out.println();
	}
}
