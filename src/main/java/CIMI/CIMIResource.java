/*
 * Base class for CIMI resources kept in dataClay, with the seven attributes every resource
 * document shares. The map constructor fills fields, this class's or a subclass's, by reflection.
 * Each accessor uses the plain field until the object is persistent; after that it sends the call,
 * tagged with an implementation ID, to the stored object. run maps those IDs back to the
 * accessors. The wrap and set methods pick a serialization wrapper for each field, parameter and
 * return value. They must agree on field order and ID, and each one ends by handing the rest to
 * super.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Each override here deals only with this class's IDs and fields and passes everything else to
 * DataClayObject, so a subclass that overrides the same hooks and calls super keeps these seven
 * working.
 */
public abstract class CIMIResource extends DataClayObject {
	
	/* Class fields: the attributes that every CIMI resource document carries */
	String id;
	String name;
	String description;
	String created;
	String updated;
	String resourceURI;
	/**
	 * Holds nested maps, such as an owner map inside the acl; it is serialized whole through a
	 * MapWrapper.
	 */
	Map<String, Object> acl;
	

	/* Constructors */
	/**
	 * Builds the resource from its CIMI document: each entry sets the field of the same name,
	 * declared in the resource's class or here. A number goes into an Integer or a Double field as that type.
	 */
	public CIMIResource(Map<String, Object> data) {
		// An empty document sets nothing and leaves every field null; a null value sets the field
		// to null.
		for (Map.Entry<String, Object> entry : data.entrySet()) {
			Field field = findField(entry.getKey());
			Object value = entry.getValue();
			// For example, 4L (a Long) becomes Integer 4, and 4096 (an Integer) becomes Double
			// 4096.0 for a Double field; without this, field.set throws IllegalArgumentException
			// because the boxed types differ.
			if (value instanceof Number && field.getType() == Integer.class) {
				// intValue truncates: 2.7 becomes 2, and a long outside the int range wraps
				// around.
				value = ((Number) value).intValue();
			} else if (value instanceof Number && field.getType() == Double.class) {
				value = ((Number) value).doubleValue();
			}
			try {
				// Lets set write the field whatever its access modifier; a value of the wrong
				// type, such as a String for an Integer field, still makes set throw an uncaught
				// IllegalArgumentException.
				field.setAccessible(true);
				field.set(this, value);
			} catch (IllegalAccessException e) {
				// IllegalAccessException is checked, so it is rethrown as an unchecked exception
				// that aborts construction.
				throw new IllegalStateException(e);
			}
		}
	}
	
