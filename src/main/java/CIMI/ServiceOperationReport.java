/*
 * Holds eight report fields of a CIMIResource subtype and routes each $$ getter and setter through
 * dataClay. Each accessor uses the local field when the object is not persistent; otherwise it
 * calls executeRemoteImplementation with a method signature and an implementation ID string. run
 * maps the same IDs back to the accessors. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn choose the wrapper (StringWrapper, DoubleWrapper or MapWrapper) that carries
 * each argument or result. The three field-serialization methods move the eight fields in one
 * fixed order before handing over to the superclass, so they must change together, and every
 * switch sends IDs it does not list to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource, which supplies the superclass half of serialization, dispatch and wrapping
 * that each method below falls back to.
 */
public class ServiceOperationReport extends CIMIResource {

	/**
	 * The serialization methods write and read these eight fields in exactly this declaration
	 * order, compute_node_id first and execution_length last.
	 */
	String compute_node_id;

	/**
	 * Unlike the String and Double fields, this map is wrapped with MapWrapper, and in remote
	 * calls it is handled among the language objects (getLangObjs) rather than the immutable ones
	 * (getImmObjs).
	 */
	Map<String, Object> requesting_application_id;

	String operation_name;

	String operation_id;

	String start_time;

	String expected_end_time;

	String result;

	/**
	 * A boxed Double, so it can be null; DoubleWrapper carries it both as a field and as a remote
	 * argument or result.
	 */
	Double execution_length;

	public boolean $$IsStub;

	/** ******************
	 * DATACLAY METHODS *
	 ******************* */
	/**
	 * Wrapping constructor
	 * 
	 * @param objectMap map containing attributes data of the new object
	 */
	public ServiceOperationReport(Map<String, Object> objectMap) {
		// Passes the attribute map to CIMIResource; this constructor assigns none of this class's
		// own fields itself.
		super(objectMap);
	}

