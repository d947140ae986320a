/*
 * Session holds eight session attributes on top of CIMIResource and lets the dataClay runtime
 * either read them locally or forward each accessor call to a remote copy. Every $$get/$$set
 * accessor checks isPersistent(): when it is true, the call goes out through
 * executeRemoteImplementation with a method descriptor and an ID string, and otherwise the
 * accessor reads or writes the field directly. On the receiving side, run maps that same ID string
 * back to the accessor. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick
 * the serialization wrapper for each argument or result under that ID. The wrapFields and
 * setFields methods move the fields in one fixed order and then hand off to the superclass, so
 * that order must stay the same in all three.
 */
package CIMI;

import dataclay.serialization.java.util.MapWrapper;

import java.util.List;
import java.util.Map;

/**
 * Adds no behaviour of its own beyond storage and dispatch. Every method that switches on an
 * implementation ID falls back to the CIMIResource version in its default branch, so IDs not
 * listed here are served by the superclass.
 */
public class Session extends CIMIResource{
	/**
	 * The eight fields below are package-private and have no initializers, so each starts as null.
	 * The Map constructor hands the map to super and does not fill them here, so only a $$set call
	 * or setFieldsDeserialization gives them values.
	 */
	String redirectURI;
	String server;
	String method;
	String clientIP;
	String roles;
	String expiry;
	/**
	 * This is the only non-String field. Every path that carries it (field serialization,
	 * parameters and returns) uses MapWrapper instead of StringWrapper, and its parameters and
	 * results are looked up in getLangObjs() rather than getImmObjs().
	 */
	Map<String, Object> sessionTemplate;
	String username;

