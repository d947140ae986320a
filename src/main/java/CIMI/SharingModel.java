/*
 * Keeps one device's sharing limits as a persistent dataClay object: a device id, a GPS flag, CPU,
 * memory, storage and bandwidth caps, a battery limit and an app count. Each getter and setter
 * works on the local field while the object is not persistent, and once it is persistent, forwards
 * the call through executeRemoteImplementation with a method signature and an implementation ID
 * string. run maps those same ID strings back to the accessors. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn pick the serialization wrapper for each ID's argument or
 * result. The three field-serialization methods handle the eight fields in one fixed order and
 * then pass on to CIMIResource, and any ID not matched here goes to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 @dclayclass CIMI.SharingModel
 */
public class SharingModel extends CIMIResource
{
	/**
	 * Serialized first among this class's fields. Like every field here it is a boxed type, so it
	 * can be null until a setter or deserialization fills it.
	 */
	String device_id;

	/**
	 * Boxed Boolean, so a caller that unboxes a null value gets a NullPointerException.
	 */
	Boolean gps_allowed;

	/**
	 * Third in the serialization order, directly after gps_allowed.
	 */
	Integer max_cpu_usage;

	Integer max_memory_usage;

	Integer max_storage_usage;

	Integer max_bandwidth_usage;

	/**
	 * Seventh in the serialization order, between max_bandwidth_usage and max_apps.
	 */
	Integer battery_limit;

	/**
	 * Last of this class's fields in the serialization order; the superclass fields come after it.
	 */
	Integer max_apps;

	public boolean $$IsStub;

	/**
	 @dclayConstructor(data = "Map")
	*/
	public SharingModel(Map<String, Object> $$instanceValues)
	{
		// Only hands the map to CIMIResource. None of this class's eight fields is set here, so
		// any copying of map values into them is left to the superclass.
		super($$instanceValues);
	}

