/*
 * Holds an event's timestamp, content map, type and severity, and routes each field access through
 * dataClay. When the object is persistent, every getter and setter calls
 * executeRemoteImplementation with a fixed implementation ID; otherwise it reads or writes the
 * local field. On the receiving side, run maps the same ID back to the accessor, while the four
 * wrap/setWrappers methods pick a StringWrapper or MapWrapper for that ID's argument or result.
 * Field serialization handles timestamp, content, type and severity in that order before
 * delegating to CIMIResource, and IDs not listed here fall through to the superclass.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Event extends CIMIResource {

    /**
     * Local copies of the four fields are used directly only while the object is not persistent;
     * once persistent, the accessors go to the remote implementation instead.
     */
    String timestamp;

    /**
     * Serialized through a MapWrapper; on deserialization the field is set to the Map reference
     * taken from the queue.
     */
    Map<String, Object> content;

    String type;

	String severity;

    public boolean $$IsStub;

    /**
     * Hands the properties map to CIMIResource; this constructor itself assigns none of the four
     * fields declared here.
     */
    public Event(Map<String, Object> properties) {
        super(properties);
    }

    public String $$getseverity() {
        // A persistent object's value is read by executing the getter remotely under its ID
        // string, and the result is cast back to String; that ID must equal the matching case
        // label in run, or the remote side falls through to the superclass.
        if (isPersistent()) {
            return ((String) executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "d20af691-0786-41e0-819b-c9abae738579" , new Object[0]));
        } else {
            return (this.severity);
        }
    }

    public void $$setseverity(final String value) {
        // The remote path sends the value as the single argument, which run later reads back as
        // params[0]; the local field is left untouched in that case.
        if (isPersistent()) {
            executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "a8717d79-8f98-4314-8c93-2d7d4d4ca46d" , new Object[] {value});
        } else {
            this.severity = value;
        }
    }

    public String $$gettype() {
        if (isPersistent()) {
            return ((String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "c1940181-e7e4-4640-8fd5-d53b77853962" , new Object[0]));
        } else {
            return (this.type);
        }
    }

    public void $$settype(final String value) {
        if (isPersistent()) {
            executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "b11b2f4d-7f8f-4659-9a30-86b00d4ab243" , new Object[] {value});
        } else {
            this.type = value;
        }
    }

    public Map<String, Object> $$getcontent() {
        if (isPersistent()) {
            // The remote result is cast to Map without a type check on its entries, so the caller
            // gets whatever map the remote side returned.
            return ((Map<java.lang.String,java.lang.Object>) executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "0ae641c5-60d5-4cda-9cba-8c0acf60207f" , new Object[0]));
        } else {
            return (this.content);
        }
    }

    public void $$setcontent(final Map<String, Object> value) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "a7283c10-0f50-4a39-ada6-7cb4198ae5cb" , new Object[] {value});
        } else {
            this.content = value;
        }
    }

    public String $$gettimestamp() {
        if (isPersistent()) {
            return ((String) executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "06738632-00bd-4c8e-b6de-36f97d31b70b" , new Object[0]));
        } else {
            return (this.timestamp);
        }
    }

    public void $$settimestamp(final String value) {
        if (isPersistent()) {
            executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "1e5e6036-7570-4761-b5f4-88a5f90a5225" , new Object[] {value});
        } else {
            this.timestamp = value;
        }
    }

    /**
     * Builds the object from an existing dataClay ObjectID rather than from properties, again
     * leaving the field values to the superclass or to later deserialization.
     */
    public Event(final ObjectID objectIDs) {
        super(objectIDs);
    }

    /**
     * Looks the alias up under the class name "CIMI.Event" and casts the result, so an alias bound
     * to an object of another type fails with a ClassCastException here.
     */
    public static Event getByAlias(final String alias) {
        return ((Event) DataClayObject.getByAlias("CIMI.Event", alias));
    }

    /**
     * Same lookup as getByAlias, but returns the object uncast.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Event", alias);
    }

    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Event", alias);
    }

    @Override
    public void wrapFieldsSerialization(final List toSer) {
        // The order timestamp, content, type, severity must match wrapFieldsDeserialization and
        // setFieldsDeserialization; swapping two entries would put one field's value into another.
        toSer.add(new StringWrapper((java.lang.String) this.timestamp));
        toSer.add(new MapWrapper((java.util.Map) this.content));
        toSer.add(new StringWrapper((java.lang.String) this.type));
        toSer.add(new StringWrapper((java.lang.String) this.severity));
        // The superclass appends its own fields after these four, so Event's fields always come
        // first in the list.
        super.wrapFieldsSerialization(toSer);
    }

    @Override
    public void wrapFieldsDeserialization(final List toSer) {
        // Empty wrappers are added in the same order as wrapFieldsSerialization, so each one is
        // filled with the matching field's data.
        toSer.add(new StringWrapper());
        toSer.add(new MapWrapper());
        toSer.add(new StringWrapper());
        toSer.add(new StringWrapper());
        super.wrapFieldsDeserialization(toSer);
    }

    @Override
    public void setFieldsDeserialization(final Queue deserialized) {
        // Values are polled in serialization order. A null entry, or an empty queue, leaves the
        // field at its current value instead of clearing it: a null severity in the stream keeps
        // whatever severity the object already held.
        Object o_timestamp = deserialized.poll();
        if (o_timestamp != (null)) {
            this.timestamp = ((java.lang.String) o_timestamp);
        }
        Object o_content = deserialized.poll();
        if (o_content != (null)) {
            this.content = ((java.util.Map) o_content);
        }
        Object o_type = deserialized.poll();
        if (o_type != (null)) {
            this.type = ((java.lang.String) o_type);
        }
        Object o_severity = deserialized.poll();
        if (o_severity != (null)) {
            this.severity = ((java.lang.String) o_severity);
        }
        // Whatever is still queued after the four polls belongs to CIMIResource's fields.
        super.setFieldsDeserialization(deserialized);
    }

    public Object run(final ImplementationID implementationID, final Object[] params) {
        // Dispatches an incoming remote call by ID string to the local accessor; setters return
        // null because they are void.
        switch (implementationID.toString()) {
            case "d20af691-0786-41e0-819b-c9abae738579":
                return $$getseverity();
            case "a8717d79-8f98-4314-8c93-2d7d4d4ca46d":
                // The single argument arrives as params[0] and is cast to the accessor's declared
                // type.
                $$setseverity(((java.lang.String) params[0]));
                return null;
            case "c1940181-e7e4-4640-8fd5-d53b77853962":
                return $$gettype();
            case "b11b2f4d-7f8f-4659-9a30-86b00d4ab243":
                $$settype(((java.lang.String) params[0]));
                return null;
            case "0ae641c5-60d5-4cda-9cba-8c0acf60207f":
                return $$getcontent();
            case "a7283c10-0f50-4a39-ada6-7cb4198ae5cb":
                $$setcontent(((java.util.Map<java.lang.String,java.lang.Object>) params[0]));
                return null;
            case "06738632-00bd-4c8e-b6de-36f97d31b70b":
                return $$gettimestamp();
            case "1e5e6036-7570-4761-b5f4-88a5f90a5225":
                $$settimestamp(((java.lang.String) params[0]));
                return null;
            default:
                // Any ID not matched here is handed to CIMIResource, which owns the rest of the
                // implementation IDs.
                return super.run(implementationID, params);
        }
    }

    public List wrapParameters(final ImplementationID implementationID, final Object[] params) {
        // Builds the wrapper list for outgoing arguments: getters take no parameters, so their
        // lists are empty, while each setter wraps its one argument in the wrapper matching the
        // field type.
        switch (implementationID.toString()) {
            case "d20af691-0786-41e0-819b-c9abae738579":
                java.util.List list_severity = new ArrayList();
                return list_severity;
            case "a8717d79-8f98-4314-8c93-2d7d4d4ca46d":
                java.util.List list_setseverity = new ArrayList();
                StringWrapper wrapped_severity = new StringWrapper(((java.lang.String) params[0]));
                list_setseverity.add(wrapped_severity);
                return list_setseverity;
            case "c1940181-e7e4-4640-8fd5-d53b77853962":
                java.util.List list_type = new ArrayList();
                return list_type;
            case "b11b2f4d-7f8f-4659-9a30-86b00d4ab243":
                java.util.List list_settype = new ArrayList();
                StringWrapper wrapped_type = new StringWrapper(((java.lang.String) params[0]));
                list_settype.add(wrapped_type);
                return list_settype;
            case "0ae641c5-60d5-4cda-9cba-8c0acf60207f":
                java.util.List list_content = new ArrayList();
                return list_content;
            case "a7283c10-0f50-4a39-ada6-7cb4198ae5cb":
                java.util.List list_setcontent = new ArrayList();
                MapWrapper wrapped_content = new MapWrapper(((java.util.Map<java.lang.String,java.lang.Object>) params[0]));
                list_setcontent.add(wrapped_content);
                return list_setcontent;
            case "06738632-00bd-4c8e-b6de-36f97d31b70b":
                java.util.List list_timestamp = new ArrayList();
                return list_timestamp;
            case "1e5e6036-7570-4761-b5f4-88a5f90a5225":
                java.util.List list_settimestamp = new ArrayList();
                StringWrapper wrapped_timestamp = new StringWrapper(((java.lang.String) params[0]));
                list_settimestamp.add(wrapped_timestamp);
                return list_settimestamp;
            // This ID has no case in run, but its single Map argument is still wrapped here with a
            // MapWrapper.
            case "4d34059e-e8be-4157-8e20-a55a4e90d3a5":
                java.util.List list_Event = new ArrayList();
                MapWrapper wrapped_properties = new MapWrapper(((java.util.Map<java.lang.String,java.lang.Object>) params[0]));
                list_Event.add(wrapped_properties);
                return list_Event;
            default:
                return super.wrapParameters(implementationID, params);
        }
    }

    /**
     * Wraps a returned value for sending back: getters put their result in a one-element list, and
     * void setters return null rather than an empty list.
     */
    public List wrapReturn(final ImplementationID implementationID, final Object returnedObject) {
        switch (implementationID.toString()) {
            case "d20af691-0786-41e0-819b-c9abae738579":
                java.util.List list_severity = new ArrayList();
                StringWrapper wrapped_severity = new StringWrapper(((java.lang.String) returnedObject));
                list_severity.add(wrapped_severity);
                return list_severity;
            case "a8717d79-8f98-4314-8c93-2d7d4d4ca46d":
                return null;
            case "c1940181-e7e4-4640-8fd5-d53b77853962":
                java.util.List list_type = new ArrayList();
                StringWrapper wrapped_type = new StringWrapper(((java.lang.String) returnedObject));
                list_type.add(wrapped_type);
                return list_type;
            case "b11b2f4d-7f8f-4659-9a30-86b00d4ab243":
                return null;
            case "0ae641c5-60d5-4cda-9cba-8c0acf60207f":
                java.util.List list_content = new ArrayList();
                MapWrapper wrapped_content = new MapWrapper(((java.util.Map<java.lang.String,java.lang.Object>) returnedObject));
                list_content.add(wrapped_content);
                return list_content;
            case "a7283c10-0f50-4a39-ada6-7cb4198ae5cb":
                return null;
            case "06738632-00bd-4c8e-b6de-36f97d31b70b":
                java.util.List list_timestamp = new ArrayList();
                StringWrapper wrapped_timestamp = new StringWrapper(((java.lang.String) returnedObject));
                list_timestamp.add(wrapped_timestamp);
                return list_timestamp;
            case "1e5e6036-7570-4761-b5f4-88a5f90a5225":
                return null;
            default:
                return super.wrapReturn(implementationID, returnedObject);
        }
    }

    /**
     * Installs the wrapper for each incoming argument before it is read. String arguments are
     * looked up in the immutable-object map and the Map argument in the language-object map, both
     * under key 0 for the first parameter; if no entry is present, nothing is set.
     */
    public void setWrappersParams(final ImplementationID implementationID, final SerializedParametersOrReturn message) {
        switch (implementationID.toString()) {
            case "d20af691-0786-41e0-819b-c9abae738579":
                return;
            case "a8717d79-8f98-4314-8c93-2d7d4d4ca46d":
                ImmutableParamOrReturn param_setseverity_0 = ((ImmutableParamOrReturn) message.getImmObjs().get(new Integer(0)));
                if (param_setseverity_0 != (null)) {
                    param_setseverity_0.setWrapper(new StringWrapper());
                }
                return;
            case "c1940181-e7e4-4640-8fd5-d53b77853962":
                return;
            case "b11b2f4d-7f8f-4659-9a30-86b00d4ab243":
                ImmutableParamOrReturn param_settype_0 = ((ImmutableParamOrReturn) message.getImmObjs().get(new Integer(0)));
                if (param_settype_0 != (null)) {
                    param_settype_0.setWrapper(new StringWrapper());
                }
                return;
            case "0ae641c5-60d5-4cda-9cba-8c0acf60207f":
                return;
            case "a7283c10-0f50-4a39-ada6-7cb4198ae5cb":
                LanguageParamOrReturn param_setcontent_0 = ((LanguageParamOrReturn) message.getLangObjs().get(new Integer(0)));
                if (param_setcontent_0 != (null)) {
                    param_setcontent_0.setWrapper(new MapWrapper());
                }
                return;
            case "06738632-00bd-4c8e-b6de-36f97d31b70b":
                return;
            case "1e5e6036-7570-4761-b5f4-88a5f90a5225":
                ImmutableParamOrReturn param_settimestamp_0 = ((ImmutableParamOrReturn) message.getImmObjs().get(new Integer(0)));
                if (param_settimestamp_0 != (null)) {
                    param_settimestamp_0.setWrapper(new StringWrapper());
                }
                return;
            case "4d34059e-e8be-4157-8e20-a55a4e90d3a5":
                LanguageParamOrReturn param_Event_0 = ((LanguageParamOrReturn) message.getLangObjs().get(new Integer(0)));
                if (param_Event_0 != (null)) {
                    param_Event_0.setWrapper(new MapWrapper());
                }
                return;
        }
        // Reached only for IDs with no case above, since every case returns early.
        super.setWrappersParams(implementationID, message);
    }

    /**
     * Installs the wrapper for a getter's incoming result at key 0, using the same immutable or
     * language map split as setWrappersParams; setter IDs do nothing, because they return nothing.
     */
    public void setWrappersReturn(final ImplementationID implementationID, final SerializedParametersOrReturn message) {
        switch (implementationID.toString()) {
            case "d20af691-0786-41e0-819b-c9abae738579":
                ImmutableParamOrReturn ret_severity = ((ImmutableParamOrReturn) message.getImmObjs().get(new Integer(0)));
                if (ret_severity != (null)) {
                    ret_severity.setWrapper(new StringWrapper());
                }
                break;
            case "a8717d79-8f98-4314-8c93-2d7d4d4ca46d":
                break;
            case "c1940181-e7e4-4640-8fd5-d53b77853962":
                ImmutableParamOrReturn ret_type = ((ImmutableParamOrReturn) message.getImmObjs().get(new Integer(0)));
                if (ret_type != (null)) {
                    ret_type.setWrapper(new StringWrapper());
                }
                break;
            case "b11b2f4d-7f8f-4659-9a30-86b00d4ab243":
                break;
            case "0ae641c5-60d5-4cda-9cba-8c0acf60207f":
                LanguageParamOrReturn ret_content = ((LanguageParamOrReturn) message.getLangObjs().get(new Integer(0)));
                if (ret_content != (null)) {
                    ret_content.setWrapper(new MapWrapper());
                }
                break;
            case "a7283c10-0f50-4a39-ada6-7cb4198ae5cb":
                break;
            case "06738632-00bd-4c8e-b6de-36f97d31b70b":
                ImmutableParamOrReturn ret_timestamp = ((ImmutableParamOrReturn) message.getImmObjs().get(new Integer(0)));
                if (ret_timestamp != (null)) {
                    ret_timestamp.setWrapper(new StringWrapper());
                }
                break;
            case "1e5e6036-7570-4761-b5f4-88a5f90a5225":
                break;
            // Unlike setWrappersParams, only the default reaches the superclass here, so IDs
            // matched above never go to CIMIResource.
            default:
                super.setWrappersReturn(implementationID, message);
        }
    }
}
