/*
 * Keeps sixteen fields (strings, boxed Integer and Double values, and ArrayLists) on top of
 * CIMIResource as a dataClay object, and routes each read and write either to the local field or
 * to a remote call. Every $$get/$$set accessor checks isPersistent(): if it is false the accessor
 * touches the field directly, and if it is true it calls executeRemoteImplementation with a
 * signature string and a fixed implementation id. run maps those same ids back to the accessors.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick, for each accessor id,
 * the wrapper type that carries the argument or result, and pass any other id to the superclass.
 * Object state is written by wrapFieldsSerialization and rebuilt by wrapFieldsDeserialization
 * followed by setFieldsDeserialization, which must all walk the fields in one shared order, with
 * this class's fields before the superclass's.
 */
package CIMI;

import dataclay.DataClayObject;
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
 * Each of the sixteen fields below has one getter id and one setter id, and the same id string
 * appears in the accessor, in run and in the four wrapper-selection methods. Changing an id in one
 * place without the others leaves that operation to fall through to the superclass.
 */
public class Service extends CIMIResource {
	/**
	 * The String fields exec, exec_type, agent_type, cpu_arch and os travel through StringWrapper
	 * in both field serialization and call parameters or returns.
	 */
	String exec;
	String exec_type;
	/**
	 * Serialized as a whole list through CollectionWrapper, and passed in remote calls through the
	 * language-object map rather than the immutable-object map.
	 */
	ArrayList<Integer> exec_ports;
	String agent_type;
	/**
	 * Boxed so that null can be stored. setFieldsDeserialization leaves a field unchanged when it
	 * polls null, so null is never written back into it there.
	 */
	Integer num_agents;
	String cpu_arch;
	String os;
	/**
	 * The four Double fields share DoubleWrapper in every serialization path. Their wrappers sit
	 * at positions eight to eleven of the field list, in this declaration order.
	 */
	Double cpu_recommended;
	Double memory_recommended;
	Double disk_recommended;
	Double network_recommended;
	/**
	 * storage_min and category use IntegerWrapper, like num_agents, and are serialized at
	 * positions twelve and fifteen.
	 */
	Integer storage_min;
	/**
	 * req_resource and opt_resource follow storage_min in the serialized order and, like
	 * exec_ports, go through CollectionWrapper.
	 */
	ArrayList<String> req_resource;
	ArrayList<String> opt_resource;
	Integer category;
	/**
	 * A list of maps, still wrapped as a plain collection by CollectionWrapper; no MapWrapper is
	 * used for this field in field serialization.
	 */
	ArrayList<Map<String, Object>> sla_templates;
	public boolean $$IsStub;
	
	/**
	 * Hands the whole map to the CIMIResource constructor. None of this class's own fields is
	 * assigned here, so they start as null until a setter or deserialization fills them.
	 */
	public Service(Map<String, Object> objectData)
  {
    super(objectData);
  }
	
	  /**
	   * Every getter follows this shape: when persistent, the result of
	   * executeRemoteImplementation is cast to the field type and returned, so a value of another
	   * type raises ClassCastException here. When not persistent, the field is returned directly
	   * and may be null.
	   */
	  public Double $$getcpu_recommended() {if (isPersistent()) return (Double)executeRemoteImplementation("$$getcpu_recommended()Ljava/lang/Double;","05e922b4-d07c-4848-b993-ba5b83468abd",new Object[]{});return this.cpu_recommended;}
	  
	  /**
	   * Every setter follows this shape: when persistent, the value is only sent through
	   * executeRemoteImplementation and the return skips the local assignment, so this instance's
	   * field keeps its old value. When not persistent, the field is replaced in place.
	   */
	  public void $$setcpu_recommended(Double cpu_recommended) {
	if (isPersistent()) { executeRemoteImplementation("$$setcpu_recommended(Ljava/lang/Double;)V","f86bd963-cd42-4233-a50c-7d9fa1fa8f15",new Object[]{cpu_recommended});return;}this.cpu_recommended = cpu_recommended;}
	
