/*
 * Holds a record of five fields (datetime, constraint, agreement_id, guarantee, values) as a
 * dataClay object. Each $$get or $$set accessor checks isPersistent(). When it is true, the
 * accessor forwards the call through executeRemoteImplementation with a method descriptor and an
 * implementation ID string; otherwise it reads or writes the local field. On the receiving side,
 * run maps the same ID strings back to the accessors, and wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn pick a StringWrapper or MapWrapper per ID so arguments
 * and results can be serialized. The field-serialization methods share one fixed field order, and
 * each appends or reads its own fields before delegating to CIMIResource.
 */
package CIMI;

import java.util.Map;

/**
 * Every override below handles only this class's own IDs or fields and passes anything else to
 * CIMIResource through super, so adding a field means updating the accessors, each of the three
 * field-serialization methods and all five ID switches together.
 */
public class SlaViolation extends CIMIResource {

	/**
	 * Builds the object from a map of attribute values; how that map is read is left entirely to
	 * the CIMIResource constructor.
	 */
	public SlaViolation(Map<String, Object> data) {
		super(data);
	}

	public boolean $$IsStub;

	/**
	 * In the persistent case the remote result is cast from Object, so anything other than a
	 * String or null throws ClassCastException. The descriptor and ID passed here must equal the
	 * ones run and wrapReturn switch on, or the remote side cannot route the call back to this
	 * accessor.
	 */
	public String $$getdatetime() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "914956c1-93fc-4c3c-9732-0a8a5b763ee9", new Object[] {});
		} else {
			return this.datetime;
		}
	}

  	/**
  	 * When persistent, the new value travels as the only element of the argument array, which
  	 * wrapParameters later wraps as params[0]; the local field is not assigned on that path.
  	 */
  	public void $$setdatetime(String datetime) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "a634f43e-27cf-4bf1-99a1-2d624e7d3b04", new Object[] { datetime });
		} else {
			this.datetime = datetime;
		}
	}

	/**
	 * The raw Map cast is unchecked, so key and value types are not verified. In the local case
	 * the field's own reference is returned, so a caller that edits the map changes this object's
	 * state.
	 */
	public Map<String, Object> $$getagreement_id() {
		if (isPersistent()) {
			return (Map) executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "c0b7d176-6b83-4bcd-923b-d760549b24ae", new Object[] {});
		} else {
			return this.agreement_id;
		}
	}

  	/**
  	 * Locally the caller's map reference itself is stored, so later changes the caller makes to
  	 * that map show through this object.
  	 */
  	public void $$setagreement_id(Map<String, Object> agreement_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "7a95fd0d-7f3d-46f8-b6eb-302dc31c5f73", new Object[] { agreement_id });
		} else {
			this.agreement_id = agreement_id;
		}
	}

	/**
	 * Works like the agreement_id getter: an unchecked Map cast when persistent, the field
	 * reference itself when local.
	 */
	public Map<String, Object> $$getvalues() {
		if (isPersistent()) {
			return (Map) executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "e3ae5af2-1b4b-4140-9c75-5ef2c4eb8fd6", new Object[] {});
		} else {
			return this.values;
		}
	}

  	/**
  	 * Same routing as the other map setter; the map travels as params[0] and is wrapped in a
  	 * MapWrapper.
  	 */
  	public void $$setvalues(Map<String, Object> values) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "2a9b9d4f-3364-48ab-8284-15bb295aee07", new Object[] { values });
		} else {
			this.values = values;
		}
	}

	/**
	 * These fields are package-private and start as null. A null field is still wrapped during
	 * serialization, and setFieldsDeserialization keeps the current value whenever it polls a
	 * null.
	 */
	String datetime;
	String constraint;
	Map<String, Object> agreement_id;
	String guarantee;
	Map<String, Object> values;

	/**
	 * The guarantee string is read remotely or locally by the same isPersistent rule as the other
	 * getters.
	 */
	public String $$getguarantee() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "f6ef47c0-7014-497d-840d-4e0ffc8ab759", new Object[] {});
		} else {
			return this.guarantee;
		}
	}

  	/**
  	 * Sends the string as the single argument when persistent; otherwise it overwrites the field
  	 * directly.
  	 */
  	public void $$setguarantee(String guarantee) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "1a58d00a-152f-4059-bbdb-f8fb928fee0f", new Object[] { guarantee });
		} else {
			this.guarantee = guarantee;
		}
	}

	/**
	 * The remote result must be a String or null for the cast to succeed.
	 */
	public String $$getconstraint() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "6f40f9e1-ada5-4aaa-842f-43a722ddc826", new Object[] {});
		} else {
			return this.constraint;
		}
	}

  	/**
  	 * Follows the same two-path pattern as the other setters.
  	 */
  	public void $$setconstraint(String constraint) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "cab49d04-19cc-47e1-9a4d-64cf026409d7", new Object[] { constraint });
		} else {
			this.constraint = constraint;
		}
	}


	/**
	 * Builds an instance tied to an existing object ID instead of from data; this constructor sets
	 * none of the five fields itself.
	 */
	public SlaViolation(dataclay.util.ids.ObjectID objectID) {
		super(objectID);
	}

	/**
	 * Looks the alias up under the class name "CIMI.SlaViolation". The cast throws
	 * ClassCastException if the alias resolves to an object of another class.
	 */
	public static SlaViolation getByAlias(final java.lang.String alias) {
		return (SlaViolation) dataclay.DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}

	/**
	 * Performs the same lookup without the cast, for callers that only need an Object.
	 */
	public static java.lang.Object getByAliasAsObject(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}

	/**
	 * Removes the alias registered under this class name; only the alias string is passed, not the
	 * object.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
	}


	/**
	 * Appends one wrapper per field in the order agreement_id, guarantee, datetime, constraint,
	 * values, then lets the superclass append its own. Both sides work by position, so this order
	 * must match wrapFieldsDeserialization and setFieldsDeserialization exactly. If the order were
	 * changed here alone, the guarantee string would end up in datetime, for example.
	 */
	@Override
	public void wrapFieldsSerialization(java.util.List list) {
		// Wrap each field in its respective wrapper
		list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.agreement_id));
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.guarantee));
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.datetime));
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.constraint));
		list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.values));


		// Superclass fields come after this class's five, so the reading side must take these five
		// first.
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Empty wrappers in the same Map, String, String, String, Map order act as templates that tell
	 * the reader which type sits at each position.
	 */
	@Override
	public void wrapFieldsDeserialization(java.util.List list) {
		list.add(new dataclay.serialization.java.util.MapWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.util.MapWrapper());


	// The superclass adds its templates after these, matching the layout written by
	// wrapFieldsSerialization.
	super.wrapFieldsDeserialization(list);
	}

	/**
	 * Polls exactly five values in serialization order and then passes the rest of the queue to
	 * the superclass.
	 */
	@Override
	public void setFieldsDeserialization(java.util.Queue queue) {
		// Take this class's deserialized fields from the queue before passing it to the superclass
		java.lang.Object o_agreement_id = queue.poll(); // agreement_id
		// A null from poll, whether from a field serialized as null or from an empty queue, leaves
		// the field as it was instead of overwriting it.
		if (o_agreement_id != null) {
			this.agreement_id = (java.util.Map) o_agreement_id;
		}

		java.lang.Object o_guarantee = queue.poll(); // guarantee
		if (o_guarantee != null) {
			this.guarantee = (java.lang.String) o_guarantee;
		}

		java.lang.Object o_datetime = queue.poll(); // datetime
		if (o_datetime != null) {
			this.datetime = (java.lang.String) o_datetime;
		}

		java.lang.Object o_constraint = queue.poll(); // constraint
		if (o_constraint != null) {
			this.constraint = (java.lang.String) o_constraint;
		}

		java.lang.Object o_values = queue.poll(); // values
		if (o_values != null) {
			this.values = (java.util.Map) o_values;
		}

		// Five entries have been removed by now, so the superclass sees the queue starting at its
		// own first field.
		super.setFieldsDeserialization(queue);
	}

	/**
	 *- Wrapper for getter c0b7d176-6b83-4bcd-923b-d760549b24ae
	 *- Wrapper for setter 7a95fd0d-7f3d-46f8-b6eb-302dc31c5f73
	 *- Wrapper for getter f6ef47c0-7014-497d-840d-4e0ffc8ab759
	 *- Wrapper for setter 1a58d00a-152f-4059-bbdb-f8fb928fee0f
	 *- Wrapper for getter e3ae5af2-1b4b-4140-9c75-5ef2c4eb8fd6
	 *- Wrapper for setter 2a9b9d4f-3364-48ab-8284-15bb295aee07
	 *- Wrapper for getter 6f40f9e1-ada5-4aaa-842f-43a722ddc826
	 *- Wrapper for setter cab49d04-19cc-47e1-9a4d-64cf026409d7
	 *- Wrapper for getter 914956c1-93fc-4c3c-9732-0a8a5b763ee9
	 *- Wrapper for setter a634f43e-27cf-4bf1-99a1-2d624e7d3b04
	 */
	@Override
	public Object run(dataclay.util.ids.ImplementationID implID, Object[] params) {
		// Switches on the ID's string form. Getter IDs return the value; setter IDs cast
		// params[0], call the setter and return null because setters produce no result. Unknown
		// IDs go to CIMIResource. The accessors called here still run their own isPersistent
		// check.
		switch (implID.toString()) {
			case "c0b7d176-6b83-4bcd-923b-d760549b24ae":{
				return $$getagreement_id();
			}
			case "7a95fd0d-7f3d-46f8-b6eb-302dc31c5f73":{
				// A params[0] that is not a Map throws ClassCastException here, before the setter
				// runs.
				$$setagreement_id((java.util.Map) params[0]);
				return null;
			}
			case "f6ef47c0-7014-497d-840d-4e0ffc8ab759":{
				return $$getguarantee();
			}
			case "1a58d00a-152f-4059-bbdb-f8fb928fee0f":{
				$$setguarantee((java.lang.String) params[0]);
				return null;
			}
			case "e3ae5af2-1b4b-4140-9c75-5ef2c4eb8fd6":{
				return $$getvalues();
			}
			case "2a9b9d4f-3364-48ab-8284-15bb295aee07":{
				$$setvalues((java.util.Map) params[0]);
				return null;
			}
			case "6f40f9e1-ada5-4aaa-842f-43a722ddc826":{
				return $$getconstraint();
			}
			case "cab49d04-19cc-47e1-9a4d-64cf026409d7":{
				$$setconstraint((java.lang.String) params[0]);
				return null;
			}
			case "914956c1-93fc-4c3c-9732-0a8a5b763ee9":{
				return $$getdatetime();
			}
			case "a634f43e-27cf-4bf1-99a1-2d624e7d3b04":{
				$$setdatetime((java.lang.String) params[0]);
				return null;
			}
			default:{
				// IDs not listed above may belong to inherited methods, so they are resolved by
				// the superclass.
				return super.run(implID, params);
			}
		}
	}

	/**
	 *- Wrapper for getter c0b7d176-6b83-4bcd-923b-d760549b24ae
	 *- Wrapper for setter 7a95fd0d-7f3d-46f8-b6eb-302dc31c5f73
	 *- Wrapper for getter f6ef47c0-7014-497d-840d-4e0ffc8ab759
	 *- Wrapper for setter 1a58d00a-152f-4059-bbdb-f8fb928fee0f
	 *- Wrapper for getter e3ae5af2-1b4b-4140-9c75-5ef2c4eb8fd6
	 *- Wrapper for setter 2a9b9d4f-3364-48ab-8284-15bb295aee07
	 *- Wrapper for getter 6f40f9e1-ada5-4aaa-842f-43a722ddc826
	 *- Wrapper for setter cab49d04-19cc-47e1-9a4d-64cf026409d7
	 *- Wrapper for getter 914956c1-93fc-4c3c-9732-0a8a5b763ee9
	 *- Wrapper for setter a634f43e-27cf-4bf1-99a1-2d624e7d3b04
	 *- Wrapper for 0e15879c-2193-4132-a087-a52e32ae3a30
	 */
	@Override
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implID, Object[] params) {
		// Getter IDs produce an empty list because they take no arguments. Setter IDs produce one
		// wrapper around params[0]: a MapWrapper for map fields and a StringWrapper for string
		// fields. The wrapper type chosen for each ID must agree with setWrappersParams on the
		// receiving end.
		switch (implID.toString()) {
			case "c0b7d176-6b83-4bcd-923b-d760549b24ae":{
				java.util.List list = new java.util.ArrayList();
				return list;
			}
			case "7a95fd0d-7f3d-46f8-b6eb-302dc31c5f73":{
				java.util.List list = new java.util.ArrayList();
				java.lang.Object o = params[0];
				list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) o));
				return list;
			}
			case "f6ef47c0-7014-497d-840d-4e0ffc8ab759":{
				java.util.List list = new java.util.ArrayList();
				return list;
			}
			case "1a58d00a-152f-4059-bbdb-f8fb928fee0f":{
				java.util.List list = new java.util.ArrayList();
				java.lang.Object o = params[0];
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) o));
				return list;
			}
			case "e3ae5af2-1b4b-4140-9c75-5ef2c4eb8fd6":{
				java.util.List list = new java.util.ArrayList();
				return list;
			}
			case "2a9b9d4f-3364-48ab-8284-15bb295aee07":{
				java.util.List list = new java.util.ArrayList();
				java.lang.Object o = params[0];
				list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) o));
				return list;
			}
			case "6f40f9e1-ada5-4aaa-842f-43a722ddc826":{
				java.util.List list = new java.util.ArrayList();
				return list;
			}
			case "cab49d04-19cc-47e1-9a4d-64cf026409d7":{
				java.util.List list = new java.util.ArrayList();
				java.lang.Object o = params[0];
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) o));
				return list;
			}
			case "914956c1-93fc-4c3c-9732-0a8a5b763ee9":{
				java.util.List list = new java.util.ArrayList();
				return list;
			}
			case "a634f43e-27cf-4bf1-99a1-2d624e7d3b04":{
				java.util.List list = new java.util.ArrayList();
				java.lang.Object o = params[0];
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) o));
				return list;
			}
			// This ID wraps a single Map argument at index 0, matching its case in
			// setWrappersParams.
			case "0e15879c-2193-4132-a087-a52e32ae3a30":{
				java.util.List list = new java.util.ArrayList();
				java.lang.Object o = params[0];
				list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) o));
				return list;
			}
			default:{
				// Any other ID uses the superclass's argument wrapping.
				return super.wrapParameters(implID, params);
			}
		}
	}

	/**
	 *- Wrapper for getter c0b7d176-6b83-4bcd-923b-d760549b24ae
	 *- Wrapper for setter 7a95fd0d-7f3d-46f8-b6eb-302dc31c5f73
	 *- Wrapper for getter f6ef47c0-7014-497d-840d-4e0ffc8ab759
	 *- Wrapper for setter 1a58d00a-152f-4059-bbdb-f8fb928fee0f
	 *- Wrapper for getter e3ae5af2-1b4b-4140-9c75-5ef2c4eb8fd6
	 *- Wrapper for setter 2a9b9d4f-3364-48ab-8284-15bb295aee07
	 *- Wrapper for getter 6f40f9e1-ada5-4aaa-842f-43a722ddc826
	 *- Wrapper for setter cab49d04-19cc-47e1-9a4d-64cf026409d7
	 *- Wrapper for getter 914956c1-93fc-4c3c-9732-0a8a5b763ee9
	 *- Wrapper for setter a634f43e-27cf-4bf1-99a1-2d624e7d3b04
	 */
	@Override
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implID, java.lang.Object returnValue) {
		// Getter IDs wrap returnValue in a one-element list of the matching type; setter IDs
		// return null because a void call sends nothing back. For example, with the guarantee
		// getter ID, a returned "x" becomes a list holding one StringWrapper.
		switch (implID.toString()) {
			case "c0b7d176-6b83-4bcd-923b-d760549b24ae":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
				return list;
			}
			case "7a95fd0d-7f3d-46f8-b6eb-302dc31c5f73":{
				// Setters return nothing, so there is no list to build.
				return null;
			}
			case "f6ef47c0-7014-497d-840d-4e0ffc8ab759":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return list;
			}
			case "1a58d00a-152f-4059-bbdb-f8fb928fee0f":{
				return null;
			}
			case "e3ae5af2-1b4b-4140-9c75-5ef2c4eb8fd6":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
				return list;
			}
			case "2a9b9d4f-3364-48ab-8284-15bb295aee07":{
				return null;
			}
			case "6f40f9e1-ada5-4aaa-842f-43a722ddc826":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return list;
			}
			case "cab49d04-19cc-47e1-9a4d-64cf026409d7":{
				return null;
			}
			case "914956c1-93fc-4c3c-9732-0a8a5b763ee9":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return list;
			}
			case "a634f43e-27cf-4bf1-99a1-2d624e7d3b04":{
				return null;
			}
			default:{
				// Return values of inherited methods are wrapped by the superclass.
				return super.wrapReturn(implID, returnValue);
			}
		}
	}

	/**
	 *- Wrapper for getter c0b7d176-6b83-4bcd-923b-d760549b24ae
	 *- Wrapper for setter 7a95fd0d-7f3d-46f8-b6eb-302dc31c5f73
	 *- Wrapper for getter f6ef47c0-7014-497d-840d-4e0ffc8ab759
	 *- Wrapper for setter 1a58d00a-152f-4059-bbdb-f8fb928fee0f
	 *- Wrapper for getter e3ae5af2-1b4b-4140-9c75-5ef2c4eb8fd6
	 *- Wrapper for setter 2a9b9d4f-3364-48ab-8284-15bb295aee07
	 *- Wrapper for getter 6f40f9e1-ada5-4aaa-842f-43a722ddc826
	 *- Wrapper for setter cab49d04-19cc-47e1-9a4d-64cf026409d7
	 *- Wrapper for getter 914956c1-93fc-4c3c-9732-0a8a5b763ee9
	 *- Wrapper for setter a634f43e-27cf-4bf1-99a1-2d624e7d3b04
	 *- Wrapper for 0e15879c-2193-4132-a087-a52e32ae3a30
	 */
	@Override
	public void setWrappersParams(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn serParamsOrReturn) {
		// Prepares the receiving side to read the argument at index 0. String arguments are looked
		// up in getImmObjs and get a StringWrapper; map arguments are looked up in getLangObjs and
		// get a MapWrapper. Getter IDs return at once because they carry no arguments.
		switch (implID.toString()) {
			case "c0b7d176-6b83-4bcd-923b-d760549b24ae":{
				return;
			}
			case "7a95fd0d-7f3d-46f8-b6eb-302dc31c5f73":{
				// new Integer(0) boxes the key 0, and the lookup compares with equals, so any
				// Integer 0 finds the same entry.
				dataclay.serialization.lib.LanguageParamOrReturn langParam = (dataclay.serialization.lib.LanguageParamOrReturn) serParamsOrReturn.getLangObjs().get(new java.lang.Integer(0));
				// A missing entry at index 0 is skipped rather than dereferenced, so in that case
				// no wrapper is set and no exception is thrown.
				if (langParam != null) {
					langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "f6ef47c0-7014-497d-840d-4e0ffc8ab759":{
				return;
			}
			case "1a58d00a-152f-4059-bbdb-f8fb928fee0f":{
				// Strings are kept among the immutable objects, so the lookup here uses
				// getImmObjs, not getLangObjs.
				dataclay.serialization.lib.ImmutableParamOrReturn immParam = (dataclay.serialization.lib.ImmutableParamOrReturn) serParamsOrReturn.getImmObjs().get(new java.lang.Integer(0));
				if (immParam != null) {
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "e3ae5af2-1b4b-4140-9c75-5ef2c4eb8fd6":{
				return;
			}
			case "2a9b9d4f-3364-48ab-8284-15bb295aee07":{
				dataclay.serialization.lib.LanguageParamOrReturn langParam = (dataclay.serialization.lib.LanguageParamOrReturn) serParamsOrReturn.getLangObjs().get(new java.lang.Integer(0));
				if (langParam != null) {
					langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "6f40f9e1-ada5-4aaa-842f-43a722ddc826":{
				return;
			}
			case "cab49d04-19cc-47e1-9a4d-64cf026409d7":{
				dataclay.serialization.lib.ImmutableParamOrReturn immParam = (dataclay.serialization.lib.ImmutableParamOrReturn) serParamsOrReturn.getImmObjs().get(new java.lang.Integer(0));
				if (immParam != null) {
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "914956c1-93fc-4c3c-9732-0a8a5b763ee9":{
				return;
			}
			case "a634f43e-27cf-4bf1-99a1-2d624e7d3b04":{
				dataclay.serialization.lib.ImmutableParamOrReturn immParam = (dataclay.serialization.lib.ImmutableParamOrReturn) serParamsOrReturn.getImmObjs().get(new java.lang.Integer(0));
				if (immParam != null) {
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "0e15879c-2193-4132-a087-a52e32ae3a30":{
				// This case handles a Map argument the same way as the map setters, keeping it
				// consistent with its case in wrapParameters.
				dataclay.serialization.lib.LanguageParamOrReturn langParam = (dataclay.serialization.lib.LanguageParamOrReturn) serParamsOrReturn.getLangObjs().get(new java.lang.Integer(0));
				if (langParam != null) {
					langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			default:{
				// Unlisted IDs get their parameter wrappers from the superclass.
				super.setWrappersParams(implID, serParamsOrReturn);
				return;
			}
		}
	}

	/**
	 *- Wrapper for getter c0b7d176-6b83-4bcd-923b-d760549b24ae
	 *- Wrapper for setter 7a95fd0d-7f3d-46f8-b6eb-302dc31c5f73
	 *- Wrapper for getter f6ef47c0-7014-497d-840d-4e0ffc8ab759
	 *- Wrapper for setter 1a58d00a-152f-4059-bbdb-f8fb928fee0f
	 *- Wrapper for getter e3ae5af2-1b4b-4140-9c75-5ef2c4eb8fd6
	 *- Wrapper for setter 2a9b9d4f-3364-48ab-8284-15bb295aee07
	 *- Wrapper for getter 6f40f9e1-ada5-4aaa-842f-43a722ddc826
	 *- Wrapper for setter cab49d04-19cc-47e1-9a4d-64cf026409d7
	 *- Wrapper for getter 914956c1-93fc-4c3c-9732-0a8a5b763ee9
	 *- Wrapper for setter a634f43e-27cf-4bf1-99a1-2d624e7d3b04
	 */
	@Override
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn serParamsOrReturn) {
		// Mirrors setWrappersParams for results. Getter IDs attach a wrapper to the returned value
		// at index 0 using the same immutable-or-language split, and setter IDs return with
		// nothing to set because wrapReturn sends null for them.
		switch (implID.toString()) {
			case "c0b7d176-6b83-4bcd-923b-d760549b24ae":{
				// Map results come from getLangObjs and get a MapWrapper; a null entry is skipped.
				dataclay.serialization.lib.LanguageParamOrReturn langReturn = (dataclay.serialization.lib.LanguageParamOrReturn) serParamsOrReturn.getLangObjs().get(new java.lang.Integer(0));
				if (langReturn != null) {
					langReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "7a95fd0d-7f3d-46f8-b6eb-302dc31c5f73":{
				return;
			}
			case "f6ef47c0-7014-497d-840d-4e0ffc8ab759":{
				// String results come from getImmObjs and get a StringWrapper, matching what
				// wrapReturn produced on the sending side.
				dataclay.serialization.lib.ImmutableParamOrReturn immReturn = (dataclay.serialization.lib.ImmutableParamOrReturn) serParamsOrReturn.getImmObjs().get(new java.lang.Integer(0));
				if (immReturn != null) {
					immReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "1a58d00a-152f-4059-bbdb-f8fb928fee0f":{
				return;
			}
			case "e3ae5af2-1b4b-4140-9c75-5ef2c4eb8fd6":{
				dataclay.serialization.lib.LanguageParamOrReturn langReturn = (dataclay.serialization.lib.LanguageParamOrReturn) serParamsOrReturn.getLangObjs().get(new java.lang.Integer(0));
				if (langReturn != null) {
					langReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "2a9b9d4f-3364-48ab-8284-15bb295aee07":{
				return;
			}
			case "6f40f9e1-ada5-4aaa-842f-43a722ddc826":{
				dataclay.serialization.lib.ImmutableParamOrReturn immReturn = (dataclay.serialization.lib.ImmutableParamOrReturn) serParamsOrReturn.getImmObjs().get(new java.lang.Integer(0));
				if (immReturn != null) {
					immReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "cab49d04-19cc-47e1-9a4d-64cf026409d7":{
				return;
			}
			case "914956c1-93fc-4c3c-9732-0a8a5b763ee9":{
				dataclay.serialization.lib.ImmutableParamOrReturn immReturn = (dataclay.serialization.lib.ImmutableParamOrReturn) serParamsOrReturn.getImmObjs().get(new java.lang.Integer(0));
				if (immReturn != null) {
					immReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "a634f43e-27cf-4bf1-99a1-2d624e7d3b04":{
				return;
			}
			default:{
				// Return wrappers for inherited methods are set by the superclass.
				super.setWrappersReturn(implID, serParamsOrReturn);
				return;
			}
		}
	}
}
