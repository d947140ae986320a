/*
 * Models an agreement resource with a state string and two maps, details and assessment, on top of
 * CIMIResource. Every accessor checks isPersistent: a local object reads or writes its own field,
 * while a persistent one sends the call through executeRemoteImplementation as a method signature
 * plus an implementation ID string. The receiving side maps that same ID back to the accessor in
 * run. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the wrapper type
 * for each argument and result of that ID. The three field serialization methods must all handle
 * state, details and assessment in that order, and only then defer to the parent class.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Agreement extends CIMIResource
{

	/**
	 * All three fields carry the same pair of annotations, which name
	 * replicateToDataClaysObjectIsFederatedWith in SequentialConsistency as the hook to run after
	 * an update and mark the field with InMaster.
	 */
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	@Replication.InMaster
	String state;

	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	@Replication.InMaster
	Map<String, Object> details;

	
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	@Replication.InMaster
	Map<String, Object> assessment;

	
	public boolean $$IsStub;


	
	
	/**
	 * Hands the whole map to CIMIResource; none of the three fields here is set by this
	 * constructor, so they stay null until a setter or deserialization fills them.
	 */
	public Agreement(Map<String, Object> objectData) {
		super(objectData);
	}

/**
 * Each getter and setter follows this pattern: when persistent, the signature string and the ID
 * are forwarded and the result is cast back. The ID must match the case label in run and in the
 * four wrapper methods, or the call falls through to the superclass switch there.
 */