	/**
	 * Re-implementation of get methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclayGetter
	 **/
	public String $$getoperation_name() {
		// Once persistent, the value comes from the remote implementation and the local field is
		// not read.
		if (this.isPersistent()) {
			// run, wrapParameters, wrapReturn and both setWrappers methods switch on this same ID
			// for this getter, so changing it in one place means changing it in all of them.
			return (String) executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;",
					"41468c85-1c21-462e-a34e-0c30c6d772f9", new Object[] {});
		} else {
			return this.operation_name;
		}
	}

	/**
	 * Re-implementation of set methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclaySetter
	 **/
	public void $$setoperation_name(String operation_name) {
		if (this.isPersistent()) {
			// Example: $$setoperation_name("op") on a persistent object sends {"op"}.
			// wrapParameters wraps it as one StringWrapper, and run casts paramsAndReturn[0] back
			// to String and calls this setter. wrapReturn returns null because the setter has no
			// result.
			this.executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V",
					"a00d0e4b-7f01-44a5-9388-e41ac3a8ddc3", new Object[] { operation_name });
		} else {
			// A non-persistent object keeps the value locally, where wrapFieldsSerialization reads
			// it.
			this.operation_name = operation_name;
		}
	}

	/**
	 * Re-implementation of get methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclayGetter
	 **/
	public String $$getresult() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getresult()Ljava/lang/String;",
					"19b95565-fe4a-495e-a258-df23cee20a8d", new Object[] {});
		} else {
			return this.result;
		}
	}

	/**
	 * Re-implementation of set methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclaySetter
	 **/
	public void $$setresult(String result) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setresult(Ljava/lang/String;)V",
					"492e6932-73fc-4329-9b5a-1261421d3a76", new Object[] { result });
		} else {
			this.result = result;
		}
	}

	/**
	 * Re-implementation of get methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclayGetter
	 **/
	public String $$getstart_time() {
		// start_time is kept as a plain String; no parsing or format check happens here.
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;",
					"fc49abe0-9635-477b-89b5-a5a21d1594f4", new Object[] {});
		} else {
			return this.start_time;
		}
	}

	/**
	 * Re-implementation of set methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclaySetter
	 **/
	public void $$setstart_time(String start_time) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V",
					"cd2a9705-9b84-4a9e-b7ec-31bcb88f89ce", new Object[] { start_time });
		} else {
			this.start_time = start_time;
		}
	}

	/**
	 * Re-implementation of get methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclayGetter
	 **/
	public Double $$getexecution_length() {
		// The remote result is cast to Double; a null remote value passes the cast as null.
		if (this.isPersistent()) {
			return (Double) executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;",
					"3584648c-f72f-43b5-b717-87abb82472c0", new Object[] {});
		} else {
			return this.execution_length;
		}
	}

	/**
	 * Re-implementation of set methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclaySetter
	 **/
	public void $$setexecution_length(Double execution_length) {
		if (this.isPersistent()) {
			// The Double is sent as the single argument; setWrappersParams gives it a
			// DoubleWrapper in immutable slot 0.
			this.executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V",
					"b59be305-5809-44e4-9cea-867749d35cba", new Object[] { execution_length });
		} else {
			this.execution_length = execution_length;
		}
	}

	/**
	 * Re-implementation of get methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclayGetter
	 **/
	public String $$getoperation_id() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;",
					"5d9bf303-b7e7-44c0-8002-62aeaf976ba4", new Object[] {});
		} else {
			return this.operation_id;
		}
	}

	/**
	 * Re-implementation of set methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclaySetter
	 **/
	public void $$setoperation_id(String operation_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V",
					"b95b9e3a-9642-4df7-a5c5-c252f5d0316d", new Object[] { operation_id });
		} else {
			this.operation_id = operation_id;
		}
	}

	/**
	 * Re-implementation of get methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclayGetter
	 **/
	public String $$getcompute_node_id() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;",
					"86359157-23c1-4a11-b7bf-8c794ed26034", new Object[] {});
		} else {
			return this.compute_node_id;
		}
	}

	/**
	 * Re-implementation of set methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclaySetter
	 **/
	public void $$setcompute_node_id(String compute_node_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V",
					"bb9824b8-0b0a-4279-85e0-d4b88078f4a9", new Object[] { compute_node_id });
		} else {
			this.compute_node_id = compute_node_id;
		}
	}

	/**
	 * Re-implementation of get methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclayGetter
	 **/
	public Map<String, Object> $$getrequesting_application_id() {
		// When not persistent, this returns the very map held in the field, so changes a caller
		// makes to it alter this object's state.
		if (this.isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;",
					"2c8106f8-440d-4b50-a13e-95bca9e7c1f4", new Object[] {});
		} else {
			return this.requesting_application_id;
		}
	}

	/**
	 * Re-implementation of set methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclaySetter
	 **/
	public void $$setrequesting_application_id(Map<String, Object> requesting_application_id) {
		if (this.isPersistent()) {
			// Map arguments use the language-object path: for this ID, setWrappersParams looks in
			// getLangObjs, not getImmObjs.
			this.executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V",
					"828e886f-dd2f-4697-b9c8-1e95b733d7c8", new Object[] { requesting_application_id });
		} else {
			// Stores the caller's map reference itself, not a copy.
			this.requesting_application_id = requesting_application_id;
		}
	}

	/**
	 * Re-implementation of get methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclayGetter
	 **/
	public String $$getexpected_end_time() {
		// Like start_time, this is an unchecked String; nothing here compares it with start_time.
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;",
					"b8ef0445-2def-4d31-88b6-da00e8771136", new Object[] {});
		} else {
			return this.expected_end_time;
		}
	}

	/**
	 * Re-implementation of set methods to make changes persistent automatically
	 * through dataClay.
	 * 
	 * @dclaySetter
	 **/
	public void $$setexpected_end_time(String expected_end_time) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V",
					"c0926936-4b7d-47fd-b562-ad70f4664b67", new Object[] { expected_end_time });
		} else {
			this.expected_end_time = expected_end_time;
		}
	}

	/**
	 * Constructor to be executed by DataClay to create an stub (proxy).
	 */
	public ServiceOperationReport(ObjectID objectID) {
		// Delegates the ObjectID to CIMIResource; none of this class's fields are set here.
		super(objectID);
	}

	public static ServiceOperationReport getByAlias(final String alias) {
		// Looks up the alias under the class name "CIMI.ServiceOperationReport" and casts the
		// result; an object of another type would fail the cast with ClassCastException.
		return (ServiceOperationReport) DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	public static Object getByAlias_2(final String alias) {
		// Same lookup without the cast, leaving any type check to the caller.
		return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	public static void deleteAlias(final String alias) {
		// Removes the alias under the same class name the two lookups use.
		DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
	}

	/**
	 * The eight wrappers are added in the same order that wrapFieldsDeserialization adds empty
	 * ones and setFieldsDeserialization polls values; reordering any one of the three misassigns
	 * fields.
	 */
	@Override
	public void wrapFieldsSerialization(List where) {
		where.add(new StringWrapper((String) this.compute_node_id));
		where.add(new MapWrapper((Map) this.requesting_application_id));
		where.add(new StringWrapper((String) this.operation_name));
		where.add(new StringWrapper((String) this.operation_id));
		where.add(new StringWrapper((String) this.start_time));
		where.add(new StringWrapper((String) this.expected_end_time));
		where.add(new StringWrapper((String) this.result));
		where.add(new DoubleWrapper((Double) this.execution_length));
		// Superclass fields follow this class's fields, matching the deserialization side, which
		// also calls super last.
		super.wrapFieldsSerialization(where);
	}

	/**
	 * Adds one empty wrapper per field, of the same type and at the same position as in
	 * wrapFieldsSerialization, so each stored value is read back by a matching wrapper.
	 */
	public void wrapFieldsDeserialization(List where) {
		where.add(new StringWrapper());
		where.add(new MapWrapper());
		where.add(new StringWrapper());
		where.add(new StringWrapper());
		where.add(new StringWrapper());
		where.add(new StringWrapper());
		where.add(new StringWrapper());
		where.add(new DoubleWrapper());
		super.wrapFieldsDeserialization(where);
	}

	/**
	 * Takes exactly eight entries from the front of the queue before the superclass reads the
	 * rest. A null entry, or an empty queue where poll returns null, leaves that field unchanged
	 * instead of clearing it. Example: entries ["node-1", null, "scale", ...] set compute_node_id
	 * to "node-1", keep requesting_application_id as it was, and set operation_name to "scale".
	 */
	public void setFieldsDeserialization(Queue fromDeserialization) {
		Object src = fromDeserialization.poll();
		if (src != null) {
			this.compute_node_id = (String) src;
		}
		src = fromDeserialization.poll();
		if (src != null) {
			// Unchecked cast: the map's key and value types are not verified here.
			this.requesting_application_id = (Map<String, Object>) src;
		}
		src = fromDeserialization.poll();
		if (src != null) {
			this.operation_name = (String) src;
		}
		src = fromDeserialization.poll();
		if (src != null) {
			this.operation_id = (String) src;
		}
		src = fromDeserialization.poll();
		if (src != null) {
			this.start_time = (String) src;
		}
		src = fromDeserialization.poll();
		if (src != null) {
			this.expected_end_time = (String) src;
		}
		src = fromDeserialization.poll();
		if (src != null) {
			this.result = (String) src;
		}
		src = fromDeserialization.poll();
		if (src != null) {
			this.execution_length = (Double) src;
		}
		// The queue now starts at the superclass's first field, which is why this call must come
		// after all eight polls.
		super.setFieldsDeserialization(fromDeserialization);
	}

	@Override
	public Object run(dataclay.util.ids.ImplementationID implID, Object[] paramsAndReturn) {
		Object _retObj = null;
		switch (implID.toString()) {
		case "41468c85-1c21-462e-a34e-0c30c6d772f9":
			// Calls the public accessor, which checks isPersistent again before reading the field.
			_retObj = $$getoperation_name();
			break;
		case "a00d0e4b-7f01-44a5-9388-e41ac3a8ddc3":
			$$setoperation_name((String) paramsAndReturn[0]);
			break;
		case "19b95565-fe4a-495e-a258-df23cee20a8d":
			_retObj = $$getresult();
			break;
		case "492e6932-73fc-4329-9b5a-1261421d3a76":
			$$setresult((String) paramsAndReturn[0]);
			break;
		case "fc49abe0-9635-477b-89b5-a5a21d1594f4":
			_retObj = $$getstart_time();
			break;
		case "cd2a9705-9b84-4a9e-b7ec-31bcb88f89ce":
			$$setstart_time((String) paramsAndReturn[0]);
			break;
		case "3584648c-f72f-43b5-b717-87abb82472c0":
			_retObj = $$getexecution_length();
			break;
		case "b59be305-5809-44e4-9cea-867749d35cba":
			$$setexecution_length((Double) paramsAndReturn[0]);
			break;
		case "5d9bf303-b7e7-44c0-8002-62aeaf976ba4":
			_retObj = $$getoperation_id();
			break;
		case "b95b9e3a-9642-4df7-a5c5-c252f5d0316d":
			$$setoperation_id((String) paramsAndReturn[0]);
			break;
		case "86359157-23c1-4a11-b7bf-8c794ed26034":
			_retObj = $$getcompute_node_id();
			break;
		case "bb9824b8-0b0a-4279-85e0-d4b88078f4a9":
			$$setcompute_node_id((String) paramsAndReturn[0]);
			break;
		case "2c8106f8-440d-4b50-a13e-95bca9e7c1f4":
			_retObj = $$getrequesting_application_id();
			break;
		case "828e886f-dd2f-4697-b9c8-1e95b733d7c8":
			$$setrequesting_application_id((Map<String, Object>) paramsAndReturn[0]);
			break;
		case "b8ef0445-2def-4d31-88b6-da00e8771136":
			_retObj = $$getexpected_end_time();
			break;
		case "c0926936-4b7d-47fd-b562-ad70f4664b67":
			$$setexpected_end_time((String) paramsAndReturn[0]);
			break;
		default:
			// Returning the superclass result keeps dispatch working for methods this class does
			// not define.
			_retObj = super.run(implID, paramsAndReturn);
		}
		return _retObj;
	}

	@Override
	public List wrapParameters(dataclay.util.ids.ImplementationID implID, Object[] paramsAndReturn) {
		List where = new ArrayList();
		switch (implID.toString()) {
		// Wraps this ID's single Map argument with MapWrapper, as setWrappersParams does for the
		// same ID.
		case "eca7f2b0-c3c9-4453-836b-fc6edadc4a90":
			where = new ArrayList();
			where.add(new MapWrapper((Map) paramsAndReturn[0]));
			return where;
		case "41468c85-1c21-462e-a34e-0c30c6d772f9":
			// Getters take no arguments, so break leaves where as the empty list.
			break;
		case "a00d0e4b-7f01-44a5-9388-e41ac3a8ddc3":
			where = new ArrayList();
			where.add(new StringWrapper((String) paramsAndReturn[0]));
			return where;
		case "19b95565-fe4a-495e-a258-df23cee20a8d":
			break;
		case "492e6932-73fc-4329-9b5a-1261421d3a76":
			where = new ArrayList();
			where.add(new StringWrapper((String) paramsAndReturn[0]));
			return where;
		case "fc49abe0-9635-477b-89b5-a5a21d1594f4":
			break;
		case "cd2a9705-9b84-4a9e-b7ec-31bcb88f89ce":
			where = new ArrayList();
			where.add(new StringWrapper((String) paramsAndReturn[0]));
			return where;
		case "3584648c-f72f-43b5-b717-87abb82472c0":
			break;
		case "b59be305-5809-44e4-9cea-867749d35cba":
			where = new ArrayList();
			where.add(new DoubleWrapper((Double) paramsAndReturn[0]));
			return where;
		case "5d9bf303-b7e7-44c0-8002-62aeaf976ba4":
			break;
		case "b95b9e3a-9642-4df7-a5c5-c252f5d0316d":
			where = new ArrayList();
			where.add(new StringWrapper((String) paramsAndReturn[0]));
			return where;
		case "86359157-23c1-4a11-b7bf-8c794ed26034":
			break;
		case "bb9824b8-0b0a-4279-85e0-d4b88078f4a9":
			where = new ArrayList();
			where.add(new StringWrapper((String) paramsAndReturn[0]));
			return where;
		case "2c8106f8-440d-4b50-a13e-95bca9e7c1f4":
			break;
		case "828e886f-dd2f-4697-b9c8-1e95b733d7c8":
			where = new ArrayList();
			where.add(new MapWrapper((Map) paramsAndReturn[0]));
			return where;
		case "b8ef0445-2def-4d31-88b6-da00e8771136":
			break;
		case "c0926936-4b7d-47fd-b562-ad70f4664b67":
			where = new ArrayList();
			where.add(new StringWrapper((String) paramsAndReturn[0]));
			return where;
		default:
			return super.wrapParameters(implID, paramsAndReturn);
		}
		// Reached only from the getter cases, so it returns an empty list.
		return where;
	}

	@Override
	public List wrapReturn(dataclay.util.ids.ImplementationID implID, Object paramsAndReturn) {
		List where = new ArrayList();
		switch (implID.toString()) {
		case "41468c85-1c21-462e-a34e-0c30c6d772f9":
			where = new ArrayList();
			where.add(new StringWrapper((String) paramsAndReturn));
			return where;
		case "a00d0e4b-7f01-44a5-9388-e41ac3a8ddc3":
			// null, not an empty list, marks that a setter has no result to send back.
			return null;
		case "19b95565-fe4a-495e-a258-df23cee20a8d":
			where = new ArrayList();
			where.add(new StringWrapper((String) paramsAndReturn));
			return where;
		case "492e6932-73fc-4329-9b5a-1261421d3a76":
			return null;
		case "fc49abe0-9635-477b-89b5-a5a21d1594f4":
			where = new ArrayList();
			where.add(new StringWrapper((String) paramsAndReturn));
			return where;
		case "cd2a9705-9b84-4a9e-b7ec-31bcb88f89ce":
			return null;
		case "3584648c-f72f-43b5-b717-87abb82472c0":
			where = new ArrayList();
			where.add(new DoubleWrapper((Double) paramsAndReturn));
			return where;
		case "b59be305-5809-44e4-9cea-867749d35cba":
			return null;
		case "5d9bf303-b7e7-44c0-8002-62aeaf976ba4":
			where = new ArrayList();
			where.add(new StringWrapper((String) paramsAndReturn));
			return where;
		case "b95b9e3a-9642-4df7-a5c5-c252f5d0316d":
			return null;
		case "86359157-23c1-4a11-b7bf-8c794ed26034":
			where = new ArrayList();
			where.add(new StringWrapper((String) paramsAndReturn));
			return where;
		case "bb9824b8-0b0a-4279-85e0-d4b88078f4a9":
			return null;
		case "2c8106f8-440d-4b50-a13e-95bca9e7c1f4":
			where = new ArrayList();
			where.add(new MapWrapper((Map) paramsAndReturn));
			return where;
		case "828e886f-dd2f-4697-b9c8-1e95b733d7c8":
			return null;
		case "b8ef0445-2def-4d31-88b6-da00e8771136":
			where = new ArrayList();
			where.add(new StringWrapper((String) paramsAndReturn));
			return where;
		case "c0926936-4b7d-47fd-b562-ad70f4664b67":
			return null;
		default:
			return super.wrapReturn(implID, paramsAndReturn);
		}
	}

	@Override
	public void setWrappersParams(dataclay.util.ids.ImplementationID implID,
			dataclay.serialization.lib.SerializedParametersOrReturn paramsAndReturn) {
		switch (implID.toString()) {
		case "eca7f2b0-c3c9-4453-836b-fc6edadc4a90":
			LanguageParamOrReturn lparamECA7F2B0_C3C9_4453_836B_FC6EDADC4A900 = (LanguageParamOrReturn) paramsAndReturn
					.getLangObjs().get(new Integer(0));
			// A missing entry at slot 0 is skipped rather than dereferenced.
			if (lparamECA7F2B0_C3C9_4453_836B_FC6EDADC4A900 != null)
				lparamECA7F2B0_C3C9_4453_836B_FC6EDADC4A900.setWrapper(new MapWrapper());
			return;
		case "41468c85-1c21-462e-a34e-0c30c6d772f9":
			// Getter: no argument to prepare.
			return;
		case "a00d0e4b-7f01-44a5-9388-e41ac3a8ddc3":
			ImmutableParamOrReturn iparamA00D0E4B7F0144A59388E41AC3A8DDC30 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparamA00D0E4B7F0144A59388E41AC3A8DDC30 != null)
				iparamA00D0E4B7F0144A59388E41AC3A8DDC30.setWrapper(new StringWrapper());
			return;
		case "19b95565-fe4a-495e-a258-df23cee20a8d":
			return;
		case "492e6932-73fc-4329-9b5a-1261421d3a76":
			ImmutableParamOrReturn iparam492E6932_73FC_4329_9B5A_1261421D3A760 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparam492E6932_73FC_4329_9B5A_1261421D3A760 != null)
				iparam492E6932_73FC_4329_9B5A_1261421D3A760.setWrapper(new StringWrapper());
			return;
		case "fc49abe0-9635-477b-89b5-a5a21d1594f4":
			return;
		case "cd2a9705-9b84-4a9e-b7ec-31bcb88f89ce":
			ImmutableParamOrReturn iparamCD2A97059B844A9EB7EC31BCB88F89CE0 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparamCD2A97059B844A9EB7EC31BCB88F89CE0 != null)
				iparamCD2A97059B844A9EB7EC31BCB88F89CE0.setWrapper(new StringWrapper());
			return;
		case "3584648c-f72f-43b5-b717-87abb82472c0":
			return;
		case "b59be305-5809-44e4-9cea-867749d35cba":
			ImmutableParamOrReturn iparamB59BE3055809_44E4_9CEA_867749D35CBA0 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparamB59BE3055809_44E4_9CEA_867749D35CBA0 != null)
				iparamB59BE3055809_44E4_9CEA_867749D35CBA0.setWrapper(new DoubleWrapper());
			return;
		case "5d9bf303-b7e7-44c0-8002-62aeaf976ba4":
			return;
		case "b95b9e3a-9642-4df7-a5c5-c252f5d0316d":
			ImmutableParamOrReturn iparamB95B9E3A96424DF7A5C5C252F5D0316D0 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparamB95B9E3A96424DF7A5C5C252F5D0316D0 != null)
				iparamB95B9E3A96424DF7A5C5C252F5D0316D0.setWrapper(new StringWrapper());
			return;
		case "86359157-23c1-4a11-b7bf-8c794ed26034":
			return;
		case "bb9824b8-0b0a-4279-85e0-d4b88078f4a9":
			ImmutableParamOrReturn iparamBB9824B80B0A4279_85E0_D4B88078F4A90 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparamBB9824B80B0A4279_85E0_D4B88078F4A90 != null)
				iparamBB9824B80B0A4279_85E0_D4B88078F4A90.setWrapper(new StringWrapper());
			return;
		case "2c8106f8-440d-4b50-a13e-95bca9e7c1f4":
			return;
		case "828e886f-dd2f-4697-b9c8-1e95b733d7c8":
			LanguageParamOrReturn lparam828E886F_DD2F_4697_B9C8_1E95B733D7C80 = (LanguageParamOrReturn) paramsAndReturn
					.getLangObjs().get(new Integer(0));
			if (lparam828E886F_DD2F_4697_B9C8_1E95B733D7C80 != null)
				lparam828E886F_DD2F_4697_B9C8_1E95B733D7C80.setWrapper(new MapWrapper());
			return;
		case "b8ef0445-2def-4d31-88b6-da00e8771136":
			return;
		case "c0926936-4b7d-47fd-b562-ad70f4664b67":
			ImmutableParamOrReturn iparamC09269364B7D47FDB562AD70F4664B670 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparamC09269364B7D47FDB562AD70F4664B670 != null)
				iparamC09269364B7D47FDB562AD70F4664B670.setWrapper(new StringWrapper());
			return;
		default:
			super.setWrappersParams(implID, paramsAndReturn);
		}
	}

	@Override
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implID,
			dataclay.serialization.lib.SerializedParametersOrReturn paramsAndReturn) {
		switch (implID.toString()) {
		case "41468c85-1c21-462e-a34e-0c30c6d772f9":
			ImmutableParamOrReturn iparamno410468C851C21462EA34E0C30C6D772F90 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparamno410468C851C21462EA34E0C30C6D772F90 != null)
				iparamno410468C851C21462EA34E0C30C6D772F90.setWrapper(new StringWrapper());
			return;
		case "a00d0e4b-7f01-44a5-9388-e41ac3a8ddc3":
			return;
		case "19b95565-fe4a-495e-a258-df23cee20a8d":
			ImmutableParamOrReturn iparamno1419B95565FE4A495EA258DF23CEE20A8D0 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparamno1419B95565FE4A495EA258DF23CEE20A8D0 != null)
				iparamno1419B95565FE4A495EA258DF23CEE20A8D0.setWrapper(new StringWrapper());
			return;
		case "492e6932-73fc-4329-9b5a-1261421d3a76":
			return;
		case "fc49abe0-9635-477b-89b5-a5a21d1594f4":
			ImmutableParamOrReturn iparamnoFC49ABE09635477B89B5A5A21D1594F40 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparamnoFC49ABE09635477B89B5A5A21D1594F40 != null)
				iparamnoFC49ABE09635477B89B5A5A21D1594F40.setWrapper(new StringWrapper());
			return;
		case "cd2a9705-9b84-4a9e-b7ec-31bcb88f89ce":
			return;
		case "3584648c-f72f-43b5-b717-87abb82472c0":
			// Double results get a DoubleWrapper in the immutable slot, the only non-String
			// immutable result in this class.
			ImmutableParamOrReturn iparamno35846_48CF_72F43B5B7_1787ABB82472C0 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparamno35846_48CF_72F43B5B7_1787ABB82472C0 != null)
				iparamno35846_48CF_72F43B5B7_1787ABB82472C0.setWrapper(new DoubleWrapper());
			return;
		case "b59be305-5809-44e4-9cea-867749d35cba":
			return;
		case "5d9bf303-b7e7-44c0-8002-62aeaf976ba4":
			ImmutableParamOrReturn iparamno5D9BF303B7E744C08002AEAF976BA40 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparamno5D9BF303B7E744C08002AEAF976BA40 != null)
				iparamno5D9BF303B7E744C08002AEAF976BA40.setWrapper(new StringWrapper());
			return;
		case "b95b9e3a-9642-4df7-a5c5-c252f5d0316d":
			return;
		case "86359157-23c1-4a11-b7bf-8c794ed26034":
			ImmutableParamOrReturn iparamno86359157_23C14A11_B7BF_8C794ED260340 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparamno86359157_23C14A11_B7BF_8C794ED260340 != null)
				iparamno86359157_23C14A11_B7BF_8C794ED260340.setWrapper(new StringWrapper());
			return;
		case "bb9824b8-0b0a-4279-85e0-d4b88078f4a9":
			return;
		case "2c8106f8-440d-4b50-a13e-95bca9e7c1f4":
			// The Map result is looked up in getLangObjs, since maps are not handled as immutable
			// objects here.
			LanguageParamOrReturn lreturnno2C8106F8_440D_4B50_A13E_95BCA9E7C1F40 = (LanguageParamOrReturn) paramsAndReturn
					.getLangObjs().get(new Integer(0));
			if (lreturnno2C8106F8_440D_4B50_A13E_95BCA9E7C1F40 != null)
				lreturnno2C8106F8_440D_4B50_A13E_95BCA9E7C1F40.setWrapper(new MapWrapper());
			return;
		case "828e886f-dd2f-4697-b9c8-1e95b733d7c8":
			return;
		case "b8ef0445-2def-4d31-88b6-da00e8771136":
			ImmutableParamOrReturn iparamnoB8EF04452DEF4D31_88B6_DA00E87711360 = (ImmutableParamOrReturn) paramsAndReturn
					.getImmObjs().get(new Integer(0));
			if (iparamnoB8EF04452DEF4D31_88B6_DA00E87711360 != null)
				iparamnoB8EF04452DEF4D31_88B6_DA00E87711360.setWrapper(new StringWrapper());
			return;
		case "c0926936-4b7d-47fd-b562-ad70f4664b67":
			return;
		default:
			// The fallback keeps result wrapping working for methods this class does not define.
			super.setWrappersReturn(implID, paramsAndReturn);
		}
	}
}