	/**
	 * Searches from the runtime class upward and stops before DataClayObject, so a subclass field
	 * hides one of the same name here, and fields of DataClayObject or above are never matched.
	 */
	private Field findField(String name) {
		for (Class<?> c = getClass(); c != DataClayObject.class; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// declared further up, if anywhere
			}
		}
		// The message names both the key and the runtime class, e.g. "No field nonsense in
		// CIMI.Service"; one unknown key fails the whole construction.
		throw new IllegalArgumentException("No field " + name + " in " + getClass().getName());
	}
	
	/* Stub constructor */
	public CIMIResource(ObjectID objectID) {
		// Sets no attribute; the object stands for the stored object with this ID, so its
		// accessors take the persistent branch.
		super(objectID);
	}
	
	/* Field getter/setter for get access */
	public String $$getid() {
		// Every accessor follows this pattern: when persistent, it forwards the call with a method
		// descriptor and an ID string, and that same ID must appear in run and in all four wrapper
		// methods below.
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getid()Ljava/lang/String;","d956fad7-0eaf-43c5-91ae-dca053e0c734",new Object[] {});
			}
		else {
			// Before makePersistent, the object is an ordinary Java object and the field is the
			// value.
			return this.id;
			}
	}
	
	/* Field getter/setter for set access */
	public void $$setid(final String val) {
		if(isPersistent()) {
			// On a persistent object only the stored copy changes; this object's own id field
			// keeps its old value.
			executeRemoteImplementation("$$setid(Ljava/lang/String;)V","fae1b018-9468-4ac0-851b-e9381ff4a81d",new Object[] {val});
			}
		else {
			this.id = val;
			}
	}
	
	/* Field getter/setter for get access */
	public String $$getname() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getname()Ljava/lang/String;","735c1d9b-8b67-4f4f-a45a-0fda0fa1dd5b",new Object[] {});
			}
		else {
			return this.name;
			}
	}
	
	/* Field getter/setter for set access */
	public void $$setname(final String val) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setname(Ljava/lang/String;)V","0f3da642-e206-49ab-b3c3-4159996e942c",new Object[] {val});
			}
		else {
			this.name = val;
			}
	}
	
	/* Field getter/setter for get access */
	public String $$getdescription() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getdescription()Ljava/lang/String;","e611cb45-18f3-4322-bedd-2cae71e1ece2",new Object[] {});
			}
		else {
			return this.description;
			}
	}
	
	/* Field getter/setter for set access */
	public void $$setdescription(final String val) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setdescription(Ljava/lang/String;)V","87dd2781-7ce2-4209-b86e-48b0d289562b",new Object[] {val});
			}
		else {
			this.description = val;
			}
	}
	
	/* Field getter/setter for get access */
	public String $$getcreated() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getcreated()Ljava/lang/String;","1d2f9872-b159-4e28-9033-6fd369395b53",new Object[] {});
			}
		else {
			return this.created;
			}
	}
	
	/* Field getter/setter for set access */
	public void $$setcreated(final String val) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setcreated(Ljava/lang/String;)V","5eed36b9-9655-4817-96b0-f807afd45553",new Object[] {val});
			}
		else {
			this.created = val;
			}
	}
	
	/* Field getter/setter for get access */
	public String $$getupdated() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getupdated()Ljava/lang/String;","eb273b41-e7a3-4a25-8313-bb26e9b9b67e",new Object[] {});
			}
		else {
			return this.updated;
			}
	}
	
	/* Field getter/setter for set access */
	public void $$setupdated(final String val) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setupdated(Ljava/lang/String;)V","aa18eaac-bab6-479b-b23e-bcc3fb8f8778",new Object[] {val});
			}
		else {
			this.updated = val;
			}
	}
	
	/* Field getter/setter for get access */
	public String $$getresourceURI() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getresourceURI()Ljava/lang/String;","55f63a71-43f9-4fb6-8936-be74cfd67116",new Object[] {});
			}
		else {
			return this.resourceURI;
			}
	}
	
	/* Field getter/setter for set access */
	public void $$setresourceURI(final String val) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setresourceURI(Ljava/lang/String;)V","1e8ac8be-c090-4025-aa04-bd1fd1db87c3",new Object[] {val});
			}
		else {
			this.resourceURI = val;
			}
	}
	
	/* Field getter/setter for get access */
	public Map<String, Object> $$getacl() {
		if(isPersistent()) {
			// The cast is unchecked; the remote call's result is assumed to be the stored map.
			return (Map<String, Object>) executeRemoteImplementation("$$getacl()Ljava/util/Map;","54330312-2342-454c-ab2c-afbb8a2297f0",new Object[] {});
			}
		else {
			return this.acl;
			}
	}
	
	/* Field getter/setter for set access */
	public void $$setacl(final Map<String, Object> val) {
		if(isPersistent()) {
			// The map argument travels as a language object with a MapWrapper, unlike the String
			// setters, whose arguments are immutable objects.
			executeRemoteImplementation("$$setacl(Ljava/util/Map;)V","e232fbd4-31dd-475a-9106-1157eb4f1a7b",new Object[] {val});
			}
		else {
			this.acl = val;
			}
	}
	
	
	/* Serialization */
	@Override
	public void wrapFieldsSerialization(List wrappers) {
		// The order here (id, name, description, created, updated, resourceURI, acl) must match
		// wrapFieldsDeserialization and setFieldsDeserialization; these seven go ahead of whatever
		// super adds.
		wrappers.add(new StringWrapper((String) this.id));
		wrappers.add(new StringWrapper((String) this.name));
		wrappers.add(new StringWrapper((String) this.description));
		wrappers.add(new StringWrapper((String) this.created));
		wrappers.add(new StringWrapper((String) this.updated));
		wrappers.add(new StringWrapper((String) this.resourceURI));
		wrappers.add(new MapWrapper((Map) this.acl));
		super.wrapFieldsSerialization(wrappers);
	}
	

	
	/* Deserialization */
	@Override
	public void wrapFieldsDeserialization(List wrappers) {
		// One empty wrapper per field, in the same order as serialization, so each wrapper
		// receives the value in its position.
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new MapWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}
	

	
	@Override
	public void setFieldsDeserialization(Queue finalDeserializedParameters) {
		
		// Fields are taken back in the same order; a null (including poll on an empty queue)
		// leaves the field at its current value rather than clearing it.
		Object fieldObj = finalDeserializedParameters.poll();
		if (fieldObj != null) { this.id = (String) fieldObj; }
		fieldObj = finalDeserializedParameters.poll();
		if (fieldObj != null) { this.name = (String) fieldObj; }
		fieldObj = finalDeserializedParameters.poll();
		if (fieldObj != null) { this.description = (String) fieldObj; }
		fieldObj = finalDeserializedParameters.poll();
		if (fieldObj != null) { this.created = (String) fieldObj; }
		fieldObj = finalDeserializedParameters.poll();
		if (fieldObj != null) { this.updated = (String) fieldObj; }
		fieldObj = finalDeserializedParameters.poll();
		if (fieldObj != null) { this.resourceURI = (String) fieldObj; }
		fieldObj = finalDeserializedParameters.poll();
		if (fieldObj != null) { this.acl = (Map) fieldObj; }
		// Whatever remains after this class's seven entries belongs to the superclass.
		super.setFieldsDeserialization(finalDeserializedParameters);
	}
	

	@Override
	public Object run(final ImplementationID _impl_uuid, final Object[] params) {
		// Runs on the side holding the object: each ID chooses the accessor that sent it. Getters
		// return the value, setters return null, and unknown IDs go to super.
		switch (_impl_uuid.toString()) {
			case "d956fad7-0eaf-43c5-91ae-dca053e0c734":
				return this.$$getid();
			case "fae1b018-9468-4ac0-851b-e9381ff4a81d":
				// A setter receives its single argument at index 0 and casts it back to the
				// field's type.
				this.$$setid((String)params[0]);
				return null;
			case "735c1d9b-8b67-4f4f-a45a-0fda0fa1dd5b":
				return this.$$getname();
			case "0f3da642-e206-49ab-b3c3-4159996e942c":
				this.$$setname((String)params[0]);
				return null;
			case "e611cb45-18f3-4322-bedd-2cae71e1ece2":
				return this.$$getdescription();
			case "87dd2781-7ce2-4209-b86e-48b0d289562b":
				this.$$setdescription((String)params[0]);
				return null;
			case "1d2f9872-b159-4e28-9033-6fd369395b53":
				return this.$$getcreated();
			case "5eed36b9-9655-4817-96b0-f807afd45553":
				this.$$setcreated((String)params[0]);
				return null;
			case "eb273b41-e7a3-4a25-8313-bb26e9b9b67e":
				return this.$$getupdated();
			case "aa18eaac-bab6-479b-b23e-bcc3fb8f8778":
				this.$$setupdated((String)params[0]);
				return null;
			case "55f63a71-43f9-4fb6-8936-be74cfd67116":
				return this.$$getresourceURI();
			case "1e8ac8be-c090-4025-aa04-bd1fd1db87c3":
				this.$$setresourceURI((String)params[0]);
				return null;
			case "54330312-2342-454c-ab2c-afbb8a2297f0":
				return this.$$getacl();
			case "e232fbd4-31dd-475a-9106-1157eb4f1a7b":
				this.$$setacl((Map)params[0]);
				return null;
		}
		
		return super.run(_impl_uuid, params);
	}

	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		List<Object> wrappers = null;
		switch (implID.toString()) {
			case "d956fad7-0eaf-43c5-91ae-dca053e0c734":
				wrappers = new ArrayList<>();
				return wrappers;
			case "fae1b018-9468-4ac0-851b-e9381ff4a81d":
				wrappers = new ArrayList<>();
				Object value0 = params[0];
				wrappers.add(new StringWrapper((String) value0));
				return wrappers;
			case "735c1d9b-8b67-4f4f-a45a-0fda0fa1dd5b":
				wrappers = new ArrayList<>();
				return wrappers;
			case "0f3da642-e206-49ab-b3c3-4159996e942c":
				wrappers = new ArrayList<>();
				Object value1 = params[0];
				wrappers.add(new StringWrapper((String) value1));
				return wrappers;
			case "e611cb45-18f3-4322-bedd-2cae71e1ece2":
				wrappers = new ArrayList<>();
				return wrappers;
			case "87dd2781-7ce2-4209-b86e-48b0d289562b":
				wrappers = new ArrayList<>();
				Object value2 = params[0];
				wrappers.add(new StringWrapper((String) value2));
				return wrappers;
			case "1d2f9872-b159-4e28-9033-6fd369395b53":
				wrappers = new ArrayList<>();
				return wrappers;
			case "5eed36b9-9655-4817-96b0-f807afd45553":
				wrappers = new ArrayList<>();
				Object value3 = params[0];
				wrappers.add(new StringWrapper((String) value3));
				return wrappers;
			case "eb273b41-e7a3-4a25-8313-bb26e9b9b67e":
				wrappers = new ArrayList<>();
				return wrappers;
			case "aa18eaac-bab6-479b-b23e-bcc3fb8f8778":
				wrappers = new ArrayList<>();
				Object value4 = params[0];
				wrappers.add(new StringWrapper((String) value4));
				return wrappers;
			case "55f63a71-43f9-4fb6-8936-be74cfd67116":
				wrappers = new ArrayList<>();
				return wrappers;
			case "1e8ac8be-c090-4025-aa04-bd1fd1db87c3":
				wrappers = new ArrayList<>();
				Object value5 = params[0];
				wrappers.add(new StringWrapper((String) value5));
				return wrappers;
			case "54330312-2342-454c-ab2c-afbb8a2297f0":
				wrappers = new ArrayList<>();
				return wrappers;
			case "e232fbd4-31dd-475a-9106-1157eb4f1a7b":
				wrappers = new ArrayList<>();
				Object value6 = params[0];
				// The acl setter is the one case here that needs a MapWrapper.
				wrappers.add(new MapWrapper((Map) value6));
				return wrappers;
		}
		
		return super.wrapParameters(implID, params);
	}

	@Override
	public List wrapReturn(ImplementationID implID, Object returnVal) {
		List<Object> wrappers = null;
		switch (implID.toString()) {
			case "d956fad7-0eaf-43c5-91ae-dca053e0c734":
				wrappers = new ArrayList<>();
				wrappers.add(new StringWrapper((String) returnVal));
				return wrappers;
			case "fae1b018-9468-4ac0-851b-e9381ff4a81d":
				return null;
			case "735c1d9b-8b67-4f4f-a45a-0fda0fa1dd5b":
				wrappers = new ArrayList<>();
				wrappers.add(new StringWrapper((String) returnVal));
				return wrappers;
			case "0f3da642-e206-49ab-b3c3-4159996e942c":
				return null;
			case "e611cb45-18f3-4322-bedd-2cae71e1ece2":
				wrappers = new ArrayList<>();
				wrappers.add(new StringWrapper((String) returnVal));
				return wrappers;
			case "87dd2781-7ce2-4209-b86e-48b0d289562b":
				return null;
			case "1d2f9872-b159-4e28-9033-6fd369395b53":
				wrappers = new ArrayList<>();
				wrappers.add(new StringWrapper((String) returnVal));
				return wrappers;
			case "5eed36b9-9655-4817-96b0-f807afd45553":
				return null;
			case "eb273b41-e7a3-4a25-8313-bb26e9b9b67e":
				wrappers = new ArrayList<>();
				wrappers.add(new StringWrapper((String) returnVal));
				return wrappers;
			case "aa18eaac-bab6-479b-b23e-bcc3fb8f8778":
				return null;
			case "55f63a71-43f9-4fb6-8936-be74cfd67116":
				wrappers = new ArrayList<>();
				wrappers.add(new StringWrapper((String) returnVal));
				return wrappers;
			case "1e8ac8be-c090-4025-aa04-bd1fd1db87c3":
				return null;
			case "54330312-2342-454c-ab2c-afbb8a2297f0":
				wrappers = new ArrayList<>();
				wrappers.add(new MapWrapper((Map) returnVal));
				return wrappers;
			case "e232fbd4-31dd-475a-9106-1157eb4f1a7b":
				return null;
		}
		
		return super.wrapReturn(implID, returnVal);
	}

	/**
	 * The receiving side attaches an empty wrapper to each incoming argument so it can be
	 * deserialized. Getters have none, String arguments sit among the immutable objects, and the
	 * Map sits among the language objects.
	 */
	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn serializedParams) {

		LanguageParamOrReturn langObj;
		ImmutableParamOrReturn immObj;
		switch (implID.toString()) {
			case "d956fad7-0eaf-43c5-91ae-dca053e0c734":

				return;
			case "fae1b018-9468-4ac0-851b-e9381ff4a81d":

				// The argument is looked up by position 0; if nothing is there, no wrapper is set.
				immObj = serializedParams.getImmObjs().get(Integer.valueOf(0));
				if (immObj != null) { immObj.setWrapper(new StringWrapper()); }
				return;
			case "735c1d9b-8b67-4f4f-a45a-0fda0fa1dd5b":

				return;
			case "0f3da642-e206-49ab-b3c3-4159996e942c":

				immObj = serializedParams.getImmObjs().get(Integer.valueOf(0));
				if (immObj != null) { immObj.setWrapper(new StringWrapper()); }
				return;
			case "e611cb45-18f3-4322-bedd-2cae71e1ece2":

				return;
			case "87dd2781-7ce2-4209-b86e-48b0d289562b":

				immObj = serializedParams.getImmObjs().get(Integer.valueOf(0));
				if (immObj != null) { immObj.setWrapper(new StringWrapper()); }
				return;
			case "1d2f9872-b159-4e28-9033-6fd369395b53":

				return;
			case "5eed36b9-9655-4817-96b0-f807afd45553":

				immObj = serializedParams.getImmObjs().get(Integer.valueOf(0));
				if (immObj != null) { immObj.setWrapper(new StringWrapper()); }
				return;
			case "eb273b41-e7a3-4a25-8313-bb26e9b9b67e":

				return;
			case "aa18eaac-bab6-479b-b23e-bcc3fb8f8778":

				immObj = serializedParams.getImmObjs().get(Integer.valueOf(0));
				if (immObj != null) { immObj.setWrapper(new StringWrapper()); }
				return;
			case "55f63a71-43f9-4fb6-8936-be74cfd67116":

				return;
			case "1e8ac8be-c090-4025-aa04-bd1fd1db87c3":

				immObj = serializedParams.getImmObjs().get(Integer.valueOf(0));
				if (immObj != null) { immObj.setWrapper(new StringWrapper()); }
				return;
			case "54330312-2342-454c-ab2c-afbb8a2297f0":

				return;
			case "e232fbd4-31dd-475a-9106-1157eb4f1a7b":

				// The acl map is the one parameter read from the language objects.
				langObj = serializedParams.getLangObjs().get(Integer.valueOf(0));
				if (langObj != null) { langObj.setWrapper(new MapWrapper()); }
				return;
		}
		
		super.setWrappersParams(implID, serializedParams);
			
	}

	/**
	 * Mirrors setWrappersParams for return values: each getter's result at position 0 gets its
	 * wrapper, and setters need none.
	 */
	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn serializedReturn) {

		LanguageParamOrReturn langObj;
		ImmutableParamOrReturn immObj;
		switch (implID.toString()) {
			case "d956fad7-0eaf-43c5-91ae-dca053e0c734":

				immObj = serializedReturn.getImmObjs().get(Integer.valueOf(0));
				if (immObj != null) { immObj.setWrapper(new StringWrapper()); }
				return;
			case "fae1b018-9468-4ac0-851b-e9381ff4a81d":
				return;
			case "735c1d9b-8b67-4f4f-a45a-0fda0fa1dd5b":

				immObj = serializedReturn.getImmObjs().get(Integer.valueOf(0));
				if (immObj != null) { immObj.setWrapper(new StringWrapper()); }
				return;
			case "0f3da642-e206-49ab-b3c3-4159996e942c":
				return;
			case "e611cb45-18f3-4322-bedd-2cae71e1ece2":

				immObj = serializedReturn.getImmObjs().get(Integer.valueOf(0));
				if (immObj != null) { immObj.setWrapper(new StringWrapper()); }
				return;
			case "87dd2781-7ce2-4209-b86e-48b0d289562b":
				return;
			case "1d2f9872-b159-4e28-9033-6fd369395b53":

				immObj = serializedReturn.getImmObjs().get(Integer.valueOf(0));
				if (immObj != null) { immObj.setWrapper(new StringWrapper()); }
				return;
			case "5eed36b9-9655-4817-96b0-f807afd45553":
				return;
			case "eb273b41-e7a3-4a25-8313-bb26e9b9b67e":

				immObj = serializedReturn.getImmObjs().get(Integer.valueOf(0));
				if (immObj != null) { immObj.setWrapper(new StringWrapper()); }
				return;
			case "aa18eaac-bab6-479b-b23e-bcc3fb8f8778":
				return;
			case "55f63a71-43f9-4fb6-8936-be74cfd67116":

				immObj = serializedReturn.getImmObjs().get(Integer.valueOf(0));
				if (immObj != null) { immObj.setWrapper(new StringWrapper()); }
				return;
			case "1e8ac8be-c090-4025-aa04-bd1fd1db87c3":
				return;
			case "54330312-2342-454c-ab2c-afbb8a2297f0":

				// Only the acl getter returns a language object; every other getter returns a
				// String.
				langObj = serializedReturn.getLangObjs().get(Integer.valueOf(0));
				if (langObj != null) { langObj.setWrapper(new MapWrapper()); }
				return;
			case "e232fbd4-31dd-475a-9106-1157eb4f1a7b":
				return;
		}
		
		// IDs not handled here belong to the superclass's methods.
		super.setWrappersReturn(implID, serializedReturn);
			
	}

}