	  public Integer $$getnum_agents() {if (isPersistent()) return (Integer)executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;","d0170b89-69d1-46b4-bb88-a5c4d0c8c340",new Object[]{});return this.num_agents;}
	  
	  public void $$setnum_agents(Integer num_agents) {
	if (isPersistent()) { executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V","872952dc-ed30-4c81-a804-66c3428af295",new Object[]{num_agents});return;}this.num_agents = num_agents;}
	
	  public String $$getos() {if (isPersistent()) return (String)executeRemoteImplementation("$$getos()Ljava/lang/String;","31508d26-1383-41bd-b29c-5479db67f12e",new Object[]{});return this.os;}
	  
	  public void $$setos(String os) {
	if (isPersistent()) { executeRemoteImplementation("$$setos(Ljava/lang/String;)V","df0352f4-a8ca-4b74-8465-be8c481bcba4",new Object[]{os});return;}this.os = os;}
	
	  public Double $$getdisk_recommended() {if (isPersistent()) return (Double)executeRemoteImplementation("$$getdisk_recommended()Ljava/lang/Double;","e92d2795-959a-429c-aaba-97f8207300fe",new Object[]{});return this.disk_recommended;}
	  
	  public void $$setdisk_recommended(Double disk_recommended) {
	if (isPersistent()) { executeRemoteImplementation("$$setdisk_recommended(Ljava/lang/Double;)V","ef696483-6d3b-4ccd-baf8-f453a0171b43",new Object[]{disk_recommended});return;}this.disk_recommended = disk_recommended;}
	
	  public String $$getexec_type() {if (isPersistent()) return (String)executeRemoteImplementation("$$getexec_type()Ljava/lang/String;","95c29c9d-1212-49f4-980c-33ccd9a1f39b",new Object[]{});return this.exec_type;}
	  
	  public void $$setexec_type(String exec_type) {
	if (isPersistent()) { executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V","1a2f7d5c-5ff6-457e-ae4f-054a5fbabd1c",new Object[]{exec_type});return;}this.exec_type = exec_type;}
	
	  /**
	   * The cast to ArrayList<Integer> is unchecked. Element types are not verified when the list
	   * arrives, only when an element is later read as Integer.
	   */
	  public ArrayList<Integer> $$getexec_ports() {if (isPersistent()) return (ArrayList<Integer>)executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;","4d038022-7b07-4f27-9b47-92cf60c5d25c",new Object[]{});return this.exec_ports;}
	  
	  /**
	   * In the non-persistent branch the caller's list reference is stored as is, so later changes
	   * the caller makes to that list show through this field.
	   */
	  public void $$setexec_ports(ArrayList<Integer> exec_ports) {
	if (isPersistent()) { executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V","75a69a16-f604-4069-b6fb-3c59c26a4c36",new Object[]{exec_ports});return;}this.exec_ports = exec_ports;}
	
	  public Double $$getmemory_recommended() {if (isPersistent()) return (Double)executeRemoteImplementation("$$getmemory_recommended()Ljava/lang/Double;","d6e41523-d251-4cf5-9d01-3450d0c82612",new Object[]{});return this.memory_recommended;}
	  
	  public void $$setmemory_recommended(Double memory_recommended) {
	if (isPersistent()) { executeRemoteImplementation("$$setmemory_recommended(Ljava/lang/Double;)V","060e8d4f-00b7-44aa-893a-5884df54f8b2",new Object[]{memory_recommended});return;}this.memory_recommended = memory_recommended;}
	
	  public String $$getcpu_arch() {if (isPersistent()) return (String)executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;","e0c79ea0-323d-483f-b22a-3c85e77a1233",new Object[]{});return this.cpu_arch;}
	  
	  public void $$setcpu_arch(String cpu_arch) {
	if (isPersistent()) { executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V","8f7bb47f-94fc-48aa-ae27-41967d8d6876",new Object[]{cpu_arch});return;}this.cpu_arch = cpu_arch;}
	
	  public String $$getagent_type() {if (isPersistent()) return (String)executeRemoteImplementation("$$getagent_type()Ljava/lang/String;","5c05f0cf-e024-4289-a837-246d68d865fa",new Object[]{});return this.agent_type;}
	  
	  public void $$setagent_type(String agent_type) {
	if (isPersistent()) { executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V","8e6d1dfb-70db-4bef-8a2e-2b8d011b6429",new Object[]{agent_type});return;}this.agent_type = agent_type;}
	
	  /**
	   * Same pattern as the other list getters. Only the outer ArrayList cast is checked at
	   * runtime, and the inner Map type is taken on trust.
	   */
	  public ArrayList<Map<String, Object>> $$getsla_templates() {if (isPersistent()) return (ArrayList<Map<String, Object>>)executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;","409fee38-7abb-48b3-8748-3d4d2077d70a",new Object[]{});return this.sla_templates;}
	  
	  public void $$setsla_templates(ArrayList<Map<String, Object>> sla_templates) {
	if (isPersistent()) { executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V","29cbabf3-3da5-4c98-a902-2e8fc683b7bd",new Object[]{sla_templates});return;}this.sla_templates = sla_templates;}
	
	  public ArrayList<String> $$getopt_resource() {if (isPersistent()) return (ArrayList<String>)executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;","f0a7998b-889f-458c-a9e6-3c91ccc81eb1",new Object[]{});return this.opt_resource;}
	  
	  public void $$setopt_resource(ArrayList<String> opt_resource) {
	if (isPersistent()) { executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V","49b2b09c-08b0-4fc3-b3ed-cbdb0d84ce82",new Object[]{opt_resource});return;}this.opt_resource = opt_resource;}
	
	  public Integer $$getcategory() {if (isPersistent()) return (Integer)executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;","d21bcd72-a320-4635-a65c-3fece101f1b5",new Object[]{});return this.category;}
	  
	  public void $$setcategory(Integer category) {
	if (isPersistent()) { executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V","f1f5f717-1a17-4114-9f41-4578d5e7aab1",new Object[]{category});return;}this.category = category;}
	
	  /**
	   * The signature string names the Java descriptor of the accessor, for example
	   * "()Ljava/lang/Double;" for a no-argument method returning Double; it pairs with the id
	   * that follows it.
	   */
	  public Double $$getnetwork_recommended() {if (isPersistent()) return (Double)executeRemoteImplementation("$$getnetwork_recommended()Ljava/lang/Double;","4820ade1-5969-4b58-a58b-8a563cc3a945",new Object[]{});return this.network_recommended;}
	  
	  public void $$setnetwork_recommended(Double network_recommended) {
	if (isPersistent()) { executeRemoteImplementation("$$setnetwork_recommended(Ljava/lang/Double;)V","3586584c-8c56-41c6-9b4f-0e8576948aef",new Object[]{network_recommended});return;}this.network_recommended = network_recommended;}
	
	  public ArrayList<String> $$getreq_resource() {if (isPersistent()) return (ArrayList<String>)executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;","cb6e4707-f990-4c25-b4bc-6aa98d16dc0d",new Object[]{});return this.req_resource;}
	  
	  public void $$setreq_resource(ArrayList<String> req_resource) {
	if (isPersistent()) { executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V","6c9c3ee2-c497-46b6-bb37-fe814001ca72",new Object[]{req_resource});return;}this.req_resource = req_resource;}
	
	  public String $$getexec() {if (isPersistent()) return (String)executeRemoteImplementation("$$getexec()Ljava/lang/String;","40296d86-b6ae-41a3-9803-2f197c069551",new Object[]{});return this.exec;}
	  
	  public void $$setexec(String exec) {
	if (isPersistent()) { executeRemoteImplementation("$$setexec(Ljava/lang/String;)V","cde3b8a6-290b-4e96-9af9-dbfc741bef74",new Object[]{exec});return;}this.exec = exec;}
	
	  /**
	   * The last accessor pair; together with the others it gives thirty-two ids, and run,
	   * wrapReturn and setWrappersReturn each hold one case for every one of them.
	   */
	  public Integer $$getstorage_min() {if (isPersistent()) return (Integer)executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;","b5897eca-6e64-4307-80e1-35c95f30878f",new Object[]{});return this.storage_min;}
	  
	  public void $$setstorage_min(Integer storage_min) {
	if (isPersistent()) { executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V","c893502c-07f3-4f61-aa5d-fa14cf82a425",new Object[]{storage_min});return;}this.storage_min = storage_min;}
	
	/**
	 * Builds an instance bound to an existing ObjectID by passing it to the superclass. Fields
	 * stay null until setFieldsDeserialization assigns them.
	 */
	public Service(ObjectID id)
  {
    super(id);
  }
  
  /**
   * Looks the alias up under the literal class name "CIMI.Service" and casts the result. If the
   * alias resolves to an object that is not a Service, the cast throws ClassCastException.
   */
  public static Service getByAlias(String alias)
  {
    return (Service)DataClayObject.getByAlias("CIMI.Service", alias);
  }
  
  /**
   * Same lookup as getByAlias without the cast, so a caller can inspect the returned object's type
   * before using it.
   */
  public static Object getByAlias_2(String alias)
  {
    return DataClayObject.getByAlias("CIMI.Service", alias);
  }
  
  /**
   * Uses the same literal class name as the lookups. The literal does not follow the class if it
   * is renamed or moved to another package.
   */
  public static void deleteAlias(String alias)
  {
    DataClayObject.deleteAlias("CIMI.Service", alias);
  }

  /**
   * Appends one wrapper per field in declaration order, sixteen in all, then lets the superclass
   * append its own. The reader side depends on this exact order; for example, num_agents is the
   * fifth entry, so its wrapper must also be fifth in wrapFieldsDeserialization and its value
   * fifth in setFieldsDeserialization.
   */
  public void wrapFieldsSerialization(List l)
  {
	  l.add(new dataclay.serialization.java.lang.StringWrapper((String)this.exec));
	  l.add(new dataclay.serialization.java.lang.StringWrapper((String)this.exec_type));
	  // exec_ports goes in as a CollectionWrapper around the live list, not a copy made here.
	  l.add(new CollectionWrapper(this.exec_ports));
	  l.add(new dataclay.serialization.java.lang.StringWrapper((String)this.agent_type));
	  l.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)this.num_agents));
	  l.add(new dataclay.serialization.java.lang.StringWrapper((String)this.cpu_arch));
	  l.add(new dataclay.serialization.java.lang.StringWrapper((String)this.os));
	  l.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)this.cpu_recommended));
	  l.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)this.memory_recommended));
	  l.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)this.disk_recommended));
	  l.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)this.network_recommended));
	  l.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)this.storage_min));
	  l.add(new CollectionWrapper(this.req_resource));
	  l.add(new CollectionWrapper(this.opt_resource));
	  l.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)this.category));
	  l.add(new CollectionWrapper(this.sla_templates));
    // The superclass wrappers come after all sixteen of this class's, so the superclass fields
    // occupy the tail of the list.
    super.wrapFieldsSerialization(l);
  }
  
  /**
   * Adds sixteen empty wrappers that mirror, type for type, the list built by
   * wrapFieldsSerialization, so that each incoming value is decoded with the wrapper that wrote
   * it. Inserting or moving a field here without the same change in the other two methods shifts
   * every later field by one position.
   */
  public void wrapFieldsDeserialization(List l)
  {
	  l.add(new dataclay.serialization.java.lang.StringWrapper());
	  l.add(new dataclay.serialization.java.lang.StringWrapper());
	  // An empty CollectionWrapper at position three matches exec_ports on the write side.
	  l.add(new CollectionWrapper());
	  l.add(new dataclay.serialization.java.lang.StringWrapper());
	  l.add(new dataclay.serialization.java.lang.IntegerWrapper());
	  l.add(new dataclay.serialization.java.lang.StringWrapper());
	  l.add(new dataclay.serialization.java.lang.StringWrapper());
	  l.add(new dataclay.serialization.java.lang.DoubleWrapper());
	  l.add(new dataclay.serialization.java.lang.DoubleWrapper());
	  l.add(new dataclay.serialization.java.lang.DoubleWrapper());
	  l.add(new dataclay.serialization.java.lang.DoubleWrapper());
	  l.add(new dataclay.serialization.java.lang.IntegerWrapper());
	  l.add(new CollectionWrapper());
	  l.add(new CollectionWrapper());
	  l.add(new dataclay.serialization.java.lang.IntegerWrapper());
	  // The sixteenth slot, sla_templates, again uses CollectionWrapper, not MapWrapper, matching
	  // the write side.
	  l.add(new CollectionWrapper());
    // The superclass appends its wrappers after these, mirroring the order in
    // wrapFieldsSerialization.
    super.wrapFieldsDeserialization(l);
  }
  
  /**
   * Consumes exactly sixteen entries from the head of the queue, one per field in declaration
   * order, then hands the rest to the superclass. For example, if the queue holds "a", null,
   * [8080], ... then exec becomes "a", exec_type keeps its previous value, and exec_ports becomes
   * [8080].
   */
  public void setFieldsDeserialization(Queue v)
  {
	  Object tmp;
	  // Queue.poll returns null both for a stored null and for an empty queue, so a short queue
	  // leaves the remaining fields unchanged instead of throwing.
	  tmp=v.poll();
	  // The null check means an incoming null never clears a field; a value can only be replaced
	  // by a non-null one.
	  if (tmp!=null) this.exec=(String)tmp;
	  tmp=v.poll();
	  if (tmp!=null) this.exec_type=(String)tmp;
	  tmp=v.poll();
	  // Unchecked cast: only the outer type is enforced, and a wrong outer type raises
	  // ClassCastException, leaving the fields after this one unset.
	  if (tmp!=null) this.exec_ports=(ArrayList<Integer>)tmp;
	  tmp=v.poll();
	  if (tmp!=null) this.agent_type=(String)tmp;
	  tmp=v.poll();
	  if (tmp!=null) this.num_agents=(Integer)tmp;
	  tmp=v.poll();
	  if (tmp!=null) this.cpu_arch=(String)tmp;
	  tmp=v.poll();
	  if (tmp!=null) this.os=(String)tmp;
	  tmp=v.poll();
	  if (tmp!=null) this.cpu_recommended=(Double)tmp;
	  tmp=v.poll();
	  if (tmp!=null) this.memory_recommended=(Double)tmp;
	  tmp=v.poll();
	  if (tmp!=null) this.disk_recommended=(Double)tmp;
	  tmp=v.poll();
	  if (tmp!=null) this.network_recommended=(Double)tmp;
	  tmp=v.poll();
	  // storage_min, at position twelve, is cast to Integer; a Double arriving here would throw.
	  if (tmp!=null) this.storage_min=(Integer)tmp;
	  tmp=v.poll();
	  if (tmp!=null) this.req_resource=(ArrayList<String>)tmp;
	  tmp=v.poll();
	  if (tmp!=null) this.opt_resource=(ArrayList<String>)tmp;
	  tmp=v.poll();
	  if (tmp!=null) this.category=(Integer)tmp;
	  tmp=v.poll();
	  // The last of the sixteen polls; whatever is left in the queue now belongs to the
	  // superclass.
	  if (tmp!=null) this.sla_templates=(ArrayList<Map<String, Object>>)tmp;
    // Called after this class has consumed its sixteen entries, so the superclass reads from the
    // seventeenth entry onward.
    super.setFieldsDeserialization(v);
  }
  
  // Dispatches a remote call to the local accessor matching the implementation id
  public Object run(ImplementationID op_id, Object[] params)
  {
    // Switches on the string form of the id, so the match is an exact string comparison with the
    // literals used in the accessors.
    switch (op_id.toString())
    {
    	// Getter cases return the accessor's value directly, which may be null when the field is
    	// unset.
    	case "05e922b4-d07c-4848-b993-ba5b83468abd":
		      return $$getcpu_recommended();
    	// Setter cases read only params[0], cast it to the field type and return null. For
    	// example, the num_agents setter id with params {3} sets num_agents to 3. A params array
    	// of length zero raises ArrayIndexOutOfBoundsException here.
    	case "f86bd963-cd42-4233-a50c-7d9fa1fa8f15":
		      $$setcpu_recommended((Double)params[0]);
		      return null;
    	case "d0170b89-69d1-46b4-bb88-a5c4d0c8c340":
		      return $$getnum_agents();
    	case "872952dc-ed30-4c81-a804-66c3428af295":
		      $$setnum_agents((Integer)params[0]);
		      return null;
    	case "31508d26-1383-41bd-b29c-5479db67f12e":
		      return $$getos();
    	case "df0352f4-a8ca-4b74-8465-be8c481bcba4":
		      $$setos((String)params[0]);
		      return null;
    	case "e92d2795-959a-429c-aaba-97f8207300fe":
		      return $$getdisk_recommended();
    	case "ef696483-6d3b-4ccd-baf8-f453a0171b43":
		      $$setdisk_recommended((Double)params[0]);
		      return null;
    	case "95c29c9d-1212-49f4-980c-33ccd9a1f39b":
		      return $$getexec_type();
    	case "1a2f7d5c-5ff6-457e-ae4f-054a5fbabd1c":
		      $$setexec_type((String)params[0]);
		      return null;
    	case "4d038022-7b07-4f27-9b47-92cf60c5d25c":
		      return $$getexec_ports();
    	case "75a69a16-f604-4069-b6fb-3c59c26a4c36":
		      // Unchecked cast of the incoming list; its elements are not inspected here.
		      $$setexec_ports((ArrayList<Integer>)params[0]);
		      return null;
    	case "d6e41523-d251-4cf5-9d01-3450d0c82612":
		      return $$getmemory_recommended();
    	case "060e8d4f-00b7-44aa-893a-5884df54f8b2":
		      $$setmemory_recommended((Double)params[0]);
		      return null;
    	case "e0c79ea0-323d-483f-b22a-3c85e77a1233":
		      return $$getcpu_arch();
    	case "8f7bb47f-94fc-48aa-ae27-41967d8d6876":
		      $$setcpu_arch((String)params[0]);
		      return null;
    	case "5c05f0cf-e024-4289-a837-246d68d865fa":
		      return $$getagent_type();
    	case "8e6d1dfb-70db-4bef-8a2e-2b8d011b6429":
		      $$setagent_type((String)params[0]);
		      return null;
    	case "409fee38-7abb-48b3-8748-3d4d2077d70a":
		      return $$getsla_templates();
    	case "29cbabf3-3da5-4c98-a902-2e8fc683b7bd":
		      $$setsla_templates((ArrayList<Map<String, Object>>)params[0]);
		      return null;
    	case "f0a7998b-889f-458c-a9e6-3c91ccc81eb1":
		      return $$getopt_resource();
    	case "49b2b09c-08b0-4fc3-b3ed-cbdb0d84ce82":
		      $$setopt_resource((ArrayList<String>)params[0]);
		      return null;
    	case "d21bcd72-a320-4635-a65c-3fece101f1b5":
		      return $$getcategory();
    	case "f1f5f717-1a17-4114-9f41-4578d5e7aab1":
		      $$setcategory((Integer)params[0]);
		      return null;
    	case "4820ade1-5969-4b58-a58b-8a563cc3a945":
		      return $$getnetwork_recommended();
    	case "3586584c-8c56-41c6-9b4f-0e8576948aef":
		      $$setnetwork_recommended((Double)params[0]);
		      return null;
    	case "cb6e4707-f990-4c25-b4bc-6aa98d16dc0d":
		      return $$getreq_resource();
    	case "6c9c3ee2-c497-46b6-bb37-fe814001ca72":
		      $$setreq_resource((ArrayList<String>)params[0]);
		      return null;
    	case "40296d86-b6ae-41a3-9803-2f197c069551":
		      return $$getexec();
    	case "cde3b8a6-290b-4e96-9af9-dbfc741bef74":
		      $$setexec((String)params[0]);
		      return null;
    	case "b5897eca-6e64-4307-80e1-35c95f30878f":
		      return $$getstorage_min();
    	case "c893502c-07f3-4f61-aa5d-fa14cf82a425":
		      $$setstorage_min((Integer)params[0]);
		      return null;
    }
    // Any id not listed above, including the superclass's own operations, is delegated to
    // CIMIResource.run.
    return super.run(op_id, params);
  }
  
  /**
   * Builds the list of argument wrappers for a call. Getter ids take no arguments and get an empty
   * list, and setter ids get a one-element list wrapping params[0]. Strings and boxed numbers use
   * their matching wrapper, and lists use CollectionWrapper.
   */
  public List wrapParameters(ImplementationID op_id, Object[] params)
  {
    switch (op_id.toString())
    {
    	// A new empty ArrayList is returned for each call, so callers may modify it.
    	case "05e922b4-d07c-4848-b993-ba5b83468abd":
	      return new ArrayList();
    	// The braces give each case its own scope so that the locals l1 and p1 can be redeclared
    	// in every case.
    	case "f86bd963-cd42-4233-a50c-7d9fa1fa8f15": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)p1));
	      return l1;
    	}
    	case "d0170b89-69d1-46b4-bb88-a5c4d0c8c340":
	      return new ArrayList();
    	case "872952dc-ed30-4c81-a804-66c3428af295": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)p1));
	      return l1;
    	}
    	case "31508d26-1383-41bd-b29c-5479db67f12e":
	      return new ArrayList();
    	case "df0352f4-a8ca-4b74-8465-be8c481bcba4": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new dataclay.serialization.java.lang.StringWrapper((String)p1));
	      return l1;
    	}
    	case "e92d2795-959a-429c-aaba-97f8207300fe":
	      return new ArrayList();
    	case "ef696483-6d3b-4ccd-baf8-f453a0171b43": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)p1));
	      return l1;
    	}
    	case "95c29c9d-1212-49f4-980c-33ccd9a1f39b":
	      return new ArrayList();
    	case "1a2f7d5c-5ff6-457e-ae4f-054a5fbabd1c": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new dataclay.serialization.java.lang.StringWrapper((String)p1));
	      return l1;
    	}
    	case "4d038022-7b07-4f27-9b47-92cf60c5d25c":
	      return new ArrayList();
    	// The argument is cast only to Collection, so any Collection passes here even though the
    	// setter itself later expects an ArrayList.
    	case "75a69a16-f604-4069-b6fb-3c59c26a4c36": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new CollectionWrapper((Collection)p1));
	      return l1;
    	}
    	case "d6e41523-d251-4cf5-9d01-3450d0c82612":
	      return new ArrayList();
    	case "060e8d4f-00b7-44aa-893a-5884df54f8b2": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)p1));
	      return l1;
    	}
    	case "e0c79ea0-323d-483f-b22a-3c85e77a1233":
	      return new ArrayList();
    	case "8f7bb47f-94fc-48aa-ae27-41967d8d6876": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new dataclay.serialization.java.lang.StringWrapper((String)p1));
	      return l1;
    	}
    	case "5c05f0cf-e024-4289-a837-246d68d865fa":
	      return new ArrayList();
    	case "8e6d1dfb-70db-4bef-8a2e-2b8d011b6429": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new dataclay.serialization.java.lang.StringWrapper((String)p1));
	      return l1;
    	}
    	case "409fee38-7abb-48b3-8748-3d4d2077d70a":
	      return new ArrayList();
    	case "29cbabf3-3da5-4c98-a902-2e8fc683b7bd": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new CollectionWrapper((Collection)p1));
	      return l1;
    	}
    	case "42b01f66-7c8b-46fb-9585-c2b889f56599": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new MapWrapper((Map)p1));
	      return l1;
    	}
    	// Same layout as the other getter cases: no arguments, empty list.
    	case "f0a7998b-889f-458c-a9e6-3c91ccc81eb1":
	      return new ArrayList();
    	case "49b2b09c-08b0-4fc3-b3ed-cbdb0d84ce82": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new CollectionWrapper((Collection)p1));
	      return l1;
    	}
    	case "d21bcd72-a320-4635-a65c-3fece101f1b5":
	      return new ArrayList();
    	case "f1f5f717-1a17-4114-9f41-4578d5e7aab1": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)p1));
	      return l1;
    	}
    	case "4820ade1-5969-4b58-a58b-8a563cc3a945":
	      return new ArrayList();
    	case "3586584c-8c56-41c6-9b4f-0e8576948aef": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)p1));
	      return l1;
    	}
    	case "cb6e4707-f990-4c25-b4bc-6aa98d16dc0d":
	      return new ArrayList();
    	case "6c9c3ee2-c497-46b6-bb37-fe814001ca72": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new CollectionWrapper((Collection)p1));
	      return l1;
    	}
    	case "40296d86-b6ae-41a3-9803-2f197c069551":
	      return new ArrayList();
    	case "cde3b8a6-290b-4e96-9af9-dbfc741bef74": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new dataclay.serialization.java.lang.StringWrapper((String)p1));
	      return l1;
    	}
    	case "b5897eca-6e64-4307-80e1-35c95f30878f":
	      return new ArrayList();
    	case "c893502c-07f3-4f61-aa5d-fa14cf82a425": {
	      List l1 = new ArrayList();
	      Object p1 = params[0];
	      l1.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)p1));
	      return l1;
    	}
    }
    // Ids not handled here are passed to the superclass with the same params array.
    return super.wrapParameters(op_id, params);
  }
  
  /**
   * Wraps a call's result for transport. Getter ids produce a one-element list holding the wrapper
   * that matches the field type, and setter ids return null because the setters return nothing.
   */
  public List wrapReturn(ImplementationID op_id, Object returnValue)
  {
    switch (op_id.toString())
    {
    	// The cast to Double throws ClassCastException if the result handed in is of another type;
    	// a null result is passed into the wrapper as null.
    	case "05e922b4-d07c-4848-b993-ba5b83468abd": {
	      List l1 = new ArrayList();
	      l1.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)returnValue));
	      return l1;
    	}
    	// null rather than an empty list marks that this operation has no return value to wrap.
    	case "f86bd963-cd42-4233-a50c-7d9fa1fa8f15":
	      return null;
    	case "d0170b89-69d1-46b4-bb88-a5c4d0c8c340": {
	      List l1 = new ArrayList();
	      l1.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)returnValue));
	      return l1;
    	}
    	case "872952dc-ed30-4c81-a804-66c3428af295":
	      return null;
    	case "31508d26-1383-41bd-b29c-5479db67f12e": {
	      List l1 = new ArrayList();
	      l1.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
	      return l1;
    	}
    	case "df0352f4-a8ca-4b74-8465-be8c481bcba4":
	      return null;
    	case "e92d2795-959a-429c-aaba-97f8207300fe": {
	      List l1 = new ArrayList();
	      l1.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)returnValue));
	      return l1;
    	}
    	case "ef696483-6d3b-4ccd-baf8-f453a0171b43":
	      return null;
    	case "95c29c9d-1212-49f4-980c-33ccd9a1f39b": {
	      List l1 = new ArrayList();
	      l1.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
	      return l1;
    	}
    	case "1a2f7d5c-5ff6-457e-ae4f-054a5fbabd1c":
	      return null;
    	// List-valued results are cast to Collection and wrapped by CollectionWrapper, matching
    	// how the list fields are wrapped on the parameter side.
    	case "4d038022-7b07-4f27-9b47-92cf60c5d25c": {
	      List l1 = new ArrayList();
	      l1.add(new CollectionWrapper((Collection)returnValue));
	      return l1;
    	}
    	case "75a69a16-f604-4069-b6fb-3c59c26a4c36":
	      return null;
    	case "d6e41523-d251-4cf5-9d01-3450d0c82612": {
	      List l1 = new ArrayList();
	      l1.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)returnValue));
	      return l1;
    	}
    	case "060e8d4f-00b7-44aa-893a-5884df54f8b2":
	      return null;
    	case "e0c79ea0-323d-483f-b22a-3c85e77a1233": {
	      List l1 = new ArrayList();
	      l1.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
	      return l1;
    	}
    	case "8f7bb47f-94fc-48aa-ae27-41967d8d6876":
	      return null;
    	case "5c05f0cf-e024-4289-a837-246d68d865fa": {
	      List l1 = new ArrayList();
	      l1.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
	      return l1;
    	}
    	case "8e6d1dfb-70db-4bef-8a2e-2b8d011b6429":
	      return null;
    	case "409fee38-7abb-48b3-8748-3d4d2077d70a": {
	      List l1 = new ArrayList();
	      l1.add(new CollectionWrapper((Collection)returnValue));
	      return l1;
    	}
    	case "29cbabf3-3da5-4c98-a902-2e8fc683b7bd":
	      return null;
    	case "f0a7998b-889f-458c-a9e6-3c91ccc81eb1": {
	      List l1 = new ArrayList();
	      l1.add(new CollectionWrapper((Collection)returnValue));
	      return l1;
    	}
    	case "49b2b09c-08b0-4fc3-b3ed-cbdb0d84ce82":
	      return null;
    	case "d21bcd72-a320-4635-a65c-3fece101f1b5": {
	      List l1 = new ArrayList();
	      l1.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)returnValue));
	      return l1;
    	}
    	case "f1f5f717-1a17-4114-9f41-4578d5e7aab1":
	      return null;
    	case "4820ade1-5969-4b58-a58b-8a563cc3a945": {
	      List l1 = new ArrayList();
	      l1.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)returnValue));
	      return l1;
    	}
    	case "3586584c-8c56-41c6-9b4f-0e8576948aef":
	      return null;
    	case "cb6e4707-f990-4c25-b4bc-6aa98d16dc0d": {
	      List l1 = new ArrayList();
	      l1.add(new CollectionWrapper((Collection)returnValue));
	      return l1;
    	}
    	case "6c9c3ee2-c497-46b6-bb37-fe814001ca72":
	      return null;
    	case "40296d86-b6ae-41a3-9803-2f197c069551": {
	      List l1 = new ArrayList();
	      l1.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
	      return l1;
    	}
    	case "cde3b8a6-290b-4e96-9af9-dbfc741bef74":
	      return null;
    	case "b5897eca-6e64-4307-80e1-35c95f30878f": {
	      List l1 = new ArrayList();
	      l1.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)returnValue));
	      return l1;
    	}
    	case "c893502c-07f3-4f61-aa5d-fa14cf82a425":
	      return null;
    }
    // Ids not handled here fall back to the superclass's return wrapping.
    return super.wrapReturn(op_id, returnValue);
  }
  
  /**
   * Prepares an incoming serialized argument set for decoding by attaching an empty wrapper of the
   * right type to argument zero. Getter ids have no arguments and return at once. Strings and
   * boxed numbers are looked up in getImmObjs, and lists in getLangObjs.
   */
  public void setWrappersParams(ImplementationID op_id, SerializedParametersOrReturn sWrappers)
  {
    switch (op_id.toString())
    {
    	// Nothing to prepare for a getter; returning here also stops the call from reaching the
    	// superclass.
    	case "05e922b4-d07c-4848-b993-ba5b83468abd":
	      return;
    	case "f86bd963-cd42-4233-a50c-7d9fa1fa8f15": {
      // The key is a boxed 0. Map lookup compares keys with equals, so a fresh Integer instance
      // still finds an entry stored under 0.
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          // If no entry exists at index zero, for instance when that argument was not sent in this
          // map, nothing is attached and the method still returns without consulting the
          // superclass.
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
          }
      return;
    	}
    	case "d0170b89-69d1-46b4-bb88-a5c4d0c8c340":
	      return;
    	case "872952dc-ed30-4c81-a804-66c3428af295": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
      return;
    	}
    	case "31508d26-1383-41bd-b29c-5479db67f12e":
	      return;
    	case "df0352f4-a8ca-4b74-8465-be8c481bcba4": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
      return;
    	}
    	case "e92d2795-959a-429c-aaba-97f8207300fe":
	      return;
    	case "ef696483-6d3b-4ccd-baf8-f453a0171b43": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
          }
      return;
    	}
    	case "95c29c9d-1212-49f4-980c-33ccd9a1f39b":
	      return;
    	case "1a2f7d5c-5ff6-457e-ae4f-054a5fbabd1c": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
      return;
    	}
    	case "4d038022-7b07-4f27-9b47-92cf60c5d25c":
	      return;
    	case "75a69a16-f604-4069-b6fb-3c59c26a4c36": {
      // Collection arguments are looked up in getLangObjs rather than getImmObjs, which must match
      // where the caller placed the list when serializing.
      LanguageParamOrReturn p1 = (LanguageParamOrReturn)sWrappers.getLangObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new CollectionWrapper());
          }
      return;
    	}
    	case "d6e41523-d251-4cf5-9d01-3450d0c82612":
	      return;
    	case "060e8d4f-00b7-44aa-893a-5884df54f8b2": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
          }
      return;
    	}
    	case "e0c79ea0-323d-483f-b22a-3c85e77a1233":
	      return;
    	case "8f7bb47f-94fc-48aa-ae27-41967d8d6876": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
      return;
    	}
    	case "5c05f0cf-e024-4289-a837-246d68d865fa":
	      return;
    	case "8e6d1dfb-70db-4bef-8a2e-2b8d011b6429": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
      return;
    	}
    	case "409fee38-7abb-48b3-8748-3d4d2077d70a":
	      return;
    	case "29cbabf3-3da5-4c98-a902-2e8fc683b7bd": {
      LanguageParamOrReturn p1 = (LanguageParamOrReturn)sWrappers.getLangObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new CollectionWrapper());
          }
      return;
    	}
    	case "42b01f66-7c8b-46fb-9585-c2b889f56599": {
      LanguageParamOrReturn p1 = (LanguageParamOrReturn)sWrappers.getLangObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new MapWrapper());
          }
      return;
    	}
    	case "f0a7998b-889f-458c-a9e6-3c91ccc81eb1":
	      return;
    	case "49b2b09c-08b0-4fc3-b3ed-cbdb0d84ce82": {
      LanguageParamOrReturn p1 = (LanguageParamOrReturn)sWrappers.getLangObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new CollectionWrapper());
          }
      return;
    	}
    	case "d21bcd72-a320-4635-a65c-3fece101f1b5":
	      return;
    	case "f1f5f717-1a17-4114-9f41-4578d5e7aab1": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
      return;
    	}
    	case "4820ade1-5969-4b58-a58b-8a563cc3a945":
	      return;
    	case "3586584c-8c56-41c6-9b4f-0e8576948aef": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
          }
      return;
    	}
    	case "cb6e4707-f990-4c25-b4bc-6aa98d16dc0d":
	      return;
    	case "6c9c3ee2-c497-46b6-bb37-fe814001ca72": {
      LanguageParamOrReturn p1 = (LanguageParamOrReturn)sWrappers.getLangObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new CollectionWrapper());
          }
      return;
    	}
    	case "40296d86-b6ae-41a3-9803-2f197c069551":
	      return;
    	case "cde3b8a6-290b-4e96-9af9-dbfc741bef74": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
      return;
    	}
    	case "b5897eca-6e64-4307-80e1-35c95f30878f":
	      return;
    	case "c893502c-07f3-4f61-aa5d-fa14cf82a425": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
      return;
    	}
    }
    // Only ids absent from the switch reach the superclass, since every case above ends in return.
    super.setWrappersParams(op_id, sWrappers);
  }
  
  /**
   * The return-side mirror of setWrappersParams: getter ids attach an empty wrapper to result
   * zero, and setter ids do nothing because they return no value. Boxed and String results are
   * found through getImmObjs, and list results through getLangObjs.
   */
  public void setWrappersReturn(ImplementationID op_id, SerializedParametersOrReturn sWrappers)
  {
    switch (op_id.toString())
    {
    	// Result zero of a Double getter receives an empty DoubleWrapper, which pairs with the
    	// DoubleWrapper produced by wrapReturn for the same id.
    	case "05e922b4-d07c-4848-b993-ba5b83468abd": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
          }
      return;
    	}
    	// Setter ids return without touching sWrappers, matching the null that wrapReturn gives
    	// for them.
    	case "f86bd963-cd42-4233-a50c-7d9fa1fa8f15":
	      return;
    	case "d0170b89-69d1-46b4-bb88-a5c4d0c8c340": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
      return;
    	}
    	case "872952dc-ed30-4c81-a804-66c3428af295":
	      return;
    	case "31508d26-1383-41bd-b29c-5479db67f12e": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
      return;
    	}
    	case "df0352f4-a8ca-4b74-8465-be8c481bcba4":
	      return;
    	case "e92d2795-959a-429c-aaba-97f8207300fe": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
          }
      return;
    	}
    	case "ef696483-6d3b-4ccd-baf8-f453a0171b43":
	      return;
    	case "95c29c9d-1212-49f4-980c-33ccd9a1f39b": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
      return;
    	}
    	case "1a2f7d5c-5ff6-457e-ae4f-054a5fbabd1c":
	      return;
    	case "4d038022-7b07-4f27-9b47-92cf60c5d25c": {
      // List results use getLangObjs and CollectionWrapper, in line with the CollectionWrapper
      // added by wrapReturn for this id.
      LanguageParamOrReturn p1 = (LanguageParamOrReturn)sWrappers.getLangObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new CollectionWrapper());
          }
      return;
    	}
    	case "75a69a16-f604-4069-b6fb-3c59c26a4c36":
	      return;
    	case "d6e41523-d251-4cf5-9d01-3450d0c82612": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
          }
      return;
    	}
    	case "060e8d4f-00b7-44aa-893a-5884df54f8b2":
	      return;
    	case "e0c79ea0-323d-483f-b22a-3c85e77a1233": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
      return;
    	}
    	case "8f7bb47f-94fc-48aa-ae27-41967d8d6876":
	      return;
    	case "5c05f0cf-e024-4289-a837-246d68d865fa": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
      return;
    	}
    	case "8e6d1dfb-70db-4bef-8a2e-2b8d011b6429":
	      return;
    	case "409fee38-7abb-48b3-8748-3d4d2077d70a": {
      LanguageParamOrReturn p1 = (LanguageParamOrReturn)sWrappers.getLangObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new CollectionWrapper());
          }
      return;
    	}
    	case "29cbabf3-3da5-4c98-a902-2e8fc683b7bd":
	      return;
    	case "f0a7998b-889f-458c-a9e6-3c91ccc81eb1": {
      LanguageParamOrReturn p1 = (LanguageParamOrReturn)sWrappers.getLangObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new CollectionWrapper());
          }
      return;
    	}
    	case "49b2b09c-08b0-4fc3-b3ed-cbdb0d84ce82":
	      return;
    	// The category result uses IntegerWrapper, consistent with its IntegerWrapper in field
    	// serialization and in wrapReturn.
    	case "d21bcd72-a320-4635-a65c-3fece101f1b5": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
      return;
    	}
    	case "f1f5f717-1a17-4114-9f41-4578d5e7aab1":
	      return;
    	case "4820ade1-5969-4b58-a58b-8a563cc3a945": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
          }
      return;
    	}
    	case "3586584c-8c56-41c6-9b4f-0e8576948aef":
	      return;
    	case "cb6e4707-f990-4c25-b4bc-6aa98d16dc0d": {
      LanguageParamOrReturn p1 = (LanguageParamOrReturn)sWrappers.getLangObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new CollectionWrapper());
          }
      return;
    	}
    	case "6c9c3ee2-c497-46b6-bb37-fe814001ca72":
	      return;
    	case "40296d86-b6ae-41a3-9803-2f197c069551": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
      return;
    	}
    	case "cde3b8a6-290b-4e96-9af9-dbfc741bef74":
	      return;
    	// The last getter case; like the others, it attaches a wrapper only when an entry exists
    	// under index zero.
    	case "b5897eca-6e64-4307-80e1-35c95f30878f": {
      ImmutableParamOrReturn p1 = (ImmutableParamOrReturn)sWrappers.getImmObjs().get(new Integer(0));
          if (p1!=null){
	        p1.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
      return;
    	}
    	case "c893502c-07f3-4f61-aa5d-fa14cf82a425":
	      return;
    }
    // Reached only for ids outside this class's thirty-two accessor ids, which the superclass then
    // handles.
    super.setWrappersReturn(op_id, sWrappers);
  }

}
