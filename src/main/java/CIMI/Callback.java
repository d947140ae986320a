/*
 * Stores a callback record of five fields (action, state, targetResource, data, expires) on top of
 * CIMIResource, with every field access going through dataClay. Each $$get/$$set pair checks
 * isPersistent(): a persistent object forwards the call to executeRemoteImplementation with a
 * signature string and an implementation ID string, while a local object reads or writes its own
 * field. On the receiving side, run maps the same ID strings back to these accessors.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the StringWrapper or
 * MapWrapper that carries each call's argument or result. Field serialization and deserialization
 * share one order: action, state, targetResource, data, expires, then the superclass fields.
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

public class Callback extends CIMIResource {

	/**
	 * The field declaration order here matches the order used by wrapFieldsSerialization,
	 * wrapFieldsDeserialization and setFieldsDeserialization, so adding or reordering a field
	 * means changing all three.
	 */
	String action;

	String state;

	Map<String,Object> targetResource;

	Map<String,Object> data;

	String expires;



	
	public boolean $$IsStub;

	/**
	 * Builds a local, not yet persistent object by passing the map to the CIMIResource
	 * constructor; this constructor assigns none of the five Callback fields itself.
	 */
	public  Callback( Map<String,Object> aux ){
		super(aux);
	}

	public  String $$getexpires( ){
		// For a persistent object the value comes back from executeRemoteImplementation, keyed by
		// the same ID string that run matches to this getter, and the local field is not read;
		// only a non-persistent object returns its own field.
		if(isPersistent() ) {
			return (String) executeRemoteImplementation("$$getexpires()Ljava/lang/String;" , "e1ce8c9d-cab7-4939-8b85-fb2ff3619e91",new Object[] { });
		}
		
			return expires;
			
		
	}

	public  void $$setexpires( String expires ){
		// For a persistent object only the remote call runs and this instance's field is not
		// written; the else branch assigns locally only when the object is not persistent.
		if(isPersistent() ) {
			executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V" , "2f3c020c-2daf-4eb3-ae7a-9b6197a36325",new Object[] { expires });
		}else{
			
		
	    	this.expires = expires;
		
		}
	}

	public  Map<String,Object> $$getdata( ){
		if(isPersistent() ) {
			// The remote result is cast unchecked to Map<String,Object>; a value of another type
			// would fail only when a caller uses its entries.
			return (Map<String,Object>) executeRemoteImplementation("$$getdata()Ljava/util/Map;" , "4c7f9658-599a-4e28-a064-479718d9672e",new Object[] { });
		}
		
			return data;
			
		
	}

	public  void $$setdata( Map<String,Object> data ){
		if(isPersistent() ) {
			// The map reference is passed as the single argument, and wrapParameters wraps it in a
			// MapWrapper for this ID.
			executeRemoteImplementation("$$setdata(Ljava/util/Map;)V" , "5fb5ce41-124d-480c-a720-91de3eada0b0",new Object[] { data });
		}else{
			
		
	    	this.data = data;
		
		}
	}

	public  String $$getaction( ){
		if(isPersistent() ) {
			return (String) executeRemoteImplementation("$$getaction()Ljava/lang/String;" , "05d19ce2-6caa-48f9-a51f-4a3eae43d659",new Object[] { });
		}
		
			return action;
			
		
	}

	public  void $$setaction( String action ){
		if(isPersistent() ) {
			executeRemoteImplementation("$$setaction(Ljava/lang/String;)V" , "55edf0c4-1ce0-468b-a7f4-ec8e6753785a",new Object[] { action });
		}else{
			
		
	    	this.action = action;
		
		}
	}

	public  Map<String,Object> $$gettargetResource( ){
		if(isPersistent() ) {
			// Same pattern as $$getdata: remote lookup when persistent, local field otherwise.
			return (Map<String,Object>) executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;" , "c132a9d3-9c7a-4226-a6c7-f16480edb426",new Object[] { });
		}
		
			return targetResource;
			
		
	}

	public  void $$settargetResource( Map<String,Object> targetResource ){
		if(isPersistent() ) {
			executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V" , "706f1017-4076-4b68-9eed-972430bb2e6b",new Object[] { targetResource });
		}else{
			
		
	    	this.targetResource = targetResource;
		
		}
	}

	public  String $$getstate( ){
		if(isPersistent() ) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;" , "1fa9ba05-5593-43c9-a244-8c947d208bd4",new Object[] { });
		}
		
			return state;
			
		
	}

	public  void $$setstate( String state ){
		if(isPersistent() ) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V" , "38caf355-493d-4901-b6d8-160ba5e4fd23",new Object[] { state });
		}else{
			
		
	    	this.state = state;
		
		}
	}

	/**
	 * Creates an object bound to an existing dataClay object ID; calls on it go through the
	 * persistent branch of each accessor whenever isPersistent() is true.
	 */
	public Callback(ObjectID oid) {
	    super(oid);
	}
	
	/*********************
	** Alias
	*********************/
	
	public static Callback getByAlias(final String alias){
			// Looks up the object registered under the alias for class name "CIMI.Callback" and
			// casts it; a stored object of another class would raise ClassCastException here.
			return (Callback) DataClayObject.getByAlias("CIMI.Callback",alias);
	}
	
	/**
	 * Same lookup as getByAlias, but returns the result uncast so the caller decides the type.
	 */
	public static Object getByAlias_2(final String alias){
			return DataClayObject.getByAlias("CIMI.Callback",alias);
	}
	
	public static void deleteAlias(final String alias){
			// Removes the alias registered under the "CIMI.Callback" class name.
			DataClayObject.deleteAlias("CIMI.Callback",alias);
	}
	

	
	
	///////////////////////////
	/// SERIALIZATION METHODS
	///////////////////////////
	public  void wrapFieldsSerialization(List params)  {
		// Appends one wrapper per field in declaration order; the position of each wrapper is what
		// links it to the matching poll in setFieldsDeserialization.
		params.add(new StringWrapper(this.action));
		params.add(new StringWrapper(this.state));
		params.add(new MapWrapper(this.targetResource));
		params.add(new MapWrapper(this.data));
		params.add(new StringWrapper(this.expires));
		// Superclass fields are appended after the five Callback fields, so they are read back
		// after them as well.
		super.wrapFieldsSerialization(params);
	}
	
	public  void wrapFieldsDeserialization(List params) {
		// Empty wrappers act as typed placeholders in the same order as wrapFieldsSerialization:
		// two strings, two maps, then one string.
		params.add(new StringWrapper());
		params.add(new StringWrapper());
		params.add(new MapWrapper());
		params.add(new MapWrapper());
		params.add(new StringWrapper());
		super.wrapFieldsDeserialization(params);
	}
	
	public void setFieldsDeserialization(final Queue params) {
		// poll returns null on an empty queue, and a null entry leaves the field unchanged; for
		// example a queue of "notify", null, map gives action "notify" and keeps the current
		// state.
		Object action = params.poll();
		if (action != null) {
			this.action = (String) action;
		}
		Object state = params.poll();
		if (state != null) {
			this.state = (String) state;
		}
		Object targetResource = params.poll();
		if (targetResource != null) {
			// Unchecked cast: the value is taken as a Map because the third wrapper registered for
			// deserialization is a MapWrapper.
			this.targetResource = (Map<String,Object>) targetResource;
		}
		Object data = params.poll();
		if (data != null) {
			this.data = (Map<String,Object>) data;
		}
		Object expires = params.poll();
		if (expires != null) {
			this.expires = (String) expires;
		}
		// After the five polls, the entries left in the queue belong to the superclass and are
		// consumed there in its own order.
		super.setFieldsDeserialization(params);
	}


	
	

	////////////////////////////
	/// REMOTE IMPLEMENTATION
	////////////////////////////
	
    @Override
    public Object run(ImplementationID implementationId, Object[] params){
        // Dispatches an incoming remote call by the ID string the matching accessor sent; each ID
        // here is the one that accessor passes to executeRemoteImplementation.
        switch(implementationId.toString()){
			case "e1ce8c9d-cab7-4939-8b85-fb2ff3619e91":
				return this.$$getexpires();

			case "2f3c020c-2daf-4eb3-ae7a-9b6197a36325":
				// Setter calls carry their value in params[0] and return null because the accessor
				// is void.
				this.$$setexpires((String) params[0]);
				return null;

			case "4c7f9658-599a-4e28-a064-479718d9672e":
				return this.$$getdata();

			case "5fb5ce41-124d-480c-a720-91de3eada0b0":
				this.$$setdata((Map<String,Object>) params[0]);
				return null;

			case "05d19ce2-6caa-48f9-a51f-4a3eae43d659":
				return this.$$getaction();

			case "55edf0c4-1ce0-468b-a7f4-ec8e6753785a":
				this.$$setaction((String) params[0]);
				return null;

			case "c132a9d3-9c7a-4226-a6c7-f16480edb426":
				return this.$$gettargetResource();

			case "706f1017-4076-4b68-9eed-972430bb2e6b":
				this.$$settargetResource((Map<String,Object>) params[0]);
				return null;

			case "1fa9ba05-5593-43c9-a244-8c947d208bd4":
				return this.$$getstate();

			case "38caf355-493d-4901-b6d8-160ba5e4fd23":
				this.$$setstate((String) params[0]);
				return null;

        }
        // IDs not handled here are passed to CIMIResource, so inherited accessors still resolve.
        return super.run(implementationId,params);
    }
    
	public List wrapParameters(final ImplementationID t, final Object[] params) {
		// Getters take no arguments and get an empty list; each setter gets one wrapper,
		// StringWrapper for String fields and MapWrapper for Map fields.
		switch (t.toString()) {
 			case "e1ce8c9d-cab7-4939-8b85-fb2ff3619e91":
				List list0 = new ArrayList();

				return list0;
 			case "2f3c020c-2daf-4eb3-ae7a-9b6197a36325":
				List list1 = new ArrayList();
				 Object obj0 = params[0];
				list1.add( new StringWrapper((String) obj0 ) );

				return list1;
 			case "4c7f9658-599a-4e28-a064-479718d9672e":
				List list2 = new ArrayList();

				return list2;
 			// This ID is none of the IDs that run or the accessors use; its single Map argument is
 			// wrapped exactly as the data setter's is.
 			case "1f4057f3-32fb-430e-83f7-d7a4ceeeaa6b":
				List listMap = new ArrayList();
				 Object objMap = params[0];
				listMap.add( new MapWrapper((Map<String,Object>) objMap ) );

				return listMap;
 			case "5fb5ce41-124d-480c-a720-91de3eada0b0":
				List list3 = new ArrayList();
				 Object obj1 = params[0];
				list3.add( new MapWrapper((Map<String,Object>) obj1 ) );

				return list3;
 			case "05d19ce2-6caa-48f9-a51f-4a3eae43d659":
				List list4 = new ArrayList();

				return list4;
 			case "55edf0c4-1ce0-468b-a7f4-ec8e6753785a":
				List list5 = new ArrayList();
				 Object obj2 = params[0];
				list5.add( new StringWrapper((String) obj2 ) );

				return list5;
 			case "c132a9d3-9c7a-4226-a6c7-f16480edb426":
				List list6 = new ArrayList();

				return list6;
 			case "706f1017-4076-4b68-9eed-972430bb2e6b":
				List list7 = new ArrayList();
				 Object obj3 = params[0];
				list7.add( new MapWrapper((Map<String,Object>) obj3 ) );

				return list7;
 			case "1fa9ba05-5593-43c9-a244-8c947d208bd4":
				List list8 = new ArrayList();

				return list8;
 			case "38caf355-493d-4901-b6d8-160ba5e4fd23":
				List list9 = new ArrayList();
				 Object obj4 = params[0];
				list9.add( new StringWrapper((String) obj4 ) );

				return list9;
		}
		return super.wrapParameters(t,params);
	}
	
	public List wrapReturn(final ImplementationID t, final Object retValue){
		// Getters return a one-element list holding the wrapped result; setters return null
		// because there is no result to send.
		switch (t.toString()) {
 			case "e1ce8c9d-cab7-4939-8b85-fb2ff3619e91":
				List list10 = new ArrayList();
				list10.add( new StringWrapper((String) retValue ) );

				return list10;
 			case "2f3c020c-2daf-4eb3-ae7a-9b6197a36325":

				return null;
 			case "4c7f9658-599a-4e28-a064-479718d9672e":
				List list11 = new ArrayList();
				list11.add( new MapWrapper((Map<String,Object>) retValue ) );

				return list11;
 			case "5fb5ce41-124d-480c-a720-91de3eada0b0":

				return null;
 			case "05d19ce2-6caa-48f9-a51f-4a3eae43d659":
				List list12 = new ArrayList();
				list12.add( new StringWrapper((String) retValue ) );

				return list12;
 			case "55edf0c4-1ce0-468b-a7f4-ec8e6753785a":

				return null;
 			case "c132a9d3-9c7a-4226-a6c7-f16480edb426":
				List list13 = new ArrayList();
				list13.add( new MapWrapper((Map<String,Object>) retValue ) );

				return list13;
 			case "706f1017-4076-4b68-9eed-972430bb2e6b":

				return null;
 			case "1fa9ba05-5593-43c9-a244-8c947d208bd4":
				List list14 = new ArrayList();
				list14.add( new StringWrapper((String) retValue ) );

				return list14;
 			case "38caf355-493d-4901-b6d8-160ba5e4fd23":

				return null;
			}
		return super.wrapReturn(t,retValue);
	}

	
	public void setWrappersParams(final ImplementationID t , final SerializedParametersOrReturn sp) {
		// Prepares the receiving side to decode a call's arguments: String arguments are looked up
		// in the immutable-object map and Map arguments in the language-object map, both at key 0,
		// the first argument.
		switch (t.toString()) {
 			case "e1ce8c9d-cab7-4939-8b85-fb2ff3619e91":

				return;
 			case "2f3c020c-2daf-4eb3-ae7a-9b6197a36325":
				{
					ImmutableParamOrReturn por = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
					// The null check skips a key with no entry, leaving that slot without a
					// wrapper.
					if (por != null){
						por.setWrapper( new dataclay.serialization.java.lang.StringWrapper() );
				}
				}

				return;
 			case "4c7f9658-599a-4e28-a064-479718d9672e":

				return;

			// Like the matching case in wrapParameters, this ID uses the language-object map at
			// key 0 with a MapWrapper.
			case "1f4057f3-32fb-430e-83f7-d7a4ceeeaa6b":
				{
					LanguageParamOrReturn por = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
					if (por != null){
						por.setWrapper( new dataclay.serialization.java.util.MapWrapper() );
				}
				}

				return;
 			case "5fb5ce41-124d-480c-a720-91de3eada0b0":
				{
					LanguageParamOrReturn por = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
					if (por != null){
						por.setWrapper( new dataclay.serialization.java.util.MapWrapper() );
				}
				}

				return;
 			case "05d19ce2-6caa-48f9-a51f-4a3eae43d659":

				return;
 			case "55edf0c4-1ce0-468b-a7f4-ec8e6753785a":
				{
					ImmutableParamOrReturn por = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
					if (por != null){
						por.setWrapper( new dataclay.serialization.java.lang.StringWrapper() );
				}
				}

				return;
 			case "c132a9d3-9c7a-4226-a6c7-f16480edb426":

				return;
 			case "706f1017-4076-4b68-9eed-972430bb2e6b":
				{
					LanguageParamOrReturn por = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
					if (por != null){
						por.setWrapper( new dataclay.serialization.java.util.MapWrapper() );
				}
				}

				return;
 			case "1fa9ba05-5593-43c9-a244-8c947d208bd4":

				return;
 			case "38caf355-493d-4901-b6d8-160ba5e4fd23":
				{
					ImmutableParamOrReturn por = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
					if (por != null){
						por.setWrapper( new dataclay.serialization.java.lang.StringWrapper() );
				}
				}

				return;
		}
		super.setWrappersParams(t,sp);
	}

	public void setWrappersReturn(final ImplementationID t , final SerializedParametersOrReturn sp){
		// Mirrors setWrappersParams for results: getters install a StringWrapper or MapWrapper on
		// entry 0 of the matching map, and setters need nothing since they return no value.
		switch (t.toString()) {
 			case "e1ce8c9d-cab7-4939-8b85-fb2ff3619e91":
				{
					ImmutableParamOrReturn por = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
					if (por != null){
						por.setWrapper( new dataclay.serialization.java.lang.StringWrapper() );
				}
				}

				return;
 			case "2f3c020c-2daf-4eb3-ae7a-9b6197a36325":

				return;
 			case "4c7f9658-599a-4e28-a064-479718d9672e":
				{
					LanguageParamOrReturn por = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
					if (por != null){
						por.setWrapper( new dataclay.serialization.java.util.MapWrapper() );
				}
				}

				return;
 			case "5fb5ce41-124d-480c-a720-91de3eada0b0":

				return;
 			case "05d19ce2-6caa-48f9-a51f-4a3eae43d659":
				{
					ImmutableParamOrReturn por = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
					if (por != null){
						por.setWrapper( new dataclay.serialization.java.lang.StringWrapper() );
				}
				}

				return;
 			case "55edf0c4-1ce0-468b-a7f4-ec8e6753785a":

				return;
 			case "c132a9d3-9c7a-4226-a6c7-f16480edb426":
				{
					LanguageParamOrReturn por = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
					if (por != null){
						por.setWrapper( new dataclay.serialization.java.util.MapWrapper() );
				}
				}

				return;
 			case "706f1017-4076-4b68-9eed-972430bb2e6b":

				return;
 			case "1fa9ba05-5593-43c9-a244-8c947d208bd4":
				{
					ImmutableParamOrReturn por = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
					if (por != null){
						por.setWrapper( new dataclay.serialization.java.lang.StringWrapper() );
				}
				}

				return;
 			case "38caf355-493d-4901-b6d8-160ba5e4fd23":

				return;
		}
		// Unmatched IDs let CIMIResource install wrappers for its own accessors' results.
		super.setWrappersReturn(t,sp);
	}

}
