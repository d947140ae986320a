/*
 * Stores an SLA template's state string and details map as a dataClay object built on
 * CIMIResource. Each accessor checks isPersistent(): a persisted object sends the call through
 * executeRemoteImplementation with an implementation ID string, and run() maps that same string
 * back to the matching method. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
 * choose the serializer wrapper for each ID's arguments and result. The field wrap and set methods
 * fix the order in which state and details are written and read. IDs not handled here fall through
 * to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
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
public class SlaTemplate extends CIMIResource {
	/**
	 * Read and written here only through $$getstate/$$setstate and the serialization hooks. The
	 * annotations name replicateToDataClaysObjectIsFederatedWith on SequentialConsistency as the
	 * step to run after an update.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String state;
	/**
	 * A local set stores the caller's map reference, not a copy, so later changes to that map show
	 * through. It is serialized with MapWrapper.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Map<String,Object> details;
	public boolean $$IsStub;



	/**
	 * Builds a new, not yet persisted object and hands objectData to CIMIResource unchanged. This
	 * class assigns neither state nor details here.
	 */
	public SlaTemplate(Map<String,Object> objectData){
		super(objectData);
	}


	/**
	 * When persistent, sends the value under the ID that run() maps back to set_state. Otherwise
	 * it delegates to $$setstate, so both paths end in the same field write.
	 */
	public void set_state(String state){
		if(isPersistent()){
			this.executeRemoteImplementation("set_state(Ljava/lang/String;)V","7e173e15-7613-4772-ae8a-6e1eaa41e702", new Object[]{state});
		}else{
			$$setstate(state);
		}
	}

	/**
	 * Same split as set_state. The remote ID is the one run() maps back to set_details.
	 */
	public void set_details(Map<String,Object> details){
		if(isPersistent()){
			this.executeRemoteImplementation("set_details(Ljava/util/Map;)V","66ed1a09-558e-427e-b2d9-0395858b0855", new Object[]{details});
		}else{
			$$setdetails(details);
		}
	}


	/**
	 * The remote result is cast to Map unchecked. For this ID, wrapReturn and setWrappersReturn
	 * supply the MapWrapper that carries that result.
	 */
	public Map<String,Object> $$getdetails(){
		if(isPersistent()){
			return (Map<String, Object>) this.executeRemoteImplementation("$$getdetails()Ljava/util/Map;","f929a15b-0181-481e-a43c-32ab157953e9", new Object[]{});
		}else{
			return this.details;
		}
	}

	public void $$setdetails(Map<String,Object> details){
		if(isPersistent()){
			this.executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V","7bcf6417-f060-4512-a5b2-0a3c9f6d1d7c", new Object[]{details});
		}else{
			this.details = details;
		}
	}

	/**
	 * inMaster travels only with the remote call. The local branch does not read it and writes
	 * through $$setdetails.
	 */
	public void $$setUpdate$$details(Map<String,Object> details, Boolean inMaster){
		if(isPersistent()){
			this.executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V","c905fd30-cc56-44a9-9d81-95e709f60e32", new Object[]{details, inMaster});
		}else{
			$$setdetails(details);
		}
	}
	public String $$getstate(){
		if(isPersistent()){
			return (java.lang.String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;","8ca5be28-d5b9-4db3-b672-bb45296af2ee", new Object[]{});
		}else{
			return this.state;
		}
	}

	public void $$setstate(String state){
		if(isPersistent()){
			this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V","eb1d6fc1-bee1-46ae-8257-b480570710df", new Object[]{state});
		}else{
			this.state = state;
		}
	}

	/**
	 * As with details, inMaster is only forwarded remotely. Locally the value goes through
	 * $$setstate.
	 */
	public void $$setUpdate$$state(String state, Boolean inMaster){
		if(isPersistent()){
			this.executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V","7e64eb53-d90f-4f9e-901c-77549d1a76c2", new Object[]{state, inMaster});
		}else{
			$$setstate(state);
		}
	}


	/**
	 * Creates the instance around an existing ObjectID by handing it to CIMIResource. No field of
	 * this class is set here.
	 */
	public SlaTemplate(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * Looks the alias up under the fixed class name "CIMI.SlaTemplate" and casts the result. A
	 * result of another type would throw ClassCastException, while getByAlias_2 returns it uncast.
	 */
	public static SlaTemplate getByAlias(final String aliasName) {
		return (SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", aliasName);
	}

	public static Object getByAlias_2(final String aliasName) {
		return DataClayObject.getByAlias("CIMI.SlaTemplate", aliasName);
	}

	public static void deleteAlias(final String aliasName) {
		DataClayObject.deleteAlias("CIMI.SlaTemplate", aliasName);
	}

	/**
	 * The order here is a contract: state, then details, then the superclass fields.
	 * wrapFieldsDeserialization and setFieldsDeserialization follow the same order, and changing
	 * one alone would put values into the wrong field.
	 */
	public void wrapFieldsSerialization(List lvalues) {
		lvalues.add(new dataclay.serialization.java.lang.StringWrapper((String) state));
		lvalues.add(new MapWrapper((Map) details));
		super.wrapFieldsSerialization(lvalues);
	}

	/**
	 * Supplies empty wrappers in that same order, so each slot is read with the right type.
	 */
	public void wrapFieldsDeserialization(List lvalues) {
		lvalues.add(new dataclay.serialization.java.lang.StringWrapper());
		lvalues.add(new MapWrapper());
		super.wrapFieldsDeserialization(lvalues);
	}

	/**
	 * Polls one value per field. A null slot leaves the field as it was instead of clearing it,
	 * and the rest of the queue goes to the superclass.
	 */
	public void setFieldsDeserialization(Queue lvalues) {
		Object paramObject = lvalues.poll(); if (paramObject != null) { state = (java.lang.String) paramObject; }
		paramObject = lvalues.poll(); if (paramObject != null) { details = (java.util.Map) paramObject; }
		super.setFieldsDeserialization(lvalues);
	}

	/**
	 * Dispatches an incoming call by the ID string its sender used. Setters give null, getters
	 * give the field, and any other ID goes to CIMIResource. Each ID here equals the string passed
	 * to executeRemoteImplementation by the method it calls.
	 */
	public Object run(ImplementationID execID, Object[] params) {
		switch (execID.toString()) {
			case "c905fd30-cc56-44a9-9d81-95e709f60e32": {
				$$setUpdate$$details((Map) (params[0]), (Boolean) (params[1]));
				return null;
			}
			case "7bcf6417-f060-4512-a5b2-0a3c9f6d1d7c": {
				$$setdetails((Map) (params[0]));
				return null;
			}
			case "66ed1a09-558e-427e-b2d9-0395858b0855": {
				set_details((Map) (params[0]));
				return null;
			}
			case "f929a15b-0181-481e-a43c-32ab157953e9": {
				return $$getdetails();
			}
			case "7e64eb53-d90f-4f9e-901c-77549d1a76c2": {
				$$setUpdate$$state((java.lang.String) (params[0]), (Boolean) (params[1]));
				return null;
			}
			case "eb1d6fc1-bee1-46ae-8257-b480570710df": {
				$$setstate((java.lang.String) (params[0]));
				return null;
			}
			case "8ca5be28-d5b9-4db3-b672-bb45296af2ee": {
				return $$getstate();
			}
			// Example: on a persisted object, set_state("active") sends this ID with ["active"].
			// This case casts params[0] back to String and calls set_state with it.
			case "7e173e15-7613-4772-ae8a-6e1eaa41e702": {
				set_state((java.lang.String) (params[0]));
				return null;
			}
			default: {
				return super.run(execID, params);
			}
		}
	}


	/**
	 * Builds one wrapper per argument, in argument order. Maps get MapWrapper, and strings and
	 * booleans get StringWrapper and BooleanWrapper. Unlisted IDs are left to the superclass.
	 */
	public List wrapParameters(ImplementationID execID, Object[] params) {
		switch(execID.toString()) {
			case "c905fd30-cc56-44a9-9d81-95e709f60e32": {
				// For ($$setUpdate$$details with a map and true) this yields [MapWrapper,
				// BooleanWrapper], matching params[0] and params[1].
				List lvalues = new ArrayList();
				Object paramObject = params[0]; lvalues.add(new MapWrapper((Map)paramObject));
				paramObject = params[1]; lvalues.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)paramObject));
				return lvalues;
			}
			case "7bcf6417-f060-4512-a5b2-0a3c9f6d1d7c": {
				List lvalues = new ArrayList();
				Object paramObject = params[0]; lvalues.add(new MapWrapper((Map)paramObject));
				return lvalues;
			}
			case "66ed1a09-558e-427e-b2d9-0395858b0855": {
				List lvalues = new ArrayList();
				Object paramObject = params[0]; lvalues.add(new MapWrapper((Map)paramObject));
				return lvalues;
			}
			case "49ecbf7e-89d7-492e-b826-905b46ae0dd5": {
				List lvalues = new ArrayList();
				Object paramObject = params[0]; lvalues.add(new MapWrapper((Map)paramObject));
				return lvalues;
			}
			// Getters take no arguments, so they get an empty list rather than null.
			case "f929a15b-0181-481e-a43c-32ab157953e9": {
				return new ArrayList();
			}
			case "7e64eb53-d90f-4f9e-901c-77549d1a76c2": {
				List lvalues = new ArrayList();
				Object paramObject = params[0]; lvalues.add(new dataclay.serialization.java.lang.StringWrapper((String)paramObject));
				paramObject = params[1]; lvalues.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)paramObject));
				return lvalues;
			}
			case "eb1d6fc1-bee1-46ae-8257-b480570710df": {
				List lvalues = new ArrayList();
				Object paramObject = params[0]; lvalues.add(new dataclay.serialization.java.lang.StringWrapper((String)paramObject));
				return lvalues;
			}
			case "8ca5be28-d5b9-4db3-b672-bb45296af2ee": {
				return new ArrayList();
			}
			case "7e173e15-7613-4772-ae8a-6e1eaa41e702": {
				List lvalues = new ArrayList();
				Object paramObject = params[0]; lvalues.add(new dataclay.serialization.java.lang.StringWrapper((String)paramObject));
				return lvalues;
			}
		}
		return super.wrapParameters(execID, params);
	}

	/**
	 * A null result means there is no return value to send, which is the case for every setter
	 * here. The two getters wrap their result in a one-element list.
	 */
	public List wrapReturn(ImplementationID execID, Object returnObject) {
		switch (execID.toString()) {
			case "c905fd30-cc56-44a9-9d81-95e709f60e32": {
				return null;
			}
			case "7bcf6417-f060-4512-a5b2-0a3c9f6d1d7c": {
				return null;
			}
			case "66ed1a09-558e-427e-b2d9-0395858b0855": {
				return null;
			}
			case "f929a15b-0181-481e-a43c-32ab157953e9": {
				List lvalues = new ArrayList();
				lvalues.add(new MapWrapper((Map) returnObject));
				return lvalues;
			}
			case "7e64eb53-d90f-4f9e-901c-77549d1a76c2": {
				return null;
			}
			case "eb1d6fc1-bee1-46ae-8257-b480570710df": {
				return null;
			}
			case "8ca5be28-d5b9-4db3-b672-bb45296af2ee": {
				List lvalues = new ArrayList();
				lvalues.add(new dataclay.serialization.java.lang.StringWrapper((String) returnObject));
				return lvalues;
			}
			case "7e173e15-7613-4772-ae8a-6e1eaa41e702": {
				return null;
			}
		}
		return super.wrapReturn(execID, returnObject);
	}


	/**
	 * Puts empty wrappers on received parameters, keyed by argument position. Map arguments sit in
	 * getLangObjs and strings and booleans in getImmObjs, with positions counted across both. An
	 * absent entry is skipped.
	 */
	public void setWrappersParams(ImplementationID execID, SerializedParametersOrReturn sPorR) {
		switch(execID.toString()) {
			case "c905fd30-cc56-44a9-9d81-95e709f60e32": {
				// For this details update the map is key 0 of the language map and the flag is key
				// 1 of the immutable map, because the flag is the second argument.
				LanguageParamOrReturn param0 = (LanguageParamOrReturn)sPorR.getLangObjs().get(new Integer(0));
				if (param0 != null) { param0.setWrapper(new MapWrapper()); }
				ImmutableParamOrReturn param1 = (ImmutableParamOrReturn)sPorR.getImmObjs().get(new Integer(1));
				if (param1 != null) { param1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper()); }
				return;
			}
			case "7bcf6417-f060-4512-a5b2-0a3c9f6d1d7c": {
				LanguageParamOrReturn param0 = (LanguageParamOrReturn)sPorR.getLangObjs().get(new Integer(0));
				if (param0 != null) { param0.setWrapper(new MapWrapper()); }
				return;
			}
			case "66ed1a09-558e-427e-b2d9-0395858b0855": {
				LanguageParamOrReturn param0 = (LanguageParamOrReturn)sPorR.getLangObjs().get(new Integer(0));
				if (param0 != null) { param0.setWrapper(new MapWrapper()); }
				return;
			}
			case "49ecbf7e-89d7-492e-b826-905b46ae0dd5": {
				LanguageParamOrReturn param0 = (LanguageParamOrReturn)sPorR.getLangObjs().get(new Integer(0));
				if (param0 != null) { param0.setWrapper(new MapWrapper()); }
				return;
			}
			case "f929a15b-0181-481e-a43c-32ab157953e9": {
				return;
			}
			// Both arguments of the state update are immutable, so keys 0 and 1 are read from the
			// same immutable map.
			case "7e64eb53-d90f-4f9e-901c-77549d1a76c2": {
				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn)sPorR.getImmObjs().get(new Integer(0));
				if (param0 != null) { param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); }
				ImmutableParamOrReturn param1 = (ImmutableParamOrReturn)sPorR.getImmObjs().get(new Integer(1));
				if (param1 != null) { param1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper()); }
				return;
			}
			case "eb1d6fc1-bee1-46ae-8257-b480570710df": {
				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn)sPorR.getImmObjs().get(new Integer(0));
				if (param0 != null) { param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); }
				return;
			}
			case "8ca5be28-d5b9-4db3-b672-bb45296af2ee": {
				return;
			}
			case "7e173e15-7613-4772-ae8a-6e1eaa41e702": {
				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn)sPorR.getImmObjs().get(new Integer(0));
				if (param0 != null) { param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); }
				return;
			}
		}
		super.setWrappersParams(execID, sPorR);
	}

	/**
	 * Only the two getters have a return slot, at key 0. The details result is looked up in the
	 * language map and the state result in the immutable map, mirroring wrapReturn.
	 */
	public void setWrappersReturn(ImplementationID execID, SerializedParametersOrReturn sPorR) {
		switch (execID.toString()) {
			case "c905fd30-cc56-44a9-9d81-95e709f60e32": {
				return;
			}
			case "7bcf6417-f060-4512-a5b2-0a3c9f6d1d7c": {
				return;
			}
			case "66ed1a09-558e-427e-b2d9-0395858b0855": {
				return;
			}
			case "f929a15b-0181-481e-a43c-32ab157953e9": {
				LanguageParamOrReturn param0 = (LanguageParamOrReturn)sPorR.getLangObjs().get(new Integer(0));
				if (param0 != null) { param0.setWrapper(new MapWrapper()); }
				return;
			}
			case "7e64eb53-d90f-4f9e-901c-77549d1a76c2": {
				return;
			}
			case "eb1d6fc1-bee1-46ae-8257-b480570710df": {
				return;
			}
			case "8ca5be28-d5b9-4db3-b672-bb45296af2ee": {
				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn)sPorR.getImmObjs().get(new Integer(0));
				if (param0 != null) { param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); }
				return;
			}
			case "7e173e15-7613-4772-ae8a-6e1eaa41e702": {
				return;
			}
		}
		// Reached only for IDs not matched above, so the superclass handles its own methods'
		// results.
		super.setWrappersReturn(execID, sPorR);
	}

}
