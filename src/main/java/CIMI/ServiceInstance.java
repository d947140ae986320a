/*
 * Holds nine string attributes and a list of agent maps as a dataClay object in the CIMI resource
 * hierarchy. Paired $$get/$$set accessors read or write the field directly while the object is not
 * persistent; otherwise they forward the call through executeRemoteImplementation with a signature
 * string and an implementation ID. Each such ID reappears as a case in run, which performs the
 * matching accessor where the call is received, and in four wrapper methods that choose the
 * serialization wrapper for each argument and return value. The three field-serialization methods
 * walk the ten fields in one fixed order before delegating to the superclass, and any ID not
 * listed falls through to the superclass.
 */
package CIMI;

import dataclay.util.replication.Replication;

import java.util.List;
import java.util.Map;

/**
 * The class-level annotation applies to the whole object, while status and agents also carry
 * per-field replication annotations.
 */
@ReplicateInLeader
public class ServiceInstance extends CIMIResource {
    /**
     * The nine String fields and agents are read and written only through the $$ accessors below,
     * and are moved to and from storage by the three field-serialization methods in the order they
     * are declared here.
     */
    String user;
    String device_id;
    String device_ip;
    String parent_device_id;
    String parent_device_ip;
    String service;
    String service_type;
    String agreement;
    /**
     * The annotations name replicateToDataClaysObjectIsFederatedWith in
     * dataclay.util.replication.SequentialConsistency as the after-update hook for status; they
     * are the only fields besides agents to carry them.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String status;
    /**
     * Each element of agents is a string-keyed map, and the list as a whole is serialized through
     * a CollectionWrapper, both as a field and as a call parameter or return value.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    List<Map<String,Object>> agents;
    /**
     * This flag is not among the values written or read by the field-serialization methods, so it
     * does not travel with the object's stored state.
     */
    public boolean $$IsStub;

    /**
     * Passes the raw attribute map straight to the CIMIResource constructor; nothing in this class
     * reads the map itself, so any field population from it happens in the superclass.
     */
    public ServiceInstance(Map<String,Object> data) {
		super(data);
    }

