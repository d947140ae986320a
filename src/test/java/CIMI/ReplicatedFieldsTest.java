/*
 * Checks that the $$setUpdate$$ methods of Device, Agreement, ServiceInstance and SlaTemplate, and
 * SlaTemplate's set_ methods, change the stored object. Each write goes through one alias lookup
 * and each read through a separate one. That way a value left only on the writing reference cannot
 * pass. The second argument is given as true for some calls and false for others.
 */
package CIMI;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ReplicatedFieldsTest {

	@Test
	public void setUpdateThroughAReferenceChangesWhatANewReferenceReads() {
		// An empty document sets no field, so the stored device starts without a value for the
		// field written next.
		new Device(new HashMap<>()).makePersistent("update-device");
		Device.getByAlias("update-device").$$setUpdate$$wifiAddress("wlan-2", true);
		assertEquals("wlan-2", Device.getByAlias("update-device").$$getwifiAddress());

		new Agreement(new HashMap<>()).makePersistent("update-agreement");
		Agreement.getByAlias("update-agreement").$$setUpdate$$details(Map.of("guarantees", "latency"), false);
		assertEquals(Map.of("guarantees", "latency"), Agreement.getByAlias("update-agreement").$$getdetails());

		new ServiceInstance(new HashMap<>()).makePersistent("update-instance");
		// A list holding one map, checked for equality as a whole after the round trip.
		List<Map<String, Object>> agents = List.of(Map.of("agent", "agent/1", "allow", true));
		ServiceInstance.getByAlias("update-instance").$$setUpdate$$agents(agents, true);
		assertEquals(agents, ServiceInstance.getByAlias("update-instance").$$getagents());

		new SlaTemplate(new HashMap<>()).makePersistent("update-template");
		SlaTemplate.getByAlias("update-template").$$setUpdate$$state("started", false);
		assertEquals("started", SlaTemplate.getByAlias("update-template").$$getstate());
	}

	@Test
	public void slaTemplateSettersChangeWhatANewReferenceReads() {
		new SlaTemplate(new HashMap<>()).makePersistent("set-template");
		// Each setter runs on a fresh reference; both changes must be stored for the reference
		// fetched below to read them.
		SlaTemplate.getByAlias("set-template").set_state("stopped");
		SlaTemplate.getByAlias("set-template").set_details(Map.of("name", "gold"));

		SlaTemplate template = SlaTemplate.getByAlias("set-template");
		assertEquals("stopped", template.$$getstate());
		assertEquals(Map.of("name", "gold"), template.$$getdetails());
	}
}
