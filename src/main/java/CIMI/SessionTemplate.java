/*
 * Holds five text settings (instance, group, method, username, password) on top of CIMIResource
 * and connects them to the dataClay object runtime. Each accessor reads or writes its local field
 * while the object is not persistent; once it is persistent, the accessor sends the call through
 * executeRemoteImplementation, keyed by a signature string and an implementation id. run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn all switch on those same id
 * strings to execute a call and to choose wrappers for its arguments and result, and they pass
 * unknown ids to the superclass. The three field-serialization methods share one fixed field order
 * that must stay in step.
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

public class SessionTemplate extends CIMIResource {
	
	/**
	 * These fields are read and written by the accessors only while isPersistent() is false; in
	 * the persistent branch the accessors never touch them.
	 */
	String instance;
	String group;
	String method;
	String username;
	String password;
	
	public boolean $$IsStub;

	/**
	 * Hands the property map straight to CIMIResource and sets none of the five fields here, so
	 * they stay null until a setter or deserialization fills them.
	 */
	public SessionTemplate(java.util.Map<java.lang.String, java.lang.Object> properties)
	{
        	super(properties);
	}

	/*Password of the new Session*/
	public String $$getpassword()
	{
        	// The id passed here must equal the getpassword case label in run, wrapParameters,
        	// wrapReturn, setWrappersParams and setWrappersReturn; if it differed, those switches
        	// would fall through to the superclass instead of this accessor.
        	if (isPersistent())
		{
            		return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "0ef51b34-bea5-46cf-9594-d87e9fc063eb", new Object [] {});
		}

		return this.password;
	}

	/*Password of the new Session*/
	public void $$setpassword(String password)
	{
		// The persistent branch does not assign this.password; the value travels only as the
		// call's single argument, which wrapParameters wraps as a StringWrapper under the same id.
		if (isPersistent())
		{
            		executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "dd0f2e22-2506-4f65-9b66-c2c1220f8d6f", new Object [] {password});
		}
		else
		{
			this.password = password;
		}
	}

	/*Instance name*/
	public String $$getinstance()
	{
		// Follows the same persistent-or-local split as $$getpassword, with its own signature
		// string and id.
		if (isPersistent())
		{
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "f713f958-d2b7-4742-8bb5-dc1d679e7424", new Object [] {});
		}
		else
		{
			return this.instance;
		}
	}

	/*Instance name*/
	public void $$setinstance(String instance)
	{
		// Remote path sends the new value as element 0 of the argument array; local path just
		// assigns the field.
		if (isPersistent())
		{
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "bf4733a6-bca9-4e50-ae0d-00ce9ce48f68", new Object [] {instance});
		}
		else
		{
			this.instance = instance;
		}
	}

	/*Authentication Method*/
	public String $$getmethod()
	{
		// Unlike $$getinstance there is no else branch, but the result is the same because the
		// remote path returns first.
		if (isPersistent())
		{
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "a94d4939-1c04-4fb8-be73-8a503101227a", new Object [] {});
		}
		
		return this.method;
		
	}

	/*Authentication Method*/
	public void $$setmethod (String method)
	{
		// The signature string encodes one String argument and a void result, which matches
		// wrapReturn returning null for this id.
		if (isPersistent())
		{
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "0cb5a219-f6f6-44dc-aa39-e6293f8acaeb", new Object [] {method});
		}
		else
		{
			this.method = method;
		}
	}

	/*Group name */
	public String $$getgroup()
	{
		// A persistent object answers from the remote call, while a non-persistent one answers
		// from the group field.
		if (isPersistent())
		{
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "ffdef3f6-157a-436e-9a84-10425ae29e70", new Object [] {});
		}
		
		return this.group;
	}

	/*Group name */
	public void $$setgroup (String group)
	{
		// A persistent object forwards the value by id; a non-persistent one overwrites the group
		// field.
		if (isPersistent())
		{
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "a9deab19-cd68-411c-9ca2-ffcd9caf7f71", new Object [] {group});
		}
		else
		{
			this.group = group;
		}	
		
	}

	/*Username*/
	public String $$getusername()
	{
		// Reads username remotely by id when persistent, otherwise from the local field.
		if (isPersistent())
		{
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "dc53d155-a90a-4dbe-8c3c-62d7100058ea", new Object [] {});
		}

		return this.username;
	}

	/*Username*/
	public void $$setusername(String username)
	{
		// This is the last of the five setters, and each one pairs a getter id with a distinct
		// setter id.
		if (isPersistent())
		{
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "953a7e9a-b7d9-4689-b213-a93cd6916c53", new Object [] {username});
		}
		else
		{
			this.username = username;
		}
	}

	/**
	 * Binds the instance to an existing ObjectID rather than building it from a property map.
	 */
	public SessionTemplate(ObjectID id)
	{
		super(id);
	}

	/**
	 * Looks the alias up under the class name string CIMI.SessionTemplate and casts the result, so
	 * an object of another type would raise ClassCastException here.
	 */
	public static SessionTemplate getByAlias(final java.lang.String alias)
	{
		return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}

	/**
	 * Performs the same lookup without the cast, returning whatever the runtime gives back.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias)
	{
		return DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}

	/**
	 * Removes the alias under the same class name string used by both lookups.
	 */
	public static void deleteAlias(final java.lang.String alias)
	{
		DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
	}

	@Override
	public void wrapFieldsSerialization(java.util.List las)
	{
		las.add(new StringWrapper((java.lang.String) this.instance));
		las.add(new StringWrapper((java.lang.String) this.group));
		las.add(new StringWrapper((java.lang.String) this.method));
		las.add(new StringWrapper((java.lang.String) this.username));
		las.add(new StringWrapper((java.lang.String) this.password));
		super.wrapFieldsSerialization(las);
	}

	@Override
	public void wrapFieldsDeserialization(java.util.List las)
	{
		// Adds five empty String wrappers, one for each field in serialization order, before the
		// superclass adds its own; changing the count would shift every later value onto the wrong
		// wrapper.
		las.add(new StringWrapper());
		las.add(new StringWrapper());
		las.add(new StringWrapper());
		las.add(new StringWrapper());
		las.add(new StringWrapper());
		super.wrapFieldsDeserialization(las);
	}

	@Override
	public void setFieldsDeserialization(java.util.Queue l)
	{
		// Takes values from the head of the queue in serialization order; for example, a queue [a,
		// b, c, d, e, rest] sets instance=a, group=b, method=c, username=d, password=e and leaves
		// rest for the superclass. A null entry, or an empty queue, leaves that field unchanged.
		Object param = l.poll();

		if (param != null) this.instance = (java.lang.String) param;
		param = l.poll();
		if (param != null) this.group = (java.lang.String) param;
		param = l.poll();
		if (param != null) this.method = (java.lang.String) param;
		param = l.poll();
		if (param != null) this.username = (java.lang.String) param;
		param = l.poll();
		if (param != null) this.password = (java.lang.String) param;
		
		// Only after the five polls does the superclass see the queue, so its fields must come
		// after these, matching the wrap methods.
		super.setFieldsDeserialization(l);
	}

	@Override
	public Object run(ImplementationID id, Object[] params)
	{
	
		Object result = null;

		// Maps each accessor id back to the local method; every branch either returns directly or
		// stores its value in result for the final return.
		switch (id.toString())
		{
	
			case "0ef51b34-bea5-46cf-9594-d87e9fc063eb":
			{	
				return $$getpassword();
				
			}

	
			case "dd0f2e22-2506-4f65-9b66-c2c1220f8d6f":
			{		
				// The setter's only argument is expected at params[0] as a String, and null is
				// returned because the setter is void.
				$$setpassword((String)params[0]);
				return null;
			}

			
			case "f713f958-d2b7-4742-8bb5-dc1d679e7424":
			{
				return $$getinstance();
				
			}

	
			case "bf4733a6-bca9-4e50-ae0d-00ce9ce48f68":
			{	
				$$setinstance((String)params[0]);
				return null;
			}
			
			case "a94d4939-1c04-4fb8-be73-8a503101227a":
			{
				return $$getmethod();
				
			}
		
			case "0cb5a219-f6f6-44dc-aa39-e6293f8acaeb":
			{	
				$$setmethod((String)params[0]);
				return null;
			}

	
			case "ffdef3f6-157a-436e-9a84-10425ae29e70":
			{
				return $$getgroup();
				
			}

	
			case "a9deab19-cd68-411c-9ca2-ffcd9caf7f71":
			{	
				$$setgroup((String)params[0]);
				return null;
			}
			
			case "dc53d155-a90a-4dbe-8c3c-62d7100058ea":
			{
				return $$getusername();
				
			}	
			
			case "953a7e9a-b7d9-4689-b213-a93cd6916c53":
			{	
				$$setusername((String)params[0]);
				return null;
			}

			default:
			{
				// Ids that are not one of the ten accessor ids here are left for CIMIResource to
				// run.
				result = super.run(id, params);
			}
		}

		return result;
	}

	@Override
	public List wrapParameters(ImplementationID id, Object[] params)
	{
		java.util.List result = null;

		// Builds the list of argument wrappers for an outgoing call by id, in argument order.
		switch (id.toString())
		{

			/* single Map parameter */
			case "9ab69ec4-1e1d-4191-b0d4-355370f8820a":
			{
				// Wraps the single argument at params[0] as a Map; this id appears only here and
				// in setWrappersParams.
				result = new java.util.ArrayList();
				java.lang.Object val = (java.lang.Object) params[0];
				result.add(new MapWrapper((Map) val));
				return result;
			}

			case "0ef51b34-bea5-46cf-9594-d87e9fc063eb":  /* getpassword*/
			{
				// Getters take no arguments, so they get an empty list rather than null.
				result = new ArrayList();
				return result;
			}

			case "dd0f2e22-2506-4f65-9b66-c2c1220f8d6f":  /* setpassword*/
			{
				// A setter's one String argument becomes a single StringWrapper at index 0.
				result = new java.util.ArrayList();
				java.lang.Object val = (java.lang.Object) params[0];
				result.add(new StringWrapper((java.lang.String) val));
				return result;
			}
			
			case "f713f958-d2b7-4742-8bb5-dc1d679e7424":  /* getinstance*/
			{
				result = new ArrayList();
				return result;
			}

			case "bf4733a6-bca9-4e50-ae0d-00ce9ce48f68":  /* setinstance*/
			{
				result = new java.util.ArrayList();
				java.lang.Object val = (java.lang.Object) params[0];
				result.add(new StringWrapper((java.lang.String) val));
				return result;
			}
			case "a94d4939-1c04-4fb8-be73-8a503101227a":  /* getmethod*/
			{
				result = new ArrayList();
				return result;
			}

			case "0cb5a219-f6f6-44dc-aa39-e6293f8acaeb":  /* setmethod*/
			{
				result = new java.util.ArrayList();
				java.lang.Object val = (java.lang.Object) params[0];
				result.add(new StringWrapper((java.lang.String) val));
				return result;
			}

			case "ffdef3f6-157a-436e-9a84-10425ae29e70":  /* getgroup*/
			{
				result = new ArrayList();
				return result;
			}

			case "a9deab19-cd68-411c-9ca2-ffcd9caf7f71":  /* setgroup*/
			{
				result = new java.util.ArrayList();
				java.lang.Object val = (java.lang.Object) params[0];
				result.add(new StringWrapper((java.lang.String) val));
				return result;
			}

			case "dc53d155-a90a-4dbe-8c3c-62d7100058ea":  /* getusername*/
			{
				result = new ArrayList();
				return result;
			}
			
			case "953a7e9a-b7d9-4689-b213-a93cd6916c53":  /* setusername*/
			{
				result = new java.util.ArrayList();
				java.lang.Object val = (java.lang.Object) params[0];
				result.add(new StringWrapper((java.lang.String) val));
				return result;
			}
			
			default:
			{
				// Any other id gets its argument wrappers from the superclass.
				result = super.wrapParameters(id, params);
			}
		}

		return result;
	}

	@Override
	public List wrapReturn(ImplementationID id, Object result)
	{
		java.util.List result_2 = null;

		// Wraps a method's result by id: each getter's String goes into a one-element list, and
		// the void setters yield null.
		switch (id.toString())
		{
		
			case "0ef51b34-bea5-46cf-9594-d87e9fc063eb":  /* getpassword*/
			{
				result_2 = new java.util.ArrayList();
				result_2.add(new StringWrapper((java.lang.String) result));
				return result_2;
			}
	
			case "dd0f2e22-2506-4f65-9b66-c2c1220f8d6f":  /* setpassword*/
			{
				// A setter has no result, so there is nothing to wrap.
				return null;
			}
			
			case "f713f958-d2b7-4742-8bb5-dc1d679e7424":  /* getinstance*/
			{
				result_2 = new java.util.ArrayList();
				result_2.add(new StringWrapper((java.lang.String) result));
				return result_2;
			}
			
			case "bf4733a6-bca9-4e50-ae0d-00ce9ce48f68":  /* setinstance*/
			{
				return null;
			}
			
			case "a94d4939-1c04-4fb8-be73-8a503101227a":  /* getmethod*/
			{
				result_2 = new java.util.ArrayList();
				result_2.add(new StringWrapper((java.lang.String) result));
				return result_2;
			}	
			
			case "0cb5a219-f6f6-44dc-aa39-e6293f8acaeb":  /* setmethod*/
			{
				return null;
			}
			
			case "ffdef3f6-157a-436e-9a84-10425ae29e70":  /* getgroup*/
			{
				result_2 = new java.util.ArrayList();
				result_2.add(new StringWrapper((java.lang.String) result));
				return result_2;
			}
					
			case "a9deab19-cd68-411c-9ca2-ffcd9caf7f71":  /* setgroup*/
			{
				return null;
			}
	
			case "dc53d155-a90a-4dbe-8c3c-62d7100058ea":  /* getusername*/
			{
				result_2 = new java.util.ArrayList();
				result_2.add(new StringWrapper((java.lang.String) result));
				return result_2;
			}
			
			case "953a7e9a-b7d9-4689-b213-a93cd6916c53":  /* setusername*/
			{
				return null;
			}

			default:
			{
				// Return wrapping for ids not handled here comes from the superclass.
				result_2 = super.wrapReturn(id, result);
			}
		}

		return result_2;
	}

	@Override
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn byteParams)
	{

		// Attaches empty wrappers to the serialized arguments of an incoming call so they can be
		// decoded; the types chosen must match what wrapParameters produced for the same id.
		switch (id.toString())
		{

			/* single Map parameter */
			case "9ab69ec4-1e1d-4191-b0d4-355370f8820a":
			{
				// This case reads slot 0 from getLangObjs, not getImmObjs, and gives it a
				// MapWrapper to match the MapWrapper built in wrapParameters.
				Map<Integer, LanguageParamOrReturn> languageParams = byteParams.getLangObjs();
				LanguageParamOrReturn val = languageParams.get(new Integer(0));
				// When slot 0 is missing, nothing is attached and the method returns normally.
				if (val != null) val.setWrapper(new MapWrapper());
				return;
			}
			
			case "0ef51b34-bea5-46cf-9594-d87e9fc063eb":  /* getpassword*/
			{
		
				// A getter sends no arguments, so there is nothing to prepare.
				return;
			}

			case "dd0f2e22-2506-4f65-9b66-c2c1220f8d6f":  /* setpassword*/
			{
				// A setter's String argument sits in the immutable-objects map at index 0, the
				// same position wrapParameters used.
				Map<Integer, ImmutableParamOrReturn> immutableParams = byteParams.getImmObjs();
				ImmutableParamOrReturn val = immutableParams.get(new Integer(0));
				if (val != null) val.setWrapper(new StringWrapper());
				return;
			}
			
			case "f713f958-d2b7-4742-8bb5-dc1d679e7424":  /* getinstance*/
			{
		
				return;
			}

			case "bf4733a6-bca9-4e50-ae0d-00ce9ce48f68":  /* setinstance*/
			{
				Map<Integer, ImmutableParamOrReturn> immutableParams = byteParams.getImmObjs();
				ImmutableParamOrReturn val = immutableParams.get(new Integer(0));
				if (val != null) val.setWrapper(new StringWrapper());
				return;
			}
			
			case "a94d4939-1c04-4fb8-be73-8a503101227a":  /* getmethod*/
			{
		
				return;
			}
						
			case "0cb5a219-f6f6-44dc-aa39-e6293f8acaeb":  /* setmethod*/
			{
				Map<Integer, ImmutableParamOrReturn> immutableParams = byteParams.getImmObjs();
				ImmutableParamOrReturn val = immutableParams.get(new Integer(0));
				if (val != null) val.setWrapper(new StringWrapper());
				return;
			}
			
			case "ffdef3f6-157a-436e-9a84-10425ae29e70":  /* getgroup*/
			{
		
				return;
			}
			
			case "a9deab19-cd68-411c-9ca2-ffcd9caf7f71":  /* setgroup*/
			{
				Map<Integer, ImmutableParamOrReturn> immutableParams = byteParams.getImmObjs();
				ImmutableParamOrReturn val = immutableParams.get(new Integer(0));
				if (val != null) val.setWrapper(new StringWrapper());
				return;
			}
			
			case "dc53d155-a90a-4dbe-8c3c-62d7100058ea":  /* getusername*/
			{
		
				return;
			}
			
			case "953a7e9a-b7d9-4689-b213-a93cd6916c53":  /* setusername*/
			{
				Map<Integer, ImmutableParamOrReturn> immutableParams = byteParams.getImmObjs();
				ImmutableParamOrReturn val = immutableParams.get(new Integer (0));
				if (val != null) val.setWrapper(new StringWrapper());
				return;
			}
		
			default:
			{

				// Argument wrappers for other ids are prepared by the superclass.
				super.setWrappersParams(id, byteParams);
			}
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn byteParams)
	{

		// Attaches empty wrappers for decoding a call's result; getters expect one String at
		// immutable index 0, and setters expect nothing.
		switch (id.toString())
		{
			
			case "0ef51b34-bea5-46cf-9594-d87e9fc063eb":  /* getpassword*/
			{
				// The StringWrapper here pairs with the one wrapReturn builds for getpassword.
				Map<Integer, ImmutableParamOrReturn> immutableParams = byteParams.getImmObjs();
				ImmutableParamOrReturn val = immutableParams.get(new Integer(0));
				if (val != null) val.setWrapper(new StringWrapper());
				return;
			}

			case "dd0f2e22-2506-4f65-9b66-c2c1220f8d6f":  /* setpassword*/
			{
		
				// The void setter has no result to decode.
				return;
			}
			
			case "f713f958-d2b7-4742-8bb5-dc1d679e7424":  /* getinstance*/
			{
				Map<Integer, ImmutableParamOrReturn> immutableParams = byteParams.getImmObjs();
				ImmutableParamOrReturn val = immutableParams.get(new Integer(0));
				if (val != null) val.setWrapper(new StringWrapper());
				return;
			}

			case "bf4733a6-bca9-4e50-ae0d-00ce9ce48f68":  /* setinstance*/
			{
		
				return;
			}
			
			case "a94d4939-1c04-4fb8-be73-8a503101227a":  /* getmethod*/
			{
				Map<Integer, ImmutableParamOrReturn> immutableParams = byteParams.getImmObjs();
				ImmutableParamOrReturn val = immutableParams.get(new Integer(0));
				if (val != null) val.setWrapper(new StringWrapper());
				return;
			}
			
			case "0cb5a219-f6f6-44dc-aa39-e6293f8acaeb":  /* setmethod*/
			{
		
				return;
			}
			
			case "ffdef3f6-157a-436e-9a84-10425ae29e70":  /* getgroup*/
			{
				Map<Integer, ImmutableParamOrReturn> immutableParams = byteParams.getImmObjs();
				ImmutableParamOrReturn val = immutableParams.get(new Integer(0));
				if (val != null) val.setWrapper(new StringWrapper());
				return;
			}
			
			case "a9deab19-cd68-411c-9ca2-ffcd9caf7f71":  /* setgroup*/
			{
		
				return;
			}
			
			case "dc53d155-a90a-4dbe-8c3c-62d7100058ea":  /* getusername*/
			{
				Map<Integer, ImmutableParamOrReturn> immutableParams = byteParams.getImmObjs();
				ImmutableParamOrReturn val = immutableParams.get(new Integer(0));
				if (val != null) val.setWrapper(new StringWrapper());
				return;
			}
			
			case "953a7e9a-b7d9-4689-b213-a93cd6916c53":  /* setusername*/
			{
		
				return;
			}

		
			default:
			{

				// Result wrappers for ids not listed here are prepared by the superclass.
				super.setWrappersReturn(id, byteParams);
			}
		}
	}
}