    /**
     * While the object is persistent, the value comes from executeRemoteImplementation using ID
     * 8a72bfe4…, the same ID that run maps back to this method. The untyped result is cast to
     * String, so a non-String reply fails with ClassCastException. A non-persistent object simply
     * returns its own field.
     */
    public String $$getdevice_ip()
    {
        if(this.isPersistent()){
            return (String)executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "8a72bfe4-b29b-4ca0-a77c-95bbaebd6233", new Object[]{});
        } else{
            return this.device_ip;
        }
    }

    /**
     * A persistent object sends the new value under ID b2b0074b…, which run maps back to this
     * setter and wrapParameters wraps as one StringWrapper. Otherwise the local field is
     * overwritten, and null is stored as is.
     */
    public void $$setdevice_ip(String device_ip)
    {
        if(this.isPersistent()){
        executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "b2b0074b-e1de-4e3f-b293-ad6537e1c62e", new Object[]{device_ip});
        } else{
            this.device_ip=device_ip;
        }
    }

    /**
     * Same two-way pattern as the other getters: a remote call under 6c6bd8f7… when persistent,
     * otherwise the local field.
     */
    public String $$getservice_type()
    {
        if(this.isPersistent()){
            return (String)executeRemoteImplementation("$$getservice_type()Ljava/lang/String;", "6c6bd8f7-3616-4548-8eb0-4b82d1493fbd", new Object[]{});
        } else{
            return this.service_type;
        }
    }

    /**
     * A remote call under cdc974a5… when persistent; otherwise a plain assignment with no
     * validation of the value.
     */
    public void $$setservice_type(String service_type)
    {
        if(this.isPersistent()){
            executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V", "cdc974a5-bbeb-4f90-a9bc-d27f47fa2541", new Object[]{service_type});
        } else{
            this.service_type=service_type;
        }
    }

    /**
     * A remote call under 938160f5… when persistent; otherwise the local agreement field, which
     * may be null if never set.
     */
    public String $$getagreement()
    {
        if(this.isPersistent()){
            return (String)executeRemoteImplementation("$$getagreement()Ljava/lang/String;", "938160f5-5393-4167-9fb1-9d9dc331cf64", new Object[]{});
        } else{
            return this.agreement;
        }
    }

    /**
     * A remote call under 4cb94323… when persistent; otherwise a direct local assignment.
     */
    public void $$setagreement(String agreement)
    {
        if(this.isPersistent()){
            executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", "4cb94323-e1da-4fae-bc49-eed54dd57cda", new Object[]{agreement});
        } else{
            this.agreement=agreement;
        }
    }

    /**
     * A remote call under ebeb216e… when persistent; otherwise the local device_id field.
     */
    public String $$getdevice_id()
    {
        if(this.isPersistent()){
            return (String)executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "ebeb216e-0f1c-4226-a190-50b03ce456cf", new Object[]{});
        } else{
            return this.device_id;
        }
    }

    /**
     * A remote call under 7a8b9816… when persistent; otherwise a direct local assignment.
     */
    public void $$setdevice_id(String device_id)
    {
        if(this.isPersistent()){
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "7a8b9816-330d-4db6-b493-9e8c433c75c6", new Object[]{device_id});
        } else{
            this.device_id=device_id;
        }
    }

    /**
     * A remote call under 0e82795f… when persistent; otherwise the local service field.
     */
    public String $$getservice()
    {
        if(this.isPersistent()){
            return (String)executeRemoteImplementation("$$getservice()Ljava/lang/String;", "0e82795f-23c1-4e57-967f-68b54c95fa9e", new Object[]{});
        } else{
            return this.service;
        }
    }

    /**
     * A remote call under c461c66e… when persistent; otherwise a direct local assignment.
     */
    public void $$setservice(String service)
    {
        if(this.isPersistent()){
            executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", "c461c66e-0637-4257-bb65-ea55c0e80f23", new Object[]{service});
        } else{
            this.service=service;
        }
    }

    /**
     * A remote call under 6191153e… when persistent; otherwise the local parent_device_ip field.
     */
    public String $$getparent_device_ip()
    {
        if(this.isPersistent()){
            return (String)executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;", "6191153e-c07a-44f0-a38a-63a70cf1f801", new Object[]{});
        } else{
            return this.parent_device_ip;
        }
    }

    /**
     * A remote call under a9eef414… when persistent; otherwise a direct local assignment.
     */
    public void $$setparent_device_ip(String parent_device_ip)
    {
        if(this.isPersistent()){
            executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V", "a9eef414-b9b8-408d-9320-2af54e11b5c4", new Object[]{parent_device_ip});
        } else{
            this.parent_device_ip=parent_device_ip;
        }
    }

    /**
     * A remote call under 95c3229a… when persistent; otherwise the local user field.
     */
    public String $$getuser()
    {
        if(this.isPersistent()){
            return (String)executeRemoteImplementation("$$getuser()Ljava/lang/String;", "95c3229a-de3f-43fd-8cf4-11811bfe658b", new Object[]{});
        } else{
            return this.user;
        }
    }

    /**
     * A remote call under 1db08dbb… when persistent; otherwise a direct local assignment.
     */
    public void $$setuser(String user)
    {
        if(this.isPersistent()){
            executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", "1db08dbb-e684-40b0-be65-15d59b863154", new Object[]{user});
        } else{
            this.user=user;
        }
    }

    /**
     * A remote call under a3274b17… when persistent; otherwise the local parent_device_id field.
     */
    public String $$getparent_device_id()
    {
        if(this.isPersistent()){
            return (String)executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;", "a3274b17-be53-49f4-97df-1fc4b59452ec", new Object[]{});
        } else{
            return this.parent_device_id;
        }
    }

    /**
     * A remote call under 021472d6… when persistent; otherwise a direct local assignment.
     */
    public void $$setparent_device_id(String parent_device_id)
    {
        if(this.isPersistent()){
            executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V", "021472d6-dbe0-43df-87ec-9405c326b1c0", new Object[]{parent_device_id});
        } else{
            this.parent_device_id=parent_device_id;
        }
    }

    /**
     * A remote call under 4e08e6e4… when persistent, with the reply cast unchecked to a list of
     * maps; otherwise the field itself is returned, so the caller receives the same list object
     * the instance holds.
     */
    public List<Map<String,Object>> $$getagents()
    {
        if(this.isPersistent()){
            return (List<Map<String,Object>>)executeRemoteImplementation("$$getagents()Ljava/util/List;", "4e08e6e4-a0d2-449f-ba26-7f16c773b6ff", new Object[]{});
        } else{
            return this.agents;
        }
    }

    /**
     * A remote call under 6f2776e5… when persistent, with the list passed as a CollectionWrapper
     * parameter; otherwise the reference is stored directly, so later changes to the caller's list
     * are seen through this object.
     */
    public void $$setagents(List<Map<String,Object>> agents)
    {
        if(this.isPersistent()){
            executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "6f2776e5-8f61-482d-a9f9-a9ff685e069a", new Object[]{agents});
        } else{
            this.agents=agents;
        }
    }

    /**
     * Carries an extra inMaster flag alongside the list when forwarded under cdbf6a5e…. On a
     * non-persistent object the flag is ignored and the call reduces to $$setagents, which in that
     * state assigns the field.
     */
    public void $$setUpdate$$agents(List<Map<String,Object>> agents, Boolean inMaster)
    {
        if(this.isPersistent()){
            executeRemoteImplementation("$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V", "cdbf6a5e-eb84-4303-aeb8-37aef3a53a86", new Object[]{agents, inMaster});
        } else{
            $$setagents(agents);
        }
    }

    /**
     * A remote call under 16ca82c1… when persistent; otherwise the local status field.
     */
    public String $$getstatus()
    {
        if(this.isPersistent()){
            return (String)executeRemoteImplementation("$$getstatus()Ljava/lang/String;", "16ca82c1-7c8c-4f57-b374-95cc04fa9ed1", new Object[]{});
        } else{
            return this.status;
        }
    }

    /**
     * A remote call under c11c1672… when persistent; otherwise a direct local assignment.
     */
    public void $$setstatus(String status)
    {
        if(this.isPersistent()){
            executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", "c11c1672-cb09-449d-aff8-3af038cd986d", new Object[]{status});
        } else{
            this.status=status;
        }
    }

    /**
     * Forwarded with both status and the inMaster flag under dd260523… when persistent. On a
     * non-persistent object the flag is dropped and $$setstatus stores the value locally.
     */
    public void $$setUpdate$$status(String status, Boolean inMaster)
    {
        if(this.isPersistent()){
            executeRemoteImplementation("$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V", "dd260523-27e5-4cb5-a5e2-7d181ab467be", new Object[]{status, inMaster});
        } else{
            $$setstatus(status);
        }
    }
