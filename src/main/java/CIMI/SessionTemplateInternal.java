/*
 * Defines a persistable record of five string fields (instance, group, method, username, password)
 * built on CIMIResource and the dataClay object runtime. Each field has a getter and setter that
 * read or write the local field when the object is not persistent, and otherwise send the call
 * through executeRemoteImplementation with a method descriptor and an implementation ID. The run
 * method maps those same IDs back to the accessors, and the wrap and setWrappers methods choose a
 * serialization wrapper for each ID's parameters and return value. The serialization hooks write
 * and read the five fields in one fixed order, then pass the rest of the work to the parent class.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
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
 * Every overridden hook handles this class's own fields or IDs first and then calls the matching
 * super method, so parent fields and parent implementation IDs are handled further up the chain.
 */
public class SessionTemplateInternal extends CIMIResource {
	
	/**
	 * The declaration order here (instance, group, method, username, password) is the order that
	 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization all follow;
	 * all three must keep it, or values land in the wrong fields.
	 */
	String instance;
	
	String group;
	
	String method;
	
	String username;
	
	String password;
	
public boolean $$IsStub;

	/**
	 * Sets no field of this class; the map goes only to the CIMIResource constructor.
	 */
	public SessionTemplateInternal(Map<String, Object> objectData) {
		super(objectData);
	}

/**
 * For a persistent object the field is never read here: the descriptor and the implementation ID
 * go to executeRemoteImplementation, and run later matches that ID to this getter. For a
 * non-persistent object the local field is returned directly, and may be null if it was never set.
 */
public String $$getpassword() {
				if(this.isPersistent()) {
					return (java.lang.String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "65013559-68bb-4f77-bf5f-ca8c260837ff", new Object[0]);
				} else {
					return this.password;
				}
			}

/**
 * Uses the same split as the getter: when persistent, val goes as the single element of the
 * argument array, which wrapParameters wraps as a string for this ID; otherwise the field is
 * assigned in place.
 */
public void $$setpassword(String val) {
				if(this.isPersistent()) {
					this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "c88a5bf3-e8e1-4eb8-9163-70cd3ffc7d41", new Object[] { val });
				} else {
					this.password = val;
				}
			}

/**
 * Same persistent/local split as the password getter, with its own implementation ID.
 */
public String $$getinstance() {
				if(this.isPersistent()) {
					return (java.lang.String) this.executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "950ac63b-d9ba-4e83-86b6-90fb9ccaea78", new Object[0]);
				} else {
					return this.instance;
				}
			}

/**
 * Same split as the password setter; val is the one element in the argument array.
 */
public void $$setinstance(String val) {
				if(this.isPersistent()) {
					this.executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "002d04eb-f66f-47e0-9d15-fa66a4da7e39", new Object[] { val });
				} else {
					this.instance = val;
				}
			}

public String $$getmethod() {
				if(this.isPersistent()) {
					return (java.lang.String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "96bbbc6b-e467-421e-a7fc-7d87c2ebf23c", new Object[0]);
				} else {
					return this.method;
				}
			}

public void $$setmethod(String val) {
				if(this.isPersistent()) {
					this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "81b3f026-755e-454c-88ca-840690b634bb", new Object[] { val });
				} else {
					this.method = val;
				}
			}

public String $$getgroup() {
				if(this.isPersistent()) {
					return (java.lang.String) this.executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "976cbece-42f2-4265-9ad1-ffe5cb1f2e2c", new Object[0]);
				} else {
					return this.group;
				}
			}

public void $$setgroup(String val) {
				if(this.isPersistent()) {
					this.executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "d20e13c9-60ea-4fcb-8688-5802cde6eb36", new Object[] { val });
				} else {
					this.group = val;
				}
			}

public String $$getusername() {
				if(this.isPersistent()) {
					return (java.lang.String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "b02302f7-0e80-4be9-abc8-cdcaca29d1d1", new Object[0]);
				} else {
					return this.username;
				}
			}

