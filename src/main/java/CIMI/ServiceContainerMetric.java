/*
 * Holds a device map, a container identifier string and start and stop time strings on top of
 * CIMIResource, as an object that dataClay can store and call remotely. Each accessor checks
 * isPersistent(): a persistent object forwards the call through executeRemoteImplementation with
 * an implementation id string, and otherwise it reads or writes the local field. On the receiving
 * side, run maps those same id strings back to the accessors. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose a String or Map wrapper for each id. The three
 * field serialization methods must keep one field order: device_id, container_id, start_time,
 * stop_time, then the superclass fields.
 */
package CIMI;

import java.util.List;
import java.util.Map;

/** @classdesc Metrics for service containers
  * @property device_id : Identifier to devices object
  * @property container_id : Identifier from container object
  * @property start_time : Start time of the service
  * @property stop_time : Stop time of the service 
  * @dclayImport CIMI.CIMIResource */ 
@ReplicateInLeader
public class ServiceContainerMetric extends CIMIResource 
{
	/**
	 * Only $$getdevice_id, $$setdevice_id and the serialization methods reach this map, and the
	 * Map wrappers carry it over the wire.
	 */
	Map<String,Object> device_id;
	String container_id;
	String start_time;
	String stop_time;
	public boolean $$IsStub;

	/** @dclayGetter(start_time)*/	
	public String $$getstart_time()
	{	
		// A persistent object keeps no authoritative local copy, so the read goes to the
		// implementation registered under this id, which run resolves back to this same getter.
		if (this.isPersistent()) {
			return (java.lang.String)this.executeRemoteImplementation(
			"$$getstart_time()Ljava/lang/String;", 
			"f27598fe-3152-4ff8-9b60-a0a001840ab0", 
			new Object[] 
			{ 
				 
			}
			);
		}
		// The local field is returned only when the object is not persistent, and it may be null
		// if it was never set.
		return this.start_time;
	}
	