/**
 * Builds an instance that refers to an existing object by its ObjectID, leaving field state to the
 * superclass and the deserialization methods.
 */
public ServiceInstance(dataclay.util.ids.ObjectID oid) {
		super(oid);
	}

	/**
	 * Looks the alias up under the class name "CIMI.ServiceInstance", which must match this
	 * package and class. The result is cast, so an alias bound to an object of another type throws
	 * ClassCastException here.
	 */
	public static ServiceInstance getByAlias(final java.lang.String alias) {
		return (ServiceInstance) dataclay.DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * The same lookup as getByAlias, but the result is returned uncast, so callers that may
	 * receive another type can avoid the exception.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * Removes the alias registered under the same class-name string that the lookups use.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
	}


	/**
	 * Appends one wrapper per field in declaration order and then lets the superclass append its
	 * own. Reading back depends on wrapFieldsDeserialization and setFieldsDeserialization using
	 * exactly this order. For example, moving status ahead of agreement here alone would store
	 * each value in the other's field.
	 */
	@Override
	public void wrapFieldsSerialization(final java.util.List list) {
		// Position 0 of this class's block is user; null values are still wrapped so that every
		// later position stays aligned.
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) user));
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) device_id));
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) device_ip));
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parent_device_id));
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parent_device_ip));
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) service));
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) service_type));
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) agreement));
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) status));
		// Position 9 is agents, the only non-String field, wrapped as a Collection.
		list.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) agents));

		// Superclass fields follow this class's ten, so they are read after this class's ten
		// values have been consumed.
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Supplies empty wrappers of the right type, one per field and in the same order as
	 * wrapFieldsSerialization, so the reader knows how to decode each position. The nine
	 * StringWrappers cover user through status.
	 */
	@Override
	public void wrapFieldsDeserialization(final java.util.List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		// The tenth wrapper must be a CollectionWrapper to match agents at position 9.
		list.add(new dataclay.serialization.java.util.CollectionWrapper());

		// The superclass appends its wrappers after this class's, mirroring the write order.
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Polls the queue once per field in declaration order, then hands the rest to the superclass.
	 * A null from poll, whether from a stored null or an empty queue, leaves the field at its
	 * current value instead of clearing it.
	 */
	@Override
	public void setFieldsDeserialization(final java.util.Queue queue) {
		java.lang.Object obj;
		// First value belongs to user; every poll must happen even when the value is null, or all
		// later fields would shift by one.
		obj = queue.poll();
		if (obj != null) {
			user = (java.lang.String) obj;
		}
		obj = queue.poll();
		if (obj != null) {
			device_id = (java.lang.String) obj;
		}
		obj = queue.poll();
		if (obj != null) {
			device_ip = (java.lang.String) obj;
		}
		obj = queue.poll();
		if (obj != null) {
			parent_device_id = (java.lang.String) obj;
		}
		obj = queue.poll();
		if (obj != null) {
			parent_device_ip = (java.lang.String) obj;
		}
		obj = queue.poll();
		if (obj != null) {
			service = (java.lang.String) obj;
		}
		obj = queue.poll();
		if (obj != null) {
			service_type = (java.lang.String) obj;
		}
		obj = queue.poll();
		if (obj != null) {
			agreement = (java.lang.String) obj;
		}
		obj = queue.poll();
		if (obj != null) {
			status = (java.lang.String) obj;
		}
		// The tenth value is cast to a raw List and assigned to agents; its element type is not
		// checked here.
		obj = queue.poll();
		if (obj != null) {
			agents = (java.util.List) obj;
		}

		// Whatever remains in the queue after the ten polls belongs to the superclass.
		super.setFieldsDeserialization(queue);
	}

	// Dispatches a remote call to the accessor matching the implementation ID
	@Override
	public java.lang.Object run(final dataclay.util.ids.ImplementationID id, final java.lang.Object[] params) {
		// Each case string is the implementation ID that the matching accessor passes to
		// executeRemoteImplementation. Getters return their value, while setters run and return
		// null. Parameters arrive in params by position and are cast without checks, so a
		// mismatched argument type raises ClassCastException.
		switch (id.toString()) {
			case "8a72bfe4-b29b-4ca0-a77c-95bbaebd6233":
				return $$getdevice_ip();
			case "b2b0074b-e1de-4e3f-b293-ad6537e1c62e":
				// params[0] holds the single value that wrapParameters packed for this setter.
				$$setdevice_ip((java.lang.String) params[0]);
				return null;
			case "6c6bd8f7-3616-4548-8eb0-4b82d1493fbd":
				return $$getservice_type();
			case "cdc974a5-bbeb-4f90-a9bc-d27f47fa2541":
				$$setservice_type((java.lang.String) params[0]);
				return null;
			case "938160f5-5393-4167-9fb1-9d9dc331cf64":
				return $$getagreement();
			case "4cb94323-e1da-4fae-bc49-eed54dd57cda":
				$$setagreement((java.lang.String) params[0]);
				return null;
			case "ebeb216e-0f1c-4226-a190-50b03ce456cf":
				return $$getdevice_id();
			case "7a8b9816-330d-4db6-b493-9e8c433c75c6":
				$$setdevice_id((java.lang.String) params[0]);
				return null;
			case "0e82795f-23c1-4e57-967f-68b54c95fa9e":
				return $$getservice();
			case "c461c66e-0637-4257-bb65-ea55c0e80f23":
				$$setservice((java.lang.String) params[0]);
				return null;
			case "6191153e-c07a-44f0-a38a-63a70cf1f801":
				return $$getparent_device_ip();
			case "a9eef414-b9b8-408d-9320-2af54e11b5c4":
				$$setparent_device_ip((java.lang.String) params[0]);
				return null;
			case "95c3229a-de3f-43fd-8cf4-11811bfe658b":
				return $$getuser();
			case "1db08dbb-e684-40b0-be65-15d59b863154":
				$$setuser((java.lang.String) params[0]);
				return null;
			case "a3274b17-be53-49f4-97df-1fc4b59452ec":
				return $$getparent_device_id();
			case "021472d6-dbe0-43df-87ec-9405c326b1c0":
				$$setparent_device_id((java.lang.String) params[0]);
				return null;
			case "4e08e6e4-a0d2-449f-ba26-7f16c773b6ff":
				return $$getagents();
			case "6f2776e5-8f61-482d-a9f9-a9ff685e069a":
				$$setagents((java.util.List<java.util.Map<java.lang.String,java.lang.Object>>) params[0]);
				return null;
			case "16ca82c1-7c8c-4f57-b374-95cc04fa9ed1":
				return $$getstatus();
			case "dd260523-27e5-4cb5-a5e2-7d181ab467be":
				// The two-argument update variants read the value from params[0] and the Boolean
				// flag from params[1], matching the two wrappers that wrapParameters builds for
				// the same ID.
				$$setUpdate$$status((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "c11c1672-cb09-449d-aff8-3af038cd986d":
				$$setstatus((java.lang.String) params[0]);
				return null;
			case "cdbf6a5e-eb84-4303-aeb8-37aef3a53a86":
				// Same two-slot layout as the status update, with the list in params[0] and the
				// flag in params[1].
				$$setUpdate$$agents((java.util.List<java.util.Map<java.lang.String,java.lang.Object>>) params[0], (java.lang.Boolean) params[1]);
				return null;
		}

		// IDs not owned by this class are dispatched by the superclass, which may hold further
		// accessors.
		return super.run(id, params);
	}

	/**
	 * Builds the list of parameter wrappers for an outgoing call, one entry per argument in
	 * argument order. Getters take no arguments and get an empty list, setters get one wrapper,
	 * and the update variants get two.
	 */
	@Override
	public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID id, final java.lang.Object[] params) {
		switch (id.toString()) {
			// A getter such as $$getdevice_ip has no arguments, so an empty list is returned
			// instead of falling through to the superclass.
			case "8a72bfe4-b29b-4ca0-a77c-95bbaebd6233": {
				final java.util.List list = new java.util.ArrayList();
				return list;
			}
			// A String setter wraps its one argument in a StringWrapper; a null argument is still
			// wrapped so that the list length matches the argument count.
			case "b2b0074b-e1de-4e3f-b293-ad6537e1c62e": {
				final java.util.List list = new java.util.ArrayList();
				java.lang.Object param = params[0];
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param));
				return list;
			}
			case "6c6bd8f7-3616-4548-8eb0-4b82d1493fbd": {
				final java.util.List list = new java.util.ArrayList();
				return list;
			}
			case "cdc974a5-bbeb-4f90-a9bc-d27f47fa2541": {
				final java.util.List list = new java.util.ArrayList();
				java.lang.Object param = params[0];
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param));
				return list;
			}
			case "938160f5-5393-4167-9fb1-9d9dc331cf64": {
				final java.util.List list = new java.util.ArrayList();
				return list;
			}
			case "4cb94323-e1da-4fae-bc49-eed54dd57cda": {
				final java.util.List list = new java.util.ArrayList();
				java.lang.Object param = params[0];
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param));
				return list;
			}
			case "ebeb216e-0f1c-4226-a190-50b03ce456cf": {
				final java.util.List list = new java.util.ArrayList();
				return list;
			}
			case "7a8b9816-330d-4db6-b493-9e8c433c75c6": {
				final java.util.List list = new java.util.ArrayList();
				java.lang.Object param = params[0];
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param));
				return list;
			}
			case "0e82795f-23c1-4e57-967f-68b54c95fa9e": {
				final java.util.List list = new java.util.ArrayList();
				return list;
			}
			case "c461c66e-0637-4257-bb65-ea55c0e80f23": {
				final java.util.List list = new java.util.ArrayList();
				java.lang.Object param = params[0];
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param));
				return list;
			}
			case "6191153e-c07a-44f0-a38a-63a70cf1f801": {
				final java.util.List list = new java.util.ArrayList();
				return list;
			}
			case "a9eef414-b9b8-408d-9320-2af54e11b5c4": {
				final java.util.List list = new java.util.ArrayList();
				java.lang.Object param = params[0];
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param));
				return list;
			}
			case "95c3229a-de3f-43fd-8cf4-11811bfe658b": {
				final java.util.List list = new java.util.ArrayList();
				return list;
			}
			case "1db08dbb-e684-40b0-be65-15d59b863154": {
				final java.util.List list = new java.util.ArrayList();
				java.lang.Object param = params[0];
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param));
				return list;
			}
			case "a3274b17-be53-49f4-97df-1fc4b59452ec": {
				final java.util.List list = new java.util.ArrayList();
				return list;
			}
			case "021472d6-dbe0-43df-87ec-9405c326b1c0": {
				final java.util.List list = new java.util.ArrayList();
				java.lang.Object param = params[0];
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param));
				return list;
			}
			case "4e08e6e4-a0d2-449f-ba26-7f16c773b6ff": {
				final java.util.List list = new java.util.ArrayList();
				return list;
			}
			// The list-valued argument of $$setagents goes through a CollectionWrapper instead of
			// a StringWrapper.
			case "6f2776e5-8f61-482d-a9f9-a9ff685e069a": {
				final java.util.List list = new java.util.ArrayList();
				java.lang.Object param = params[0];
				list.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) param));
				return list;
			}
			case "16ca82c1-7c8c-4f57-b374-95cc04fa9ed1": {
				final java.util.List list = new java.util.ArrayList();
				return list;
			}
			// $$setUpdate$$status sends two entries: the String status first, then the inMaster
			// flag as a BooleanWrapper.
			case "dd260523-27e5-4cb5-a5e2-7d181ab467be": {
				final java.util.List list = new java.util.ArrayList();
				java.lang.Object param = params[0];
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param));
				param = params[1];
				list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) param));
				return list;
			}
			case "c11c1672-cb09-449d-aff8-3af038cd986d": {
				final java.util.List list = new java.util.ArrayList();
				java.lang.Object param = params[0];
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param));
				return list;
			}
			// $$setUpdate$$agents sends the list as a CollectionWrapper at index 0 and the Boolean
			// flag at index 1.
			case "cdbf6a5e-eb84-4303-aeb8-37aef3a53a86": {
				final java.util.List list = new java.util.ArrayList();
				java.lang.Object param = params[0];
				list.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) param));
				param = params[1];
				list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) param));
				return list;
			}
			// This ID takes a single Map argument, wrapped whole in a MapWrapper.
			case "4f6f70a0-daa0-4f45-ba26-68e9abdfa367": {
				final java.util.List list = new java.util.ArrayList();
				java.lang.Object param = params[0];
				list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) param));
				return list;
			}
		}
		// Any other ID is wrapped by the superclass.
		return super.wrapParameters(id, params);
	}

	/**
	 * Wraps a method's result for sending back. Each getter returns a one-element list holding its
	 * value, while every setter and update ID returns null because those methods produce no value.
	 */
	@Override
	public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID id, final java.lang.Object returnValue) {
		switch (id.toString()) {
			// This is the device_id getter's ID; the cases here are listed in a different order
			// from run, so matching is by ID string only.
			case "ebeb216e-0f1c-4226-a190-50b03ce456cf": {
				final java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return list;
			}
			case "6c6bd8f7-3616-4548-8eb0-4b82d1493fbd": {
				final java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return list;
			}
			case "0e82795f-23c1-4e57-967f-68b54c95fa9e": {
				final java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return list;
			}
			case "6191153e-c07a-44f0-a38a-63a70cf1f801": {
				final java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return list;
			}
			case "a3274b17-be53-49f4-97df-1fc4b59452ec": {
				final java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return list;
			}
			case "938160f5-5393-4167-9fb1-9d9dc331cf64": {
				final java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return list;
			}
			case "95c3229a-de3f-43fd-8cf4-11811bfe658b": {
				final java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return list;
			}
			case "8a72bfe4-b29b-4ca0-a77c-95bbaebd6233": {
				final java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return list;
			}
			case "16ca82c1-7c8c-4f57-b374-95cc04fa9ed1": {
				final java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return list;
			}
			// The agents getter returns its list through a CollectionWrapper, matching the cast
			// applied on the calling side.
			case "4e08e6e4-a0d2-449f-ba26-7f16c773b6ff": {
				final java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) returnValue));
				return list;
			}
			// Setter IDs return null and not an empty list; both null and void results are
			// represented that way.
			case "b2b0074b-e1de-4e3f-b293-ad6537e1c62e": {
				return null;
			}
			case "cdc974a5-bbeb-4f90-a9bc-d27f47fa2541": {
				return null;
			}
			case "4cb94323-e1da-4fae-bc49-eed54dd57cda": {
				return null;
			}
			case "7a8b9816-330d-4db6-b493-9e8c433c75c6": {
				return null;
			}
			case "c461c66e-0637-4257-bb65-ea55c0e80f23": {
				return null;
			}
			case "a9eef414-b9b8-408d-9320-2af54e11b5c4": {
				return null;
			}
			case "1db08dbb-e684-40b0-be65-15d59b863154": {
				return null;
			}
			case "021472d6-dbe0-43df-87ec-9405c326b1c0": {
				return null;
			}
			case "6f2776e5-8f61-482d-a9f9-a9ff685e069a": {
				return null;
			}
			case "dd260523-27e5-4cb5-a5e2-7d181ab467be": {
				return null;
			}
			case "c11c1672-cb09-449d-aff8-3af038cd986d": {
				return null;
			}
			case "cdbf6a5e-eb84-4303-aeb8-37aef3a53a86": {
				return null;
			}
		}
		// IDs outside this class are handed to the superclass.
		return super.wrapReturn(id, returnValue);
	}

	/**
	 * Prepares the receiving side to decode a call's arguments by attaching an empty wrapper to
	 * each serialized parameter, keyed by its position. Strings and Booleans are looked up in
	 * getImmObjs and collections or maps in getLangObjs, and each lookup is guarded because a slot
	 * may be absent, for instance when the argument was null.
	 */
	@Override
	public void setWrappersParams(final dataclay.util.ids.ImplementationID id,
			final dataclay.serialization.lib.SerializedParametersOrReturn params) {
		switch (id.toString()) {
			case "8a72bfe4-b29b-4ca0-a77c-95bbaebd6233": {
				return;
			}
			// Parameter 0 of a String setter sits among the immutable objects and gets a
			// StringWrapper; getters have no parameters and return at once.
			case "b2b0074b-e1de-4e3f-b293-ad6537e1c62e": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs()
						.get(new java.lang.Integer(0));
				// The null check skips a parameter with no serialized entry, so nothing is decoded
				// for it.
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "6c6bd8f7-3616-4548-8eb0-4b82d1493fbd": {
				return;
			}
			case "cdc974a5-bbeb-4f90-a9bc-d27f47fa2541": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "938160f5-5393-4167-9fb1-9d9dc331cf64": {
				return;
			}
			case "4cb94323-e1da-4fae-bc49-eed54dd57cda": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "ebeb216e-0f1c-4226-a190-50b03ce456cf": {
				return;
			}
			case "7a8b9816-330d-4db6-b493-9e8c433c75c6": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "0e82795f-23c1-4e57-967f-68b54c95fa9e": {
				return;
			}
			case "c461c66e-0637-4257-bb65-ea55c0e80f23": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "6191153e-c07a-44f0-a38a-63a70cf1f801": {
				return;
			}
			case "a9eef414-b9b8-408d-9320-2af54e11b5c4": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "95c3229a-de3f-43fd-8cf4-11811bfe658b": {
				return;
			}
			case "1db08dbb-e684-40b0-be65-15d59b863154": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "a3274b17-be53-49f4-97df-1fc4b59452ec": {
				return;
			}
			case "021472d6-dbe0-43df-87ec-9405c326b1c0": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "4e08e6e4-a0d2-449f-ba26-7f16c773b6ff": {
				return;
			}
			// The list argument of $$setagents is found among the language objects, not the
			// immutable ones, and so needs a CollectionWrapper from getLangObjs.
			case "6f2776e5-8f61-482d-a9f9-a9ff685e069a": {
				dataclay.serialization.lib.LanguageParamOrReturn cpor;
				cpor = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs()
						.get(new java.lang.Integer(0));
				if (cpor != null) {
					cpor.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
				}
				return;
			}
			case "16ca82c1-7c8c-4f57-b374-95cc04fa9ed1": {
				return;
			}
			case "dd260523-27e5-4cb5-a5e2-7d181ab467be": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs()
						.get(new java.lang.Integer(1));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "c11c1672-cb09-449d-aff8-3af038cd986d": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			// Positions are argument indexes shared across both maps: the list is key 0 in
			// getLangObjs while the Boolean flag is key 1 in getImmObjs, not key 0, because it is
			// the second argument.
			case "cdbf6a5e-eb84-4303-aeb8-37aef3a53a86": {
				dataclay.serialization.lib.LanguageParamOrReturn cpor;
				cpor = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs()
						.get(new java.lang.Integer(0));
				if (cpor != null) {
					cpor.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
				}
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs()
						.get(new java.lang.Integer(1));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			// The single Map argument of this ID is found among the language objects and gets a
			// MapWrapper.
			case "4f6f70a0-daa0-4f45-ba26-68e9abdfa367": {
				dataclay.serialization.lib.LanguageParamOrReturn cpor;
				cpor = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs()
						.get(new java.lang.Integer(0));
				if (cpor != null) {
					cpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
		}

		// IDs not handled here are prepared by the superclass.
		super.setWrappersParams(id, params);
	}

	/**
	 * Mirrors setWrappersParams for results, attaching a wrapper to the returned value stored at
	 * key 0. String getters use getImmObjs with a StringWrapper, the agents getter uses
	 * getLangObjs with a CollectionWrapper, and setter IDs have no result to prepare.
	 */
	@Override
	public void setWrappersReturn(final dataclay.util.ids.ImplementationID id,
			final dataclay.serialization.lib.SerializedParametersOrReturn returnValue) {
		switch (id.toString()) {
			// A missing entry at key 0, such as a null result, leaves nothing to wrap.
			case "ebeb216e-0f1c-4226-a190-50b03ce456cf": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) returnValue.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "6c6bd8f7-3616-4548-8eb0-4b82d1493fbd": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) returnValue.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "0e82795f-23c1-4e57-967f-68b54c95fa9e": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) returnValue.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "6191153e-c07a-44f0-a38a-63a70cf1f801": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) returnValue.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "a3274b17-be53-49f4-97df-1fc4b59452ec": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) returnValue.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "938160f5-5393-4167-9fb1-9d9dc331cf64": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) returnValue.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "95c3229a-de3f-43fd-8cf4-11811bfe658b": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) returnValue.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "8a72bfe4-b29b-4ca0-a77c-95bbaebd6233": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) returnValue.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "16ca82c1-7c8c-4f57-b374-95cc04fa9ed1": {
				dataclay.serialization.lib.ImmutableParamOrReturn ipor;
				ipor = (dataclay.serialization.lib.ImmutableParamOrReturn) returnValue.getImmObjs()
						.get(new java.lang.Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			// The agents result is a collection, so it sits in getLangObjs and not in getImmObjs.
			case "4e08e6e4-a0d2-449f-ba26-7f16c773b6ff": {
				dataclay.serialization.lib.LanguageParamOrReturn cpor;
				cpor = (dataclay.serialization.lib.LanguageParamOrReturn) returnValue.getLangObjs()
						.get(new java.lang.Integer(0));
				if (cpor != null) {
					cpor.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
				}
				return;
			}
			// Void setters return immediately so that their IDs do not reach the superclass.
			case "b2b0074b-e1de-4e3f-b293-ad6537e1c62e": {
				return;
			}
			case "cdc974a5-bbeb-4f90-a9bc-d27f47fa2541": {
				return;
			}
			case "4cb94323-e1da-4fae-bc49-eed54dd57cda": {
				return;
			}
			case "7a8b9816-330d-4db6-b493-9e8c433c75c6": {
				return;
			}
			case "c461c66e-0637-4257-bb65-ea55c0e80f23": {
				return;
			}
			case "a9eef414-b9b8-408d-9320-2af54e11b5c4": {
				return;
			}
			case "1db08dbb-e684-40b0-be65-15d59b863154": {
				return;
			}
			case "021472d6-dbe0-43df-87ec-9405c326b1c0": {
				return;
			}
			case "6f2776e5-8f61-482d-a9f9-a9ff685e069a": {
				return;
			}
			case "dd260523-27e5-4cb5-a5e2-7d181ab467be": {
				return;
			}
			case "c11c1672-cb09-449d-aff8-3af038cd986d": {
				return;
			}
			case "cdbf6a5e-eb84-4303-aeb8-37aef3a53a86": {
				return;
			}
		}

		// Any remaining ID belongs to the superclass, which prepares its own return wrappers.
		super.setWrappersReturn(id, returnValue);
	}
}
