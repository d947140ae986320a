/*
 * Holds CIMI resources in a string-keyed map and runs either on local data or as a proxy to a
 * dataClay backend. Each public method checks isPersistent(): if true it forwards the call through
 * executeRemoteImplementation with its JVM signature and an implementation id string, otherwise it
 * works on the map obtained from $$getresources. On the receiving side, run dispatches on those
 * same id strings, and wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose
 * serialization wrappers per id, so an id must mean the same method in every switch. The three
 * field-serialization methods move the single map field and must agree on its position.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.ObjectWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class ResourceCollection extends DataClayObject implements Iterable<CIMIResource> {

/**
 * Backing store for every local operation; the key is whatever the caller passed to put and need
 * not match anything inside the resource.
 */
Map<String,CIMIResource> resources;
public boolean $$IsStub;

/**
 * The new empty HashMap is assigned through $$setresources, which writes the field directly
 * whenever the object is not persistent.
 */
public ResourceCollection() {
	$$setresources(new HashMap<String, CIMIResource>());
}

/**
 * Locally this is HashMap.get, so an unknown key yields null; e.g. after put("a", r) only get("a")
 * returns r.
 */
public CIMIResource get  	(
 		String id 
	) {
	if (this.isPersistent()) {
			return (CIMIResource) executeRemoteImplementation(
					"get(Ljava/lang/String;)LCIMI/CIMIResource;",
					"2ffcf7b9-a51c-4295-b6ea-0436f424d143",
					new Object[] {
							id 
					});
		} else {
			return $$getresources().get(id);
		}
	}

/**
 * An existing entry under the same key is silently replaced, so the map never holds two resources
 * for one key.
 */
public void put  	(
 		String key
, 		CIMIResource newResource
	) {
	if (this.isPersistent()) {
			executeRemoteImplementation(
					"put(Ljava/lang/String;LCIMI/CIMIResource;)V",
					"df60690a-af25-4ae1-a4c7-8669c65e935d",
					new Object[] {
							key
, 							newResource
					});
		} else {
			$$getresources().put(key, newResource);
		}
	}

/**
 * Removing a key that is not present leaves the map unchanged and raises nothing.
 */
public void delete  	(
 		String key
	) {
	if (this.isPersistent()) {
			executeRemoteImplementation(
					"delete(Ljava/lang/String;)V",
					"9ddf21f4-ae10-413a-a285-6fc78e10170b",
					new Object[] {
							key
					});
		} else {
			$$getresources().remove(key);
		}
	}

/**
 * The local branch returns the live map, not a copy, so changes made through it change this
 * collection; remote results travel inside a MapWrapper, as wrapReturn shows.
 */
public Map<String,CIMIResource> getResources  	(
	) {
	if (this.isPersistent()) {
			return (Map<String,CIMIResource>) executeRemoteImplementation(
					"getResources()Ljava/util/Map;",
					"f247354f-03e4-433e-a1b1-aadb33188fdd",
					new Object[] {
					});
		} else {
			return $$getresources();
		}
	}

/**
 * Iterates the map's values in HashMap order, which is unspecified; keys are not exposed here.
 */
@Override
public Iterator<CIMIResource> iterator  	(
	) {
	if (this.isPersistent()) {
			return (Iterator<CIMIResource>) executeRemoteImplementation(
					"iterator()Ljava/util/Iterator;",
					"a468ac4b-b4ca-4345-a8c9-9df73d3dff72",
					new Object[] {
					});
		} else {
			return $$getresources().values().iterator();
		}
	}

/**
 * Always returns a fresh ArrayList, so callers may modify the result without touching the map.
 */
public List<CIMIResource> filterResources  	(
 		String query
	) {
	if (this.isPersistent()) {
			return (List<CIMIResource>) executeRemoteImplementation(
					"filterResources(Ljava/lang/String;)Ljava/util/List;",
					"73e18d86-dd3d-4781-99dd-284153cefc3a",
					new Object[] {
							query
					});
		} else {
			List<CIMIResource> result = new ArrayList<CIMIResource>();
	        List<Object> queryResult = new ArrayList<Object>();
	        // A null or empty query skips AST parsing and selects every value; e.g. three stored
	        // resources give a three-element list.
	        if (query == null || query.isEmpty()) {
	            queryResult.addAll($$getresources().values());
	        } else {
	            // Non-empty queries are parsed by ASTUtil.cimiToAST and evaluated by filterByAST;
	            // parse failures propagate to the caller.
	            queryResult.addAll(this.filterByAST(ASTUtil.cimiToAST(query)));
	        }
	        for (Object curElement : queryResult) {
	            // Each match is cast to CIMIResource; an element of any other type would raise
	            // ClassCastException here.
	            result.add((CIMIResource) curElement);
	        }
	        return result;
		}
	}