public Map<String, Object> $$getassessment() {
		if (this.isPersistent()) {
			return (Map<String, Object>) this.executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "0af50fe3-acc4-4b2e-86f4-8bb9e52e56df", new Object[]{});
		} else {
			return this.assessment;
		}
	}

	/**
	 * On a local object the caller's map is stored as is, so later changes the caller makes to
	 * that map are seen through this field.
	 */
	public void $$setassessment(Map<String, Object> assessment) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "1b1fab66-7698-456f-bb8c-6afb6d0e1faf", new Object[]{assessment});
		} else {
			this.assessment = assessment;
		}
	}

	/**
	 * When persistent, both the value and inMaster are forwarded. On a local object inMaster is
	 * ignored and the call reduces to $$setassessment.
	 */
	public void $$setUpdate$$assessment(Map<String, Object> assessment, Boolean inMaster) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;Ljava/lang/Boolean;)V", "d48a27b1-3a2b-49fd-8cc5-6b8690fa0ca1", new Object[]{assessment, inMaster});
		} else {
			this.$$setassessment(assessment);
		}
	}

	public Map<String, Object> $$getdetails() {
		if (this.isPersistent()) {
			return (Map<String, Object>) this.executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "ba8a9098-e0c3-4096-bdde-fef98c52bee7", new Object[]{});
		} else {
			return this.details;
		}
	}

	public void $$setdetails(Map<String, Object> details) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "6db8311b-e5da-4042-bf7e-6bd7a6f9c5ac", new Object[]{details});
		} else {
			this.details = details;
		}
	}

	/**
	 * Same split as the assessment variant: inMaster only travels with the remote call, and the
	 * local path just calls $$setdetails.
	 */
	public void $$setUpdate$$details(Map<String, Object> details, Boolean inMaster) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "98ff7f59-94f5-4ee2-908c-5c99849826cb", new Object[]{details, inMaster});
		} else {
			this.$$setdetails(details);
		}
	}

	public String $$getstate() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "3310d28e-4140-4ced-bb9e-d0cfd3e976b7", new Object[]{});
		} else {
			return this.state;
		}
	}

	public void $$setstate(String state) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "385d9d6b-9701-4771-a5f8-5699d47658b0", new Object[]{state});
		} else {
			this.state = state;
		}
	}

	/**
	 * Same split for state: the flag is forwarded remotely and dropped locally in favour of
	 * $$setstate.
	 */
	public void $$setUpdate$$state(String state, Boolean inMaster) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "e30667ce-fe72-4d3b-ac34-201665e4dde9", new Object[]{state, inMaster});
		} else {
			this.$$setstate(state);
		}
	}

	
	
	
	
	/**
	 * Builds an object that refers to an existing stored object by its ObjectID, with no field
	 * values of its own.
	 */
	public Agreement(ObjectID objID) {
		super(objID);
	}
	
	
	/**
	 * Looks the alias up under the class name CIMI.Agreement and casts the result. If the object
	 * found is not an Agreement, the cast throws ClassCastException.
	 */
	public static Agreement getByAlias(final String alias) {
		return (Agreement) DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	
	/**
	 * Uses the same lookup as getByAlias but returns the result uncast, leaving the type check to
	 * the caller.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Agreement", alias);
	}
	
	
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Agreement", alias);
	}

	/**
	 * Appends one wrapper per field in a fixed order (state, details, assessment) before the
	 * parent's fields. wrapFieldsDeserialization and setFieldsDeserialization rely on this exact
	 * order and count, so a field added or moved here must change all three.
	 */
	@Override
	public void wrapFieldsSerialization(final List wrappers) {
		
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) this.state));
		
		wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) this.details));
		
		wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) this.assessment));
		
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Adds empty wrappers of the same types in the same order as wrapFieldsSerialization, so that
	 * each decoded value lines up with its field before the parent's wrappers follow.
	 */
	@Override
	@SuppressWarnings("all")
	public void wrapFieldsDeserialization(final List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		
		super.wrapFieldsDeserialization(wrappers);
	}


	/**
	 * Takes values off the queue in the order written by wrapFieldsSerialization. A null value, or
	 * an empty queue, leaves the field as it was rather than clearing it. For example, a queue of
	 * "active", null and a map sets state and assessment, keeps the old details, and passes
	 * whatever is left to the parent.
	 */
	@Override
	public void setFieldsDeserialization(final Queue params) {
		
		{	
			// The poll must happen even when the value is null, so the next field still reads its
			// own slot.
			Object state_val = params.poll();
			if (state_val != null) {
				this.state = (String) state_val;
			}
		}
		
		{	
			Object details_val = params.poll();
			if (details_val != null) {
				this.details = (Map) details_val;
			}
		}
		
		{	
			Object assessment_val = params.poll();
			if (assessment_val != null) {
				this.assessment = (Map) assessment_val;
			}
		}
		
		// The parent reads only after these three values have been removed, so its fields start at
		// the head of the queue.
		super.setFieldsDeserialization(params);
	}

	/**
	 * Dispatches an incoming call by its implementation ID string and casts each argument by
	 * position. Setters return null because they are void, and any unknown ID is left to the
	 * parent class's run.
	 */
	@Override
	public Object run(ImplementationID implID, Object[] params) {
		switch (implID.toString()) {
			case "0af50fe3-acc4-4b2e-86f4-8bb9e52e56df": {
				return this.$$getassessment();
			}
			case "1b1fab66-7698-456f-bb8c-6afb6d0e1faf": {
				this.$$setassessment((Map) params[0]);
				return null;
			}
			case "e30667ce-fe72-4d3b-ac34-201665e4dde9": {
				this.$$setUpdate$$state((String) params[0], (Boolean) params[1]);
				return null;
			}
			case "98ff7f59-94f5-4ee2-908c-5c99849826cb": {
				this.$$setUpdate$$details((Map) params[0], (Boolean) params[1]);
				return null;
			}
			case "d48a27b1-3a2b-49fd-8cc5-6b8690fa0ca1": {
				this.$$setUpdate$$assessment((Map) params[0], (Boolean) params[1]);
				return null;
			}
			case "6db8311b-e5da-4042-bf7e-6bd7a6f9c5ac": {
				this.$$setdetails((Map) params[0]);
				return null;
			}
			case "ba8a9098-e0c3-4096-bdde-fef98c52bee7": {
				return this.$$getdetails();
			}
			case "3310d28e-4140-4ced-bb9e-d0cfd3e976b7": {
				return this.$$getstate();
			}
			case "385d9d6b-9701-4771-a5f8-5699d47658b0": {
				this.$$setstate((String) params[0]);
				return null;
			}
		}
		return super.run(implID, params);
	}

	/**
	 * Wraps the outgoing arguments for each ID in positional order. Getters have no arguments and
	 * get an empty list. Maps use MapWrapper and strings use StringWrapper, and the inMaster flag
	 * in the setUpdate variants uses BooleanWrapper at position 1.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		switch (implID.toString()) {
			case "0af50fe3-acc4-4b2e-86f4-8bb9e52e56df": {
				List werParams = new ArrayList();
				return werParams;
			}
			case "1b1fab66-7698-456f-bb8c-6afb6d0e1faf": {
				List werParams = new ArrayList();
				Object param_0 = params[0];
				werParams.add(new dataclay.serialization.java.util.MapWrapper( (Map) param_0));
				return werParams;
			}
			case "e30667ce-fe72-4d3b-ac34-201665e4dde9": {
				List werParams = new ArrayList();
				Object param_0 = params[0];
				werParams.add(new dataclay.serialization.java.lang.StringWrapper( (String) param_0));
				Object param_1 = params[1];
				werParams.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) param_1));
				return werParams;
			}
			case "98ff7f59-94f5-4ee2-908c-5c99849826cb": {
				List werParams = new ArrayList();
				Object param_0 = params[0];
				werParams.add(new dataclay.serialization.java.util.MapWrapper( (Map) param_0));
				Object param_1 = params[1];
				werParams.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) param_1));
				return werParams;
			}
			case "d48a27b1-3a2b-49fd-8cc5-6b8690fa0ca1": {
				List werParams = new ArrayList();
				Object param_0 = params[0];
				werParams.add(new dataclay.serialization.java.util.MapWrapper( (Map) param_0));
				Object param_1 = params[1];
				werParams.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) param_1));
				return werParams;
			}
			case "6db8311b-e5da-4042-bf7e-6bd7a6f9c5ac": {
				List werParams = new ArrayList();
				Object param_0 = params[0];
				werParams.add(new dataclay.serialization.java.util.MapWrapper( (Map) param_0));
				return werParams;
			}
			case "ba8a9098-e0c3-4096-bdde-fef98c52bee7": {
				List werParams = new ArrayList();
				return werParams;
			}
			case "bc1f7efd-8569-4b5e-b190-aa19f103f678": {
				List werParams = new ArrayList();
				Object param_0 = params[0];
				werParams.add(new dataclay.serialization.java.util.MapWrapper( (Map) param_0));
				return werParams;
			}
			case "3310d28e-4140-4ced-bb9e-d0cfd3e976b7": {
				List werParams = new ArrayList();
				return werParams;
			}
			case "385d9d6b-9701-4771-a5f8-5699d47658b0": {
				List werParams = new ArrayList();
				Object param_0 = params[0];
				werParams.add(new dataclay.serialization.java.lang.StringWrapper( (String) param_0));
				return werParams;
			}
		}
		return super.wrapParameters(implID, params);
	}
	
	/**
	 * Wraps a getter's result as a one-element list. Void setters return null, so there is no
	 * result to serialize, and other IDs are passed to the parent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List wrapReturn(ImplementationID implID, Object retObj) {
		switch (implID.toString()) {
			case "0af50fe3-acc4-4b2e-86f4-8bb9e52e56df": {
				List werParams = new ArrayList();
				werParams.add(new dataclay.serialization.java.util.MapWrapper( (Map) retObj));
				return werParams;
			}
			case "1b1fab66-7698-456f-bb8c-6afb6d0e1faf": {
				return null;
			}
			case "e30667ce-fe72-4d3b-ac34-201665e4dde9": {
				return null;
			}
			case "98ff7f59-94f5-4ee2-908c-5c99849826cb": {
				return null;
			}
			case "d48a27b1-3a2b-49fd-8cc5-6b8690fa0ca1": {
				return null;
			}
			case "6db8311b-e5da-4042-bf7e-6bd7a6f9c5ac": {
				return null;
			}
			case "ba8a9098-e0c3-4096-bdde-fef98c52bee7": {
				List werParams = new ArrayList();
				werParams.add(new dataclay.serialization.java.util.MapWrapper( (Map) retObj));
				return werParams;
			}
			case "3310d28e-4140-4ced-bb9e-d0cfd3e976b7": {
				List werParams = new ArrayList();
				werParams.add(new dataclay.serialization.java.lang.StringWrapper( (String) retObj));
				return werParams;
			}
			case "385d9d6b-9701-4771-a5f8-5699d47658b0": {
				return null;
			}
		}
		return super.wrapReturn(implID, retObj);
	}

	/**
	 * Attaches empty wrappers to the received arguments so they can be decoded. Map arguments are
	 * looked up in getLangObjs and String or Boolean ones in getImmObjs, keyed by argument
	 * position. For example, $$setUpdate$$details finds its map at index 0 of the language objects
	 * and its flag at index 1 of the immutable ones.
	 */
	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		switch (implID.toString()) {
			case "0af50fe3-acc4-4b2e-86f4-8bb9e52e56df": {
				return;
			}
			case "1b1fab66-7698-456f-bb8c-6afb6d0e1faf": {
				LanguageParamOrReturn p0 = (LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
				// A position with no entry in the map returns null from get and is skipped,
				// leaving that argument without a wrapper.
				if (p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "e30667ce-fe72-4d3b-ac34-201665e4dde9": {
				ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn p1 = (ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(1));
				if (p1 != null) {
					p1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "98ff7f59-94f5-4ee2-908c-5c99849826cb": {
				LanguageParamOrReturn p0 = (LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
				if (p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				ImmutableParamOrReturn p1 = (ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(1));
				if (p1 != null) {
					p1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "d48a27b1-3a2b-49fd-8cc5-6b8690fa0ca1": {
				LanguageParamOrReturn p0 = (LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
				if (p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				ImmutableParamOrReturn p1 = (ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(1));
				if (p1 != null) {
					p1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "6db8311b-e5da-4042-bf7e-6bd7a6f9c5ac": {
				LanguageParamOrReturn p0 = (LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
				if (p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "ba8a9098-e0c3-4096-bdde-fef98c52bee7": {
				return;
			}
			case "bc1f7efd-8569-4b5e-b190-aa19f103f678": {
				LanguageParamOrReturn p0 = (LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
				if (p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "3310d28e-4140-4ced-bb9e-d0cfd3e976b7": {
				return;
			}
			case "385d9d6b-9701-4771-a5f8-5699d47658b0": {
				ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
		}
		super.setWrappersParams(implID, params);
	}
	
	/**
	 * Attaches a wrapper to the single result at index 0 for the three getters: the map results
	 * live among the language objects and the state string among the immutable ones. Setter IDs
	 * return without attaching anything, and other IDs go to the parent.
	 */
	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returnWrapper) {
		switch (implID.toString()) {
			case "0af50fe3-acc4-4b2e-86f4-8bb9e52e56df": {
				LanguageParamOrReturn ret = (LanguageParamOrReturn) returnWrapper.getLangObjs().get(new java.lang.Integer(0));
				if (ret != null) {
					ret.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "1b1fab66-7698-456f-bb8c-6afb6d0e1faf": {
				return;
			}
			case "e30667ce-fe72-4d3b-ac34-201665e4dde9": {
				return;
			}
			case "98ff7f59-94f5-4ee2-908c-5c99849826cb": {
				return;
			}
			case "d48a27b1-3a2b-49fd-8cc5-6b8690fa0ca1": {
				return;
			}
			case "6db8311b-e5da-4042-bf7e-6bd7a6f9c5ac": {
				return;
			}
			case "ba8a9098-e0c3-4096-bdde-fef98c52bee7": {
				LanguageParamOrReturn ret = (LanguageParamOrReturn) returnWrapper.getLangObjs().get(new java.lang.Integer(0));
				if (ret != null) {
					ret.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "3310d28e-4140-4ced-bb9e-d0cfd3e976b7": {
				ImmutableParamOrReturn ret = (ImmutableParamOrReturn) returnWrapper.getImmObjs().get(new java.lang.Integer(0));
				if (ret != null) {
					ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "385d9d6b-9701-4771-a5f8-5699d47658b0": {
				return;
			}
		}
		super.setWrappersReturn(implID, returnWrapper);
	}
}
