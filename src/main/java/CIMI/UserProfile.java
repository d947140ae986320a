/*
 * UserProfile adds a device id string and two Boolean flags to its parent resource, with paired
 * accessors that either use the local field or, when isPersistent() is true, forward the call
 * through executeRemoteImplementation with a method descriptor and an implementation id string.
 * Those same id strings key the switches in run, wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn, so each accessor's id must appear with matching types in every one of them;
 * unmatched ids go to the superclass. Field serialization lists the three fields in one fixed
 * order before handing the rest to the superclass, and reading them back relies on that same
 * order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * The three fields below have no initializers, so until a setter or setFieldsDeserialization
 * assigns them they hold null.
 */
public class UserProfile extends CIMIResource {
    /**
     * @dclayExportedMethod public String $$getdevice_id();
     * @dclayExportedMethod public void $$setdevice_id(String device_id);
     */
    String device_id;

    /**
     * @dclayExportedMethod public Boolean $$getservice_consumer();
     * @dclayExportedMethod public void $$setservice_consumer(Boolean service_consumer);
     */
    Boolean service_consumer;

    /**
     * @dclayExportedMethod public Boolean $$getresource_contributor();
     * @dclayExportedMethod public void $$setresource_contributor(Boolean resource_contributor);
     */
    Boolean resource_contributor;

    public boolean $$IsStub;

    /**
     * Only the superclass consumes the map; this class's own fields stay null after this
     * constructor.
     */
    public UserProfile(Map<String, Object> objectData) {
        super(objectData);
    }