	public boolean $$IsStub;

/**
 * This getter is the pattern for all eight fields. On a persistent object the local field is never
 * read; the result is whatever the remote call returns, cast to String. The ID string passed here
 * must equal the case label in run, wrapParameters, wrapReturn and setWrappersReturn for this
 * getter, or the call reaches the wrong branch or the superclass default.
 */
public String $$getredirectURI() {
		if(isPersistent()) {
			// The empty Object array matches the empty list that wrapParameters builds for this
			// ID, because a getter takes no arguments.
			return (java.lang.String) executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "3a2229d0-cb06-4ec9-b2b0-d94711b4df1c", new Object[] {  });
		} else {
			return redirectURI;
		}
	}

	/**
	 * This setter is the pattern for every setter. On a persistent object the new value is sent
	 * remotely as the single element of the argument array, and the local field is left unchanged.
	 * Otherwise the field is assigned directly, with null accepted as is.
	 */
	public void $$setredirectURI(java.lang.String redirectURI) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "a3443259-8bc3-457b-b085-77d3c5d0f7e3", new Object[] {redirectURI});
		} else {
			this.redirectURI = redirectURI;
		}
	}
	public java.lang.String $$getserver() {
		if(isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getserver()Ljava/lang/String;", "c08c68dd-e66e-4477-a0d8-357f6f2cb66d", new Object[] {  });
		} else {
			return server;
		}
	}

	public void $$setserver(java.lang.String server) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "84d542b5-8f17-488c-aff7-69f256db6a53", new Object[] {server});
		} else {
			this.server = server;
		}
	}
	public java.lang.String $$getmethod() {
		if(isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "c4cf3c3b-df06-4715-952b-18792fb3900f", new Object[] {  });
		} else {
			return method;
		}
	}

	public void $$setmethod(java.lang.String method) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "955ccda4-ac42-4cee-901f-417ef22b04e0", new Object[] {method});
		} else {
			this.method = method;
		}
	}
	public java.lang.String $$getclientIP() {
		if(isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "d6d334b8-9538-4279-a5a5-8717d927be63", new Object[] {  });
		} else {
			return clientIP;
		}
	}

	public void $$setclientIP(java.lang.String clientIP) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "d213204f-31da-420e-8c91-2b2eb0f17cb9", new Object[] {clientIP});
		} else {
			this.clientIP = clientIP;
		}
	}
	public java.lang.String $$getroles() {
		if(isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "82cfedeb-89d0-43d0-b024-4c7cb8b29aea", new Object[] {  });
		} else {
			return roles;
		}
	}

	public void $$setroles(java.lang.String roles) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "f891c4a8-889c-408c-9496-86cd3807ccda", new Object[] {roles});
		} else {
			this.roles = roles;
		}
	}
	public java.lang.String $$getexpiry() {
		if(isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "f2371fb6-d804-43e5-bcb0-c5d39defdd5c", new Object[] {  });
		} else {
			return expiry;
		}
	}

	public void $$setexpiry(java.lang.String expiry) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "7852bfcf-0f5b-449b-9173-d9e2f1d31442", new Object[] {expiry});
		} else {
			this.expiry = expiry;
		}
	}
	/**
	 * The cast of the remote result to Map<String, Object> is unchecked. A result of another Map
	 * type passes here and fails only when a caller reads an entry with the wrong type.
	 */
	public Map<java.lang.String,java.lang.Object> $$getsessionTemplate() {
		if(isPersistent()) {
			return (Map<java.lang.String,java.lang.Object>) executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "290acd31-9dfa-4890-b28a-077dd1f9e32b", new Object[] {  });
		} else {
			return sessionTemplate;
		}
	}

	/**
	 * The map is stored by reference on the local branch, so a caller that later changes its map
	 * also changes this session's template until the object is persistent.
	 */
	public void $$setsessionTemplate(Map<java.lang.String,java.lang.Object> sessionTemplate) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "c3d78305-bdee-43f5-b82c-d59a88bd565f", new Object[] {sessionTemplate});
		} else {
			this.sessionTemplate = sessionTemplate;
		}
	}
	public java.lang.String $$getusername() {
		if(isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "43846e59-2fb4-4689-a2f1-d03b8f77dc9b", new Object[] {  });
		} else {
			return username;
		}
	}

	public void $$setusername(java.lang.String username) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "885f6a06-bccb-4395-a1db-0fe05033206d", new Object[] {username});
		} else {
			this.username = username;
		}
	}

	/**
	 * Passes the attribute map to CIMIResource unchanged. None of the eight Session fields is set
	 * from it in this constructor.
	 */
	public Session(Map<String, Object> imap){
		super(imap);
	}
    /**
     * Builds the object around an existing dataClay ObjectID. The fields stay null until
     * setFieldsDeserialization fills them or accessors go remote.
     */
    public Session(dataclay.util.ids.ObjectID objectID) {
        super(objectID);
	}

    /**
     * Looks the alias up under the class name "CIMI.Session" and casts the result. If the alias
     * names an object that is not a Session, the cast throws ClassCastException.
     */
    public static Session getByAlias(final String alias){ return (Session) dataclay.DataClayObject.getByAlias("CIMI.Session", alias); }
    /**
     * Does the same lookup as getByAlias but returns the raw Object without a cast, so the caller
     * decides the type.
     */
    public static Object getByAlias_2(final String alias){ return dataclay.DataClayObject.getByAlias("CIMI.Session", alias); }
    /**
     * Removes the alias registered under "CIMI.Session". It does not go through this class's
     * accessors.
     */
    public static void deleteAlias(final String alias){ dataclay.DataClayObject.deleteAlias("CIMI.Session", alias); }
    
    

    /* wrappers serialization methods */
    
    public void wrapFieldsSerialization(java.util.List wrappers) {
        // The fields are appended in this fixed order: method, sessionTemplate, expiry, username,
        // roles, server, clientIP, redirectURI. wrapFieldsDeserialization and
        // setFieldsDeserialization assume exactly this order. Adding, removing or moving a field
        // here without the same change there shifts every later value into the wrong field.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(method));
        wrappers.add(new MapWrapper(sessionTemplate));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(expiry));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(username));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(roles));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(server));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(clientIP));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(redirectURI));
	    // The superclass fields are appended after this class's eight. The reader therefore
	    // consumes Session's values first and passes the remaining queue on to CIMIResource.
	    super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Supplies empty wrappers in the same slot order that wrapFieldsSerialization writes: one
     * String, one Map, then six Strings. The second slot must stay a MapWrapper because
     * sessionTemplate is written second.
     */
    public void wrapFieldsDeserialization(java.util.List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new MapWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        // The superclass adds its own empty wrappers after these eight, which mirrors the write
        // side.
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Consumes exactly eight entries from the front of the queue, one per field in serialization
     * order, before delegating the rest to the superclass. Even an entry that comes back null is
     * polled, so the positions stay aligned for CIMIResource.
     */
    public void setFieldsDeserialization(java.util.Queue wrapperResponses) {
        Object nextWr;
        nextWr = wrapperResponses.poll();
        // A null entry, or an exhausted queue, leaves the field at its current value instead of
        // overwriting it with null. A field that was null at serialization time therefore does not
        // clear a value already set locally.
        if (nextWr != null) {
            this.method  = (java.lang.String) nextWr;
        }
        nextWr = wrapperResponses.poll();
        if (nextWr != null) {
            // This is an unchecked cast. Any Map placed in this slot is accepted, and the wrong
            // element types would show up only on later access.
            this.sessionTemplate  = (Map<java.lang.String,java.lang.Object>) nextWr;
        }
        nextWr = wrapperResponses.poll();
        if (nextWr != null) {
            this.expiry  = (java.lang.String) nextWr;
        }
        nextWr = wrapperResponses.poll();
        if (nextWr != null) {
            this.username  = (java.lang.String) nextWr;
        }
        nextWr = wrapperResponses.poll();
        if (nextWr != null) {
            this.roles  = (java.lang.String) nextWr;
        }
        nextWr = wrapperResponses.poll();
        if (nextWr != null) {
            this.server  = (java.lang.String) nextWr;
        }
        nextWr = wrapperResponses.poll();
        if (nextWr != null) {
            this.clientIP  = (java.lang.String) nextWr;
        }
        nextWr = wrapperResponses.poll();
        if (nextWr != null) {
            this.redirectURI  = (java.lang.String) nextWr;
        }
	    // Whatever this class did not consume belongs to CIMIResource, so this call must come
	    // last.
	    super.setFieldsDeserialization(wrapperResponses);
    }
    
    /* server methods */
    public Object run(dataclay.util.ids.ImplementationID implID, Object[] params) {
        // Runs an accessor on behalf of a remote caller, choosing it by the implementation ID
        // string. For example, the ID that $$setserver sends arrives here, params[0] is cast to
        // String and passed to $$setserver. The setter cases break and fall through to the final
        // return null, while the getter cases return the field value directly. Because the
        // accessors are called again, each one still checks isPersistent() on the object that runs
        // it.
        switch (implID.toString()) {
        	case "a3443259-8bc3-457b-b085-77d3c5d0f7e3": //$$setredirectURI(Ljava/lang/String;)V
        		// Uses only params[0]. A missing element throws ArrayIndexOutOfBoundsException,
        		// and a non-String value throws ClassCastException.
        		$$setredirectURI((java.lang.String) params[0]);
        		break;
        	case "3a2229d0-cb06-4ec9-b2b0-d94711b4df1c": //$$getredirectURI()Ljava/lang/String;
        		return $$getredirectURI();
        	case "84d542b5-8f17-488c-aff7-69f256db6a53": //$$setserver(Ljava/lang/String;)V
        		$$setserver((java.lang.String) params[0]);
        		break;
        	case "c08c68dd-e66e-4477-a0d8-357f6f2cb66d": //$$getserver()Ljava/lang/String;
        		return $$getserver();
        	case "955ccda4-ac42-4cee-901f-417ef22b04e0": //$$setmethod(Ljava/lang/String;)V
        		$$setmethod((java.lang.String) params[0]);
        		break;
        	case "c4cf3c3b-df06-4715-952b-18792fb3900f": //$$getmethod()Ljava/lang/String;
        		return $$getmethod();
        	case "d213204f-31da-420e-8c91-2b2eb0f17cb9": //$$setclientIP(Ljava/lang/String;)V
        		$$setclientIP((java.lang.String) params[0]);
        		break;
        	case "d6d334b8-9538-4279-a5a5-8717d927be63": //$$getclientIP()Ljava/lang/String;
        		return $$getclientIP();
        	case "f891c4a8-889c-408c-9496-86cd3807ccda": //$$setroles(Ljava/lang/String;)V
        		$$setroles((java.lang.String) params[0]);
        		break;
        	case "82cfedeb-89d0-43d0-b024-4c7cb8b29aea": //$$getroles()Ljava/lang/String;
        		return $$getroles();
        	case "7852bfcf-0f5b-449b-9173-d9e2f1d31442": //$$setexpiry(Ljava/lang/String;)V
        		$$setexpiry((java.lang.String) params[0]);
        		break;
        	case "f2371fb6-d804-43e5-bcb0-c5d39defdd5c": //$$getexpiry()Ljava/lang/String;
        		return $$getexpiry();
        	case "c3d78305-bdee-43f5-b82c-d59a88bd565f": //$$setsessionTemplate(Ljava/util/Map;)V
        		$$setsessionTemplate((Map<java.lang.String,java.lang.Object>) params[0]);
        		break;
        	case "290acd31-9dfa-4890-b28a-077dd1f9e32b": //$$getsessionTemplate()Ljava/util/Map;
        		return $$getsessionTemplate();
        	case "885f6a06-bccb-4395-a1db-0fe05033206d": //$$setusername(Ljava/lang/String;)V
        		$$setusername((java.lang.String) params[0]);
        		break;
        	case "43846e59-2fb4-4689-a2f1-d03b8f77dc9b": //$$getusername()Ljava/lang/String;
        		return $$getusername();
            // Any ID not listed here is passed to CIMIResource.run unchanged, so inherited remote
            // methods still work.
            default: return super.run(implID, params);
        }
        // Only the setter cases reach this line, and they report a void result as null.
        return null;
    }

    /**
     * Builds the list of serialization wrappers for a call's arguments, one per parameter in
     * order. The getter cases return an empty list because they take none. Each setter case wraps
     * params[0] in the wrapper that matches the field type: StringWrapper for the String fields,
     * MapWrapper for sessionTemplate.
     */
    public List wrapParameters(dataclay.util.ids.ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
        	case "a3443259-8bc3-457b-b085-77d3c5d0f7e3": //$$setredirectURI(Ljava/lang/String;)V
        		// A new list is created in every case, so callers never share a list between
        		// calls.
        		java.util.List<Object> finalList1 = new java.util.ArrayList<Object>();
        		finalList1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        		return finalList1;
        	case "3a2229d0-cb06-4ec9-b2b0-d94711b4df1c": //$$getredirectURI()Ljava/lang/String;
        		java.util.List<Object> finalList2 = new java.util.ArrayList<Object>();
        		return finalList2;
        	case "84d542b5-8f17-488c-aff7-69f256db6a53": //$$setserver(Ljava/lang/String;)V
        		java.util.List<Object> finalList3 = new java.util.ArrayList<Object>();
        		finalList3.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        		return finalList3;
        	case "c08c68dd-e66e-4477-a0d8-357f6f2cb66d": //$$getserver()Ljava/lang/String;
        		java.util.List<Object> finalList4 = new java.util.ArrayList<Object>();
        		return finalList4;
        	case "955ccda4-ac42-4cee-901f-417ef22b04e0": //$$setmethod(Ljava/lang/String;)V
        		java.util.List<Object> finalList5 = new java.util.ArrayList<Object>();
        		finalList5.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        		return finalList5;
        	case "c4cf3c3b-df06-4715-952b-18792fb3900f": //$$getmethod()Ljava/lang/String;
        		java.util.List<Object> finalList6 = new java.util.ArrayList<Object>();
        		return finalList6;
        	case "d213204f-31da-420e-8c91-2b2eb0f17cb9": //$$setclientIP(Ljava/lang/String;)V
        		java.util.List<Object> finalList7 = new java.util.ArrayList<Object>();
        		finalList7.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        		return finalList7;
        	case "d6d334b8-9538-4279-a5a5-8717d927be63": //$$getclientIP()Ljava/lang/String;
        		java.util.List<Object> finalList8 = new java.util.ArrayList<Object>();
        		return finalList8;
        	case "f891c4a8-889c-408c-9496-86cd3807ccda": //$$setroles(Ljava/lang/String;)V
        		java.util.List<Object> finalList9 = new java.util.ArrayList<Object>();
        		finalList9.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        		return finalList9;
        	case "82cfedeb-89d0-43d0-b024-4c7cb8b29aea": //$$getroles()Ljava/lang/String;
        		java.util.List<Object> finalList10 = new java.util.ArrayList<Object>();
        		return finalList10;
        	case "7852bfcf-0f5b-449b-9173-d9e2f1d31442": //$$setexpiry(Ljava/lang/String;)V
        		java.util.List<Object> finalList11 = new java.util.ArrayList<Object>();
        		finalList11.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        		return finalList11;
        	case "f2371fb6-d804-43e5-bcb0-c5d39defdd5c": //$$getexpiry()Ljava/lang/String;
        		java.util.List<Object> finalList12 = new java.util.ArrayList<Object>();
        		return finalList12;
        	case "c3d78305-bdee-43f5-b82c-d59a88bd565f": //$$setsessionTemplate(Ljava/util/Map;)V
        		java.util.List<Object> finalList13 = new java.util.ArrayList<Object>();
        		// The map goes into a MapWrapper rather than a StringWrapper, which matches
        		// setWrappersParams reading this parameter from getLangObjs().
        		finalList13.add(new MapWrapper((Map<java.lang.String,java.lang.Object>) params[0]));
        		return finalList13;
        	case "290acd31-9dfa-4890-b28a-077dd1f9e32b": //$$getsessionTemplate()Ljava/util/Map;
        		java.util.List<Object> finalList14 = new java.util.ArrayList<Object>();
        		return finalList14;
        	case "885f6a06-bccb-4395-a1db-0fe05033206d": //$$setusername(Ljava/lang/String;)V
        		java.util.List<Object> finalList15 = new java.util.ArrayList<Object>();
        		finalList15.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        		return finalList15;
        	case "43846e59-2fb4-4689-a2f1-d03b8f77dc9b": //$$getusername()Ljava/lang/String;
        		java.util.List<Object> finalList16 = new java.util.ArrayList<Object>();
        		return finalList16;
        	// Wraps a single Map argument in a MapWrapper. This ID has no case in run or
        	// wrapReturn here, so any other handling of it is left to CIMIResource.
        	case "799e7a41-719d-4aec-a814-a1adf38db842": // single Map parameter
        		java.util.List<Object> finalList17 = new java.util.ArrayList<Object>();
        		finalList17.add(new MapWrapper((Map<java.lang.String,java.lang.Object>) params[0]));
        		return finalList17;
            // Unlisted IDs are wrapped by CIMIResource.
            default: return super.wrapParameters(implID, params);
        }
    }

    /**
     * Wraps an accessor's result for the trip back to the caller. Each getter returns a
     * one-element list holding its value in the type's wrapper, while each setter returns null
     * because it has no result to send.
     */
    public List wrapReturn(dataclay.util.ids.ImplementationID implID, Object returnValue){
        switch (implID.toString()) {
            case "3a2229d0-cb06-4ec9-b2b0-d94711b4df1c": //$$getredirectURI()Ljava/lang/String;
            	java.util.List<Object> finalList1 = new java.util.ArrayList<Object>();
            	finalList1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
            	return finalList1;
            // A null result here means there is nothing to serialize, and it is not an error.
            case "a3443259-8bc3-457b-b085-77d3c5d0f7e3": //$$setredirectURI(Ljava/lang/String;)V
            	return null;
            case "c08c68dd-e66e-4477-a0d8-357f6f2cb66d": //$$getserver()Ljava/lang/String;
            	java.util.List<Object> finalList2 = new java.util.ArrayList<Object>();
            	finalList2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
            	return finalList2;
            case "84d542b5-8f17-488c-aff7-69f256db6a53": //$$setserver(Ljava/lang/String;)V
            	return null;
            case "c4cf3c3b-df06-4715-952b-18792fb3900f": //$$getmethod()Ljava/lang/String;
            	java.util.List<Object> finalList3 = new java.util.ArrayList<Object>();
            	finalList3.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
            	return finalList3;
            case "955ccda4-ac42-4cee-901f-417ef22b04e0": //$$setmethod(Ljava/lang/String;)V
            	return null;
            case "d6d334b8-9538-4279-a5a5-8717d927be63": //$$getclientIP()Ljava/lang/String;
            	java.util.List<Object> finalList4 = new java.util.ArrayList<Object>();
            	finalList4.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
            	return finalList4;
            case "d213204f-31da-420e-8c91-2b2eb0f17cb9": //$$setclientIP(Ljava/lang/String;)V
            	return null;
            case "82cfedeb-89d0-43d0-b024-4c7cb8b29aea": //$$getroles()Ljava/lang/String;
            	java.util.List<Object> finalList5 = new java.util.ArrayList<Object>();
            	finalList5.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
            	return finalList5;
            case "f891c4a8-889c-408c-9496-86cd3807ccda": //$$setroles(Ljava/lang/String;)V
            	return null;
            case "f2371fb6-d804-43e5-bcb0-c5d39defdd5c": //$$getexpiry()Ljava/lang/String;
            	java.util.List<Object> finalList6 = new java.util.ArrayList<Object>();
            	finalList6.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
            	return finalList6;
            case "7852bfcf-0f5b-449b-9173-d9e2f1d31442": //$$setexpiry(Ljava/lang/String;)V
            	return null;
            case "290acd31-9dfa-4890-b28a-077dd1f9e32b": //$$getsessionTemplate()Ljava/util/Map;
            	java.util.List<Object> finalList7 = new java.util.ArrayList<Object>();
            	// The returned map is wrapped as a whole. Its entries go through whatever
            	// MapWrapper does with them.
            	finalList7.add(new MapWrapper((Map<java.lang.String,java.lang.Object>) returnValue));
            	return finalList7;
            case "c3d78305-bdee-43f5-b82c-d59a88bd565f": //$$setsessionTemplate(Ljava/util/Map;)V
            	return null;
            case "43846e59-2fb4-4689-a2f1-d03b8f77dc9b": //$$getusername()Ljava/lang/String;
            	java.util.List<Object> finalList8 = new java.util.ArrayList<Object>();
            	finalList8.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
            	return finalList8;
            case "885f6a06-bccb-4395-a1db-0fe05033206d": //$$setusername(Ljava/lang/String;)V
            	return null;
            // Results of IDs not listed here are wrapped by CIMIResource.
            default: return super.wrapReturn(implID, returnValue);
        }
    }

    /**
     * Prepares an incoming argument set before it is read. For each setter it attaches an empty
     * wrapper to parameter slot 0 so the deserializer knows what type to build. Getter cases do
     * nothing because they have no parameters, and unknown IDs go to CIMIResource.
     */
    public void setWrappersParams(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn params) {
        switch (implID.toString()) {
        	case "a3443259-8bc3-457b-b085-77d3c5d0f7e3": { //$$setredirectURI(Ljava/lang/String;)V
        		// String arguments are kept in the immutable-object map keyed by position. The
        		// boxed Integer key matches by value, so it is the same lookup as get(0).
        		dataclay.serialization.lib.ImmutableParamOrReturn param_0 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
        		// If slot 0 has no entry, no wrapper is attached and the parameter is left as the
        		// serializer produced it.
        		if (param_0 != null) {
        			param_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	// There is nothing to prepare for a getter call because there are no parameters.
        	case "3a2229d0-cb06-4ec9-b2b0-d94711b4df1c": //$$getredirectURI()Ljava/lang/String;
        		break;
        	case "84d542b5-8f17-488c-aff7-69f256db6a53": { //$$setserver(Ljava/lang/String;)V
        		dataclay.serialization.lib.ImmutableParamOrReturn param_0 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
        		if (param_0 != null) {
        			param_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	case "c08c68dd-e66e-4477-a0d8-357f6f2cb66d": //$$getserver()Ljava/lang/String;
        		break;
        	case "955ccda4-ac42-4cee-901f-417ef22b04e0": { //$$setmethod(Ljava/lang/String;)V
        		dataclay.serialization.lib.ImmutableParamOrReturn param_0 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
        		if (param_0 != null) {
        			param_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	case "c4cf3c3b-df06-4715-952b-18792fb3900f": //$$getmethod()Ljava/lang/String;
        		break;
        	case "d213204f-31da-420e-8c91-2b2eb0f17cb9": { //$$setclientIP(Ljava/lang/String;)V
        		dataclay.serialization.lib.ImmutableParamOrReturn param_0 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
        		if (param_0 != null) {
        			param_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	case "d6d334b8-9538-4279-a5a5-8717d927be63": //$$getclientIP()Ljava/lang/String;
        		break;
        	case "f891c4a8-889c-408c-9496-86cd3807ccda": { //$$setroles(Ljava/lang/String;)V
        		dataclay.serialization.lib.ImmutableParamOrReturn param_0 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
        		if (param_0 != null) {
        			param_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	case "82cfedeb-89d0-43d0-b024-4c7cb8b29aea": //$$getroles()Ljava/lang/String;
        		break;
        	case "7852bfcf-0f5b-449b-9173-d9e2f1d31442": { //$$setexpiry(Ljava/lang/String;)V
        		dataclay.serialization.lib.ImmutableParamOrReturn param_0 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
        		if (param_0 != null) {
        			param_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	case "f2371fb6-d804-43e5-bcb0-c5d39defdd5c": //$$getexpiry()Ljava/lang/String;
        		break;
        	case "c3d78305-bdee-43f5-b82c-d59a88bd565f": { //$$setsessionTemplate(Ljava/util/Map;)V
        		// The Map argument is looked up in getLangObjs(), not getImmObjs(). Moving
        		// sessionTemplate to a String type would require switching both this lookup and
        		// the wrapper class.
        		dataclay.serialization.lib.LanguageParamOrReturn param_0 = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
        		if (param_0 != null) {
        			param_0.setWrapper(new MapWrapper());
        		}
        		break;
        	}
        	case "290acd31-9dfa-4890-b28a-077dd1f9e32b": //$$getsessionTemplate()Ljava/util/Map;
        		break;
        	case "885f6a06-bccb-4395-a1db-0fe05033206d": { //$$setusername(Ljava/lang/String;)V
        		dataclay.serialization.lib.ImmutableParamOrReturn param_0 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
        		if (param_0 != null) {
        			param_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	case "43846e59-2fb4-4689-a2f1-d03b8f77dc9b": //$$getusername()Ljava/lang/String;
        		break;
        	// This case pairs with the same ID in wrapParameters: a MapWrapper on the sending side
        	// and an empty MapWrapper here on the receiving side.
        	case "799e7a41-719d-4aec-a814-a1adf38db842": { // single Map parameter
        		dataclay.serialization.lib.LanguageParamOrReturn param_0 = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
        		if (param_0 != null) {
        			param_0.setWrapper(new MapWrapper());
        		}
        		break;
        	}
        	default:
        		// The default branch has no break, and none is needed because it is the last label
        		// in the switch.
        		super.setWrappersParams(implID, params);
        }
    }

    /**
     * Prepares the result of a remote call before it is read. For each getter it attaches an empty
     * wrapper to result slot 0, which mirrors what wrapReturn built on the other side. Setter
     * cases do nothing because wrapReturn sends null for them.
     */
    public void setWrappersReturn(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn returnObject) {
        switch (implID.toString()) {
        	case "3a2229d0-cb06-4ec9-b2b0-d94711b4df1c": { //$$getredirectURI()Ljava/lang/String;
        		// The result sits at position 0 of the immutable-object map, the same index
        		// wrapReturn used when it put the value first in its one-element list.
        		dataclay.serialization.lib.ImmutableParamOrReturn returnParam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnObject.getImmObjs().get(new Integer(0));
        		if(returnParam != null){
        			returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	case "a3443259-8bc3-457b-b085-77d3c5d0f7e3": //$$setredirectURI(Ljava/lang/String;)V
        		break;
        	case "c08c68dd-e66e-4477-a0d8-357f6f2cb66d": { //$$getserver()Ljava/lang/String;
        		dataclay.serialization.lib.ImmutableParamOrReturn returnParam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnObject.getImmObjs().get(new Integer(0));
        		if(returnParam != null){
        			returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	case "84d542b5-8f17-488c-aff7-69f256db6a53": //$$setserver(Ljava/lang/String;)V
        		break;
        	case "c4cf3c3b-df06-4715-952b-18792fb3900f": { //$$getmethod()Ljava/lang/String;
        		dataclay.serialization.lib.ImmutableParamOrReturn returnParam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnObject.getImmObjs().get(new Integer(0));
        		if(returnParam != null){
        			returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	case "955ccda4-ac42-4cee-901f-417ef22b04e0": //$$setmethod(Ljava/lang/String;)V
        		break;
        	case "d6d334b8-9538-4279-a5a5-8717d927be63": { //$$getclientIP()Ljava/lang/String;
        		dataclay.serialization.lib.ImmutableParamOrReturn returnParam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnObject.getImmObjs().get(new Integer(0));
        		if(returnParam != null){
        			returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	case "d213204f-31da-420e-8c91-2b2eb0f17cb9": //$$setclientIP(Ljava/lang/String;)V
        		break;
        	case "82cfedeb-89d0-43d0-b024-4c7cb8b29aea": { //$$getroles()Ljava/lang/String;
        		dataclay.serialization.lib.ImmutableParamOrReturn returnParam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnObject.getImmObjs().get(new Integer(0));
        		if(returnParam != null){
        			returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	case "f891c4a8-889c-408c-9496-86cd3807ccda": //$$setroles(Ljava/lang/String;)V
        		break;
        	case "f2371fb6-d804-43e5-bcb0-c5d39defdd5c": { //$$getexpiry()Ljava/lang/String;
        		dataclay.serialization.lib.ImmutableParamOrReturn returnParam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnObject.getImmObjs().get(new Integer(0));
        		if(returnParam != null){
        			returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	case "7852bfcf-0f5b-449b-9173-d9e2f1d31442": //$$setexpiry(Ljava/lang/String;)V
        		break;
        	// The map result comes from getLangObjs(), the same split as the sessionTemplate
        	// argument in setWrappersParams.
        	case "290acd31-9dfa-4890-b28a-077dd1f9e32b": { //$$getsessionTemplate()Ljava/util/Map;
        		dataclay.serialization.lib.LanguageParamOrReturn returnParam = (dataclay.serialization.lib.LanguageParamOrReturn) returnObject.getLangObjs().get(new Integer(0));
        		if(returnParam != null){
        			returnParam.setWrapper(new MapWrapper());
        		}
        		break;
        	}
        	case "c3d78305-bdee-43f5-b82c-d59a88bd565f": //$$setsessionTemplate(Ljava/util/Map;)V
        		break;
        	case "43846e59-2fb4-4689-a2f1-d03b8f77dc9b": { //$$getusername()Ljava/lang/String;
        		dataclay.serialization.lib.ImmutableParamOrReturn returnParam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnObject.getImmObjs().get(new Integer(0));
        		if(returnParam != null){
        			returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        		}
        		break;
        	}
        	case "885f6a06-bccb-4395-a1db-0fe05033206d": //$$setusername(Ljava/lang/String;)V
        		break;
        	default:
        		// Results of IDs not listed here are prepared by CIMIResource, which keeps
        		// inherited calls readable.
        		super.setWrappersReturn(implID, returnObject);
        	}
  }
    
}
