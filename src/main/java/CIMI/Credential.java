/*
 * Adds two string properties, type and method, to a CIMIResource and routes their access through
 * the persistence layer. Each accessor reads or writes the local field when the object is not
 * persistent, and otherwise calls executeRemoteImplementation with a method signature and an
 * implementation ID; run maps the same IDs back to the accessors on the receiving side.
 * Serialization lists type, then method, before delegating to the superclass, and deserialization
 * consumes the queue in that same order. The wrap and setWrappers methods tell the serializer
 * which wrapper each argument or return value of an implementation ID needs, and pass unknown IDs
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Credential extends CIMIResource {
	
	/* DataClay impl. fields */
	public boolean $$IsStub;
	
	/* Class fields */
	String type ;
	/**
	 * The serialization methods below handle type before method, and that order, not the
	 * declaration order, fixes each field's position in the stream.
	 */
	String method ;
	

	/* Constructors */
	public Credential(java.util.Map<String,Object> creationProps) {
		// All creation properties go to CIMIResource, so type and method start as null here.
		super(creationProps);
	}
	

	/* Field getter/setter for get access */
	public String $$getmethod () {
		// When persistent, the string is the implementation ID that run matches to call this
		// getter, and the result is cast back to String.
		if(isPersistent()) {
			return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;","3a26425f-9929-43a5-b5a8-19e551efb4c1",new Object[] {});
			}
		else {
			return this.method;
			}
	}
	
	/* Field getter/setter for set access */
	public void $$setmethod (final String val) {
		// A persistent object forwards val under the ID that run maps to this setter, so the local
		// field of this instance is left untouched.
		if(isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V","f0cc7976-b381-4bec-aac4-d85dd3924b8e",new Object[] {val});
			}
		else {
			this.method = val;
			}
	}
	
	/* Field getter/setter for get access */
	public String $$gettype () {
		if(isPersistent()) {
			return (String)executeRemoteImplementation("$$gettype()Ljava/lang/String;","93f3e4fe-a9d0-49c2-8b4d-edb857d62698",new Object[] {});
			}
		else {
			return this.type;
			}
	}
	
	/* Field getter/setter for set access */
	public void $$settype (final String val) {
		if(isPersistent()) {
			executeRemoteImplementation("$$settype(Ljava/lang/String;)V","4940f409-216a-45ab-b7c0-c123fba55fa1",new Object[] {val});
			}
		else {
			this.type = val;
			}
	}
	
	/* Stub constructor */
	public Credential(ObjectID objectID) {
		// Builds an object from an ObjectID alone, so type and method stay unset until
		// deserialization fills them.
		super(objectID);
	}
	
	
	/* dataClay helper methods */
	

	public static Credential getByAlias(final java.lang.String alias) {
		return (Credential) DataClayObject.getByAlias("CIMI.Credential", alias);
	}

	/**
	 * Same lookup as getByAlias, but without the cast to Credential.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.Credential", alias);
	}

	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.Credential", alias);
	}

	
	/* Serialization */
	@Override
	public void wrapFieldsSerialization(List wrappers) {
		// Subclass fields go first and the superclass appends its own after them, so
		// wrapFieldsDeserialization and setFieldsDeserialization must keep this exact order.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) this.type));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) this.method));
		super.wrapFieldsSerialization(wrappers);
	}
	

	
	/* Deserialization */
	@Override
	public void wrapFieldsDeserialization(List wrappers) {
		// Adds one empty wrapper per string field, in the same order as wrapFieldsSerialization.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}
	

	
	@Override
	public void setFieldsDeserialization(Queue finalDeserializedParameters) {
		
		// A null entry leaves the field as it was. For example, a queue holding "x" then null sets
		// type to "x", keeps method, and passes the remaining entries to the superclass.
		Object fieldObj = finalDeserializedParameters.poll();
		if (fieldObj != null) { this.type = (String) fieldObj; }
		fieldObj = finalDeserializedParameters.poll();
		if (fieldObj != null) { this.method = (String) fieldObj; }
		super.setFieldsDeserialization(finalDeserializedParameters);
	}
	

	@Override
	public Object run(final ImplementationID _impl_uuid, final Object[] params) {
		// Known IDs call the matching accessor with the first parameter cast to String, and
		// setters return null because they have no result.
		switch (_impl_uuid.toString()) {
			case "93f3e4fe-a9d0-49c2-8b4d-edb857d62698":
				return this.$$gettype();
			case "4940f409-216a-45ab-b7c0-c123fba55fa1":
				this.$$settype((String)params[0]);
				return null;
			case "3a26425f-9929-43a5-b5a8-19e551efb4c1":
				return this.$$getmethod();
			case "f0cc7976-b381-4bec-aac4-d85dd3924b8e":
				this.$$setmethod((String)params[0]);
				return null;
		}
		
		// Any other ID is handled by the superclass.
		return super.run(_impl_uuid, params);
	}

	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		List<Object> wrappers = null;
		switch (implID.toString()) {
			case "93f3e4fe-a9d0-49c2-8b4d-edb857d62698":
				wrappers = new ArrayList<>();
				return wrappers;
			case "4940f409-216a-45ab-b7c0-c123fba55fa1":
				wrappers = new ArrayList<>();
				Object value0 = params[0];
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) value0));
				return wrappers;
			case "3a26425f-9929-43a5-b5a8-19e551efb4c1":
				wrappers = new ArrayList<>();
				return wrappers;
			case "f0cc7976-b381-4bec-aac4-d85dd3924b8e":
				wrappers = new ArrayList<>();
				Object value1 = params[0];
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) value1));
				return wrappers;
			// This ID has no case in run here. Its single argument is a Map, so it gets a
			// MapWrapper rather than a string wrapper.
			case "d57eac10-3f0a-4bd5-a404-11a7eebbf6c3":
				wrappers = new ArrayList<>();
				Object value2 = params[0];
				wrappers.add(new MapWrapper((Map) value2));
				return wrappers;
		}
		
		return super.wrapParameters(implID, params);
	}

	@Override
	public List wrapReturn(ImplementationID implID, Object returnVal) {
		List<Object> wrappers = null;
		switch (implID.toString()) {
			case "93f3e4fe-a9d0-49c2-8b4d-edb857d62698":
				wrappers = new ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVal));
				return wrappers;
			case "4940f409-216a-45ab-b7c0-c123fba55fa1":
				// Setters have no return value, so no wrappers are produced.
				return null;
			case "3a26425f-9929-43a5-b5a8-19e551efb4c1":
				wrappers = new ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVal));
				return wrappers;
			case "f0cc7976-b381-4bec-aac4-d85dd3924b8e":
				return null;
		}
		
		return super.wrapReturn(implID, returnVal);
	}

	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn serializedParams) {

		LanguageParamOrReturn langObj;
		ImmutableParamOrReturn immObj;
		switch (implID.toString()) {
			case "93f3e4fe-a9d0-49c2-8b4d-edb857d62698":

				return;
			case "4940f409-216a-45ab-b7c0-c123fba55fa1":

				// The string parameter is looked up among the immutable objects at index 0, and if
				// none was sent, no wrapper is set.
				immObj = serializedParams.getImmObjs().get(new Integer(0));
				if (immObj != null) { immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); }
				return;
			case "3a26425f-9929-43a5-b5a8-19e551efb4c1":

				return;
			case "f0cc7976-b381-4bec-aac4-d85dd3924b8e":

				immObj = serializedParams.getImmObjs().get(new Integer(0));
				if (immObj != null) { immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); }
				return;
			case "d57eac10-3f0a-4bd5-a404-11a7eebbf6c3":

				// The Map argument is looked up among the language objects, not the immutable
				// ones, matching the MapWrapper used in wrapParameters.
				langObj = serializedParams.getLangObjs().get(new Integer(0));
				if (langObj != null) { langObj.setWrapper(new MapWrapper()); }
				return;
		}
		
		super.setWrappersParams(implID, serializedParams);
			
	}

	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn serializedReturn) {

		ImmutableParamOrReturn immObj;
		switch (implID.toString()) {
			case "93f3e4fe-a9d0-49c2-8b4d-edb857d62698":

				// Only getters register a return wrapper, at index 0 of the immutable objects,
				// while setter IDs return without one.
				immObj = serializedReturn.getImmObjs().get(new Integer(0));
				if (immObj != null) { immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); }
				return;
			case "4940f409-216a-45ab-b7c0-c123fba55fa1":
				return;
			case "3a26425f-9929-43a5-b5a8-19e551efb4c1":

				immObj = serializedReturn.getImmObjs().get(new Integer(0));
				if (immObj != null) { immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); }
				return;
			case "f0cc7976-b381-4bec-aac4-d85dd3924b8e":
				return;
		}
		
		super.setWrappersReturn(implID, serializedReturn);
			
	}

}
