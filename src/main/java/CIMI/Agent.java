/*
 * Holds an agent record: a device's id and IP, its leader's id and IP, a backup IP, three Boolean
 * flags and a list of child IPs, built on CIMIResource and the dataClay object API. Each accessor
 * first checks isPersistent(). For a persisted object it sends the call through
 * executeRemoteImplementation with a method descriptor and an implementation id string; otherwise
 * it reads or writes the field directly. On the receiving side, run maps the same id back to the
 * accessor. The wrap and setWrappers methods choose a String, Boolean, Collection or Map wrapper
 * for each id's arguments and results, and field serialization handles the nine fields in one
 * fixed order before the superclass's.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Each accessor id string must match in six places: its accessor's remote call, run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn. An id absent from one of
 * these switches falls to the CIMIResource version instead of reaching the code here.
 */
public class Agent extends CIMIResource {
    /**
     * Agent state read and written by the accessors below, but only when the object is not
     * persistent; in the persistent branch the accessors leave these fields untouched and go
     * through executeRemoteImplementation.
     */
    String device_id;
    String device_ip;
    String leader_id;
    String leader_ip;
    String backup_ip;
    Boolean authenticated;
    Boolean connected;
    Boolean isLeader;
    /**
     * Kept by reference: the local getter returns this same list and the local setter stores the
     * caller's list as given, so changes through either reference show in the other.
     */
    ArrayList<String> childrenIPs;
    public boolean $$IsStub;