	/**
	 @dclayMethod(max_memory_usage = "Integer")
	*/
	public Integer $$getmax_memory_usage()
	{
		// Once persistent, the local field is not read at all. The value is whatever
		// executeRemoteImplementation returns, cast to Integer. The ID string passed must match
		// the same case label in run, wrapParameters, wrapReturn, setWrappersParams and
		// setWrappersReturn, or the call will not be routed to this getter.
		if (this.isPersistent())
		{
			return (Integer) executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "3a5cbc73-1830-473c-b833-ee63ac1ef4aa", new Object[]
					{});
		}
		return this.max_memory_usage;
	}

	/**
	 @dclayMethod(max_memory_usage = "Integer")
	*/
	public void $$setmax_memory_usage(Integer max_memory_usage)
	{
		// The early return after the remote call leaves the local field untouched, so a persistent
		// instance's own copy of max_memory_usage does not change through this path.
		if (this.isPersistent())
		{
			executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "3dec5a6f-1a3a-4f1c-8d38-4ed11bb07e64",
					new Object[]
					{ max_memory_usage });
			return;
		}
		this.max_memory_usage = max_memory_usage;
	}

	/**
	 @dclayMethod(max_bandwidth_usage = "Integer")
	*/
	public Integer $$getmax_bandwidth_usage()
	{
		// Follows the same split as the memory getter: a remote result when persistent, otherwise
		// the local field, which may be null.
		if (this.isPersistent())
		{
			return (Integer) executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "3cbf89ca-19ca-4ced-91be-f842d5602f82", new Object[]
					{});
		}
		return this.max_bandwidth_usage;
	}

	/**
	 @dclayMethod(max_bandwidth_usage = "Integer")
	*/
	public void $$setmax_bandwidth_usage(Integer max_bandwidth_usage)
	{
		// When not persistent, a null argument is stored as is; no range or sign check is made on
		// the cap.
		if (this.isPersistent())
		{
			executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "869454fc-4466-4b64-a5c7-b95565c940b7",
					new Object[]
					{ max_bandwidth_usage });
			return;
		}
		this.max_bandwidth_usage = max_bandwidth_usage;
	}

	/**
	 @dclayMethod(gps_allowed = "Boolean")
	*/
	public Boolean $$getgps_allowed()
	{
		// The remote result is cast to Boolean, and wrapReturn and setWrappersReturn use a
		// BooleanWrapper for this ID to match.
		if (this.isPersistent())
		{
			return (Boolean) executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "86453fc8-d56a-4170-8b8a-ac9024740893", new Object[]
					{});
		}
		return this.gps_allowed;
	}

	/**
	 @dclayMethod(gps_allowed = "Boolean")
	*/
	public void $$setgps_allowed(Boolean gps_allowed)
	{
		// The argument travels as the single element of the Object array, which run later reads
		// back as params[0].
		if (this.isPersistent())
		{
			executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "78f4ab4e-b8de-4068-bef8-ffdb09ec44c7",
					new Object[]
					{ gps_allowed });
			return;
		}
		this.gps_allowed = gps_allowed;
	}

	/**
	 @dclayMethod(device_id = "String")
	*/
	public String $$getdevice_id()
	{
		// The cast to String only succeeds if the remote call returns a String or null.
		if (this.isPersistent())
		{
			return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "69c2da34-4e62-4d7b-9b0b-cc3a168443b9", new Object[]
					{});
		}
		return this.device_id;
	}

	/**
	 @dclayMethod(device_id = "String")
	*/
	public void $$setdevice_id(String device_id)
	{
		// When not persistent, this replaces the local id directly with no null or empty-string
		// check.
		if (this.isPersistent())
		{
			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "fd27f8e6-c0c6-49d6-8a25-15cb73213e2a", new Object[]
					{ device_id });
			return;
		}
		this.device_id = device_id;
	}

	/**
	 @dclayMethod(max_apps = "Integer")
	*/
	public Integer $$getmax_apps()
	{
		// Reads max_apps locally or remotely in the same way as the other Integer getters.
		if (this.isPersistent())
		{
			return (Integer) executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "0c6023d4-9692-44bf-a301-e0475c7ee4d3", new Object[]
					{});
		}
		return this.max_apps;
	}

	/**
	 @dclayMethod(max_apps = "Integer")
	*/
	public void $$setmax_apps(Integer max_apps)
	{
		// When persistent, the value is sent remotely and the method returns, so the local
		// max_apps keeps its old value.
		if (this.isPersistent())
		{
			executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "bdf2d6a1-bb6f-49d5-80b6-ed52738caea8", new Object[]
					{ max_apps });
			return;
		}
		this.max_apps = max_apps;
	}

	/**
	 @dclayMethod(max_storage_usage = "Integer")
	*/
	public Integer $$getmax_storage_usage()
	{
		// The remote and local branches are exclusive: exactly one of them produces the value.
		if (this.isPersistent())
		{
			return (Integer) executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "731b082a-4761-4803-9ee3-1ed3a1d38ec9", new Object[]
					{});
		}
		return this.max_storage_usage;
	}

	/**
	 @dclayMethod(max_storage_usage = "Integer")
	*/
	public void $$setmax_storage_usage(Integer max_storage_usage)
	{
		// The signature string encodes one Integer parameter and a void result, matching the
		// IntegerWrapper chosen for this ID's argument.
		if (this.isPersistent())
		{
			executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "50eab264-dcf6-452e-b9ee-b248155b866c",
					new Object[]
					{ max_storage_usage });
			return;
		}
		this.max_storage_usage = max_storage_usage;
	}

	/**
	 @dclayMethod(max_cpu_usage = "Integer")
	*/
	public Integer $$getmax_cpu_usage()
	{
		// Persistence is checked on every call, so the same instance switches to the remote path
		// as soon as isPersistent becomes true.
		if (this.isPersistent())
		{
			return (Integer) executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "5fc88335-df20-4744-b55f-eb8ede50a091", new Object[]
					{});
		}
		return this.max_cpu_usage;
	}

	/**
	 @dclayMethod(max_cpu_usage = "Integer")
	*/
	public void $$setmax_cpu_usage(Integer max_cpu_usage)
	{
		// A persistent instance sends the value through executeRemoteImplementation and returns
		// before the local assignment.
		if (this.isPersistent())
		{
			executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "41a74406-01a9-46c8-a03d-795833eee558", new Object[]
					{ max_cpu_usage });
			return;
		}
		this.max_cpu_usage = max_cpu_usage;
	}

	/**
	 @dclayMethod(battery_limit = "Integer")
	*/
	public Integer $$getbattery_limit()
	{
		// Returns the remote value cast to Integer, or the local field when not persistent.
		if (this.isPersistent())
		{
			return (Integer) executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "e2251373-eb7a-459f-b366-347771e1bab6", new Object[]
					{});
		}
		return this.battery_limit;
	}

	/**
	 @dclayMethod(battery_limit = "Integer")
	*/
	public void $$setbattery_limit(Integer battery_limit)
	{
		// Like the other setters, it stores the value without checking it is within any range.
		if (this.isPersistent())
		{
			executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "1b9c1323-051f-4858-acf0-58cb1a9bbce9", new Object[]
					{ battery_limit });
			return;
		}
		this.battery_limit = battery_limit;
	}

	public SharingModel(ObjectID objectID)
	{
		// Passes only the object ID to CIMIResource. The eight fields stay null until setters or
		// setFieldsDeserialization fill them.
		super(objectID);
	}

	public static SharingModel getByAlias(String alias)
	{
		// Looks the alias up under the class name "CIMI.SharingModel". The cast throws
		// ClassCastException if the returned object is not a SharingModel.
		return (SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias);
	}

	public static Object getByAlias_2(String alias)
	{
		// Performs the same lookup as getByAlias but returns the result uncast, as Object.
		return DataClayObject.getByAlias("CIMI.SharingModel", alias);
	}

	public static void deleteAlias(String alias)
	{
		// Removes the alias under the same class name that the two lookups use.
		DataClayObject.deleteAlias("CIMI.SharingModel", alias);
	}

	public void wrapFieldsSerialization(List params)
	{
		// Appends one wrapper per field in a fixed order: device_id, gps_allowed, then the six
		// Integer fields from max_cpu_usage to max_apps. This order must match
		// wrapFieldsDeserialization and setFieldsDeserialization. The superclass wrappers are
		// added after these eight.
		params.add(new dataclay.serialization.java.lang.StringWrapper((String) this.device_id));
		params.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) this.gps_allowed));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) this.max_cpu_usage));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) this.max_memory_usage));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) this.max_storage_usage));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) this.max_bandwidth_usage));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) this.battery_limit));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) this.max_apps));
		super.wrapFieldsSerialization(params);
	}

	public void wrapFieldsDeserialization(List params)
	{
		// Adds eight empty wrappers, one String, one Boolean and six Integer, whose types and
		// positions line up with wrapFieldsSerialization. Reordering either list without the other
		// would put values into the wrong fields.
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.BooleanWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		super.wrapFieldsDeserialization(params);
	}

	public void setFieldsDeserialization(Queue fieldValues)
	{
		// Each poll removes the head of the queue, so the values are consumed in the same order in
		// which wrapFieldsSerialization listed the fields. A null, whether a null value or an
		// empty queue, leaves that field unchanged. For example, if the third value is null,
		// max_cpu_usage keeps its prior value and the fourth value still goes to max_memory_usage.
		Object o_device_id = fieldValues.poll();
		if (o_device_id != null)
		{
			this.device_id = (java.lang.String) o_device_id;
		}
		Object o_gps_allowed = fieldValues.poll();
		if (o_gps_allowed != null)
		{
			this.gps_allowed = (java.lang.Boolean) o_gps_allowed;
		}
		Object o_max_cpu_usage = fieldValues.poll();
		if (o_max_cpu_usage != null)
		{
			this.max_cpu_usage = (java.lang.Integer) o_max_cpu_usage;
		}
		Object o_max_memory_usage = fieldValues.poll();
		if (o_max_memory_usage != null)
		{
			this.max_memory_usage = (java.lang.Integer) o_max_memory_usage;
		}
		Object o_max_storage_usage = fieldValues.poll();
		if (o_max_storage_usage != null)
		{
			this.max_storage_usage = (java.lang.Integer) o_max_storage_usage;
		}
		Object o_max_bandwidth_usage = fieldValues.poll();
		if (o_max_bandwidth_usage != null)
		{
			this.max_bandwidth_usage = (java.lang.Integer) o_max_bandwidth_usage;
		}
		Object o_battery_limit = fieldValues.poll();
		if (o_battery_limit != null)
		{
			this.battery_limit = (java.lang.Integer) o_battery_limit;
		}
		Object o_max_apps = fieldValues.poll();
		if (o_max_apps != null)
		{
			this.max_apps = (java.lang.Integer) o_max_apps;
		}
		// After this class's eight values have been polled, the superclass receives the rest of
		// the queue for its own fields.
		super.setFieldsDeserialization(fieldValues);
	}

	public Object run(ImplementationID methodId, Object[] params)
	{

		// Dispatches on the string form of the ID. Getters return their value; setters return null
		// after the call.
		switch (methodId.toString())
		{

			case "3a5cbc73-1830-473c-b833-ee63ac1ef4aa":
				return this.$$getmax_memory_usage();
			case "3dec5a6f-1a3a-4f1c-8d38-4ed11bb07e64":
				// Reads the first element and casts it to Integer. An empty params array throws
				// ArrayIndexOutOfBoundsException, and an argument of the wrong type throws
				// ClassCastException.
				this.$$setmax_memory_usage(((java.lang.Integer) params[0]));
				return null;
			case "3cbf89ca-19ca-4ced-91be-f842d5602f82":
				return this.$$getmax_bandwidth_usage();
			case "869454fc-4466-4b64-a5c7-b95565c940b7":
				this.$$setmax_bandwidth_usage(((java.lang.Integer) params[0]));
				return null;
			case "86453fc8-d56a-4170-8b8a-ac9024740893":
				return this.$$getgps_allowed();
			case "78f4ab4e-b8de-4068-bef8-ffdb09ec44c7":
				// The argument is cast to Boolean here, matching the BooleanWrapper that
				// setWrappersParams installs for this ID.
				this.$$setgps_allowed(((java.lang.Boolean) params[0]));
				return null;
			case "69c2da34-4e62-4d7b-9b0b-cc3a168443b9":
				return this.$$getdevice_id();
			case "fd27f8e6-c0c6-49d6-8a25-15cb73213e2a":
				// The argument is cast to String, matching the StringWrapper used in
				// wrapParameters for this ID.
				this.$$setdevice_id(((java.lang.String) params[0]));
				return null;
			case "0c6023d4-9692-44bf-a301-e0475c7ee4d3":
				return this.$$getmax_apps();
			case "bdf2d6a1-bb6f-49d5-80b6-ed52738caea8":
				this.$$setmax_apps(((java.lang.Integer) params[0]));
				return null;
			case "731b082a-4761-4803-9ee3-1ed3a1d38ec9":
				return this.$$getmax_storage_usage();
			case "50eab264-dcf6-452e-b9ee-b248155b866c":
				this.$$setmax_storage_usage(((java.lang.Integer) params[0]));
				return null;
			case "5fc88335-df20-4744-b55f-eb8ede50a091":
				return this.$$getmax_cpu_usage();
			case "41a74406-01a9-46c8-a03d-795833eee558":
				this.$$setmax_cpu_usage(((java.lang.Integer) params[0]));
				return null;
			case "e2251373-eb7a-459f-b366-347771e1bab6":
				return this.$$getbattery_limit();
			case "1b9c1323-051f-4858-acf0-58cb1a9bbce9":
				this.$$setbattery_limit(((java.lang.Integer) params[0]));
				return null;
		}
		// Any ID not matched above is left to CIMIResource, which handles the accessors it
		// declares.
		return super.run(methodId, params);
	}

	public List wrapParameters(ImplementationID implId, Object[] args)
	{

		// Builds the list of argument wrappers for an outgoing call. The size of the list equals
		// the number of arguments for that ID.
		switch (implId.toString())
		{
			// This ID is not among the accessors in run. It takes one argument, which is cast to
			// Map and wrapped in a MapWrapper.
			case "4ea0ca62-cdbd-4174-b28b-b078d8b50931":
			{
				List params = new ArrayList();
				Object o = args[0];
				params.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) o));
				return params;
			}
			// Getters take no arguments, so their list is empty rather than null.
			case "3a5cbc73-1830-473c-b833-ee63ac1ef4aa":
			{
				List params = new ArrayList();
				return params;
			}
			case "3dec5a6f-1a3a-4f1c-8d38-4ed11bb07e64":
			{
				// Setter IDs wrap args[0] in the wrapper for the field's type. Here that is
				// IntegerWrapper; a non-Integer argument throws ClassCastException.
				List params = new ArrayList();
				Object o = args[0];
				params.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) o));
				return params;
			}
			case "3cbf89ca-19ca-4ced-91be-f842d5602f82":
			{
				List params = new ArrayList();
				return params;
			}
			case "869454fc-4466-4b64-a5c7-b95565c940b7":
			{
				List params = new ArrayList();
				Object o = args[0];
				params.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) o));
				return params;
			}
			case "86453fc8-d56a-4170-8b8a-ac9024740893":
			{
				List params = new ArrayList();
				return params;
			}
			case "78f4ab4e-b8de-4068-bef8-ffdb09ec44c7":
			{
				List params = new ArrayList();
				Object o = args[0];
				// This is the only setter whose argument is wrapped as a Boolean.
				params.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) o));
				return params;
			}
			case "69c2da34-4e62-4d7b-9b0b-cc3a168443b9":
			{
				List params = new ArrayList();
				return params;
			}
			case "fd27f8e6-c0c6-49d6-8a25-15cb73213e2a":
			{
				List params = new ArrayList();
				Object o = args[0];
				// This is the only setter whose argument is wrapped as a String.
				params.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) o));
				return params;
			}
			case "0c6023d4-9692-44bf-a301-e0475c7ee4d3":
			{
				List params = new ArrayList();
				return params;
			}
			case "bdf2d6a1-bb6f-49d5-80b6-ed52738caea8":
			{
				List params = new ArrayList();
				Object o = args[0];
				params.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) o));
				return params;
			}
			case "731b082a-4761-4803-9ee3-1ed3a1d38ec9":
			{
				List params = new ArrayList();
				return params;
			}
			case "50eab264-dcf6-452e-b9ee-b248155b866c":
			{
				List params = new ArrayList();
				Object o = args[0];
				params.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) o));
				return params;
			}
			case "5fc88335-df20-4744-b55f-eb8ede50a091":
			{
				List params = new ArrayList();
				return params;
			}
			case "41a74406-01a9-46c8-a03d-795833eee558":
			{
				List params = new ArrayList();
				Object o = args[0];
				params.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) o));
				return params;
			}
			case "e2251373-eb7a-459f-b366-347771e1bab6":
			{
				List params = new ArrayList();
				return params;
			}
			case "1b9c1323-051f-4858-acf0-58cb1a9bbce9":
			{
				List params = new ArrayList();
				Object o = args[0];
				params.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) o));
				return params;
			}
		}
		// IDs not listed here are wrapped by the superclass.
		return super.wrapParameters(implId, args);
	}

	public List wrapReturn(ImplementationID implId, Object returnValue)
	{

		// Wraps a method's result for sending back. Each getter ID yields a one-element list, and
		// each setter ID yields null because a void method has no result.
		switch (implId.toString())
		{
			case "3a5cbc73-1830-473c-b833-ee63ac1ef4aa":
			{
				List params = new ArrayList();
				// The cast to Integer must agree with the type the matching getter returns. A null
				// result is still wrapped, so the list always has one element.
				params.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnValue));
				return params;
			}
			case "3dec5a6f-1a3a-4f1c-8d38-4ed11bb07e64":
			{
				// Setters return null here instead of an empty list, unlike the empty lists
				// wrapParameters uses for getters.
				return null;
			}
			case "3cbf89ca-19ca-4ced-91be-f842d5602f82":
			{
				List params = new ArrayList();
				params.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnValue));
				return params;
			}
			case "869454fc-4466-4b64-a5c7-b95565c940b7":
			{
				return null;
			}
			case "86453fc8-d56a-4170-8b8a-ac9024740893":
			{
				List params = new ArrayList();
				// Uses BooleanWrapper to match the Boolean result of the GPS getter.
				params.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnValue));
				return params;
			}
			case "78f4ab4e-b8de-4068-bef8-ffdb09ec44c7":
			{
				return null;
			}
			case "69c2da34-4e62-4d7b-9b0b-cc3a168443b9":
			{
				List params = new ArrayList();
				// Uses StringWrapper to match the String result of the device id getter.
				params.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return params;
			}
			case "fd27f8e6-c0c6-49d6-8a25-15cb73213e2a":
			{
				return null;
			}
			case "0c6023d4-9692-44bf-a301-e0475c7ee4d3":
			{
				List params = new ArrayList();
				params.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnValue));
				return params;
			}
			case "bdf2d6a1-bb6f-49d5-80b6-ed52738caea8":
			{
				return null;
			}
			case "731b082a-4761-4803-9ee3-1ed3a1d38ec9":
			{
				List params = new ArrayList();
				params.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnValue));
				return params;
			}
			case "50eab264-dcf6-452e-b9ee-b248155b866c":
			{
				return null;
			}
			case "5fc88335-df20-4744-b55f-eb8ede50a091":
			{
				List params = new ArrayList();
				params.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnValue));
				return params;
			}
			case "41a74406-01a9-46c8-a03d-795833eee558":
			{
				return null;
			}
			case "e2251373-eb7a-459f-b366-347771e1bab6":
			{
				List params = new ArrayList();
				params.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnValue));
				return params;
			}
			case "1b9c1323-051f-4858-acf0-58cb1a9bbce9":
			{
				return null;
			}
		}
		// Results of IDs not listed here are wrapped by the superclass.
		return super.wrapReturn(implId, returnValue);
	}

	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params)
	{

		ImmutableParamOrReturn p;
		LanguageParamOrReturn lp;
		// Installs empty wrappers on received arguments so they can be read back. Boxed values are
		// looked up in getImmObjs, while the Map argument is looked up in getLangObjs, each under
		// key 0 for the first argument.
		switch (implId.toString())
		{
			case "4ea0ca62-cdbd-4174-b28b-b078d8b50931":
			{
				// The key new Integer(0) finds an entry stored under any Integer equal to 0,
				// because map lookup uses equals. If no entry exists, no wrapper is set and the
				// method still returns.
				lp = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (lp != null)
				{
					lp.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			// Getters have no arguments, so nothing is set for them.
			case "3a5cbc73-1830-473c-b833-ee63ac1ef4aa":
			{
				return;
			}
			case "3dec5a6f-1a3a-4f1c-8d38-4ed11bb07e64":
			{
				// Setter IDs fetch argument 0 from the immutable objects and give it a wrapper of
				// the field's type, skipping the step if the entry is absent.
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "3cbf89ca-19ca-4ced-91be-f842d5602f82":
			{
				return;
			}
			case "869454fc-4466-4b64-a5c7-b95565c940b7":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "86453fc8-d56a-4170-8b8a-ac9024740893":
			{
				return;
			}
			case "78f4ab4e-b8de-4068-bef8-ffdb09ec44c7":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "69c2da34-4e62-4d7b-9b0b-cc3a168443b9":
			{
				return;
			}
			case "fd27f8e6-c0c6-49d6-8a25-15cb73213e2a":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "0c6023d4-9692-44bf-a301-e0475c7ee4d3":
			{
				return;
			}
			case "bdf2d6a1-bb6f-49d5-80b6-ed52738caea8":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "731b082a-4761-4803-9ee3-1ed3a1d38ec9":
			{
				return;
			}
			case "50eab264-dcf6-452e-b9ee-b248155b866c":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "5fc88335-df20-4744-b55f-eb8ede50a091":
			{
				return;
			}
			case "41a74406-01a9-46c8-a03d-795833eee558":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "e2251373-eb7a-459f-b366-347771e1bab6":
			{
				return;
			}
			case "1b9c1323-051f-4858-acf0-58cb1a9bbce9":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
		}
		// Any ID not matched above is handled by the superclass.
		super.setWrappersParams(implId, params);
	}

	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn params)
	{

		ImmutableParamOrReturn p;
		// Installs the wrapper for a received result. Only getter IDs have a result, stored under
		// key 0 of getImmObjs; setter IDs return without changes.
		switch (implId.toString())
		{
			case "3a5cbc73-1830-473c-b833-ee63ac1ef4aa":
			{
				// The IntegerWrapper set here must match the IntegerWrapper that wrapReturn used
				// for the same ID.
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "3dec5a6f-1a3a-4f1c-8d38-4ed11bb07e64":
			{
				return;
			}
			case "3cbf89ca-19ca-4ced-91be-f842d5602f82":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "869454fc-4466-4b64-a5c7-b95565c940b7":
			{
				return;
			}
			case "86453fc8-d56a-4170-8b8a-ac9024740893":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					// The GPS getter's result is read back through a BooleanWrapper.
					p.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "78f4ab4e-b8de-4068-bef8-ffdb09ec44c7":
			{
				return;
			}
			case "69c2da34-4e62-4d7b-9b0b-cc3a168443b9":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					// The device id getter's result is read back through a StringWrapper.
					p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "fd27f8e6-c0c6-49d6-8a25-15cb73213e2a":
			{
				return;
			}
			case "0c6023d4-9692-44bf-a301-e0475c7ee4d3":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "bdf2d6a1-bb6f-49d5-80b6-ed52738caea8":
			{
				return;
			}
			case "731b082a-4761-4803-9ee3-1ed3a1d38ec9":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "50eab264-dcf6-452e-b9ee-b248155b866c":
			{
				return;
			}
			case "5fc88335-df20-4744-b55f-eb8ede50a091":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "41a74406-01a9-46c8-a03d-795833eee558":
			{
				return;
			}
			case "e2251373-eb7a-459f-b366-347771e1bab6":
			{
				p = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null)
				{
					p.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "1b9c1323-051f-4858-acf0-58cb1a9bbce9":
			{
				return;
			}
		}
		// Results of IDs not listed here are handled by the superclass.
		super.setWrappersReturn(implId, params);
	}

}