/**
 * Overrides the inherited stream filter only to add remote forwarding; locally the superclass does
 * the work.
 */
@Override
public  List<Object> filterStream  	(
 		String filterPattern
	) {
	if (this.isPersistent()) {
			return (List<Object>) executeRemoteImplementation(
					"filterStream(Ljava/lang/String;)Ljava/util/List;",
					"5644d120-4dfa-42ec-b3db-026a195f77d9",
					new Object[] {
							filterPattern
					});
		} else {
			return super.filterStream(filterPattern);
		}
	}

public boolean isEmpty  	(
	) {
	if (this.isPersistent()) {
			// The remote result arrives as a boxed Boolean (see the BooleanWrapper entry in
			// wrapReturn) and is unboxed on return.
			return (Boolean) executeRemoteImplementation(
					"isEmpty()Z",
					"f1e7ac29-bb5d-4cc6-93c8-2e22cbd3ba39",
					new Object[] {
					});
		} else {
			return $$getresources().isEmpty();
		}
	}

/**
 * Single access point for the field used by every local branch above; when persistent it fetches
 * the whole map from the backend instead.
 */
public Map<String,CIMIResource> $$getresources  	(
	) {
	if (this.isPersistent()) {
			return (Map<String,CIMIResource>) executeRemoteImplementation(
					"$$getresources()Ljava/util/Map;",
					"e23967df-7d69-4e75-baf0-21aa6ad0d3f6",
					new Object[] {
					});
		} else {
			return this.resources;
		}
	}

/**
 * When not persistent, the given map is stored as is, so a caller who keeps a reference shares it
 * with this object.
 */
public void $$setresources  	(
 		Map<String,CIMIResource> resources
	) {
	if (this.isPersistent()) {
			executeRemoteImplementation(
					"$$setresources(Ljava/util/Map;)V",
					"e966f38d-7e37-4870-afca-9d030f5f9e0f",
					new Object[] {
							resources
					});
		} else {
			this.resources = resources;
		}
	}

/**
 * Unlike the no-arg constructor this leaves resources unassigned; it is filled later by
 * setFieldsDeserialization.
 */