    /**
     * Builds the agent from a map of values; how the map is read is left to the CIMIResource
     * constructor.
     */
    public Agent(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * Has its own implementation id, separate from the field getter's. When not persistent it
     * delegates to $$getleader_ip, which repeats the isPersistent check and returns the leader_ip
     * field, possibly null.
     */
    public String getLeaderIP() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "8adde9bf-f627-4b84-b68a-a3fce73047d4", new Object[]{});
        } else {
            return  this.$$getleader_ip();
        }
    }

    /**
     * Every getter and setter pair down to $$setbackup_ip follows this pattern. When persistent,
     * the call is sent with its JVM descriptor and a fixed id, with arguments packed into an
     * Object array; otherwise the field is used directly. For example, (Ljava/lang/Boolean;)V
     * means one Boolean parameter and a void return.
     */
    public Boolean $$getconnected() {
        if (isPersistent()) {
            // The remote result arrives as Object and is cast, so a value of any other type raises
            // ClassCastException here.
            return (Boolean) executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "db9f3113-10e4-4b6a-beb9-abcd3637f72a", new Object[]{});
        } else {
            return  this.connected;
        }
    }
    /**
     * Null is accepted: the local branch stores it as is, and the remote branch passes it inside
     * the argument array unchanged.
     */
    public void  $$setconnected(Boolean connected) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "72d4ce14-3f9a-4120-864c-7e72c5b5a27b", new Object[]{connected});
        } else {
            this.connected = connected;
        }
    }
    public String $$getdevice_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "165757f1-946e-4a89-ae5c-622d80de462b", new Object[]{});
        } else {
            return  this.device_ip;
        }
    }
    public void  $$setdevice_ip(String device_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "3f3d0057-1566-4d6d-8b73-11471eff1a5d", new Object[]{device_ip});
        } else {
            this.device_ip = device_ip;
        }
    }
    /**
     * A Boolean that was never set comes back as null, so a caller that unboxes it to boolean gets
     * a NullPointerException.
     */
    public Boolean $$getauthenticated() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "278dbc79-d2cd-4286-9c1a-71d1808217dc", new Object[]{});
        } else {
            return  this.authenticated;
        }
    }
    public void  $$setauthenticated(Boolean authenticated) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "3533efdc-8b6b-4ccb-9442-fc8f86669379", new Object[]{authenticated});
        } else {
            this.authenticated = authenticated;
        }
    }
    public String $$getdevice_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "f459eeb7-05fa-4e8a-a97f-6578a3528fa6", new Object[]{});
        } else {
            return  this.device_id;
        }
    }
    public void  $$setdevice_id(String device_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "f30a711e-229c-4156-b186-2974025f0072", new Object[]{device_id});
        } else {
            this.device_id = device_id;
        }
    }
    /**
     * Also reached through getLeaderIP when the object is not persistent.
     */
    public String $$getleader_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "8dc9c79f-3215-47b3-b82d-5be50439e1b2", new Object[]{});
        } else {
            return  this.leader_ip;
        }
    }
    public void  $$setleader_ip(String leader_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "0fd94e91-d954-4b4b-9ba2-c41ede10a97b", new Object[]{leader_ip});
        } else {
            this.leader_ip = leader_ip;
        }
    }
    /**
     * Like the other Boolean getters, returns null until the flag has been set or deserialized.
     */
    public Boolean $$getisLeader() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "90ccaf74-43ee-4d99-a960-746fb063c56e", new Object[]{});
        } else {
            return  this.isLeader;
        }
    }
    public void  $$setisLeader(Boolean isLeader) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "98498348-4cb3-4c87-973d-fa016d8e64e0", new Object[]{isLeader});
        } else {
            this.isLeader = isLeader;
        }
    }
    public String $$getleader_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "16a03013-3862-4c57-9dee-2c79da35c538", new Object[]{});
        } else {
            return  this.leader_id;
        }
    }
    public void  $$setleader_id(String leader_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "3c09bda4-5f40-4b26-a0ea-ded44dae2c46", new Object[]{leader_id});
        } else {
            this.leader_id = leader_id;
        }
    }
    /**
     * The cast checks only the raw ArrayList type at runtime, so the element type is not verified.
     */
    public ArrayList<String> $$getchildrenIPs() {
        if (isPersistent()) {
            return (ArrayList<String>) executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "90d96b7f-68aa-4260-be02-f61f7567d054", new Object[]{});
        } else {
            return  this.childrenIPs;
        }
    }
    /**
     * The persistent branch sends the list itself in the argument array, while the local branch
     * keeps the caller's reference.
     */
    public void  $$setchildrenIPs(ArrayList<String> childrenIPs) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "854c499b-33e9-4d1a-ae9a-97f11e55accd", new Object[]{childrenIPs});
        } else {
            this.childrenIPs = childrenIPs;
        }
    }
    public String $$getbackup_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "7ecc3007-8ab0-48f1-a586-f81b8a0e8efa", new Object[]{});
        } else {
            return  this.backup_ip;
        }
    }
    public void  $$setbackup_ip(String backup_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "71b34808-9165-475a-948c-da871b76da83", new Object[]{backup_ip});
        } else {
            this.backup_ip = backup_ip;
        }
    }

    /**
     * Binds the agent to an existing object id; this constructor sets none of the Agent fields
     * itself, so they stay null until deserialization or the setters fill them.
     */
    public Agent(ObjectID objID) {
        super(objID);
    }

    /**
     * Looks the alias up under the class name CIMI.Agent and casts the result; if the stored
     * object is not an Agent, the cast throws ClassCastException.
     */
    public static Agent getByAlias(final String alias) {
        return (Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
    }
    
    /**
     * Same lookup as getByAlias but without the cast, leaving any type check to the caller.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Agent", alias);
    } 

    /**
     * Removes the alias under the same class name used by the two lookups above.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Agent", alias);
    }

    /**
     * Appends one wrapper per Agent field in a fixed order: five strings (device_id, device_ip,
     * leader_id, leader_ip, backup_ip), then three Booleans (authenticated, connected, isLeader),
     * then the child list. Example: if CIMIResource adds k entries, the list ends with 9 + k
     * wrappers, the first nine belonging to Agent.
     */
    @Override
    public void wrapFieldsSerialization(List list) {
        list.add(new StringWrapper((String) device_id));
        list.add(new StringWrapper((String) device_ip));
        list.add(new StringWrapper((String) leader_id));
        list.add(new StringWrapper((String) leader_ip));
        list.add(new StringWrapper((String) backup_ip));
        list.add(new BooleanWrapper((Boolean) authenticated));
        list.add(new BooleanWrapper((Boolean) connected));
        list.add(new BooleanWrapper((Boolean) isLeader));
        list.add(new CollectionWrapper(childrenIPs));

        
        // The superclass fields come after the Agent ones. wrapFieldsDeserialization and
        // setFieldsDeserialization rely on this same order, so reordering any one of the three
        // maps values to the wrong fields.
        super.wrapFieldsSerialization(list);
    }

    /**
     * Supplies empty wrappers in exactly the serialized positions and types; a mismatch would
     * decode a value with the wrong wrapper.
     */
    @Override
    public void wrapFieldsDeserialization(List list) {
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new BooleanWrapper());
        list.add(new BooleanWrapper());
        list.add(new BooleanWrapper());
        // The collection wrapper starts empty; setFieldsDeserialization later casts whatever it
        // yields to ArrayList.
        list.add(new CollectionWrapper());
        
        super.wrapFieldsDeserialization(list);
    }

    /**
     * Consumes the queue front to back in the serialized order, taking exactly nine entries before
     * handing the rest to the superclass.
     */
    @Override
    public void setFieldsDeserialization(Queue queue) {
        // A null entry, or poll() on an empty queue, leaves the field at its current value instead
        // of clearing it. For example, a queue starting with null then "a" keeps device_id
        // unchanged and sets device_ip to "a".
        Object aux_device_id = queue.poll();
        if (aux_device_id != null) {
            device_id = (String) aux_device_id;
        }
        Object aux_device_ip = queue.poll();
        if (aux_device_ip != null) {
            device_ip = (String) aux_device_ip;
        }
        Object aux_leader_id = queue.poll();
        if (aux_leader_id != null) {
            leader_id = (String) aux_leader_id;
        }
        Object aux_leader_ip = queue.poll();
        if (aux_leader_ip != null) {
            leader_ip = (String) aux_leader_ip;
        }
        Object aux_backup_ip = queue.poll();
        if (aux_backup_ip != null) {
            backup_ip = (String) aux_backup_ip;
        }
        Object aux_authenticated = queue.poll();
        if (aux_authenticated != null) {
            authenticated = (Boolean) aux_authenticated;
        }
        Object aux_connected = queue.poll();
        if (aux_connected != null) {
            connected = (Boolean) aux_connected;
        }
        Object aux_isLeader = queue.poll();
        if (aux_isLeader != null) {
            isLeader = (Boolean) aux_isLeader;
        }
        Object aux_childrenIPs = queue.poll();
        if (aux_childrenIPs != null) {
            // The cast checks the raw ArrayList type, so a non-ArrayList collection from the
            // wrapper throws ClassCastException here.
            childrenIPs = (ArrayList<String>) aux_childrenIPs;
        }
        // Called last so the superclass reads only what the nine Agent polls left in the queue.
        super.setFieldsDeserialization(queue);
    }

    /**
     * Executes an incoming call by its implementation id. Getters return their value; setters cast
     * params[0] to the field type and return null. For example, the $$setconnected id with params
     * {Boolean.TRUE} sets connected to true and yields null.
     */
    @Override
    public Object run(ImplementationID implID, Object[] params) {
        // Matching uses the id's toString() text, so each case label must equal the string passed
        // to executeRemoteImplementation character for character.
        switch (implID.toString()) {
        case "db9f3113-10e4-4b6a-beb9-abcd3637f72a":
           return this.$$getconnected();
        case "72d4ce14-3f9a-4120-864c-7e72c5b5a27b":
            this.$$setconnected((Boolean) params[0]);
            return null;
        case "165757f1-946e-4a89-ae5c-622d80de462b":
           return this.$$getdevice_ip();
        case "3f3d0057-1566-4d6d-8b73-11471eff1a5d":
            this.$$setdevice_ip((String) params[0]);
            return null;
        case "278dbc79-d2cd-4286-9c1a-71d1808217dc":
           return this.$$getauthenticated();
        case "3533efdc-8b6b-4ccb-9442-fc8f86669379":
            this.$$setauthenticated((Boolean) params[0]);
            return null;
        case "f459eeb7-05fa-4e8a-a97f-6578a3528fa6":
           return this.$$getdevice_id();
        case "f30a711e-229c-4156-b186-2974025f0072":
            this.$$setdevice_id((String) params[0]);
            return null;
        case "8dc9c79f-3215-47b3-b82d-5be50439e1b2":
           return this.$$getleader_ip();
        case "0fd94e91-d954-4b4b-9ba2-c41ede10a97b":
            this.$$setleader_ip((String) params[0]);
            return null;
        // getLeaderIP has an id distinct from $$getleader_ip's, though run locally both end at the
        // leader_ip field.
        case "8adde9bf-f627-4b84-b68a-a3fce73047d4":
            return this.getLeaderIP();
        case "90ccaf74-43ee-4d99-a960-746fb063c56e":
            return this.$$getisLeader();
        case "98498348-4cb3-4c87-973d-fa016d8e64e0":
            this.$$setisLeader((Boolean) params[0]);
            return null;
        case "16a03013-3862-4c57-9dee-2c79da35c538":
            return this.$$getleader_id();
        case "3c09bda4-5f40-4b26-a0ea-ded44dae2c46":
            this.$$setleader_id((String) params[0]);
            return null;
        case "90d96b7f-68aa-4260-be02-f61f7567d054":
            return this.$$getchildrenIPs();
        case "854c499b-33e9-4d1a-ae9a-97f11e55accd":
            this.$$setchildrenIPs((ArrayList<String>) params[0]);
            return null;
        case "7ecc3007-8ab0-48f1-a586-f81b8a0e8efa":
            return this.$$getbackup_ip();
        case "71b34808-9165-475a-948c-da871b76da83":
            this.$$setbackup_ip((String) params[0]);
            return null;

        // Any other id is passed to CIMIResource.
        default:
            return super.run(implID, params);
        }
    }

    /**
     * Builds the wrapper list for a call's arguments. Getters take no arguments and get an empty
     * list; each setter gets a one-element list wrapping params[0] as String, Boolean or
     * Collection to match its field.
     */
    @Override
    public List wrapParameters(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
        case "db9f3113-10e4-4b6a-beb9-abcd3637f72a":
            return new ArrayList<>();
        case "72d4ce14-3f9a-4120-864c-7e72c5b5a27b":
        {
            List list = new ArrayList<>();
            // params[0] is read without a length check, so a setter call with an empty array
            // throws ArrayIndexOutOfBoundsException.
            Object param = params[0];
            list.add(new BooleanWrapper((Boolean) param));
            return list;
        }
        case "165757f1-946e-4a89-ae5c-622d80de462b":
            return new ArrayList<>();
        case "3f3d0057-1566-4d6d-8b73-11471eff1a5d":
        {
            List list = new ArrayList<>();
            Object param = params[0];
            list.add(new StringWrapper((String) param));
            return list;
        }
        case "278dbc79-d2cd-4286-9c1a-71d1808217dc":
            return new ArrayList<>();
        case "3533efdc-8b6b-4ccb-9442-fc8f86669379":
        {
            List list = new ArrayList<>();
            Object param = params[0];
            list.add(new BooleanWrapper((Boolean) param));
            return list;
        }
        case "f459eeb7-05fa-4e8a-a97f-6578a3528fa6":
            return new ArrayList<>();
        case "f30a711e-229c-4156-b186-2974025f0072":
        {
            List list = new ArrayList<>();
            Object param = params[0];
            list.add(new StringWrapper((String) param));
            return list;
        }
        case "8dc9c79f-3215-47b3-b82d-5be50439e1b2":
            return new ArrayList<>();
        case "0fd94e91-d954-4b4b-9ba2-c41ede10a97b":
        {
            List list = new ArrayList<>();
            Object param = params[0];
            list.add(new StringWrapper((String) param));
            return list;
        }
        case "8adde9bf-f627-4b84-b68a-a3fce73047d4":
            return new ArrayList<>();
        case "90ccaf74-43ee-4d99-a960-746fb063c56e":
            return new ArrayList<>();
        case "98498348-4cb3-4c87-973d-fa016d8e64e0":
        {
            List list = new ArrayList<>();
            Object param = params[0];
            list.add(new BooleanWrapper((Boolean) param));
            return list;
        }
        case "16a03013-3862-4c57-9dee-2c79da35c538":
            return new ArrayList<>();
        case "3c09bda4-5f40-4b26-a0ea-ded44dae2c46":
        {
            List list = new ArrayList<>();
            Object param = params[0];
            list.add(new StringWrapper((String) param));
            return list;
        }
        case "90d96b7f-68aa-4260-be02-f61f7567d054":
            return new ArrayList<>();
        case "854c499b-33e9-4d1a-ae9a-97f11e55accd":
        {
            List list = new ArrayList<>();
            Object param = params[0];
            // The child list travels as a plain Collection; the ArrayList type is restored only by
            // the cast in run.
            list.add(new CollectionWrapper((Collection) param));
            return list;
        }
        // Wraps a single Map argument with MapWrapper; setWrappersParams attaches the matching
        // empty MapWrapper for this id.
        case "3920c526-c3e3-418c-905b-1f2b636d35d9":
        {
            List list = new ArrayList<>();
            Object param = params[0];
            list.add(new MapWrapper((Map) param));
            return list;
        }
        case "7ecc3007-8ab0-48f1-a586-f81b8a0e8efa":
            return new ArrayList<>();
        case "71b34808-9165-475a-948c-da871b76da83":
        {
            List list = new ArrayList<>();
            Object param = params[0];
            list.add(new StringWrapper((String) param));
            return list;
        }

        default:
            return super.wrapParameters(implID, params);
        }
    }

    /**
     * Wraps a return value. Setter ids yield null because the setters return void; getter ids wrap
     * the single result with the wrapper matching the field type.
     */
    @Override
    public List wrapReturn(ImplementationID implID, Object ret) {
        switch (implID.toString()) {
        case "db9f3113-10e4-4b6a-beb9-abcd3637f72a":
        {
            List list = new ArrayList<>();
            list.add(new BooleanWrapper((Boolean) ret));
            return list;
        }
        case "72d4ce14-3f9a-4120-864c-7e72c5b5a27b":
            // Null here, unlike the empty list wrapParameters uses when there are no arguments,
            // stands for no return value.
            return null;
        case "165757f1-946e-4a89-ae5c-622d80de462b":
        {
            List list = new ArrayList<>();
            list.add(new StringWrapper((String) ret));
            return list;
        }
        case "3f3d0057-1566-4d6d-8b73-11471eff1a5d":
            return null;
        case "278dbc79-d2cd-4286-9c1a-71d1808217dc":
        {
            List list = new ArrayList<>();
            list.add(new BooleanWrapper((Boolean) ret));
            return list;
        }
        case "3533efdc-8b6b-4ccb-9442-fc8f86669379":
            return null;
        case "f459eeb7-05fa-4e8a-a97f-6578a3528fa6":
        {
            List list = new ArrayList<>();
            list.add(new StringWrapper((String) ret));
            return list;
        }
        case "f30a711e-229c-4156-b186-2974025f0072":
            return null;
        case "8dc9c79f-3215-47b3-b82d-5be50439e1b2":
        {
            List list = new ArrayList<>();
            list.add(new StringWrapper((String) ret));
            return list;
        }
        case "0fd94e91-d954-4b4b-9ba2-c41ede10a97b":
            return null;
        // getLeaderIP returns a String, so it is wrapped the same way as $$getleader_ip.
        case "8adde9bf-f627-4b84-b68a-a3fce73047d4":
        {
            List list = new ArrayList<>();
            list.add(new StringWrapper((String) ret));
            return list;
        }
        case "90ccaf74-43ee-4d99-a960-746fb063c56e":
        {
            List list = new ArrayList<>();
            list.add(new BooleanWrapper((Boolean) ret));
            return list;
        }
        case "98498348-4cb3-4c87-973d-fa016d8e64e0":
            return null;
        case "16a03013-3862-4c57-9dee-2c79da35c538":
        {
            List list = new ArrayList<>();
            list.add(new StringWrapper((String) ret));
            return list;
        }
        case "3c09bda4-5f40-4b26-a0ea-ded44dae2c46":
            return null;
        case "90d96b7f-68aa-4260-be02-f61f7567d054":
        {
            List list = new ArrayList<>();
            // The child list is wrapped as a Collection, consistent with the CollectionWrapper
            // used for its fields and setter argument.
            list.add(new CollectionWrapper((Collection) ret));
            return list;
        }
        case "854c499b-33e9-4d1a-ae9a-97f11e55accd":
            return null;
        case "7ecc3007-8ab0-48f1-a586-f81b8a0e8efa":
        {
            List list = new ArrayList<>();
            list.add(new StringWrapper((String) ret));
            return list;
        }
        case "71b34808-9165-475a-948c-da871b76da83":
            return null;

        default:
            return super.wrapReturn(implID, ret);
        }
    }

    /**
     * Prepares decoding of incoming arguments by attaching an empty wrapper at argument index 0.
     * String and Boolean arguments sit in the immutable-object map; collection and map arguments
     * sit in the language-object map. Ids of getters, which take no arguments, return at once.
     */
    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn spor) {
        switch (implID.toString()) {
        case "db9f3113-10e4-4b6a-beb9-abcd3637f72a":
            return;
        case "72d4ce14-3f9a-4120-864c-7e72c5b5a27b": 
        {
            // If index 0 has no entry, no wrapper is set and the method simply returns.
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new BooleanWrapper());
            }
            return;
        }
        case "165757f1-946e-4a89-ae5c-622d80de462b":
            return;
        case "3f3d0057-1566-4d6d-8b73-11471eff1a5d":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new StringWrapper());
            }
            return;
        }
        case "278dbc79-d2cd-4286-9c1a-71d1808217dc":
            return;
        case "3533efdc-8b6b-4ccb-9442-fc8f86669379":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new BooleanWrapper());
            }
            return;
        }
        case "f459eeb7-05fa-4e8a-a97f-6578a3528fa6":
            return;
        case "f30a711e-229c-4156-b186-2974025f0072":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new StringWrapper());
            }
            return;
        }
        case "8dc9c79f-3215-47b3-b82d-5be50439e1b2":
            return;
        case "0fd94e91-d954-4b4b-9ba2-c41ede10a97b":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new StringWrapper());
            }
            return;
        }
        case "8adde9bf-f627-4b84-b68a-a3fce73047d4":
            return;
        case "90ccaf74-43ee-4d99-a960-746fb063c56e":
            return;
        case "98498348-4cb3-4c87-973d-fa016d8e64e0":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new BooleanWrapper());
            }
            return;
        }
        case "16a03013-3862-4c57-9dee-2c79da35c538":
            return;
        case "3c09bda4-5f40-4b26-a0ea-ded44dae2c46":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new StringWrapper());
            }
            return;
        }
        case "90d96b7f-68aa-4260-be02-f61f7567d054":
            return;
        case "854c499b-33e9-4d1a-ae9a-97f11e55accd":
        {
            // Collections are looked up among language objects, not immutable ones, matching the
            // CollectionWrapper that wrapParameters uses for the same id.
            LanguageParamOrReturn lpor = spor.getLangObjs().get(new Integer(0));
            if (lpor != null) {
                lpor.setWrapper(new CollectionWrapper());
            }
            return;
        }
        case "3920c526-c3e3-418c-905b-1f2b636d35d9":
        {
            LanguageParamOrReturn lpor = spor.getLangObjs().get(new Integer(0));
            if (lpor != null) {
                lpor.setWrapper(new MapWrapper());
            }
            return;
        }
        case "7ecc3007-8ab0-48f1-a586-f81b8a0e8efa":
            return;
        case "71b34808-9165-475a-948c-da871b76da83":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new StringWrapper());
            }
            return;
        }

        default:
            // Ids not listed here are handled by CIMIResource.
            super.setWrappersParams(implID, spor);
        }
    }

    /**
     * Mirror of setWrappersParams for results. Setter ids have no result and return at once;
     * getter ids attach, at index 0, the same wrapper type that wrapReturn uses for that id.
     */
    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn spor) {
        switch (implID.toString()) {
        case "db9f3113-10e4-4b6a-beb9-abcd3637f72a":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new BooleanWrapper());
            }
            return;
        }
        case "72d4ce14-3f9a-4120-864c-7e72c5b5a27b": 
            return;
        case "165757f1-946e-4a89-ae5c-622d80de462b":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new StringWrapper());
            }
            return;
        }
        case "3f3d0057-1566-4d6d-8b73-11471eff1a5d":
            return;
        case "278dbc79-d2cd-4286-9c1a-71d1808217dc":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new BooleanWrapper());
            }
            return;
        }
        case "3533efdc-8b6b-4ccb-9442-fc8f86669379":
            return;
        case "f459eeb7-05fa-4e8a-a97f-6578a3528fa6":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new StringWrapper());
            }
            return;
        }
        case "f30a711e-229c-4156-b186-2974025f0072":
            return;
        case "8dc9c79f-3215-47b3-b82d-5be50439e1b2":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new StringWrapper());
            }
            return;
        }
        case "0fd94e91-d954-4b4b-9ba2-c41ede10a97b":
            return;
        // The getLeaderIP result is a String, so it gets the same StringWrapper as the leader_ip
        // getter.
        case "8adde9bf-f627-4b84-b68a-a3fce73047d4":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new StringWrapper());
            }
            return;
        }
        case "90ccaf74-43ee-4d99-a960-746fb063c56e":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new BooleanWrapper());
            }
            return;
        }
        case "98498348-4cb3-4c87-973d-fa016d8e64e0":
            return;
        case "16a03013-3862-4c57-9dee-2c79da35c538":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new StringWrapper());
            }
            return;
        }
        case "3c09bda4-5f40-4b26-a0ea-ded44dae2c46":
            return;
        case "90d96b7f-68aa-4260-be02-f61f7567d054":
        {
            // The child-list result is a language object, so its wrapper is looked up in
            // getLangObjs rather than getImmObjs.
            LanguageParamOrReturn lpor = spor.getLangObjs().get(new Integer(0));
            if (lpor != null) {
                lpor.setWrapper(new CollectionWrapper());
            }
            return;
        }
        case "854c499b-33e9-4d1a-ae9a-97f11e55accd":
            return;
        case "7ecc3007-8ab0-48f1-a586-f81b8a0e8efa":
        {
            ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
            if (ipor != null) {
                ipor.setWrapper(new StringWrapper());
            }
            return;
        }
        case "71b34808-9165-475a-948c-da871b76da83":
            return;

        default:
            // Ids not listed here are left to CIMIResource.
            super.setWrappersReturn(implID, spor);
        }
    }

}