public void $$setusername(String val) {
				if(this.isPersistent()) {
					this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "220b6bfb-2dea-4e06-8d79-1a93a0eab902", new Object[] { val });
				} else {
					this.username = val;
				}
			}

	/**
	 * Builds the object around an existing ObjectID and leaves the five fields unset.
	 */
	public SessionTemplateInternal(ObjectID objID) {
		super(objID);
	}
	
	/**
	 * Looks the alias up under the fully qualified name of this class and casts the result to this
	 * type.
	 */
	public static SessionTemplateInternal getByAlias(final String alias) {
		return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}
	
	/**
	 * Does the same lookup as getByAlias but returns the result uncast, as Object.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}
	
	/**
	 * Removes the alias under the same class name that getByAlias uses for lookup.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Appends one StringWrapper per field before calling super, so this class's five values come
	 * ahead of the parent's in the list.
	 */
	public void wrapFieldsSerialization(List wrappers) {
		/* Wrap each field based on type */
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)this.instance));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)this.group));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)this.method));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)this.username));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)this.password));
		
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Adds five empty StringWrappers, matching the count and order used for serialization, so that
	 * the parent's wrappers follow at the same positions.
	 */
	public void wrapFieldsDeserialization(List wrappers) {
		/* Wrap each field based on type */
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * Polls exactly five entries, in field order, before passing the rest of the queue to super.
	 * Queue.poll returns null on an empty queue, so a short queue leaves the remaining fields as
	 * they were.
	 */
	public void setFieldsDeserialization(Queue ifaceBitMaps) {
		/* Take the field values from the queue; null entries leave the field unchanged */
		Object instanceVal = ifaceBitMaps.poll();
		if (instanceVal != null)
			this.instance = (java.lang.String)instanceVal;
		Object groupVal = ifaceBitMaps.poll();
		if (groupVal != null)
			this.group = (java.lang.String)groupVal;
		Object methodVal = ifaceBitMaps.poll();
		if (methodVal != null)
			this.method = (java.lang.String)methodVal;
		Object usernameVal = ifaceBitMaps.poll();
		if (usernameVal != null)
			this.username = (java.lang.String)usernameVal;
		Object passwordVal = ifaceBitMaps.poll();
		if (passwordVal != null)
			this.password = (java.lang.String)passwordVal;
		super.setFieldsDeserialization(ifaceBitMaps);
	}

	/**
	 * Dispatches on the string form of the implementation ID. A getter ID returns the field's
	 * value; a setter ID casts params[0] to String, calls the setter and returns null. For
	 * example, the password-setter ID with params {"x"} calls $$setpassword("x") and returns null.
	 */
	public Object run(final ImplementationID implID, final Object[] params) {
		switch (implID.toString()) {
				case "65013559-68bb-4f77-bf5f-ca8c260837ff": {
					return this.$$getpassword();
				}
				    
				case "c88a5bf3-e8e1-4eb8-9163-70cd3ffc7d41": {
					this.$$setpassword((java.lang.String)params[0]);
					return null;
				}
				    
				case "950ac63b-d9ba-4e83-86b6-90fb9ccaea78": {
					return this.$$getinstance();
				}
				    
				case "002d04eb-f66f-47e0-9d15-fa66a4da7e39": {
					this.$$setinstance((java.lang.String)params[0]);
					return null;
				}
				    
				case "96bbbc6b-e467-421e-a7fc-7d87c2ebf23c": {
					return this.$$getmethod();
				}
				    
				case "81b3f026-755e-454c-88ca-840690b634bb": {
					this.$$setmethod((java.lang.String)params[0]);
					return null;
				}
				    
				case "976cbece-42f2-4265-9ad1-ffe5cb1f2e2c": {
					return this.$$getgroup();
				}
				    
				case "d20e13c9-60ea-4fcb-8688-5802cde6eb36": {
					this.$$setgroup((java.lang.String)params[0]);
					return null;
				}
				    
				case "b02302f7-0e80-4be9-abc8-cdcaca29d1d1": {
					return this.$$getusername();
				}
				    
				case "220b6bfb-2dea-4e06-8d79-1a93a0eab902": {
					this.$$setusername((java.lang.String)params[0]);
					return null;
				}
		}
		// Any ID not matched above, including the Map-parameter ID that wrapParameters handles,
		// goes to the parent's run.
		return super.run(implID, params);
	}

	/**
	 * Getter IDs take no arguments, so they get an empty list. Setter IDs get a one-element list
	 * with a StringWrapper around params[0].
	 */
	public List wrapParameters(final ImplementationID implID, final Object[] params) {
		switch (implID.toString()) {
				case "65013559-68bb-4f77-bf5f-ca8c260837ff": {
					ArrayList paramsWrapper = new ArrayList();
					return paramsWrapper;
				}
				    
				case "c88a5bf3-e8e1-4eb8-9163-70cd3ffc7d41": {
					ArrayList paramsWrapper = new ArrayList();
					Object ret = params[0];
					paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
					return paramsWrapper;
				}
				    
				case "950ac63b-d9ba-4e83-86b6-90fb9ccaea78": {
					ArrayList paramsWrapper = new ArrayList();
					return paramsWrapper;
				}
				    
				case "002d04eb-f66f-47e0-9d15-fa66a4da7e39": {
					ArrayList paramsWrapper = new ArrayList();
					Object ret = params[0];
					paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
					return paramsWrapper;
				}
				    
				case "96bbbc6b-e467-421e-a7fc-7d87c2ebf23c": {
					ArrayList paramsWrapper = new ArrayList();
					return paramsWrapper;
				}
				    
				case "81b3f026-755e-454c-88ca-840690b634bb": {
					ArrayList paramsWrapper = new ArrayList();
					Object ret = params[0];
					paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
					return paramsWrapper;
				}
				    
				case "976cbece-42f2-4265-9ad1-ffe5cb1f2e2c": {
					ArrayList paramsWrapper = new ArrayList();
					return paramsWrapper;
				}
				    
				case "d20e13c9-60ea-4fcb-8688-5802cde6eb36": {
					ArrayList paramsWrapper = new ArrayList();
					Object ret = params[0];
					paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
					return paramsWrapper;
				}
				    
				case "b02302f7-0e80-4be9-abc8-cdcaca29d1d1": {
					ArrayList paramsWrapper = new ArrayList();
					return paramsWrapper;
				}
				    
				case "220b6bfb-2dea-4e06-8d79-1a93a0eab902": {
					ArrayList paramsWrapper = new ArrayList();
					Object ret = params[0];
					paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
					return paramsWrapper;
				}
				    
				// This ID's single parameter is wrapped as a Map with MapWrapper. The ID has no
				// case in run, so its execution is left to the parent.
				case "39c8f545-6cdb-4a01-896a-6c76ff481ba7": {
					ArrayList paramsWrapper = new ArrayList();
					Object ret = params[0];
					paramsWrapper.add(new MapWrapper((Map) ret));
					return paramsWrapper;
				}
		}
		// IDs not known here are wrapped by the parent class.
		return super.wrapParameters(implID, params);
	}

	/**
	 * Getter IDs return a one-element list with a StringWrapper around the returned value. Setter
	 * IDs return null because their methods are void.
	 */
	public List wrapReturn(final ImplementationID implID, final Object ret) {
		switch (implID.toString()) {
				case "65013559-68bb-4f77-bf5f-ca8c260837ff":  {
					ArrayList paramsWrapper = new ArrayList();
					paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
					return paramsWrapper;
				}
				    
				case "c88a5bf3-e8e1-4eb8-9163-70cd3ffc7d41":  {
					return null;
				}
				    
				case "950ac63b-d9ba-4e83-86b6-90fb9ccaea78":  {
					ArrayList paramsWrapper = new ArrayList();
					paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
					return paramsWrapper;
				}
				    
				case "002d04eb-f66f-47e0-9d15-fa66a4da7e39":  {
					return null;
				}
				    
				case "96bbbc6b-e467-421e-a7fc-7d87c2ebf23c":  {
					ArrayList paramsWrapper = new ArrayList();
					paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
					return paramsWrapper;
				}
				    
				case "81b3f026-755e-454c-88ca-840690b634bb":  {
					return null;
				}
				    
				case "976cbece-42f2-4265-9ad1-ffe5cb1f2e2c":  {
					ArrayList paramsWrapper = new ArrayList();
					paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
					return paramsWrapper;
				}
				    
				case "d20e13c9-60ea-4fcb-8688-5802cde6eb36":  {
					return null;
				}
				    
				case "b02302f7-0e80-4be9-abc8-cdcaca29d1d1":  {
					ArrayList paramsWrapper = new ArrayList();
					paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
					return paramsWrapper;
				}
				    
				case "220b6bfb-2dea-4e06-8d79-1a93a0eab902":  {
					return null;
				}
		}
		return super.wrapReturn(implID, ret);
	}

	/**
	 * Prepares received parameters for decoding by placing an empty wrapper on each expected slot.
	 * Getter IDs have no parameters and return at once.
	 */
	public void setWrappersParams(final ImplementationID implID, SerializedParametersOrReturn paramsWrapper) {
		switch (implID.toString()) {
				case "65013559-68bb-4f77-bf5f-ca8c260837ff": {
					return;
				}
				    
				case "c88a5bf3-e8e1-4eb8-9163-70cd3ffc7d41": {
					// Key 0 is the setter's only parameter in the immutable-object map. If that
					// slot has no entry, no wrapper is set.
					ImmutableParamOrReturn ret = (ImmutableParamOrReturn)paramsWrapper.getImmObjs().get(new Integer(0));
					if (ret != null) {
						ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				    
				case "950ac63b-d9ba-4e83-86b6-90fb9ccaea78": {
					return;
				}
				    
				case "002d04eb-f66f-47e0-9d15-fa66a4da7e39": {
					ImmutableParamOrReturn ret = (ImmutableParamOrReturn)paramsWrapper.getImmObjs().get(new Integer(0));
					if (ret != null) {
						ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				    
				case "96bbbc6b-e467-421e-a7fc-7d87c2ebf23c": {
					return;
				}
				    
				case "81b3f026-755e-454c-88ca-840690b634bb": {
					ImmutableParamOrReturn ret = (ImmutableParamOrReturn)paramsWrapper.getImmObjs().get(new Integer(0));
					if (ret != null) {
						ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				    
				case "976cbece-42f2-4265-9ad1-ffe5cb1f2e2c": {
					return;
				}
				    
				case "d20e13c9-60ea-4fcb-8688-5802cde6eb36": {
					ImmutableParamOrReturn ret = (ImmutableParamOrReturn)paramsWrapper.getImmObjs().get(new Integer(0));
					if (ret != null) {
						ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				    
				case "b02302f7-0e80-4be9-abc8-cdcaca29d1d1": {
					return;
				}
				    
				case "220b6bfb-2dea-4e06-8d79-1a93a0eab902": {
					ImmutableParamOrReturn ret = (ImmutableParamOrReturn)paramsWrapper.getImmObjs().get(new Integer(0));
					if (ret != null) {
						ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				    
				// Unlike the string setters, this parameter is looked up in the language-object
				// map, and a MapWrapper is placed on it.
				case "39c8f545-6cdb-4a01-896a-6c76ff481ba7": {
					LanguageParamOrReturn ret = (LanguageParamOrReturn)paramsWrapper.getLangObjs().get(new Integer(0));
					if (ret != null) {
						ret.setWrapper(new MapWrapper());
					}
					return;
				}
		}
		
		// Only IDs with no case above get here.
		super.setWrappersParams(implID, paramsWrapper);
	}

	/**
	 * Mirrors setWrappersParams for return values. Getter IDs get a StringWrapper on the immutable
	 * return slot 0, and setter IDs return with nothing to prepare.
	 */
	public void setWrappersReturn(final ImplementationID implID, SerializedParametersOrReturn paramsWrapper) {
		switch (implID.toString()) {
				case "65013559-68bb-4f77-bf5f-ca8c260837ff": {
					// Set only when slot 0 is present in the immutable-object map, as on the
					// parameter side.
					ImmutableParamOrReturn ret = (ImmutableParamOrReturn)paramsWrapper.getImmObjs().get(new Integer(0));
					if (ret != null) {
						ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				    
				case "c88a5bf3-e8e1-4eb8-9163-70cd3ffc7d41": {
					return;
				}
				    
				case "950ac63b-d9ba-4e83-86b6-90fb9ccaea78": {
					ImmutableParamOrReturn ret = (ImmutableParamOrReturn)paramsWrapper.getImmObjs().get(new Integer(0));
					if (ret != null) {
						ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				    
				case "002d04eb-f66f-47e0-9d15-fa66a4da7e39": {
					return;
				}
				    
				case "96bbbc6b-e467-421e-a7fc-7d87c2ebf23c": {
					ImmutableParamOrReturn ret = (ImmutableParamOrReturn)paramsWrapper.getImmObjs().get(new Integer(0));
					if (ret != null) {
						ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				    
				case "81b3f026-755e-454c-88ca-840690b634bb": {
					return;
				}
				    
				case "976cbece-42f2-4265-9ad1-ffe5cb1f2e2c": {
					ImmutableParamOrReturn ret = (ImmutableParamOrReturn)paramsWrapper.getImmObjs().get(new Integer(0));
					if (ret != null) {
						ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				    
				case "d20e13c9-60ea-4fcb-8688-5802cde6eb36": {
					return;
				}
				    
				case "b02302f7-0e80-4be9-abc8-cdcaca29d1d1": {
					ImmutableParamOrReturn ret = (ImmutableParamOrReturn)paramsWrapper.getImmObjs().get(new Integer(0));
					if (ret != null) {
						ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				    
				case "220b6bfb-2dea-4e06-8d79-1a93a0eab902": {
					return;
				}
		}
		
		// Return wrappers for IDs this class does not declare are set by the parent.
		super.setWrappersReturn(implID, paramsWrapper);
	}

}