public ResourceCollection(ObjectID objId) {
		super(objId);
	}
	
	/**
	 * Looks the object up under the class name string and the alias, then casts; a stored object
	 * of another class would fail the cast.
	 */
	public static ResourceCollection getByAlias(final String alias) {
		return (ResourceCollection) DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
	}
	
	/**
	 * Same lookup without the cast, for callers that want to check the type themselves.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
	}
	
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.ResourceCollection", alias);
	}
	
	/**
	 * Reads the field directly instead of through $$getresources, so no remote call happens while
	 * serializing; the single entry pairs with the single wrapper in wrapFieldsDeserialization.
	 */
	public void wrapFieldsSerialization(final List list) {
		list.add(new MapWrapper((Map) resources));
	}
	
	public void wrapFieldsDeserialization(final List list) {
		list.add(new MapWrapper());
	}
	
	/**
	 * Takes exactly one value from the queue; a null value leaves the current field untouched.
	 */
	public void setFieldsDeserialization(final Queue queue) {
		Object value = queue.poll();
		if (value != null) {
			this.resources = (Map) value;
		}
	}
	
	// Dispatches a call to the local method registered under the given implementation id.
	public Object run(final ImplementationID id, final Object[] params) {
		// Void methods return null after running; an id missing from every case reaches the
		// exception below.
		switch (id.toString()) {
			case "2ffcf7b9-a51c-4295-b6ea-0436f424d143": return get((String) params[0]);
			case "df60690a-af25-4ae1-a4c7-8669c65e935d": put((String) params[0], (CIMIResource) params[1]); return null;
			case "9ddf21f4-ae10-413a-a285-6fc78e10170b": delete((String) params[0]); return null;
			case "f247354f-03e4-433e-a1b1-aadb33188fdd": return getResources();
			case "a468ac4b-b4ca-4345-a8c9-9df73d3dff72": return iterator();
			case "73e18d86-dd3d-4781-99dd-284153cefc3a": return filterResources((String) params[0]);
			case "5644d120-4dfa-42ec-b3db-026a195f77d9": return filterStream((String) params[0]);
			case "f1e7ac29-bb5d-4cc6-93c8-2e22cbd3ba39": return isEmpty();
			case "e23967df-7d69-4e75-baf0-21aa6ad0d3f6": return $$getresources();
			case "e966f38d-7e37-4870-afca-9d030f5f9e0f": $$setresources((Map<String,CIMIResource>) params[0]); return null;
		}
		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}
	
	/**
	 * String arguments are wrapped in StringWrapper and map arguments in MapWrapper, while put's
	 * CIMIResource argument goes in unwrapped; methods without arguments get an empty list.
	 */
	public List wrapParameters(final ImplementationID id, final Object[] params) {
		switch (id.toString()) {
			case "2ffcf7b9-a51c-4295-b6ea-0436f424d143": { List<Object> parameters = new ArrayList<>(); Object param0 = params[0]; parameters.add(new StringWrapper((String) param0)); return parameters; }
			case "df60690a-af25-4ae1-a4c7-8669c65e935d": { List<Object> parameters = new ArrayList<>(); Object param0 = params[0]; parameters.add(new StringWrapper((String) param0)); Object param1 = params[1]; parameters.add(param1); return parameters; }
			case "9ddf21f4-ae10-413a-a285-6fc78e10170b": { List<Object> parameters = new ArrayList<>(); Object param0 = params[0]; parameters.add(new StringWrapper((String) param0)); return parameters; }
			case "f247354f-03e4-433e-a1b1-aadb33188fdd": return new ArrayList<>();
			case "a468ac4b-b4ca-4345-a8c9-9df73d3dff72": return new ArrayList<>();
			case "73e18d86-dd3d-4781-99dd-284153cefc3a": { List<Object> parameters = new ArrayList<>(); Object param0 = params[0]; parameters.add(new StringWrapper((String) param0)); return parameters; }
			case "5644d120-4dfa-42ec-b3db-026a195f77d9": { List<Object> parameters = new ArrayList<>(); Object param0 = params[0]; parameters.add(new StringWrapper((String) param0)); return parameters; }
			case "f1e7ac29-bb5d-4cc6-93c8-2e22cbd3ba39": return new ArrayList<>();
			case "e23967df-7d69-4e75-baf0-21aa6ad0d3f6": return new ArrayList<>();
			case "e966f38d-7e37-4870-afca-9d030f5f9e0f": { List<Object> parameters = new ArrayList<>(); Object param0 = params[0]; parameters.add(new MapWrapper((Map) param0)); return parameters; }
			case "fa3d5264-c15b-4d98-bf1a-5aafa1c7a9c2": return new ArrayList<>();
		}
		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}
	
	/**
	 * Void methods return null here rather than an empty list, and get passes its resource through
	 * unwrapped; map, collection and boolean results get the wrapper matching their type.
	 */
	public List wrapReturn(final ImplementationID id, final Object value) {
		switch (id.toString()) {
			case "2ffcf7b9-a51c-4295-b6ea-0436f424d143": { List<Object> returns = new ArrayList<>(); returns.add(value); return returns; }
			case "df60690a-af25-4ae1-a4c7-8669c65e935d": return null;
			case "9ddf21f4-ae10-413a-a285-6fc78e10170b": return null;
			case "f247354f-03e4-433e-a1b1-aadb33188fdd": { List<Object> returns = new ArrayList<>(); returns.add(new MapWrapper((Map) value)); return returns; }
			case "a468ac4b-b4ca-4345-a8c9-9df73d3dff72": { List<Object> returns = new ArrayList<>(); returns.add(new ObjectWrapper(value)); return returns; }
			case "73e18d86-dd3d-4781-99dd-284153cefc3a": { List<Object> returns = new ArrayList<>(); returns.add(new CollectionWrapper((Collection) value)); return returns; }
			case "5644d120-4dfa-42ec-b3db-026a195f77d9": { List<Object> returns = new ArrayList<>(); returns.add(new CollectionWrapper((Collection) value)); return returns; }
			case "f1e7ac29-bb5d-4cc6-93c8-2e22cbd3ba39": { List<Object> returns = new ArrayList<>(); returns.add(new BooleanWrapper((Boolean) value)); return returns; }
			case "e23967df-7d69-4e75-baf0-21aa6ad0d3f6": { List<Object> returns = new ArrayList<>(); returns.add(new MapWrapper((Map) value)); return returns; }
			case "e966f38d-7e37-4870-afca-9d030f5f9e0f": return null;
		}
		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}
	
	/**
	 * Installs empty wrappers into already-received parameters before decoding: strings are looked
	 * up among immutable objects at index 0, the map among language objects; a missing slot is
	 * simply skipped.
	 */
	public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn params) {
		switch (id.toString()) {
			case "2ffcf7b9-a51c-4295-b6ea-0436f424d143": ImmutableParamOrReturn obj0_2ffcf7b9 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0)); if (obj0_2ffcf7b9 != null) {obj0_2ffcf7b9.setWrapper(new StringWrapper());} return;
			case "df60690a-af25-4ae1-a4c7-8669c65e935d": ImmutableParamOrReturn obj0_df60690a = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0)); if (obj0_df60690a != null) {obj0_df60690a.setWrapper(new StringWrapper());} return;
			case "9ddf21f4-ae10-413a-a285-6fc78e10170b": ImmutableParamOrReturn obj0_9ddf21f4 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0)); if (obj0_9ddf21f4 != null) {obj0_9ddf21f4.setWrapper(new StringWrapper());} return;
			case "f247354f-03e4-433e-a1b1-aadb33188fdd": return;
			case "a468ac4b-b4ca-4345-a8c9-9df73d3dff72": return;
			case "73e18d86-dd3d-4781-99dd-284153cefc3a": ImmutableParamOrReturn obj0_73e18d86 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0)); if (obj0_73e18d86 != null) {obj0_73e18d86.setWrapper(new StringWrapper());} return;
			case "5644d120-4dfa-42ec-b3db-026a195f77d9": ImmutableParamOrReturn obj0_5644d120 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0)); if (obj0_5644d120 != null) {obj0_5644d120.setWrapper(new StringWrapper());} return;
			case "f1e7ac29-bb5d-4cc6-93c8-2e22cbd3ba39": return;
			case "e23967df-7d69-4e75-baf0-21aa6ad0d3f6": return;
			case "e966f38d-7e37-4870-afca-9d030f5f9e0f": LanguageParamOrReturn obj0_e966f38d = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0)); if (obj0_e966f38d != null) {obj0_e966f38d.setWrapper(new MapWrapper());} return;
			case "fa3d5264-c15b-4d98-bf1a-5aafa1c7a9c2": return;
		}
		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}
	
	/**
	 * Mirror of setWrappersParams for results: only methods whose wrapReturn uses a wrapper get
	 * one here, with the boolean of isEmpty treated as immutable and maps, collections and the
	 * iterator as language objects.
	 */
	public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn returns) {
		switch (id.toString()) {
			case "2ffcf7b9-a51c-4295-b6ea-0436f424d143": return;
			case "df60690a-af25-4ae1-a4c7-8669c65e935d": return;
			case "9ddf21f4-ae10-413a-a285-6fc78e10170b": return;
			case "f247354f-03e4-433e-a1b1-aadb33188fdd": LanguageParamOrReturn lporf247354f = (LanguageParamOrReturn) returns.getLangObjs().get(new Integer(0)); if (lporf247354f != null) {lporf247354f.setWrapper(new MapWrapper());} return;
			case "a468ac4b-b4ca-4345-a8c9-9df73d3dff72": LanguageParamOrReturn lporfa468ac4b = (LanguageParamOrReturn) returns.getLangObjs().get(new Integer(0)); if (lporfa468ac4b != null) {lporfa468ac4b.setWrapper(new ObjectWrapper());} return;
			case "73e18d86-dd3d-4781-99dd-284153cefc3a": LanguageParamOrReturn lpor73e18d86 = (LanguageParamOrReturn) returns.getLangObjs().get(new Integer(0)); if (lpor73e18d86 != null) {lpor73e18d86.setWrapper(new CollectionWrapper());} return;
			case "5644d120-4dfa-42ec-b3db-026a195f77d9": LanguageParamOrReturn lpor5644d120 = (LanguageParamOrReturn) returns.getLangObjs().get(new Integer(0)); if (lpor5644d120 != null) {lpor5644d120.setWrapper(new CollectionWrapper());} return;
			case "f1e7ac29-bb5d-4cc6-93c8-2e22cbd3ba39": ImmutableParamOrReturn iporf1e7ac29 = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0)); if (iporf1e7ac29 != null) {iporf1e7ac29.setWrapper(new BooleanWrapper());} return;
			case "e23967df-7d69-4e75-baf0-21aa6ad0d3f6": LanguageParamOrReturn lpore23967df = (LanguageParamOrReturn) returns.getLangObjs().get(new Integer(0)); if (lpore23967df != null) {lpore23967df.setWrapper(new MapWrapper());} return;
			case "e966f38d-7e37-4870-afca-9d030f5f9e0f": return;
		}
		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}

}