	/** @dclaySetter(start_time)*/	
	public void $$setstart_time(String value)
	{
		// When the object is persistent, the value is sent remotely and the local field is left
		// untouched, so a later local read of start_time would not see it.
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
			"$$setstart_time(Ljava/lang/String;)V", 
			"06dc4b88-7ba6-42ed-9a1e-1842a90b835b", 
			new Object[] 
			{ 
				value 
			}
			);
		}
		else {
			// The field is written directly only on a non-persistent object, for example one that
			// was just constructed and not yet stored.
			this.start_time = value;
		}
	}
	
	/** @dclayGetter(stop_time)*/	
	public String $$getstop_time()
	{	
		// This works the same way as the start_time getter: the remote lookup uses its own id, and
		// run matches that id back to this getter.
		if (this.isPersistent()) {
			return (java.lang.String)this.executeRemoteImplementation(
			"$$getstop_time()Ljava/lang/String;", 
			"af09da24-2b43-4bf6-ae60-f1b19cfc3868", 
			new Object[] 
			{ 
				 
			}
			);
		}
		return this.stop_time;
	}
	
	/** @dclaySetter(stop_time)*/	
	public void $$setstop_time(String value)
	{
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
			"$$setstop_time(Ljava/lang/String;)V", 
			"8499bac1-de5e-4d5c-b585-e85cef43b5be", 
			new Object[] 
			{ 
				value 
			}
			);
		}
		else {
			this.stop_time = value;
		}
	}
	
	/** @dclayGetter(device_id)*/	
	public Map<String,Object> $$getdevice_id()
	{	
		// The remote result comes back as a plain Object and is cast unchecked to
		// Map<String,Object>, so a map with other entry types would only fail when its entries are
		// read.
		if (this.isPersistent()) {
			return (java.util.Map<java.lang.String,java.lang.Object>)this.executeRemoteImplementation(
			"$$getdevice_id()Ljava/util/Map;", 
			"9d54cf38-a794-4d49-a97a-6545c3c1ef00", 
			new Object[] 
			{ 
				 
			}
			);
		}
		return this.device_id;
	}
	
	/** @dclaySetter(device_id)*/	
	public void $$setdevice_id(Map<String,Object> value)
	{
		// When persistent, the map is forwarded remotely. wrapParameters wraps it in a MapWrapper,
		// and setWrappersParams reads it from the language objects, not the immutable ones.
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
			"$$setdevice_id(Ljava/util/Map;)V", 
			"a92a7a40-ba92-4eaf-9714-0c869d581f51", 
			new Object[] 
			{ 
				value 
			}
			);
		}
		else {
			this.device_id = value;
		}
	}
	
	/** @dclayGetter(container_id)*/	
	public String $$getcontainer_id()
	{	
		// A persistent object gets container_id from the remote side. Otherwise the local string
		// is returned, and it may be null.
		if (this.isPersistent()) {
			return (java.lang.String)this.executeRemoteImplementation(
			"$$getcontainer_id()Ljava/lang/String;", 
			"b840e964-e7a9-4438-b6ba-2e4dc4afb50a", 
			new Object[] 
			{ 
				 
			}
			);
		}
		return this.container_id;
	}
	
	/** @dclaySetter(container_id)*/	
	public void $$setcontainer_id(String value)
	{
		// When persistent, the string goes remotely as an immutable parameter at index 0.
		// Otherwise it is assigned locally.
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
			"$$setcontainer_id(Ljava/lang/String;)V", 
			"70f7d0ad-8114-43dd-b08d-2dee43a97490", 
			new Object[] 
			{ 
				value 
			}
			);
		}
		else {
			this.container_id = value;
		}
	}
	
	
	/**
	 * This builds the object from a data map passed straight to CIMIResource. Which keys are used
	 * is decided there.
	 */
	public ServiceContainerMetric(java.util.Map<java.lang.String,Object> objectData){ super(objectData); }

	//dataClay specific code
	
	/* dataClay id constructor */
	public ServiceContainerMetric(dataclay.util.ids.ObjectID oID) { super(oID); }
	
	/** @dclayMethod() */
	public static CIMI.ServiceContainerMetric getByAlias (java.lang.String alias)
	{
		// The lookup is scoped to the fully qualified class name. A match registered under another
		// class would fail this cast with a ClassCastException.
		dataclay.DataClayObject result = 	dataclay.DataClayObject.getByAlias("CIMI.ServiceContainerMetric" ,alias);
		return (CIMI.ServiceContainerMetric) result;
	}
	
	/** @dclayMethod() */
	public static  java.lang.Object getByAlias_2 (java.lang.String alias)
	{
		// This is the same lookup as getByAlias, but the result is returned as a plain Object
		// without the cast, so the caller handles the type.
		dataclay.DataClayObject result = 	dataclay.DataClayObject.getByAlias("CIMI.ServiceContainerMetric" ,alias);
		return result;
	}
	
	/** @dclayMethod() */
	public static void deleteAlias(java.lang.String alias)
	{
		 // The alias is removed under the same class-name scope that getByAlias uses.
		 dataclay.DataClayObject.deleteAlias("CIMI.ServiceContainerMetric" ,alias);
		
	}
	

	/**
	 * The fields are added in a fixed order that wrapFieldsDeserialization and
	 * setFieldsDeserialization must mirror exactly. Reordering one without the others would put
	 * values into the wrong fields.
	 */
	public void wrapFieldsSerialization(java.util.List params) {
		params.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)this.device_id));
		params.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)this.container_id));
		params.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)this.start_time));
		params.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)this.stop_time));
		// The subclass fields go first and the superclass fields after them, so the superclass
		// reads its values from the tail of the same list.
		super.wrapFieldsSerialization(params);
	}

	/**
	 * The empty wrappers are placed in the same slot order as wrapFieldsSerialization: one
	 * MapWrapper, then three StringWrappers.
	 */
	public void wrapFieldsDeserialization(java.util.List params) {
		params.add(new dataclay.serialization.java.util.MapWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(params);
	}
	
	/**
	 * Values are polled in serialization order, and this class consumes four entries before the
	 * superclass sees the rest of the queue.
	 */
	public void setFieldsDeserialization(java.util.Queue params) { 
		Object param0= params.poll();
		// A null entry, including one from an empty queue where poll returns null, leaves the
		// field's current value unchanged instead of clearing it.
		if (param0 != null)
			(this).device_id = (java.util.Map<java.lang.String,java.lang.Object>)param0;
		Object param1= params.poll();
		if (param1 != null)
			(this).container_id = (java.lang.String)param1;
		Object param2= params.poll();
		if (param2 != null)
			(this).start_time = (java.lang.String)param2;
		Object param3= params.poll();
		if (param3 != null)
			(this).stop_time = (java.lang.String)param3;
		// This is called last because the superclass expects its own values at the head of the
		// queue once this class's four have been taken.
		super.setFieldsDeserialization(params); 
	}	

	/**
	 * This is the receiving side of executeRemoteImplementation. The implementation id string
	 * selects the accessor, and setters take their value from params[0].
	 */
	public Object run(dataclay.util.ids.ImplementationID implementationId, java.lang.Object[] params) 
	{
		java.lang.Object o = null;
		// The switch matches on the id's string form. Any id not handled here, such as one for an
		// inherited method, falls to the superclass.
		switch (implementationId.toString()) {
			case "f27598fe-3152-4ff8-9b60-a0a001840ab0": 
				o = this.$$getstart_time();
				break;
			case "06dc4b88-7ba6-42ed-9a1e-1842a90b835b": 
				this.$$setstart_time((String)params[0]);
				break;
			case "af09da24-2b43-4bf6-ae60-f1b19cfc3868": 
				o = this.$$getstop_time();
				break;
			case "8499bac1-de5e-4d5c-b585-e85cef43b5be": 
				this.$$setstop_time((String)params[0]);
				break;
			case "9d54cf38-a794-4d49-a97a-6545c3c1ef00": 
				o = this.$$getdevice_id();
				break;
			case "a92a7a40-ba92-4eaf-9714-0c869d581f51": 
				// The raw Map cast means a remote caller's map is stored without any checks on its
				// key or value types.
				this.$$setdevice_id((Map)params[0]);
				break;
			case "b840e964-e7a9-4438-b6ba-2e4dc4afb50a": 
				o = this.$$getcontainer_id();
				break;
			case "70f7d0ad-8114-43dd-b08d-2dee43a97490": 
				this.$$setcontainer_id((String)params[0]);
				break;
			default:
				o = super.run(implementationId, params);
		}	
		// Setters leave o as null, so only getters and superclass calls return a value.
		return o;
	}
	
	
	/* WRAPS */
	public List wrapParameters(dataclay.util.ids.ImplementationID implId, Object[] params) {
		List paramsOrReturnWrapper;
		// Getters take no arguments and get an empty list. Setters wrap their single argument as a
		// String or a Map, matching the field's type. Unknown ids defer to the superclass.
		switch (implId.toString()) {
			case "f27598fe-3152-4ff8-9b60-a0a001840ab0": 
					paramsOrReturnWrapper =  new java.util.ArrayList();
				break;
			case "06dc4b88-7ba6-42ed-9a1e-1842a90b835b": 
					paramsOrReturnWrapper =  new java.util.ArrayList();
					paramsOrReturnWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				break;
			case "af09da24-2b43-4bf6-ae60-f1b19cfc3868": 
					paramsOrReturnWrapper =  new java.util.ArrayList();
				break;
			case "8499bac1-de5e-4d5c-b585-e85cef43b5be": 
					paramsOrReturnWrapper =  new java.util.ArrayList();
					paramsOrReturnWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				break;
			case "9d54cf38-a794-4d49-a97a-6545c3c1ef00": 
					paramsOrReturnWrapper =  new java.util.ArrayList();
				break;
			case "a92a7a40-ba92-4eaf-9714-0c869d581f51": 
					paramsOrReturnWrapper =  new java.util.ArrayList();
					paramsOrReturnWrapper.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object,java.lang.Object>)params[0]));
				break;
			case "b840e964-e7a9-4438-b6ba-2e4dc4afb50a": 
					paramsOrReturnWrapper =  new java.util.ArrayList();
				break;
			case "70f7d0ad-8114-43dd-b08d-2dee43a97490": 
					paramsOrReturnWrapper =  new java.util.ArrayList();
					paramsOrReturnWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				break;
			case "5be729f0-d7e0-43f3-b576-25fd51d0f6d7": 
					paramsOrReturnWrapper =  new java.util.ArrayList();
					paramsOrReturnWrapper.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object,java.lang.Object>)params[0]));
				break;
			default:
					paramsOrReturnWrapper = super.wrapParameters(implId, params);
		}
		return paramsOrReturnWrapper;
	}
	public List wrapReturn(dataclay.util.ids.ImplementationID implId, java.lang.Object returnValue) {
		List paramsOrReturnWrapper;
		// String getters wrap their result in a StringWrapper and the device_id getter uses a
		// MapWrapper. For setters the list is null because they return nothing.
		switch (implId.toString()) {
			case "f27598fe-3152-4ff8-9b60-a0a001840ab0": 
					paramsOrReturnWrapper =  new java.util.ArrayList();
					paramsOrReturnWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
				break;
			case "06dc4b88-7ba6-42ed-9a1e-1842a90b835b": 
					paramsOrReturnWrapper = null;
				break;
			case "af09da24-2b43-4bf6-ae60-f1b19cfc3868": 
					paramsOrReturnWrapper =  new java.util.ArrayList();
					paramsOrReturnWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
				break;
			case "8499bac1-de5e-4d5c-b585-e85cef43b5be": 
					paramsOrReturnWrapper = null;
				break;
			case "9d54cf38-a794-4d49-a97a-6545c3c1ef00": 
					paramsOrReturnWrapper =  new java.util.ArrayList();
					paramsOrReturnWrapper.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object,java.lang.Object>)returnValue));
				break;
			case "a92a7a40-ba92-4eaf-9714-0c869d581f51": 
					paramsOrReturnWrapper = null;
				break;
			case "b840e964-e7a9-4438-b6ba-2e4dc4afb50a": 
					paramsOrReturnWrapper =  new java.util.ArrayList();
					paramsOrReturnWrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
				break;
			case "70f7d0ad-8114-43dd-b08d-2dee43a97490": 
					paramsOrReturnWrapper = null;
				break;
			default:
				paramsOrReturnWrapper = super.wrapReturn(implId, returnValue);
		}
		return paramsOrReturnWrapper;
	}
	
	public void setWrappersParams(dataclay.util.ids.ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn paramsOrReturn) {
		dataclay.serialization.lib.LanguageParamOrReturn paramOrReturn;
		dataclay.serialization.lib.ImmutableParamOrReturn iParamOrReturn;
		
		// Setter parameters are located by index 0. String values are looked up among the
		// immutable objects and the map among the language objects, and the wrapper is attached
		// only if an entry is present.
		switch (implId.toString()) {
			case "f27598fe-3152-4ff8-9b60-a0a001840ab0": 
					//Returns empty arraylist, do noting.
				break;
			case "06dc4b88-7ba6-42ed-9a1e-1842a90b835b": 
					// If nothing is stored at index 0, for example when a null string was sent,
					// the lookup returns null and no wrapper is set.
					iParamOrReturn = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrReturn.getImmObjs().get(new Integer(0));
					if (iParamOrReturn != null) {						iParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				break;
			case "af09da24-2b43-4bf6-ae60-f1b19cfc3868": 
					//Returns empty arraylist, do noting.
				break;
			case "8499bac1-de5e-4d5c-b585-e85cef43b5be": 
					iParamOrReturn = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrReturn.getImmObjs().get(new Integer(0));
					if (iParamOrReturn != null) {						iParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				break;
			case "9d54cf38-a794-4d49-a97a-6545c3c1ef00": 
					//Returns empty arraylist, do noting.
				break;
			case "a92a7a40-ba92-4eaf-9714-0c869d581f51": 
					paramOrReturn = (dataclay.serialization.lib.LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
					if (paramOrReturn != null) {						paramOrReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
					}
				break;
			case "b840e964-e7a9-4438-b6ba-2e4dc4afb50a": 
					//Returns empty arraylist, do noting.
				break;
			case "70f7d0ad-8114-43dd-b08d-2dee43a97490": 
					iParamOrReturn = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrReturn.getImmObjs().get(new Integer(0));
					if (iParamOrReturn != null) {						iParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				break;
			case "5be729f0-d7e0-43f3-b576-25fd51d0f6d7": 
					paramOrReturn = (dataclay.serialization.lib.LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
					if (paramOrReturn != null) {						paramOrReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
					}
				break;
			default:
					super.setWrappersParams(implId, paramsOrReturn);
		}
	}
	
	public void setWrappersReturn (dataclay.util.ids.ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn paramsOrReturn) {
		dataclay.serialization.lib.LanguageParamOrReturn paramOrReturn;
		dataclay.serialization.lib.ImmutableParamOrReturn iParamOrReturn;
		
		// This mirrors setWrappersParams for results. String-returning getters read the immutable
		// objects at index 0, and the map getter reads the language objects.
		switch (implId.toString()) {
			case "f27598fe-3152-4ff8-9b60-a0a001840ab0": 
					iParamOrReturn = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrReturn.getImmObjs().get(new Integer(0));
					if (iParamOrReturn != null) {						iParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				break;
			case "06dc4b88-7ba6-42ed-9a1e-1842a90b835b": 
					//Returns null, do noting.
				break;
			case "af09da24-2b43-4bf6-ae60-f1b19cfc3868": 
					iParamOrReturn = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrReturn.getImmObjs().get(new Integer(0));
					if (iParamOrReturn != null) {						iParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				break;
			case "8499bac1-de5e-4d5c-b585-e85cef43b5be": 
					//Returns null, do noting.
				break;
			case "9d54cf38-a794-4d49-a97a-6545c3c1ef00": 
					// The device_id result is a Map, so it is taken from the language objects
					// rather than the immutable ones, as in wrapReturn.
					paramOrReturn = (dataclay.serialization.lib.LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
					if (paramOrReturn != null) {						paramOrReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
					}
				break;
			case "a92a7a40-ba92-4eaf-9714-0c869d581f51": 
					//Returns null, do noting.
				break;
			case "b840e964-e7a9-4438-b6ba-2e4dc4afb50a": 
					iParamOrReturn = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrReturn.getImmObjs().get(new Integer(0));
					if (iParamOrReturn != null) {						iParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				break;
			case "70f7d0ad-8114-43dd-b08d-2dee43a97490": 
					//Returns null, do noting.
				break;
			default:
					// Ids not matched in this class, including inherited methods, have their
					// return wrappers set by CIMIResource.
					super.setWrappersReturn(implId, paramsOrReturn);
		}
	}
	
	
}
