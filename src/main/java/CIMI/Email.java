/*
 * Defines a stored resource that holds an email address and a validation flag, built on the
 * dataClay object model. Each accessor first checks isPersistent(). A persistent instance forwards
 * the call to executeRemoteImplementation with an operation ID, and the receiving side dispatches
 * that ID in run back to the same accessor, which then reads or writes the local field. The wrap
 * and setWrappers methods give the serializer the wrapper type for each operation's arguments and
 * return value, keyed by the same IDs, and pass any other ID to CIMIResource. Fields are written
 * as address, then validated, then the superclass fields, and must be read back in that same
 * order.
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class Email extends CIMIResource {

    /**
     * @dclayField address String 
     */
    String address;

    /**
     * @dclayField validated Boolean 
     */
    Boolean validated;

    public boolean $$IsStub;

    // Passes the key-value map straight to CIMIResource; nothing here sets address or validated
    // from it.
    public Email(Map<String,   Object> objectData) {
        super(objectData);
    }

    /* ********************************** 
     * Managing accessors
     * **********************************
     */
    /* ---  address  --- */
    public String $$getaddress() {
        // For a persistent object the local field is not read at all; the remote result is cast to
        // String, so a result of another type throws ClassCastException.
        if(this.isPersistent()){
            return (String)executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "1e60c95d-849f-42c2-8561-bc403d81a0b1", new Object[]{});
         }
         return this.address;
    }
    public void $$setaddress(String address) {
        // The value travels as the only element of the argument array, and the early return leaves
        // the local field untouched on this side.
        if(this.isPersistent()){
             executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "f01863e9-19e5-4b1c-8536-c262ed9f2b7d", new Object[]{address});
             return;
        }
        this.address = address;
    }


    /* ---  validated  --- */
    public Boolean $$getvalidated() {
        // Same pattern as address: a persistent object asks the remote side and casts the result
        // to Boolean.
        if(this.isPersistent()){
            return (Boolean)executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "1780f869-244f-40c5-90f9-20f88e97c95a", new Object[]{});
         }
         return this.validated;
    }
    public void $$setvalidated(Boolean validated) {
        // A persistent object sends the value remotely and returns before assigning it locally.
        if(this.isPersistent()){
             executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "8faee714-a0c1-41fe-ae6a-8ceee43d2e08", new Object[]{validated});
             return;
        }
        this.validated = validated;
    }

    // Binds the object to an existing ObjectID and leaves all handling to the superclass.
    public Email(ObjectID oID) {
        super(oID);
    }


    // Looks up the alias under the class name "CIMI.Email" and casts the result; getByAlias_2
    // returns the same lookup without the cast.
    public static Email getByAlias(final String alias) {
        return (Email) DataClayObject.getByAlias("CIMI.Email", alias);
    }
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Email", alias);
    }
    // Removes the alias registered under the same class name that the lookups use.
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Email", alias);
    }

    @Override
    public void wrapFieldsSerialization(final java.util.List wrappers) {
        // The order here (address, validated, then the superclass fields) is a contract:
        // wrapFieldsDeserialization and setFieldsDeserialization rely on it, and reordering would
        // put values into the wrong fields.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.address));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.validated));
        
        super.wrapFieldsSerialization(wrappers);
    }

    @Override
    public void wrapFieldsDeserialization(final java.util.List wrappers) {
        // Empty wrappers in the same order as serialization, so the reader knows the type of each
        // slot before decoding it.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        
        super.wrapFieldsDeserialization(wrappers);
    }

    @Override
    public void setFieldsDeserialization(final Queue elements) {
        Object rfield;
        // Each poll takes the next element from the head of the queue. A null entry, or an empty
        // queue, leaves the field at its current value instead of clearing it. Both polls must run
        // before the superclass call, because the superclass consumes whatever remains.
        rfield = elements.poll();
        if (rfield != null) {
            this.address = (String) rfield;
        }
        rfield = elements.poll();
        if (rfield != null) {
            this.validated = (Boolean) rfield;
        }
        
        super.setFieldsDeserialization(elements);
    }

    @Override
    public Object run(final ImplementationID operationID, final Object[] params) {
        // Maps an incoming operation ID to the matching accessor. Setters return null because they
        // are void. Any other ID falls through to the superclass.
        switch (operationID.toString()) {
        /* ---  address  --- */
        case "f01863e9-19e5-4b1c-8536-c262ed9f2b7d":
            $$setaddress((String) params[0]);
            return null;
        case "1e60c95d-849f-42c2-8561-bc403d81a0b1":
            return $$getaddress();
        /* ---  address  --- */

        /* ---  validated  --- */
        case "8faee714-a0c1-41fe-ae6a-8ceee43d2e08":
            $$setvalidated((Boolean) params[0]);
            return null;
        case "1780f869-244f-40c5-90f9-20f88e97c95a":
            return $$getvalidated();
        /* ---  validated  --- */

        }
        return super.run(operationID, params);
    }

    @Override
    public List wrapParameters(final ImplementationID operationID, final Object[] params) {
        List parametersAndReturn;
        // Wraps each argument in the wrapper for its declared type. Getters get an empty list
        // because they take no arguments.
        switch (operationID.toString()) {
        
        /* ---  address  --- */
        case "f01863e9-19e5-4b1c-8536-c262ed9f2b7d":
            parametersAndReturn = new ArrayList<>();
            parametersAndReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
            return parametersAndReturn;
        case "1e60c95d-849f-42c2-8561-bc403d81a0b1":
            parametersAndReturn = new ArrayList<>();
            return parametersAndReturn;
        /* ---  address  --- */

        
        /* ---  validated  --- */
        case "8faee714-a0c1-41fe-ae6a-8ceee43d2e08":
            parametersAndReturn = new ArrayList<>();
            parametersAndReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
            return parametersAndReturn;
        case "1780f869-244f-40c5-90f9-20f88e97c95a":
            parametersAndReturn = new ArrayList<>();
            return parametersAndReturn;
        /* ---  validated  --- */

        
        case "5ccf7518-7f09-44ee-acc8-7d80bb550440":
            parametersAndReturn = new ArrayList<>();
            parametersAndReturn.add(new MapWrapper((Map) params[0]));
            return parametersAndReturn;
        }
        return super.wrapParameters(operationID, params);
    }

    @Override
    public List wrapReturn(final ImplementationID operationID, final Object returnValue) {
        List parametersAndReturn;
        switch (operationID.toString()) {
        
        /* ---  address  --- */
        case "f01863e9-19e5-4b1c-8536-c262ed9f2b7d":
            return null;
        case "1e60c95d-849f-42c2-8561-bc403d81a0b1":
            parametersAndReturn = new ArrayList<>();
            parametersAndReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
            return parametersAndReturn;
        /* ---  address  --- */

        
        /* ---  validated  --- */
        case "8faee714-a0c1-41fe-ae6a-8ceee43d2e08":
            return null;
        case "1780f869-244f-40c5-90f9-20f88e97c95a":
            parametersAndReturn = new ArrayList<>();
            parametersAndReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
            return parametersAndReturn;
        /* ---  validated  --- */

        }
        return super.wrapReturn(operationID, returnValue);
    }

    @Override    
    public void setWrappersParams(final ImplementationID operationID, final SerializedParametersOrReturn sParamsOrReturn) {
        LanguageParamOrReturn langParam;
        ImmutableParamOrReturn immObj;
        switch (operationID.toString()) {
        
        /* ---  address  --- */
        case "f01863e9-19e5-4b1c-8536-c262ed9f2b7d":
            // Arguments of immutable types sit in getImmObjs keyed by position, so key 0 is the
            // single argument. If no entry is present, no wrapper is set.
            immObj = sParamsOrReturn.getImmObjs().get(new Integer(0));
            if (immObj != null) {
                immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        case "1e60c95d-849f-42c2-8561-bc403d81a0b1":
            return;
        /* ---  address  --- */

        
        /* ---  validated  --- */
        case "8faee714-a0c1-41fe-ae6a-8ceee43d2e08":
            immObj = sParamsOrReturn.getImmObjs().get(new Integer(0));
            if (immObj != null) {
                immObj.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            return;
        case "1780f869-244f-40c5-90f9-20f88e97c95a":
            return;
        /* ---  validated  --- */

        
        case "5ccf7518-7f09-44ee-acc8-7d80bb550440":
            // The Map argument is looked up among language objects rather than immutable ones,
            // which is why it gets a MapWrapper.
            langParam = sParamsOrReturn.getLangObjs().get(new Integer(0));
            if (langParam != null) {
                langParam.setWrapper(new MapWrapper());
            }
            return;
        }
        super.setWrappersParams(operationID, sParamsOrReturn);
    }

    @Override
    public void setWrappersReturn(final ImplementationID operationID, final SerializedParametersOrReturn sParamsOrReturn) {
        ImmutableParamOrReturn immObj;
        switch (operationID.toString()) {
        
        /* ---  address  --- */
        case "f01863e9-19e5-4b1c-8536-c262ed9f2b7d":
            // Setters produce no return value, so there is nothing to prepare.
            return;
        case "1e60c95d-849f-42c2-8561-bc403d81a0b1":
            // A getter's result is stored at key 0 of the immutable objects and gets a
            // StringWrapper so it can be decoded.
            immObj = sParamsOrReturn.getImmObjs().get(new Integer(0));
            if (immObj != null) {
                immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        /* ---  address  --- */

        
        /* ---  validated  --- */
        case "8faee714-a0c1-41fe-ae6a-8ceee43d2e08":
            return;
        case "1780f869-244f-40c5-90f9-20f88e97c95a":
            immObj = sParamsOrReturn.getImmObjs().get(new Integer(0));
            if (immObj != null) {
                immObj.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            return;
        /* ---  validated  --- */

        }
        super.setWrappersReturn(operationID, sParamsOrReturn);
    }

}
