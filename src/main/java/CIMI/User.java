/*
 * Defines a persistable user record with seventeen properties, fifteen String and two Boolean, for
 * use through the dataclay runtime. Each property has a getter and setter pair. Once
 * isPersistent() is true, a call is forwarded through executeRemoteImplementation with an
 * implementation ID; otherwise the local field is read or written. run maps those same IDs back to
 * the accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the
 * String, Boolean or Map wrapper for each argument and result. The three serialization methods
 * move the fields in one fixed order, this class's fields before the superclass's, so they must be
 * changed together.
 */
package CIMI;

import java.util.Map;

/**
 * Every override in this class handles only its own seventeen fields and its own implementation
 * IDs. Any ID it does not list is passed to the CIMIResource version, and each serialization
 * method calls its super method after handling its own fields.
 */
public class User extends CIMIResource {

    /**
     * Passes the saved map straight to the CIMIResource constructor. This constructor assigns none
     * of the property fields itself.
     */
    public User (final Map<String, Object> saved) {
        super(saved);
    }
    /**
     * Returns lastName. When persistent, the value comes from executeRemoteImplementation and is
     * cast to String, and the local field is not read. Otherwise the field is returned as it is,
     * which is null if it was never set.
     */
    public String $$getlastName() {
        // isPersistent() is checked on every call and never cached here. An object that becomes
        // persistent therefore switches from field access to remote calls starting with its next
        // accessor call.
        if(this.isPersistent()) {
            // The first argument is the accessor name followed by its JVM method descriptor:
            // ()Ljava/lang/String; means no parameters and a String result. The second argument is
            // the implementation ID that run and the four wrapper methods switch on. Both must
            // stay identical to the case labels below, or the call falls through to the
            // superclass.
            return (String)this.executeRemoteImplementation("$$getlastName()Ljava/lang/String;", "e688e505-3479-44be-bfc8-5d31dea0a158", new Object[] {});
        }
        return lastName;
    }
    /**
     * Stores lastName. A persistent object sends the new value as the only element of the argument
     * array, which wrapParameters later reads from index 0. A non-persistent object just assigns
     * the field.
     */
    public void $$setlastName(String param) {
        if(this.isPersistent()) {
            // The descriptor (Ljava/lang/String;)V describes one String parameter and a void
            // result. For that reason the returned Object is ignored here, and wrapReturn builds
            // no wrapper for this ID.
            this.executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "72d6a706-a3bd-4499-8a4d-82a35b27e8c1", new Object[] {param});
            // Returning here skips the local assignment below, so on a persistent object this call
            // leaves the local lastName field untouched.
            return;
        }
        lastName = param;
    }
    /**
     * Same forwarding rule as the lastName pair. The ID given here is the one run maps back to
     * $$getmethod, and wrapReturn wraps it as a String.
     */
    public String $$getmethod() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "422c2d04-c689-412f-86bd-59a3a9c32ee4", new Object[] {});
        }
        return method;
    }
    /**
     * Setter for method. Its ID appears in run, wrapParameters and setWrappersParams. Getting the
     * type wrong in any of those places (for example, a BooleanWrapper) would break the String
     * handling of the forwarded value.
     */
    public void $$setmethod(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "1b673dc4-0955-469e-a0da-30ca184159af", new Object[] {param});
            return;
        }
        method = param;
    }
    /**
     * roles is held as a single String, not a collection. Nothing in this class splits or checks
     * its contents.
     */
    public String $$getroles() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getroles()Ljava/lang/String;", "6869fa7e-7f18-460d-977f-3c05a9382105", new Object[] {});
        }
        return roles;
    }
    /**
     * Like every String setter, this accepts null: the local branch stores null, and the remote
     * branch places null at index 0 of the argument array.
     */
    public void $$setroles(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "0a9b1b9a-a53b-4ad0-9ec0-622e43f60565", new Object[] {param});
            return;
        }
        roles = param;
    }
    /**
     * Getter for firstName. The remote branch casts the Object it gets back to String, so a
     * non-String result would throw ClassCastException at this line.
     */
    public String $$getfirstName() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", "f1598e18-2d26-4860-8eca-9fed5848612e", new Object[] {});
        }
        return firstName;
    }
    public void $$setfirstName(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "5b04f5c2-9dbd-48ce-a404-ffa4c7cfc9dc", new Object[] {param});
            return;
        }
        firstName = param;
    }
    /**
     * Getter for password. When not persistent it returns the field value unchanged; this class
     * applies no transformation to it.
     */
    public String $$getpassword() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "7a23ad55-3e94-431d-9a93-44e3825f14c6", new Object[] {});
        }
        return password;
    }
    /**
     * Stores password as given in the field or forwards it as given. No transformation happens in
     * this class.
     */
    public void $$setpassword(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "4ec319a8-a262-4268-9c99-e4ac5c4e30a4", new Object[] {param});
            return;
        }
        password = param;
    }
    /**
     * Getter for emailAddress. No format check is made here or in the matching setter.
     */
    public String $$getemailAddress() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", "3c1efdbd-04fb-48fe-a538-3c45a27b11ff", new Object[] {});
        }
        return emailAddress;
    }
    public void $$setemailAddress(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", "d0cc6482-9fe9-433d-8611-1ec8f0e10c26", new Object[] {param});
            return;
        }
        emailAddress = param;
    }
    /**
     * activeSince, creation, lastOnline and lastExecute are all kept as plain Strings. No parsing
     * or format check happens anywhere in this class.
     */
    public String $$getactiveSince() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", "84ce2fc3-3509-485c-a5f8-e7e6b4cece4c", new Object[] {});
        }
        return activeSince;
    }
    public void $$setactiveSince(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "91bb2bd3-010e-44d6-94b4-9225be382e00", new Object[] {param});
            return;
        }
        activeSince = param;
    }
    /**
     * Returns a boxed Boolean rather than a boolean, so null is a possible result, both from the
     * remote call and from a field that was never set. Code that unboxes the result must handle
     * null.
     */
    public Boolean $$getdeleted() {
        if(this.isPersistent()) {
            // The descriptor ends in Ljava/lang/Boolean;, the object type. This matches the
            // BooleanWrapper that wrapReturn and setWrappersReturn use for this ID.
            return (Boolean)this.executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", "6ff03501-b57d-4472-92eb-18f042616255", new Object[] {});
        }
        return deleted;
    }
    /**
     * Takes a Boolean so that null can be stored. Its ID is one of only two setter IDs that
     * wrapParameters carries in a BooleanWrapper instead of a StringWrapper.
     */
    public void $$setdeleted(Boolean param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "8468835d-0cdf-4f4d-a3d1-2fa0607e062b", new Object[] {param});
            return;
        }
        deleted = param;
    }
    /**
     * Getter for organization. It follows the same String forwarding pattern as the lastName
     * getter.
     */
    public String $$getorganization() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getorganization()Ljava/lang/String;", "00b39cc0-39fb-4e85-8300-9668d5ed9f56", new Object[] {});
        }
        return organization;
    }
    public void $$setorganization(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", "6131fd0a-a9a8-47cd-900a-f1c458ddba82", new Object[] {param});
            return;
        }
        organization = param;
    }
    /**
     * Getter for lastExecute, a String like the other time-related fields.
     */
    public String $$getlastExecute() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", "7ce16825-09af-42c9-8299-747f2a650c25", new Object[] {});
        }
        return lastExecute;
    }
    public void $$setlastExecute(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "63efaaeb-f46e-42dd-a747-7a0900b678bf", new Object[] {param});
            return;
        }
        lastExecute = param;
    }
    /**
     * Getter for lastOnline. It follows the same rule: a remote call when persistent, otherwise
     * the local field.
     */
    public String $$getlastOnline() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", "04534c0b-a8cf-4a69-b2af-a2bba44af337", new Object[] {});
        }
        return lastOnline;
    }
    public void $$setlastOnline(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "eb0960e2-6a46-4ada-8469-138d915f9b5d", new Object[] {param});
            return;
        }
        lastOnline = param;
    }
    /**
     * The second Boolean property. Like deleted, it can come back null, so callers must check
     * before unboxing it.
     */
    public Boolean $$getisSuperUser() {
        if(this.isPersistent()) {
            return (Boolean)this.executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", "cd0f5717-d96f-415c-b953-9e419313d016", new Object[] {});
        }
        return isSuperUser;
    }
    /**
     * Boolean setter. run casts $$params[0] to Boolean for this ID, so passing a String through
     * the remote path would fail there with ClassCastException.
     */
    public void $$setisSuperUser(Boolean param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", "741357e6-9f74-4f82-ad32-9b5e4c4c4660", new Object[] {param});
            return;
        }
        isSuperUser = param;
    }
    /**
     * Getter for href. It is stored as a plain String, and this class does not check its form.
     */
    public String $$gethref() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$gethref()Ljava/lang/String;", "6d0d4aca-b7c5-4afd-88f2-817e3c39e489", new Object[] {});
        }
        return href;
    }
    public void $$sethref(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "48e5cacb-89e2-4266-a7f7-6a9afc70f011", new Object[] {param});
            return;
        }
        href = param;
    }
    /**
     * Getter for state. Any value is accepted; this class defines no fixed set of states.
     */
    public String $$getstate() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "45fd30d7-f9f6-46b6-aff0-a20a39ca33e2", new Object[] {});
        }
        return state;
    }
    public void $$setstate(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "1cdffb14-eb7e-4d7e-88a3-9c5572524cd1", new Object[] {param});
            return;
        }
        state = param;
    }
    /**
     * Getter for creation, another String that this class does not parse.
     */
    public String $$getcreation() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getcreation()Ljava/lang/String;", "77b2e527-adb3-4770-9beb-cc7b6e0e7695", new Object[] {});
        }
        return creation;
    }
    public void $$setcreation(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "8f86a85a-3c18-44f9-a33c-9d532fb6b3ad", new Object[] {param});
            return;
        }
        creation = param;
    }
    /**
     * Getter for username. It holds slot 0 in every serialization method, so its value is always
     * the first one written and the first one polled.
     */
    public String $$getusername() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "36a051e4-1005-4b2f-9567-45cdbe9cc8b4", new Object[] {});
        }
        return username;
    }
    public void $$setusername(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "33feb016-79c2-47de-8496-9764f9197cf2", new Object[] {param});
            return;
        }
        username = param;
    }
    /**
     * Getter for githublogin, the last accessor pair. In the serialization order githublogin sits
     * at slot 12, between deleted and creation.
     */
    public String $$getgithublogin() {
        if(this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", "aa339807-cf78-42b7-801f-a85909c093e1", new Object[] {});
        }
        return githublogin;
    }
    /**
     * Setter for githublogin. Its ID is the last setter case in each of the dispatch switches.
     */
    public void $$setgithublogin(String param) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "5ba9862e-23f8-4275-886b-8ccab37fe75c", new Object[] {param});
            return;
        }
        githublogin = param;
    }
    /**
     * Looks up an object by alias under the class name CIMI.User and casts the result. If the
     * alias resolves to an object that is not a User, the cast throws ClassCastException; a null
     * result passes the cast and is returned as null.
     */
    public static CIMI.User getByAlias(final java.lang.String alias) {
        return (CIMI.User) dataclay.DataClayObject.getByAlias("CIMI.User", alias);
    }
    /**
     * Same lookup but without the cast, so no ClassCastException can arise here. The caller
     * receives whatever Object the lookup returns.
     */
    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.User", alias);
    }
    /**
     * Removes an alias under the same class-name string that both lookups use. All three static
     * methods must pass identical strings, so renaming the class or package means updating all
     * three together.
     */
    public static void deleteAlias(final java.lang.String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.User", alias);
    }
    /**
     * These property fields are package-private and have no initializers, so each starts as null.
     * Java does not care about the declaration order, but the serialization methods below use a
     * fixed order of their own: username first and activeSince last.
     */
    String username;
    String emailAddress;
    String firstName;
    String lastName;
    String organization;
    String method;
    String href;
    String password;
    String roles;
    /**
     * A boxed Boolean like deleted below. Serialization carries both in BooleanWrapper, and both
     * can hold null.
     */
    Boolean isSuperUser;
    String state;
    Boolean deleted;
    String githublogin;
    String creation;
    String lastOnline;
    String lastExecute;
    String activeSince;
    public boolean $$IsStub;
    /**
     * Passes the ObjectID unchanged to CIMIResource. No property field is assigned here, so each
     * one stays null unless setFieldsDeserialization or a setter assigns it.
     */
    public User (dataclay.util.ids.ObjectID $$OID) {
        super($$OID);
    }

    /**
     * Appends one wrapper per field to the caller's list in a fixed order, then lets the
     * superclass append its own. This class's seventeen entries therefore always come before the
     * superclass's entries. wrapFieldsDeserialization and setFieldsDeserialization must follow
     * exactly the same order.
     */
    @Override
    public void wrapFieldsSerialization(java.util.List $$ObjectFields) {
        // add is called even when a field is null, so exactly seventeen entries are always added
        // and every later entry keeps its position. Each cast is to the field's own declared type.
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)username));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)emailAddress));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)firstName));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)lastName));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)organization));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)method));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)href));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)password));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)roles));
        // Counting from 0, slot 9 is isSuperUser and slot 11 is deleted. These are the only
        // BooleanWrapper slots; every other slot is a StringWrapper.
        $$ObjectFields.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)isSuperUser));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)state));
        $$ObjectFields.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)deleted));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)githublogin));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)creation));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)lastOnline));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)lastExecute));
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper((String)activeSince));
        // The superclass call comes last. This is why setFieldsDeserialization polls its own
        // seventeen values before calling super. Moving this call earlier would shift every field
        // by however many entries the superclass adds.
        super.wrapFieldsSerialization($$ObjectFields);
    }

    /**
     * Adds empty wrappers as templates, with the same order and types as wrapFieldsSerialization:
     * StringWrapper in every slot except 9 and 11, which use BooleanWrapper.
     * setFieldsDeserialization assumes this same order when it polls.
     */
    @Override
    public void wrapFieldsDeserialization(java.util.List $$ObjectFields) {
        // Slot 0, username. The slots then continue emailAddress, firstName, lastName,
        // organization, method, href, password and roles up to slot 8.
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        // Slot 9, isSuperUser, the first Boolean template.
        $$ObjectFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
        // Slot 10, state, back to a String.
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        // Slot 11, deleted, the second Boolean template.
        $$ObjectFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
        // Slots 12 to 16 follow: githublogin, creation, lastOnline, lastExecute and activeSince,
        // all Strings.
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$ObjectFields.add(new dataclay.serialization.java.lang.StringWrapper());
        // The superclass templates come after this class's, the same order wrapFieldsSerialization
        // uses.
        super.wrapFieldsDeserialization($$ObjectFields);
    }

    /**
     * Takes values from the head of the queue, one per field in the same order as the two wrap
     * methods, and then passes the rest of the queue to the superclass. Each value is cast to its
     * field's type. If one earlier value were missing, isSuperUser would poll the String meant for
     * state, and the Boolean cast would throw ClassCastException.
     */
    @Override
    public void setFieldsDeserialization(java.util.Queue $$objectsQueue) {
        // poll returns null both for a null entry and for an empty queue. A short queue therefore
        // does not throw here; the remaining fields are simply left as they were.
        Object usernameValue = $$objectsQueue.poll();
        // A null value is skipped rather than assigned, so the field keeps its current value. On
        // an object built by either constructor that value is null, but an object that already
        // held a username keeps the old value when the entry is null.
        if (usernameValue != null) {
            username = (java.lang.String) usernameValue;
        }
        Object emailAddressValue = $$objectsQueue.poll();
        if (emailAddressValue != null) {
            emailAddress = (java.lang.String) emailAddressValue;
        }
        Object firstNameValue = $$objectsQueue.poll();
        if (firstNameValue != null) {
            firstName = (java.lang.String) firstNameValue;
        }
        Object lastNameValue = $$objectsQueue.poll();
        if (lastNameValue != null) {
            lastName = (java.lang.String) lastNameValue;
        }
        Object organizationValue = $$objectsQueue.poll();
        if (organizationValue != null) {
            organization = (java.lang.String) organizationValue;
        }
        Object methodValue = $$objectsQueue.poll();
        if (methodValue != null) {
            method = (java.lang.String) methodValue;
        }
        Object hrefValue = $$objectsQueue.poll();
        if (hrefValue != null) {
            href = (java.lang.String) hrefValue;
        }
        Object passwordValue = $$objectsQueue.poll();
        if (passwordValue != null) {
            password = (java.lang.String) passwordValue;
        }
        Object rolesValue = $$objectsQueue.poll();
        if (rolesValue != null) {
            roles = (java.lang.String) rolesValue;
        }
        // Tenth poll (index 9). The value is cast to Boolean to match the BooleanWrapper template
        // in that slot.
        Object isSuperUserValue = $$objectsQueue.poll();
        if (isSuperUserValue != null) {
            isSuperUser = (java.lang.Boolean) isSuperUserValue;
        }
        // Index 10, state. The value is cast back to String, since only slots 9 and 11 hold
        // Booleans.
        Object stateValue = $$objectsQueue.poll();
        if (stateValue != null) {
            state = (java.lang.String) stateValue;
        }
        // Twelfth poll (index 11), the other Boolean slot.
        Object deletedValue = $$objectsQueue.poll();
        if (deletedValue != null) {
            deleted = (java.lang.Boolean) deletedValue;
        }
        Object githubloginValue = $$objectsQueue.poll();
        if (githubloginValue != null) {
            githublogin = (java.lang.String) githubloginValue;
        }
        Object creationValue = $$objectsQueue.poll();
        if (creationValue != null) {
            creation = (java.lang.String) creationValue;
        }
        Object lastOnlineValue = $$objectsQueue.poll();
        if (lastOnlineValue != null) {
            lastOnline = (java.lang.String) lastOnlineValue;
        }
        Object lastExecuteValue = $$objectsQueue.poll();
        if (lastExecuteValue != null) {
            lastExecute = (java.lang.String) lastExecuteValue;
        }
        // Last of the seventeen polls. Whatever remains in the queue after this belongs to the
        // superclass.
        Object activeSinceValue = $$objectsQueue.poll();
        if (activeSinceValue != null) {
            activeSince = (java.lang.String) activeSinceValue;
        }
        // This must run after all seventeen polls, because the superclass reads from the same
        // queue head.
        super.setFieldsDeserialization($$objectsQueue);
    }

    /**
     * Runs the accessor named by an implementation ID and returns its result. It uses the same ID
     * strings that the accessors pass to executeRemoteImplementation. Getter cases return the
     * field value; setter cases take the value from $$params[0], cast it to the field's type, call
     * the setter and return null. For example, the ID used by $$setdeleted casts $$params[0] to
     * Boolean before calling $$setdeleted.
     */
    @Override
    public java.lang.Object run(dataclay.util.ids.ImplementationID $$impl, java.lang.Object[] $$params) {
        // A switch on a String compares with equals, so the ID's toString() must produce exactly
        // the label text. An ID not listed here falls to the default and is handled by
        // CIMIResource.run.
        switch ($$impl.toString()) {
        // A getter case returns the value directly. Its type, String here, is the type wrapReturn
        // wraps for the same ID.
        case "e688e505-3479-44be-bfc8-5d31dea0a158": return $$getlastName();
        case "72d6a706-a3bd-4499-8a4d-82a35b27e8c1": {
            // $$params must hold at least one element: an empty array throws
            // ArrayIndexOutOfBoundsException, and a non-String value throws ClassCastException. A
            // null element is passed on as null.
            $$setlastName((String) $$params[0]);
            // A setter has no result, so null is returned. wrapReturn likewise builds no list for
            // setter IDs.
            return null;
        }
        case "422c2d04-c689-412f-86bd-59a3a9c32ee4": return $$getmethod();
        case "1b673dc4-0955-469e-a0da-30ca184159af": {
            $$setmethod((String) $$params[0]);
            return null;
        }
        case "6869fa7e-7f18-460d-977f-3c05a9382105": return $$getroles();
        case "0a9b1b9a-a53b-4ad0-9ec0-622e43f60565": {
            $$setroles((String) $$params[0]);
            return null;
        }
        case "f1598e18-2d26-4860-8eca-9fed5848612e": return $$getfirstName();
        case "5b04f5c2-9dbd-48ce-a404-ffa4c7cfc9dc": {
            $$setfirstName((String) $$params[0]);
            return null;
        }
        case "7a23ad55-3e94-431d-9a93-44e3825f14c6": return $$getpassword();
        case "4ec319a8-a262-4268-9c99-e4ac5c4e30a4": {
            $$setpassword((String) $$params[0]);
            return null;
        }
        case "3c1efdbd-04fb-48fe-a538-3c45a27b11ff": return $$getemailAddress();
        case "d0cc6482-9fe9-433d-8611-1ec8f0e10c26": {
            $$setemailAddress((String) $$params[0]);
            return null;
        }
        case "84ce2fc3-3509-485c-a5f8-e7e6b4cece4c": return $$getactiveSince();
        case "91bb2bd3-010e-44d6-94b4-9225be382e00": {
            $$setactiveSince((String) $$params[0]);
            return null;
        }
        // Boolean getter. Its result reaches wrapReturn as a Boolean and is wrapped in a
        // BooleanWrapper.
        case "6ff03501-b57d-4472-92eb-18f042616255": return $$getdeleted();
        case "8468835d-0cdf-4f4d-a3d1-2fa0607e062b": {
            // Cast to Boolean, not String, to match the Boolean parameter of $$setdeleted and the
            // BooleanWrapper that wrapParameters uses for this ID.
            $$setdeleted((Boolean) $$params[0]);
            return null;
        }
        case "00b39cc0-39fb-4e85-8300-9668d5ed9f56": return $$getorganization();
        case "6131fd0a-a9a8-47cd-900a-f1c458ddba82": {
            $$setorganization((String) $$params[0]);
            return null;
        }
        case "7ce16825-09af-42c9-8299-747f2a650c25": return $$getlastExecute();
        case "63efaaeb-f46e-42dd-a747-7a0900b678bf": {
            $$setlastExecute((String) $$params[0]);
            return null;
        }
        case "04534c0b-a8cf-4a69-b2af-a2bba44af337": return $$getlastOnline();
        case "eb0960e2-6a46-4ada-8469-138d915f9b5d": {
            $$setlastOnline((String) $$params[0]);
            return null;
        }
        case "cd0f5717-d96f-415c-b953-9e419313d016": return $$getisSuperUser();
        case "741357e6-9f74-4f82-ad32-9b5e4c4c4660": {
            // The other Boolean setter case. It needs the same Boolean cast as the deleted setter.
            $$setisSuperUser((Boolean) $$params[0]);
            return null;
        }
        case "6d0d4aca-b7c5-4afd-88f2-817e3c39e489": return $$gethref();
        case "48e5cacb-89e2-4266-a7f7-6a9afc70f011": {
            $$sethref((String) $$params[0]);
            return null;
        }
        case "45fd30d7-f9f6-46b6-aff0-a20a39ca33e2": return $$getstate();
        case "1cdffb14-eb7e-4d7e-88a3-9c5572524cd1": {
            $$setstate((String) $$params[0]);
            return null;
        }
        case "77b2e527-adb3-4770-9beb-cc7b6e0e7695": return $$getcreation();
        case "8f86a85a-3c18-44f9-a33c-9d532fb6b3ad": {
            $$setcreation((String) $$params[0]);
            return null;
        }
        case "36a051e4-1005-4b2f-9567-45cdbe9cc8b4": return $$getusername();
        case "33feb016-79c2-47de-8496-9764f9197cf2": {
            $$setusername((String) $$params[0]);
            return null;
        }
        case "aa339807-cf78-42b7-801f-a85909c093e1": return $$getgithublogin();
        case "5ba9862e-23f8-4275-886b-8ccab37fe75c": {
            $$setgithublogin((String) $$params[0]);
            return null;
        }
        // Every ID not matched above, including the Map-parameter ID that only the wrapper methods
        // list, is executed by CIMIResource.run.
        default: return super.run($$impl, $$params);
        }
    }

    /**
     * Turns the argument array of an accessor call into a list of wrappers, one per parameter, in
     * order. Getter IDs get an empty list because the getters take no arguments. Setter IDs get a
     * single wrapper around $$params[0], whose type follows the setter's parameter: BooleanWrapper
     * for deleted and isSuperUser, StringWrapper for the rest.
     */
    @Override
    public java.util.List wrapParameters(dataclay.util.ids.ImplementationID $$impl, java.lang.Object[] $$params) {
        switch ($$impl.toString()) {
        // Getter: no parameters, so the list is empty but not null.
        case "e688e505-3479-44be-bfc8-5d31dea0a158": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "72d6a706-a3bd-4499-8a4d-82a35b27e8c1": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            // Only index 0 is read. Any extra elements in $$params are ignored, and an empty array
            // throws ArrayIndexOutOfBoundsException.
            Object $$value = $$params[0];
            // The cast throws ClassCastException if the value is not a String; a null value casts
            // without error and is wrapped as null.
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "422c2d04-c689-412f-86bd-59a3a9c32ee4": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "1b673dc4-0955-469e-a0da-30ca184159af": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "6869fa7e-7f18-460d-977f-3c05a9382105": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "0a9b1b9a-a53b-4ad0-9ec0-622e43f60565": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "f1598e18-2d26-4860-8eca-9fed5848612e": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "5b04f5c2-9dbd-48ce-a404-ffa4c7cfc9dc": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "7a23ad55-3e94-431d-9a93-44e3825f14c6": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "4ec319a8-a262-4268-9c99-e4ac5c4e30a4": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "3c1efdbd-04fb-48fe-a538-3c45a27b11ff": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "d0cc6482-9fe9-433d-8611-1ec8f0e10c26": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "84ce2fc3-3509-485c-a5f8-e7e6b4cece4c": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "91bb2bd3-010e-44d6-94b4-9225be382e00": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "6ff03501-b57d-4472-92eb-18f042616255": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "8468835d-0cdf-4f4d-a3d1-2fa0607e062b": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            // Boolean setter, so a BooleanWrapper is used. setWrappersParams must set up the same
            // wrapper type for this ID.
            $$wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)$$value));
            return $$wrappedParams;
        }
        case "00b39cc0-39fb-4e85-8300-9668d5ed9f56": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "6131fd0a-a9a8-47cd-900a-f1c458ddba82": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "7ce16825-09af-42c9-8299-747f2a650c25": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "63efaaeb-f46e-42dd-a747-7a0900b678bf": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "04534c0b-a8cf-4a69-b2af-a2bba44af337": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "eb0960e2-6a46-4ada-8469-138d915f9b5d": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "cd0f5717-d96f-415c-b953-9e419313d016": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "741357e6-9f74-4f82-ad32-9b5e4c4c4660": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            // The isSuperUser setter, the second and last Boolean parameter case.
            $$wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)$$value));
            return $$wrappedParams;
        }
        case "6d0d4aca-b7c5-4afd-88f2-817e3c39e489": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "48e5cacb-89e2-4266-a7f7-6a9afc70f011": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "45fd30d7-f9f6-46b6-aff0-a20a39ca33e2": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "1cdffb14-eb7e-4d7e-88a3-9c5572524cd1": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "77b2e527-adb3-4770-9beb-cc7b6e0e7695": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "8f86a85a-3c18-44f9-a33c-9d532fb6b3ad": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "36a051e4-1005-4b2f-9567-45cdbe9cc8b4": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "33feb016-79c2-47de-8496-9764f9197cf2": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        case "aa339807-cf78-42b7-801f-a85909c093e1": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            return $$wrappedParams;
        }
        case "5ba9862e-23f8-4275-886b-8ccab37fe75c": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$value));
            return $$wrappedParams;
        }
        // This ID matches none of the accessor IDs above. It carries one Map argument wrapped in a
        // MapWrapper, and setWrappersParams handles the same ID through the language-object
        // entries rather than the immutable ones.
        case "167009da-a44c-4e39-966e-108a7d8a07c8": {
            java.util.List $$wrappedParams = new java.util.ArrayList();
            Object $$value = $$params[0];
            $$wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)$$value));
            return $$wrappedParams;
        }
        // IDs not listed here are left to CIMIResource.
        default: return super.wrapParameters($$impl, $$params);
        }
    }

    /**
     * Wraps an accessor's result. A getter ID returns a one-element list holding a StringWrapper,
     * or a BooleanWrapper for deleted and isSuperUser. A setter ID breaks out of the switch and
     * reaches the final return null, since a void call has nothing to wrap. Any other ID goes to
     * the superclass, and its result is returned directly.
     */
    @Override
    public java.util.List wrapReturn(dataclay.util.ids.ImplementationID $$impl, java.lang.Object $$ret) {
        switch ($$impl.toString()) {
        case "e688e505-3479-44be-bfc8-5d31dea0a158": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            // The cast matches the getter's declared type. $$ret is expected to be the value run
            // returned for the same ID.
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        // Setter: break jumps to the return null after the switch instead of building a list.
        case "72d6a706-a3bd-4499-8a4d-82a35b27e8c1":
        break;
        case "422c2d04-c689-412f-86bd-59a3a9c32ee4": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "1b673dc4-0955-469e-a0da-30ca184159af":
        break;
        case "6869fa7e-7f18-460d-977f-3c05a9382105": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "0a9b1b9a-a53b-4ad0-9ec0-622e43f60565":
        break;
        case "f1598e18-2d26-4860-8eca-9fed5848612e": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "5b04f5c2-9dbd-48ce-a404-ffa4c7cfc9dc":
        break;
        case "7a23ad55-3e94-431d-9a93-44e3825f14c6": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "4ec319a8-a262-4268-9c99-e4ac5c4e30a4":
        break;
        case "3c1efdbd-04fb-48fe-a538-3c45a27b11ff": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "d0cc6482-9fe9-433d-8611-1ec8f0e10c26":
        break;
        case "84ce2fc3-3509-485c-a5f8-e7e6b4cece4c": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "91bb2bd3-010e-44d6-94b4-9225be382e00":
        break;
        case "6ff03501-b57d-4472-92eb-18f042616255": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            // Boolean getter, so the value goes in a BooleanWrapper. setWrappersReturn sets up the
            // same type for this ID.
            $$wrappedReturns.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)$$ret));
            return $$wrappedReturns;
        }
        case "8468835d-0cdf-4f4d-a3d1-2fa0607e062b":
        break;
        case "00b39cc0-39fb-4e85-8300-9668d5ed9f56": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "6131fd0a-a9a8-47cd-900a-f1c458ddba82":
        break;
        case "7ce16825-09af-42c9-8299-747f2a650c25": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "63efaaeb-f46e-42dd-a747-7a0900b678bf":
        break;
        case "04534c0b-a8cf-4a69-b2af-a2bba44af337": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "eb0960e2-6a46-4ada-8469-138d915f9b5d":
        break;
        case "cd0f5717-d96f-415c-b953-9e419313d016": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            // isSuperUser getter, the second of the two Boolean return cases.
            $$wrappedReturns.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)$$ret));
            return $$wrappedReturns;
        }
        case "741357e6-9f74-4f82-ad32-9b5e4c4c4660":
        break;
        case "6d0d4aca-b7c5-4afd-88f2-817e3c39e489": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "48e5cacb-89e2-4266-a7f7-6a9afc70f011":
        break;
        case "45fd30d7-f9f6-46b6-aff0-a20a39ca33e2": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "1cdffb14-eb7e-4d7e-88a3-9c5572524cd1":
        break;
        case "77b2e527-adb3-4770-9beb-cc7b6e0e7695": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "8f86a85a-3c18-44f9-a33c-9d532fb6b3ad":
        break;
        case "36a051e4-1005-4b2f-9567-45cdbe9cc8b4": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "33feb016-79c2-47de-8496-9764f9197cf2":
        break;
        case "aa339807-cf78-42b7-801f-a85909c093e1": {
            java.util.List $$wrappedReturns = new java.util.ArrayList();
            $$wrappedReturns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
            return $$wrappedReturns;
        }
        case "5ba9862e-23f8-4275-886b-8ccab37fe75c":
        break;
        // The default returns from the method, so only setter cases reach the line after the
        // switch.
        default: return super.wrapReturn($$impl, $$ret);
        }
        // Only setter IDs reach this line, and they get null rather than an empty list.
        return null;
    }

    /**
     * Attaches an empty wrapper of the expected type to the parameter entries of a call. A setter
     * ID gets a StringWrapper on the immutable entry at position 0, or a BooleanWrapper for
     * deleted and isSuperUser. A getter ID has no parameters and only breaks. The types must match
     * what wrapParameters produces for the same ID.
     */
    @Override
    public void setWrappersParams(dataclay.util.ids.ImplementationID $$impl, dataclay.serialization.lib.SerializedParametersOrReturn $$wrappedParams) {
        switch ($$impl.toString()) {
        // Getter: nothing to set up.
        case "e688e505-3479-44be-bfc8-5d31dea0a158":
        break;
        case "72d6a706-a3bd-4499-8a4d-82a35b27e8c1": {
            // The lookup key is the parameter position, 0 for a setter's single argument.
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            // If there is no entry at position 0, no wrapper is attached and the method returns
            // normally.
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "422c2d04-c689-412f-86bd-59a3a9c32ee4":
        break;
        case "1b673dc4-0955-469e-a0da-30ca184159af": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "6869fa7e-7f18-460d-977f-3c05a9382105":
        break;
        case "0a9b1b9a-a53b-4ad0-9ec0-622e43f60565": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "f1598e18-2d26-4860-8eca-9fed5848612e":
        break;
        case "5b04f5c2-9dbd-48ce-a404-ffa4c7cfc9dc": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "7a23ad55-3e94-431d-9a93-44e3825f14c6":
        break;
        case "4ec319a8-a262-4268-9c99-e4ac5c4e30a4": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "3c1efdbd-04fb-48fe-a538-3c45a27b11ff":
        break;
        case "d0cc6482-9fe9-433d-8611-1ec8f0e10c26": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "84ce2fc3-3509-485c-a5f8-e7e6b4cece4c":
        break;
        case "91bb2bd3-010e-44d6-94b4-9225be382e00": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "6ff03501-b57d-4472-92eb-18f042616255":
        break;
        case "8468835d-0cdf-4f4d-a3d1-2fa0607e062b": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                // Setter for deleted, so a BooleanWrapper is attached instead of a StringWrapper.
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
        }
        case "00b39cc0-39fb-4e85-8300-9668d5ed9f56":
        break;
        case "6131fd0a-a9a8-47cd-900a-f1c458ddba82": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "7ce16825-09af-42c9-8299-747f2a650c25":
        break;
        case "63efaaeb-f46e-42dd-a747-7a0900b678bf": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "04534c0b-a8cf-4a69-b2af-a2bba44af337":
        break;
        case "eb0960e2-6a46-4ada-8469-138d915f9b5d": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "cd0f5717-d96f-415c-b953-9e419313d016":
        break;
        case "741357e6-9f74-4f82-ad32-9b5e4c4c4660": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                // Setter for isSuperUser, the other Boolean parameter.
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
        }
        case "6d0d4aca-b7c5-4afd-88f2-817e3c39e489":
        break;
        case "48e5cacb-89e2-4266-a7f7-6a9afc70f011": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "45fd30d7-f9f6-46b6-aff0-a20a39ca33e2":
        break;
        case "1cdffb14-eb7e-4d7e-88a3-9c5572524cd1": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "77b2e527-adb3-4770-9beb-cc7b6e0e7695":
        break;
        case "8f86a85a-3c18-44f9-a33c-9d532fb6b3ad": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "36a051e4-1005-4b2f-9567-45cdbe9cc8b4":
        break;
        case "33feb016-79c2-47de-8496-9764f9197cf2": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "aa339807-cf78-42b7-801f-a85909c093e1":
        break;
        case "5ba9862e-23f8-4275-886b-8ccab37fe75c": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableParamAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableParamAux != null) {
                $$immutableParamAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        // The Map-parameter ID reads from getLangObjs instead of getImmObjs and attaches a
        // MapWrapper, matching what wrapParameters builds for this ID.
        case "167009da-a44c-4e39-966e-108a7d8a07c8": {
            dataclay.serialization.lib.LanguageParamOrReturn $$languageParamAux = $$wrappedParams.getLangObjs().get(new java.lang.Integer(0));
            if ($$languageParamAux != null) {
                $$languageParamAux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            break;
        }
        // Other IDs are handed to CIMIResource. This is the last label, so it needs no break.
        default: super.setWrappersParams($$impl, $$wrappedParams);
        }
    }

    /**
     * The counterpart of setWrappersParams for results, even though its argument is named
     * $$wrappedParams. A getter ID attaches an empty wrapper to the immutable entry at position 0:
     * StringWrapper for most, BooleanWrapper for deleted and isSuperUser. A setter ID breaks,
     * since a void call returns nothing. The types match wrapReturn for the same IDs.
     */
    @Override
    public void setWrappersReturn(dataclay.util.ids.ImplementationID $$impl, dataclay.serialization.lib.SerializedParametersOrReturn $$wrappedParams) {
        switch ($$impl.toString()) {
        // Position 0 holds the single return value. If that entry is missing, nothing is attached.
        case "e688e505-3479-44be-bfc8-5d31dea0a158": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        // Setter: there is no return value to prepare.
        case "72d6a706-a3bd-4499-8a4d-82a35b27e8c1":
        break;
        case "422c2d04-c689-412f-86bd-59a3a9c32ee4": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "1b673dc4-0955-469e-a0da-30ca184159af":
        break;
        case "6869fa7e-7f18-460d-977f-3c05a9382105": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "0a9b1b9a-a53b-4ad0-9ec0-622e43f60565":
        break;
        case "f1598e18-2d26-4860-8eca-9fed5848612e": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "5b04f5c2-9dbd-48ce-a404-ffa4c7cfc9dc":
        break;
        case "7a23ad55-3e94-431d-9a93-44e3825f14c6": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "4ec319a8-a262-4268-9c99-e4ac5c4e30a4":
        break;
        case "3c1efdbd-04fb-48fe-a538-3c45a27b11ff": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "d0cc6482-9fe9-433d-8611-1ec8f0e10c26":
        break;
        case "84ce2fc3-3509-485c-a5f8-e7e6b4cece4c": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "91bb2bd3-010e-44d6-94b4-9225be382e00":
        break;
        case "6ff03501-b57d-4472-92eb-18f042616255": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                // Boolean getter, so the return entry gets a BooleanWrapper.
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
        }
        case "8468835d-0cdf-4f4d-a3d1-2fa0607e062b":
        break;
        case "00b39cc0-39fb-4e85-8300-9668d5ed9f56": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "6131fd0a-a9a8-47cd-900a-f1c458ddba82":
        break;
        case "7ce16825-09af-42c9-8299-747f2a650c25": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "63efaaeb-f46e-42dd-a747-7a0900b678bf":
        break;
        case "04534c0b-a8cf-4a69-b2af-a2bba44af337": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "eb0960e2-6a46-4ada-8469-138d915f9b5d":
        break;
        case "cd0f5717-d96f-415c-b953-9e419313d016": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                // isSuperUser getter, the other Boolean return entry.
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
        }
        case "741357e6-9f74-4f82-ad32-9b5e4c4c4660":
        break;
        case "6d0d4aca-b7c5-4afd-88f2-817e3c39e489": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "48e5cacb-89e2-4266-a7f7-6a9afc70f011":
        break;
        case "45fd30d7-f9f6-46b6-aff0-a20a39ca33e2": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "1cdffb14-eb7e-4d7e-88a3-9c5572524cd1":
        break;
        case "77b2e527-adb3-4770-9beb-cc7b6e0e7695": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "8f86a85a-3c18-44f9-a33c-9d532fb6b3ad":
        break;
        case "36a051e4-1005-4b2f-9567-45cdbe9cc8b4": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "33feb016-79c2-47de-8496-9764f9197cf2":
        break;
        case "aa339807-cf78-42b7-801f-a85909c093e1": {
            dataclay.serialization.lib.ImmutableParamOrReturn $$immutableReturnAux = $$wrappedParams.getImmObjs().get(new java.lang.Integer(0));
            if ($$immutableReturnAux != null) {
                $$immutableReturnAux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "5ba9862e-23f8-4275-886b-8ccab37fe75c":
        break;
        // Every other ID goes to CIMIResource. The Map-parameter ID has no case in this switch, so
        // its return handling is also left to the superclass.
        default: super.setWrappersReturn($$impl, $$wrappedParams);
        }
    }
}