    // Accessors run remotely when the object is persistent, locally otherwise.
    public String $$getdevice_id() {
        // When persistent, the field of this instance is not read at all; the value comes back
        // from the remote call and is cast to String, so a non-String result fails with
        // ClassCastException.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;",
                    "cba23a17-60c5-4aa4-bffe-f6e19b0bffd6", new Object[0]);
        }
        // Returns null if the field was never set.
        return device_id;
    }

    public void $$setdevice_id(String device_id) {
        // The new value travels as the single element of the argument array, and the return below
        // skips the local assignment, so a persistent instance's own field is left as it was.
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "d85f10f4-1120-408c-a73f-7f8529902fa0",
                    new Object[]{device_id});
            return;
        }
        this.device_id = device_id;
    }

    /**
     * Same split as the device id getter, with the remote result cast to Boolean.
     */
    public Boolean $$getservice_consumer() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;",
                    "efc8e239-c09b-4973-bc2f-40d7311d93e7", new Object[0]);
        }
        return service_consumer;
    }

    /**
     * As with the device id setter, a persistent instance only forwards the value and never writes
     * its local field.
     */
    public void $$setservice_consumer(Boolean service_consumer) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V",
                    "5594ea1a-ddb9-4ac0-8f07-458bd9338561", new Object[]{service_consumer});
            return;
        }
        this.service_consumer = service_consumer;
    }

    /**
     * Same split as the other getters; a null local field is returned as null rather than false.
     */
    public Boolean $$getresource_contributor() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;",
                    "a84b9bb5-ac2c-4ea5-9ccc-43f098ebf1ff", new Object[0]);
        }
        return resource_contributor;
    }

    /**
     * Forwards the flag remotely when persistent, otherwise stores it locally, including null.
     */
    public void $$setresource_contributor(Boolean resource_contributor) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V",
                    "ac4b19c8-0deb-4202-8750-7bbf0fa97f1d", new Object[]{resource_contributor});
            return;
        }
        this.resource_contributor = resource_contributor;
    }

    /**
     * Builds an instance tied to an existing object id; the fields here are not set by this
     * constructor.
     */
    public UserProfile(ObjectID id) {
        super(id);
    }

    /**
     * The cast throws ClassCastException if the alias resolves to an object that is not a
     * UserProfile.
     */
    public static UserProfile getByAlias(final String alias)  {
        return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
    }
    /**
     * Same lookup as getByAlias but without the cast, for callers that check the type themselves.
     */
    public static Object getByAlias_2(final String alias)  {
        return DataClayObject.getByAlias("CIMI.UserProfile", alias);
    }

    /**
     * Removes the alias under the same class name string used by the lookups above.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.UserProfile", alias);
    }

    @Override
    public void wrapFieldsSerialization(List ret) {
        // This class's three fields are added before the superclass's, in the order device_id,
        // service_consumer, resource_contributor; wrapFieldsDeserialization and
        // setFieldsDeserialization must keep this same order.
        ret.add(new dataclay.serialization.java.lang.StringWrapper((String)device_id));
        ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)service_consumer));
        ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)resource_contributor));
        super.wrapFieldsSerialization(ret);
    }

    @Override
    public void wrapFieldsDeserialization(List ret) {
        // Empty wrappers act as slots in the same order as wrapFieldsSerialization, one per field.
        ret.add(new dataclay.serialization.java.lang.StringWrapper());
        ret.add(new dataclay.serialization.java.lang.BooleanWrapper());
        ret.add(new dataclay.serialization.java.lang.BooleanWrapper());
        super.wrapFieldsDeserialization(ret);
    }

    @Override
    public void setFieldsDeserialization(Queue values) {
        Object v;
        // poll returns null on an empty queue, and a null value leaves the field unchanged; for
        // example, if the queue holds only a device id, both Booleans keep their current values
        // and the superclass receives an empty queue.
        v = values.poll();
        if (v != null) device_id = (String) v;
        v = values.poll();
        if (v != null) service_consumer = (Boolean) v;
        v = values.poll();
        if (v != null) resource_contributor = (Boolean) v;
        // Whatever is left in the queue after the first three values belongs to the superclass.
        super.setFieldsDeserialization(values);
    }

    @Override
    public Object run(ImplementationID implementationId, java.lang.Object[] params) {
        // Executes the call that executeRemoteImplementation sent, matched by id; setters return
        // null because they produce no value.
        switch(implementationId.toString()) {
            case "cba23a17-60c5-4aa4-bffe-f6e19b0bffd6":
                return this.$$getdevice_id();
            case "d85f10f4-1120-408c-a73f-7f8529902fa0":
                // params must hold at least one element here, or this throws
                // ArrayIndexOutOfBoundsException; a value that is not a String fails the cast.
                this.$$setdevice_id((String)params[0]);
                return null;
            case "efc8e239-c09b-4973-bc2f-40d7311d93e7":
                return this.$$getservice_consumer();
            case "5594ea1a-ddb9-4ac0-8f07-458bd9338561":
                this.$$setservice_consumer((Boolean)params[0]);
                return null;
            case "a84b9bb5-ac2c-4ea5-9ccc-43f098ebf1ff":
                return this.$$getresource_contributor();
            case "ac4b19c8-0deb-4202-8750-7bbf0fa97f1d":
                this.$$setresource_contributor((Boolean)params[0]);
                return null;
            default:
            	return super.run(implementationId, params);
        }
    }

    @Override
    public List wrapParameters(ImplementationID implementationId, java.lang.Object[] params) {
        // Getters take no arguments, so they get an empty list; each setter wraps its one argument
        // with the wrapper for its type.
        switch(implementationId.toString()) {
            case "cba23a17-60c5-4aa4-bffe-f6e19b0bffd6":
                return new java.util.ArrayList();
            case "d85f10f4-1120-408c-a73f-7f8529902fa0":
                {
                    List ret = new java.util.ArrayList();
                    Object param0;
                    param0 = params[0];
                    ret.add(new dataclay.serialization.java.lang.StringWrapper((String)param0));
                    return ret;
                }
            case "efc8e239-c09b-4973-bc2f-40d7311d93e7":
                return new java.util.ArrayList();
            case "5594ea1a-ddb9-4ac0-8f07-458bd9338561":
                {
                    List ret = new java.util.ArrayList();
                    Object param0;
                    param0 = params[0];
                    ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)param0));
                    return ret;
                }
            case "a84b9bb5-ac2c-4ea5-9ccc-43f098ebf1ff":
                return new java.util.ArrayList();
            case "ac4b19c8-0deb-4202-8750-7bbf0fa97f1d":
                {
                    List ret = new java.util.ArrayList();
                    Object param0;
                    param0 = params[0];
                    ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)param0));
                    return ret;
                }
            // No accessor above uses this id; its single parameter is wrapped as a Map, and
            // setWrappersParams reads it from the language objects rather than the immutable ones.
            case "0cd5976f-c25c-48a8-a60e-b7c4c3958f99":
                {
                    List ret = new java.util.ArrayList();
                    Object param0;
                    param0 = params[0];
                    ret.add(new dataclay.serialization.java.util.MapWrapper((Map)param0));
                    return ret;
                }
            default:
            	return super.wrapParameters(implementationId, params);
        }
    }

    @Override
    public List wrapReturn(ImplementationID implementationId, java.lang.Object ret) {
        // Getters wrap their result in a one-element list; setters return null, as they have no
        // return value.
        switch(implementationId.toString()) {
            case "cba23a17-60c5-4aa4-bffe-f6e19b0bffd6":
                {
                    List retList = new java.util.ArrayList();
                    retList.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
                    return retList;
                }
            case "d85f10f4-1120-408c-a73f-7f8529902fa0":
                return null;
            case "efc8e239-c09b-4973-bc2f-40d7311d93e7":
                {
                    List retList = new java.util.ArrayList();
                    retList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)ret));
                    return retList;
                }
            case "5594ea1a-ddb9-4ac0-8f07-458bd9338561":
                return null;
            case "a84b9bb5-ac2c-4ea5-9ccc-43f098ebf1ff":
                {
                    List retList = new java.util.ArrayList();
                    retList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)ret));
                    return retList;
                }
            case "ac4b19c8-0deb-4202-8750-7bbf0fa97f1d":
                return null;
            default:
            	return super.wrapReturn(implementationId, ret);
        }
    }

    @Override
    public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn params) {
        // Gives each received parameter the empty wrapper that matches its type, looked up at
        // position 0; getters have no parameters and return at once.
        switch(implementationId.toString()) {
            case "cba23a17-60c5-4aa4-bffe-f6e19b0bffd6":
                return;
            case "d85f10f4-1120-408c-a73f-7f8529902fa0":
                {
                    // A null entry means position 0 is missing from the immutable objects, and the
                    // wrapper is then skipped rather than failing.
                    ImmutableParamOrReturn p = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                    if (p != null) p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "efc8e239-c09b-4973-bc2f-40d7311d93e7":
                return;
            case "5594ea1a-ddb9-4ac0-8f07-458bd9338561":
                {
                    ImmutableParamOrReturn p = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                    if (p != null) p.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "a84b9bb5-ac2c-4ea5-9ccc-43f098ebf1ff":
                return;
            case "ac4b19c8-0deb-4202-8750-7bbf0fa97f1d":
                {
                    ImmutableParamOrReturn p = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                    if (p != null) p.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "0cd5976f-c25c-48a8-a60e-b7c4c3958f99":
                {
                    // The Map parameter is looked up in getLangObjs, not getImmObjs, unlike the
                    // String and Boolean parameters above.
                    LanguageParamOrReturn p = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                    if (p != null) p.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            default:
            	super.setWrappersParams(implementationId, params);
                return;
        }
    }

    @Override
    public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn ret) {
        // Mirrors wrapReturn: only getters have a return value at position 0 to give a wrapper;
        // setter ids return without change.
        switch(implementationId.toString()) {
            case "cba23a17-60c5-4aa4-bffe-f6e19b0bffd6":
                {
                    // As with the parameters, a missing entry at position 0 is skipped rather than
                    // raising an error.
                    ImmutableParamOrReturn r = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                    if (r != null) r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "d85f10f4-1120-408c-a73f-7f8529902fa0":
                return;
            case "efc8e239-c09b-4973-bc2f-40d7311d93e7":
                {
                    ImmutableParamOrReturn r = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                    if (r != null) r.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "5594ea1a-ddb9-4ac0-8f07-458bd9338561":
                return;
            case "a84b9bb5-ac2c-4ea5-9ccc-43f098ebf1ff":
                {
                    ImmutableParamOrReturn r = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                    if (r != null) r.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "ac4b19c8-0deb-4202-8750-7bbf0fa97f1d":
                return;
            default:
            	// Ids not handled here, such as those of inherited methods, are resolved by the
            	// superclass.
            	super.setWrappersReturn(implementationId, ret);
                return;
        }
    }

}
