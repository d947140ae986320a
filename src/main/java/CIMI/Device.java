/*
 * Holds one device's description as eighteen nullable fields and exposes each through $$get/$$set
 * accessors. Each accessor either touches the local field or, when isPersistent() is true,
 * forwards the call through executeRemoteImplementation under a fixed implementation ID. Those
 * same ID strings drive five dispatch tables. run calls the matching accessor, wrapParameters and
 * wrapReturn choose the wrappers that carry arguments and results, and setWrappersParams and
 * setWrappersReturn attach empty wrappers on the receiving side. Three field-serialization methods
 * write, prepare and read the eighteen fields in one fixed order before handing the rest to the
 * superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.Map;

@ReplicateInLeader
public class Device extends CIMIResource {
   
    /**
     * Every field uses a boxed or reference type, so it can be null. setFieldsDeserialization
     * skips assignment when it polls null, and the local getters return null for a field never
     * set. deviceID is the first of the eighteen values in each serialization list.
     */
    String deviceID;
    /**
     * Second value in the field order. Its Boolean type means BooleanWrapper carries it in
     * wrapFieldsSerialization, wrapFieldsDeserialization and its accessors' remote calls. True,
     * false and null are all possible states.
     */
    Boolean isLeader;
    /**
     * os, arch and cpuManufacturer are positions 3 to 5, all carried by StringWrapper. Their
     * relative order must match across the three field-serialization methods.
     */
    String os;
    String arch;
    String cpuManufacturer;
    /**
     * physicalCores and logicalCores are positions 6 and 7 and the only Integer fields. Nothing
     * here checks that either is positive or that one is at most the other.
     */
    Integer physicalCores;
    Integer logicalCores;
    /**
     * cpuClockSpeed is kept as a String rather than a number, at position 8, so it is serialized
     * with StringWrapper like the text fields.
     */
    String cpuClockSpeed;
    /**
     * memory and storage are positions 9 and 10, the only Double fields, and are serialized with
     * DoubleWrapper. No unit or range is enforced here.
     */
    Double memory;
    Double storage;
    /**
     * powerPlugged is position 11 and the second Boolean field.
     */
    Boolean powerPlugged;
    /**
     * agentType, actuatorInfo and networkingStandards are positions 12 to 14, all carried as plain
     * Strings.
     */
    String agentType;
    String actuatorInfo;
    String networkingStandards;
    /**
     * ethernetAddress is position 15 and one of four fields carrying these replication
     * annotations. Only these four have a $$setUpdate$$ setter that also takes an inMaster flag.
     * The method and class named in the annotation are plain strings, so the compiler does not
     * check them.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith",
                             clazz="dataclay.util.replication.SequentialConsistency")
    String ethernetAddress;
    /**
     * wifiAddress is position 16 and has the same three annotations, plus a
     * $$setUpdate$$wifiAddress setter.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith",
                             clazz="dataclay.util.replication.SequentialConsistency")
    String wifiAddress;

    /**
     * hwloc is position 17, annotated like the two address fields.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith",
                             clazz="dataclay.util.replication.SequentialConsistency")
    String hwloc;

    /**
     * The blank line before cpuinfo does not detach these annotations: Java applies all three to
     * cpuinfo. cpuinfo is the eighteenth and last field in every serialization list.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith",
                             clazz="dataclay.util.replication.SequentialConsistency")

    String cpuinfo;
    public boolean $$IsStub;

    /* Constructors */
    public Device(Map<String, Object> objectData) {
        // Passes the map straight to the superclass constructor; this constructor assigns none of
        // the eighteen fields itself.
        super(objectData);
    }

    /* Property Get and Set*/
    public String $$gethwloc(){
        // A persistent instance does not read its local field. The call goes to
        // executeRemoteImplementation with the method name plus its JVM descriptor and its
        // implementation ID, and the Object that comes back is cast to String. The same ID is the
        // case in run that calls $$gethwloc, and the case in wrapReturn and setWrappersReturn that
        // picks StringWrapper for the result.
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$gethwloc()Ljava/lang/String;", "340a962f-935a-436d-a379-ebfe821956fe", new Object[]{});
        }else{
            // A non-persistent instance returns the field as stored, null if it was never set.
            return this.hwloc;
        }
    }

    /**
     * Setter with the same split. When persistent, the new value is sent as the only argument,
     * which wrapParameters wraps in StringWrapper for this ID. Otherwise the field is overwritten
     * directly, null included, with no checks.
     */
    public void $$sethwloc(String hwloc){
        if (isPersistent()){
            executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "0919a1a3-46a2-4195-b215-c403ddab6e0a", new Object[]{hwloc});
        }else{
            this.hwloc = hwloc;
        }
    }

    /**
     * Update variant for an annotated field. Persistent instances send the value and the inMaster
     * flag as two arguments. wrapParameters wraps them in that order as String then Boolean, and
     * setWrappersParams unwraps them at indexes 0 and 1, so the argument order must not change.
     * Non-persistent instances drop inMaster and reduce to $$sethwloc.
     */
    public void $$setUpdate$$hwloc(String hwloc, Boolean inMaster){
        if (isPersistent()){
            executeRemoteImplementation("$$setUpdate$$hwloc(Ljava/lang/String;Ljava/lang/Boolean;)V", "b6d5776c-b2f6-4c27-8b96-c266f5e5b166", new Object[]{hwloc, inMaster});
        }else{
            // inMaster is not used on this path; the result is identical to calling
            // $$sethwloc(hwloc).
            $$sethwloc(hwloc);
        }
    }

    /**
     * Getter for wifiAddress, position 16. Remote results come back through StringWrapper, chosen
     * in wrapReturn and setWrappersReturn under this ID.
     */
    public String $$getwifiAddress(){
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$getwifiAddress()Ljava/lang/String;", "a8c1cfc3-794a-4b85-ab77-622ea36cf1be", new Object[]{});
        }else{
            return this.wifiAddress;
        }
    }

    /**
     * Plain setter for wifiAddress. Unlike $$setUpdate$$wifiAddress it takes no inMaster flag, and
     * its ID maps to a single StringWrapper argument.
     */
    public void $$setwifiAddress(String wifiAddress){
        if (isPersistent()){
            executeRemoteImplementation("$$setwifiAddress(Ljava/lang/String;)V", "293c92b8-ea95-4524-96c2-2018b1f427c7", new Object[]{wifiAddress});
        }else{
            this.wifiAddress = wifiAddress;
        }
    }

    /**
     * Same shape as $$setUpdate$$hwloc. It makes two remote arguments, String then Boolean, or
     * locally calls $$setwifiAddress and ignores inMaster.
     */
    public void $$setUpdate$$wifiAddress(String wifiAddress, Boolean inMaster){
        if (isPersistent()){
            executeRemoteImplementation("$$setUpdate$$wifiAddress(Ljava/lang/String;Ljava/lang/Boolean;)V", "b9c33781-2f38-4728-8703-55b5d6e20460", new Object[]{wifiAddress, inMaster});
        }else{
            $$setwifiAddress(wifiAddress);
        }
    }

    /**
     * Getter for actuatorInfo, position 13. actuatorInfo has no replication annotations and no
     * update variant, so only this getter and the plain setter reach it.
     */
    public String $$getactuatorInfo(){
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$getactuatorInfo()Ljava/lang/String;", "77a40d53-406e-4314-8320-f15bd4b6ddf3", new Object[]{});
        }else{
            return this.actuatorInfo;
        }
    }

    /**
     * A local set replaces the field outright. A remote set carries one StringWrapper argument,
     * and wrapReturn gives null for this ID because nothing is returned.
     */
    public void $$setactuatorInfo(String actuatorInfo){
        if (isPersistent()){
            executeRemoteImplementation("$$setactuatorInfo(Ljava/lang/String;)V", "5a229a2e-9bcf-420f-8ff0-b83da3c3d836", new Object[]{actuatorInfo});
        }else{
            this.actuatorInfo = actuatorInfo;
        }
    }

    /**
     * Getter for ethernetAddress, position 15. Its remote and local paths follow the same pattern
     * as $$gethwloc, with StringWrapper for the result.
     */
    public String $$getethernetAddress(){
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$getethernetAddress()Ljava/lang/String;", "fe4e560a-68f0-4d8b-af72-b23f103da23e", new Object[]{});
        }else{
            return this.ethernetAddress;
        }
    }

    /**
     * Plain setter for ethernetAddress. The $$setUpdate$$ethernetAddress variant below ends here
     * when the instance is not persistent.
     */
    public void $$setethernetAddress(String ethernetAddress){
        if (isPersistent()){
            executeRemoteImplementation("$$setethernetAddress(Ljava/lang/String;)V", "68f0c18d-8e17-455a-a3dc-ecf3ba59929c", new Object[]{ethernetAddress});
        }else{
            this.ethernetAddress = ethernetAddress;
        }
    }

    /**
     * Update variant for ethernetAddress. Remote arguments are the value then the flag; locally
     * only the value is kept, through $$setethernetAddress.
     */
    public void $$setUpdate$$ethernetAddress(String ethernetAddress, Boolean inMaster){
        if (isPersistent()){
            executeRemoteImplementation("$$setUpdate$$ethernetAddress(Ljava/lang/String;Ljava/lang/Boolean;)V", "d81e2710-4c95-4e56-945c-28955bab73ea", new Object[]{ethernetAddress, inMaster});
        }else{
            $$setethernetAddress(ethernetAddress);
        }
    }

    /**
     * Getter for agentType, position 12. It returns the local String or the cast remote result.
     */
    public String $$getagentType(){
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$getagentType()Ljava/lang/String;", "102900b7-8362-45ff-9f97-15d0d1795550", new Object[]{});
        }else{
            return this.agentType;
        }
    }

    /**
     * Setter for agentType. No validation is done on either path, so any String or null is
     * accepted.
     */
    public void $$setagentType(String agentType){
        if (isPersistent()){
            executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "e98eb2dc-b086-41d6-ba28-cc24e460d454", new Object[]{agentType});
        }else{
        this.agentType = agentType;
        }
    }

    /**
     * Getter for memory, position 9. The remote result is cast to Double, and wrapReturn and
     * setWrappersReturn use DoubleWrapper for this ID so the types line up.
     */
    public Double $$getmemory(){
        if (isPersistent()){
            return (Double) executeRemoteImplementation("$$getmemory()Ljava/lang/Double;", "f3d43f2a-6e00-43bf-930d-8ed5de4d8f71", new Object[]{});
        }else{
            return this.memory;
        }
    }

    /**
     * Setter for memory. On the remote path wrapParameters wraps the argument in DoubleWrapper and
     * setWrappersParams attaches a DoubleWrapper at index 0; the two must agree.
     */
    public void $$setmemory(Double memory){
        if (isPersistent()){
            executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "0e8c64c2-6851-47a3-b15d-f304305026c1", new Object[]{memory});
        }else{
        this.memory = memory;
        }
    }

    /**
     * Getter for os, position 3. It returns the local field or the remote String.
     */
    public String $$getos(){
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "92692444-ae8b-4975-969d-a5848d759e61", new Object[]{});
        }else{
            return this.os;
        }
    }

    /**
     * Setter for os; a remote call sends one String argument.
     */
    public void $$setos(String os){
        if (isPersistent()){
            executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "ceacc66b-44ac-4eaf-a9fb-e20bd2af9bbe", new Object[]{os});
        }else{
        this.os = os;
        }
    }

    /**
     * Getter for isLeader, position 2. The value is a Boolean object, so a caller unboxing it must
     * handle null, which the local path returns before the field is set.
     */
    public Boolean $$getisLeader(){
        if (isPersistent()){
            return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "23713850-5605-4367-8206-91405870aee8", new Object[]{});
        }else{
            return this.isLeader;
        }
    }
    
    /**
     * Setter for isLeader; BooleanWrapper carries the argument on the remote path.
     */
    public void $$setisLeader(Boolean isLeader){
        if (isPersistent()){
            executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "6c74e819-52a6-4133-9e8b-95ff5e80e8db", new Object[]{isLeader});
        }else {
            this.isLeader = isLeader;
        }
    }

    /**
     * Getter for cpuClockSpeed, position 8, held as a String.
     */
    public String $$getcpuClockSpeed(){
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;", "66e3e77f-1289-44de-8f0a-e09d78f39db5", new Object[]{});
        }else{
            return this.cpuClockSpeed;
        }
    }

    /**
     * Setter for cpuClockSpeed. The closing brace sits on the assignment line, but the if/else
     * works the same as in the other setters.
     */
    public void $$setcpuClockSpeed(String cpuClockSpeed){
        if (isPersistent()){
            executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V", "12058402-3691-4ff4-b207-c79c9d0e67ed", new Object[]{cpuClockSpeed});
        }else {
            this.cpuClockSpeed = cpuClockSpeed;}
    }

    /**
     * Getter for storage, position 10, a Double carried by DoubleWrapper when remote.
     */
    public Double $$getstorage(){
        if (isPersistent()){
            return (Double) executeRemoteImplementation("$$getstorage()Ljava/lang/Double;", "7cdf9d04-c353-40ed-8a67-7354f3224646", new Object[]{});
        }else{
            return this.storage;
        }
    }

    /**
     * Setter for storage. Its local and remote paths match $$setmemory, with DoubleWrapper on both
     * wrapping sides.
     */
    public void $$setstorage(Double storage){
        if (isPersistent()){
            executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "bb3cc2cb-09c8-4875-af02-29a63c5d024d", new Object[]{storage});
        }else {
            this.storage = storage;
        }
    }

    /**
     * Getter for deviceID, the first field in every serialization list.
     */
    public String $$getdeviceID(){
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;", "0a62d763-2931-4cbe-bde5-82b7540873be", new Object[]{});
        }else{
            return this.deviceID;
        }
    }

    /**
     * Setter for deviceID. Nothing here keeps the value unique or non-null.
     */
    public void $$setdeviceID(String deviceID){
        if (isPersistent()){
            executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "b0a31db8-b99a-407f-ae1c-c19706371937", new Object[]{deviceID});
        }else {
            this.deviceID = deviceID;
        }
    }

    /**
     * Getter for logicalCores, position 7. Remote results are cast to Integer and carried by
     * IntegerWrapper.
     */
    public Integer $$getlogicalCores(){
        if (isPersistent()){
            return (Integer) executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;", "9e34b099-b537-46d7-881d-0654cead3200", new Object[]{});
        }else{
            return this.logicalCores;
        }
    }

    /**
     * Setter for logicalCores; IntegerWrapper carries the argument remotely.
     */
    public void $$setlogicalCores(Integer logicalCores){
        if (isPersistent()){
            executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V", "9f8021ac-2066-46fb-a40d-e39d47461131", new Object[]{logicalCores});
        }else {
            this.logicalCores = logicalCores;
        }
    }        

    /**
     * Getter for cpuManufacturer, position 5, returning the local field or the remote String.
     */
    public String $$getcpuManufacturer(){
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;", "99fdc209-28c6-484d-8144-9894fcf0f2f7", new Object[]{});
        }else{
            return this.cpuManufacturer;
        }
    }

    /**
     * Setter for cpuManufacturer; the remote path sends one String argument.
     */
    public void $$setcpuManufacturer(String cpuManufacturer){
        if (isPersistent()){
            executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V", "87181380-b1f3-431a-91f9-7bb444c6a4ab", new Object[]{cpuManufacturer});
        }else {
            this.cpuManufacturer = cpuManufacturer;
        }
    }    

    /**
     * Getter for powerPlugged, position 11. Like isLeader it can return null.
     */
    public Boolean $$getpowerPlugged(){
        if (isPersistent()){
            return (Boolean) executeRemoteImplementation("$$getpowerPlugged()Ljava/lang/Boolean;", "f25cbcf8-7c36-4600-97de-31b8d6212105", new Object[]{});
        }else{
            return this.powerPlugged;
        }
    }

    /**
     * Setter for powerPlugged; BooleanWrapper carries the argument remotely.
     */
    public void $$setpowerPlugged(Boolean powerPlugged){
        if (isPersistent()){
            executeRemoteImplementation("$$setpowerPlugged(Ljava/lang/Boolean;)V", "298c84aa-3c4e-4e4e-b48d-d8d8cae00acd", new Object[]{powerPlugged});
        }else {
            this.powerPlugged = powerPlugged;
        }
    }    

    /**
     * Getter for arch, position 4, returning the local field or the remote String.
     */
    public String $$getarch(){
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$getarch()Ljava/lang/String;", "e2f6c1b2-b324-4cce-8af7-e2537f030440", new Object[]{});
        }else{
            return this.arch;
        }
    }

    /**
     * Setter for arch; the remote path sends one String argument.
     */
    public void $$setarch(String arch){
        if (isPersistent()){
            executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "d90c39c6-7c57-4ad4-9555-d4b9ed139676", new Object[]{arch});
        }else {
            this.arch = arch;
        }
    }  

    /**
     * Getter for physicalCores, position 6, an Integer that may be null.
     */
    public Integer $$getphysicalCores(){
        if (isPersistent()){
            return (Integer) executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;", "81df1896-0e32-4ae8-8465-1c7908d6d7de", new Object[]{});
        }else{
            return this.physicalCores;
        }
    }

    /**
     * Setter for physicalCores; IntegerWrapper carries the argument remotely.
     */
    public void $$setphysicalCores(Integer physicalCores){
        if (isPersistent()){
            executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V", "cf55002b-6d68-47f3-a0b1-68f5d08ffa93", new Object[]{physicalCores});
        }else {
            this.physicalCores = physicalCores;
        }
    }  


    /**
     * Getter for networkingStandards, position 14. Adding an accessor like this one needs a
     * matching case in each of run, wrapParameters, wrapReturn, setWrappersParams and
     * setWrappersReturn, as this one has.
     */
    public String $$getnetworkingStandards(){
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;", "6814ec2c-7a96-4266-a427-a9735fb679b6", new Object[]{});
        }else{
            return this.networkingStandards;
        }
    }

    /**
     * Setter for networkingStandards; the remote path sends one String argument.
     */
    public void $$setnetworkingStandards(String networkingStandards){
        if (isPersistent()){
            executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V", "feadd292-8db9-44ee-84d3-7625c4000701", new Object[]{networkingStandards});
        }else {
            this.networkingStandards = networkingStandards;
        }
    }    


    /**
     * Getter for cpuinfo, position 18, the last field written and read.
     */
    public String $$getcpuinfo(){
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;", "e85571ab-98e0-4be2-80fe-76900d78a4f6", new Object[]{});
        }else{
            return this.cpuinfo;
        }
    }

    /**
     * Plain setter for cpuinfo, and also the local end of $$setUpdate$$cpuinfo.
     */
    public void $$setcpuinfo(String cpuinfo){
        if (isPersistent()){
            executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "3b3a2461-9e7e-4f84-977d-737f6838c1bb", new Object[]{cpuinfo});
        }else {
            this.cpuinfo = cpuinfo;
        }
    }    

    /**
     * Update variant for cpuinfo. It has the same two-argument remote form and local fall-through
     * as the other three update setters.
     */
    public void $$setUpdate$$cpuinfo(String cpuinfo, Boolean inMaster){
        if (isPersistent()){
            executeRemoteImplementation("$$setUpdate$$cpuinfo(Ljava/lang/String;Ljava/lang/Boolean;)V", "4dc6b2d1-7b94-4c2d-89da-0164b1ff7915", new Object[]{cpuinfo, inMaster});
        }else{
            $$setcpuinfo(cpuinfo);
        }
    }

    /**
     * Builds an instance for an existing object ID. Like the map constructor, it leaves the
     * eighteen fields unset here.
     */
    public Device(ObjectID objectID) {
        super(objectID);
    }
        
    /**
     * Looks up an object by alias under the fixed class name "CIMI.Device" and casts it. The cast
     * throws ClassCastException if a non-null result is not a Device. Renaming or moving the class
     * needs this string changed by hand.
     */
    public static Device getByAlias(final java.lang.String alias) {
        return (Device) DataClayObject.getByAlias("CIMI.Device", alias);
    }        
    /**
     * Same lookup as getByAlias but returns the result without the cast, so a non-Device result
     * does not throw here.
     */
    public static Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.Device", alias);
    }        
    /**
     * Removes an alias registered under the same class name string used by the two lookups above.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.Device", alias);
    }

    /**
     * Appends one wrapper per field, eighteen in all, in this fixed order: deviceID, isLeader, os,
     * arch, cpuManufacturer, physicalCores, logicalCores, cpuClockSpeed, memory, storage,
     * powerPlugged, agentType, actuatorInfo, networkingStandards, ethernetAddress, wifiAddress,
     * hwloc, cpuinfo. The wrapper type at each position must equal the one at the same position in
     * wrapFieldsDeserialization, and setFieldsDeserialization must poll in this order. For
     * example, position 9 is memory with DoubleWrapper in both lists.
     */
    @Override
    public void wrapFieldsSerialization(final java.util.List list) {
        // Each field is wrapped and added even when null, so the list always gains exactly
        // eighteen entries before the superclass adds its own.
        list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) deviceID));
        list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) isLeader));
        list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) os));
        list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arch));
        list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) cpuManufacturer));
        // Positions 6 and 7 switch to IntegerWrapper. Moving these entries relative to the String
        // fields would misalign types on read.
        list.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) physicalCores));
        list.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) logicalCores));
        list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) cpuClockSpeed));
        list.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) memory));
        list.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) storage));
        list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) powerPlugged));
        list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) agentType));
        list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) actuatorInfo));
        list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) networkingStandards));
        list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ethernetAddress));
        list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) wifiAddress));
        list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) hwloc));
        list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) cpuinfo));
        // Superclass fields follow this class's eighteen, so readers must take exactly eighteen
        // values before passing on.
        super.wrapFieldsSerialization(list);
    }

    /**
     * Lists empty wrappers of the types used to read each field, in the same order and count as
     * wrapFieldsSerialization. Entries pair with stored values by position, so adding a field here
     * but not there shifts every later field by one.
     */
    @Override
    public void wrapFieldsDeserialization(final java.util.List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.BooleanWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.DoubleWrapper());
        list.add(new dataclay.serialization.java.lang.DoubleWrapper());
        list.add(new dataclay.serialization.java.lang.BooleanWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        // The superclass appends its own wrappers after these eighteen, matching where
        // super.wrapFieldsSerialization put its values.
        super.wrapFieldsDeserialization(list);
    }

    /**
     * Assigns eighteen values from the queue in the same order as the two wrap lists, then passes
     * the remaining queue to the superclass. Each poll removes one entry. A value of the wrong
     * class for its position throws ClassCastException at the cast.
     */
    @Override
    public void setFieldsDeserialization(final java.util.Queue queue) {
        Object value;
        // Queue.poll returns null both for a null entry and for an empty queue. A short queue
        // therefore leaves the later fields with their current values rather than failing.
        value = queue.poll();
        // A null value leaves deviceID unchanged instead of clearing it; the same rule holds for
        // every field below.
        if (value != null) {
            deviceID = (java.lang.String) value;
        }
        value = queue.poll();
        if (value != null) {
            // Example: if the second entry is Boolean.TRUE, isLeader becomes TRUE; if it is null,
            // isLeader keeps whatever it held before.
            isLeader = (java.lang.Boolean) value;
        }
        value = queue.poll();
        if (value != null) {
            os = (java.lang.String) value;
        }
        value = queue.poll();
        if (value != null) {
            arch = (java.lang.String) value;
        }
        value = queue.poll();
        if (value != null) {
            cpuManufacturer = (java.lang.String) value;
        }
        value = queue.poll();
        if (value != null) {
            // Entries 6 and 7 must be Integer objects, or the cast throws.
            physicalCores = (java.lang.Integer) value;
        }
        value = queue.poll();
        if (value != null) {
            logicalCores = (java.lang.Integer) value;
        }
        value = queue.poll();
        if (value != null) {
            cpuClockSpeed = (java.lang.String) value;
        }
        value = queue.poll();
        if (value != null) {
            // Entries 9 and 10 must be Double. An Integer here throws ClassCastException rather
            // than converting.
            memory = (java.lang.Double) value;
        }
        value = queue.poll();
        if (value != null) {
            storage = (java.lang.Double) value;
        }
        value = queue.poll();
        if (value != null) {
            powerPlugged = (java.lang.Boolean) value;
        }
        value = queue.poll();
        if (value != null) {
            agentType = (java.lang.String) value;
        }
        value = queue.poll();
        if (value != null) {
            actuatorInfo = (java.lang.String) value;
        }
        value = queue.poll();
        if (value != null) {
            networkingStandards = (java.lang.String) value;
        }
        value = queue.poll();
        if (value != null) {
            ethernetAddress = (java.lang.String) value;
        }
        value = queue.poll();
        if (value != null) {
            wifiAddress = (java.lang.String) value;
        }
        value = queue.poll();
        if (value != null) {
            hwloc = (java.lang.String) value;
        }
        value = queue.poll();
        if (value != null) {
            // cpuinfo is the eighteenth poll; any entries still in the queue belong to the
            // superclass.
            cpuinfo = (java.lang.String) value;
        }
        // Must run after all eighteen polls so the superclass reads from its own first entry.
        super.setFieldsDeserialization(queue);
    }

    /**
     * Dispatches a remote call by ID to the matching accessor of this instance. Getters return
     * their value and setters return null. The ID string is the one each accessor passes to
     * executeRemoteImplementation, so the method reached here is the same one that forwarded the
     * call. Which branch it takes depends on isPersistent() for the instance running it.
     */
    @Override
    public Object run(final dataclay.util.ids.ImplementationID id, final Object[] args) {
        // Switching on the ID's string form compares by String equality. Any ID not listed falls
        // out of the switch to super.run.
        switch(id.toString()) {
            case "340a962f-935a-436d-a379-ebfe821956fe":
                return $$gethwloc();
            case "0919a1a3-46a2-4195-b215-c403ddab6e0a":
                 // Arguments arrive as Object and are cast. A wrong type throws
                 // ClassCastException, and an empty args array throws
                 // ArrayIndexOutOfBoundsException.
                 $$sethwloc((java.lang.String) args[0]);
                return null;
            case "a8c1cfc3-794a-4b85-ab77-622ea36cf1be":
                return $$getwifiAddress();
            case "293c92b8-ea95-4524-96c2-2018b1f427c7":
                 $$setwifiAddress((java.lang.String) args[0]);
                return null;
            case "77a40d53-406e-4314-8320-f15bd4b6ddf3":
                return $$getactuatorInfo();
            case "5a229a2e-9bcf-420f-8ff0-b83da3c3d836":
                 $$setactuatorInfo((java.lang.String) args[0]);
                return null;
            case "fe4e560a-68f0-4d8b-af72-b23f103da23e":
                return $$getethernetAddress();
            case "68f0c18d-8e17-455a-a3dc-ecf3ba59929c":
                 $$setethernetAddress((java.lang.String) args[0]);
                return null;
            case "102900b7-8362-45ff-9f97-15d0d1795550":
                return $$getagentType();
            case "e98eb2dc-b086-41d6-ba28-cc24e460d454":
                 $$setagentType((java.lang.String) args[0]);
                return null;
            case "f3d43f2a-6e00-43bf-930d-8ed5de4d8f71":
                return $$getmemory();
            case "0e8c64c2-6851-47a3-b15d-f304305026c1":
                 $$setmemory((java.lang.Double) args[0]);
                return null;
            case "92692444-ae8b-4975-969d-a5848d759e61":
                return $$getos();
            case "ceacc66b-44ac-4eaf-a9fb-e20bd2af9bbe":
                 $$setos((java.lang.String) args[0]);
                return null;
            case "23713850-5605-4367-8206-91405870aee8":
                return $$getisLeader();
            case "6c74e819-52a6-4133-9e8b-95ff5e80e8db":
                 $$setisLeader((java.lang.Boolean) args[0]);
                return null;
            case "66e3e77f-1289-44de-8f0a-e09d78f39db5":
                return $$getcpuClockSpeed();
            case "12058402-3691-4ff4-b207-c79c9d0e67ed":
                 $$setcpuClockSpeed((java.lang.String) args[0]);
                return null;
            case "7cdf9d04-c353-40ed-8a67-7354f3224646":
                return $$getstorage();
            case "bb3cc2cb-09c8-4875-af02-29a63c5d024d":
                 $$setstorage((java.lang.Double) args[0]);
                return null;
            case "0a62d763-2931-4cbe-bde5-82b7540873be":
                return $$getdeviceID();
            case "b0a31db8-b99a-407f-ae1c-c19706371937":
                 $$setdeviceID((java.lang.String) args[0]);
                return null;
            case "9e34b099-b537-46d7-881d-0654cead3200":
                return $$getlogicalCores();
            case "9f8021ac-2066-46fb-a40d-e39d47461131":
                 $$setlogicalCores((java.lang.Integer) args[0]);
                return null;
            case "99fdc209-28c6-484d-8144-9894fcf0f2f7":
                return $$getcpuManufacturer();
            case "87181380-b1f3-431a-91f9-7bb444c6a4ab":
                 $$setcpuManufacturer((java.lang.String) args[0]);
                return null;
            case "f25cbcf8-7c36-4600-97de-31b8d6212105":
                return $$getpowerPlugged();
            case "298c84aa-3c4e-4e4e-b48d-d8d8cae00acd":
                 $$setpowerPlugged((java.lang.Boolean) args[0]);
                return null;
            case "e2f6c1b2-b324-4cce-8af7-e2537f030440":
                return $$getarch();
            case "d90c39c6-7c57-4ad4-9555-d4b9ed139676":
                 $$setarch((java.lang.String) args[0]);
                return null;
            case "81df1896-0e32-4ae8-8465-1c7908d6d7de":
                return $$getphysicalCores();
            case "cf55002b-6d68-47f3-a0b1-68f5d08ffa93":
                 $$setphysicalCores((java.lang.Integer) args[0]);
                return null;

            case "6814ec2c-7a96-4266-a427-a9735fb679b6":
                return $$getnetworkingStandards();
            case "feadd292-8db9-44ee-84d3-7625c4000701":
                 $$setnetworkingStandards((java.lang.String) args[0]);
                return null;

            case "e85571ab-98e0-4be2-80fe-76900d78a4f6":
                return $$getcpuinfo();
            case "3b3a2461-9e7e-4f84-977d-737f6838c1bb":
                 $$setcpuinfo((java.lang.String) args[0]);
                return null;

            // The four update setters are the only cases here that read two arguments: the value
            // at index 0 and inMaster at index 1.
            case "b9c33781-2f38-4728-8703-55b5d6e20460":
                 $$setUpdate$$wifiAddress((java.lang.String) args[0], (java.lang.Boolean) args[1]);
                return null;

            case "d81e2710-4c95-4e56-945c-28955bab73ea":
                 $$setUpdate$$ethernetAddress((java.lang.String) args[0], (java.lang.Boolean) args[1]);
                return null;

            case "b6d5776c-b2f6-4c27-8b96-c266f5e5b166":
                 $$setUpdate$$hwloc((java.lang.String) args[0], (java.lang.Boolean) args[1]);
                return null;

            case "4dc6b2d1-7b94-4c2d-89da-0164b1ff7915":
                 $$setUpdate$$cpuinfo((java.lang.String) args[0], (java.lang.Boolean) args[1]);
                return null;

        }
        // IDs not handled above go to the superclass with the same arguments.
        return super.run(id, args);
    }

    /**
     * Builds the list of wrappers that carries a call's arguments, one per argument in argument
     * order. Its entries line up with args for the same ID in run and with the indexes used by
     * setWrappersParams.
     */
    @Override
    public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID id, final Object[] args) {
        java.util.List list;
        switch(id.toString()) {
            // Getters take no arguments and get an empty list, not null.
            case "340a962f-935a-436d-a379-ebfe821956fe":
                list = new java.util.ArrayList();
                return list;
            case "0919a1a3-46a2-4195-b215-c403ddab6e0a":
                list = new java.util.ArrayList();
                // arg is declared inside this case and reused by every later case, because all
                // cases of a switch share one block scope. Moving or deleting this case would need
                // the declaration moved with it.
                Object arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                return list;
            case "a8c1cfc3-794a-4b85-ab77-622ea36cf1be":
                list = new java.util.ArrayList();
                return list;
            case "293c92b8-ea95-4524-96c2-2018b1f427c7":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                return list;
            case "77a40d53-406e-4314-8320-f15bd4b6ddf3":
                list = new java.util.ArrayList();
                return list;
            case "5a229a2e-9bcf-420f-8ff0-b83da3c3d836":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                return list;
            case "fe4e560a-68f0-4d8b-af72-b23f103da23e":
                list = new java.util.ArrayList();
                return list;
            case "68f0c18d-8e17-455a-a3dc-ecf3ba59929c":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                return list;
            case "102900b7-8362-45ff-9f97-15d0d1795550":
                list = new java.util.ArrayList();
                return list;
            case "e98eb2dc-b086-41d6-ba28-cc24e460d454":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                return list;
            case "f3d43f2a-6e00-43bf-930d-8ed5de4d8f71":
                list = new java.util.ArrayList();
                return list;
            case "0e8c64c2-6851-47a3-b15d-f304305026c1":
                list = new java.util.ArrayList();
                arg = args[0];
                // Double setters use DoubleWrapper. The cast throws ClassCastException if the
                // argument is another Number type such as Integer.
                list.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) arg));
                return list;
            case "92692444-ae8b-4975-969d-a5848d759e61":
                list = new java.util.ArrayList();
                return list;
            case "ceacc66b-44ac-4eaf-a9fb-e20bd2af9bbe":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                return list;
            case "23713850-5605-4367-8206-91405870aee8":
                list = new java.util.ArrayList();
                return list;
            case "6c74e819-52a6-4133-9e8b-95ff5e80e8db":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) arg));
                return list;
            case "66e3e77f-1289-44de-8f0a-e09d78f39db5":
                list = new java.util.ArrayList();
                return list;
            case "12058402-3691-4ff4-b207-c79c9d0e67ed":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                return list;
            case "7cdf9d04-c353-40ed-8a67-7354f3224646":
                list = new java.util.ArrayList();
                return list;
            case "bb3cc2cb-09c8-4875-af02-29a63c5d024d":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) arg));
                return list;
            case "0a62d763-2931-4cbe-bde5-82b7540873be":
                list = new java.util.ArrayList();
                return list;
            case "b0a31db8-b99a-407f-ae1c-c19706371937":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                return list;
            case "9e34b099-b537-46d7-881d-0654cead3200":
                list = new java.util.ArrayList();
                return list;
            case "9f8021ac-2066-46fb-a40d-e39d47461131":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) arg));
                return list;
            case "99fdc209-28c6-484d-8144-9894fcf0f2f7":
                list = new java.util.ArrayList();
                return list;
            case "87181380-b1f3-431a-91f9-7bb444c6a4ab":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                return list;
            case "f25cbcf8-7c36-4600-97de-31b8d6212105":
                list = new java.util.ArrayList();
                return list;
            case "298c84aa-3c4e-4e4e-b48d-d8d8cae00acd":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) arg));
                return list;
            case "e2f6c1b2-b324-4cce-8af7-e2537f030440":
                list = new java.util.ArrayList();
                return list;
            case "d90c39c6-7c57-4ad4-9555-d4b9ed139676":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                return list;
            case "81df1896-0e32-4ae8-8465-1c7908d6d7de":
                list = new java.util.ArrayList();
                return list;
            case "cf55002b-6d68-47f3-a0b1-68f5d08ffa93":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) arg));
                return list;


            case "6814ec2c-7a96-4266-a427-a9735fb679b6":
                list = new java.util.ArrayList();
                return list;
            case "feadd292-8db9-44ee-84d3-7625c4000701":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                return list;


            case "e85571ab-98e0-4be2-80fe-76900d78a4f6":
                list = new java.util.ArrayList();
                return list;
            case "3b3a2461-9e7e-4f84-977d-737f6838c1bb":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                return list;

            // No accessor in this class uses this ID. It takes a Map as its single argument,
            // wrapped in MapWrapper, and setWrappersParams reads it from the language-object table
            // rather than the immutable one.
            case "49cbf77b-744d-40ca-944b-85724d7c8a37":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new MapWrapper((Map) arg));
                return list;

            // Update setters carry two wrappers, the new value first and then inMaster, matching
            // indexes 0 and 1 in setWrappersParams.
            case "b9c33781-2f38-4728-8703-55b5d6e20460":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                arg = args[1];
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) arg));
                return list;

            case "d81e2710-4c95-4e56-945c-28955bab73ea":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                arg = args[1];
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) arg));
                return list;

            case "b6d5776c-b2f6-4c27-8b96-c266f5e5b166":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                arg = args[1];
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) arg));
                return list;


            case "4dc6b2d1-7b94-4c2d-89da-0164b1ff7915":
                list = new java.util.ArrayList();
                arg = args[0];
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg));
                arg = args[1];
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) arg));
                return list;


        }
        // Unlisted IDs, including those of superclass methods, are wrapped by the superclass.
        return super.wrapParameters(id, args);
    }

    /**
     * Builds the wrapper list for a call's result: a single wrapper for getters, and null for
     * setters because they return nothing. The wrapper type for a getter's ID must match the one
     * setWrappersReturn attaches for that ID.
     */
    @Override
    public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID id, final Object result) {
        java.util.List list;
        switch(id.toString()) {
            // Example: the hwloc getter's result is a String, so it goes into one StringWrapper.
            case "340a962f-935a-436d-a379-ebfe821956fe":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return list;
            // null, not an empty list, marks the void setters.
            case "0919a1a3-46a2-4195-b215-c403ddab6e0a":
                return null;
            case "a8c1cfc3-794a-4b85-ab77-622ea36cf1be":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return list;
            case "293c92b8-ea95-4524-96c2-2018b1f427c7":
                return null;
            case "77a40d53-406e-4314-8320-f15bd4b6ddf3":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return list;
            case "5a229a2e-9bcf-420f-8ff0-b83da3c3d836":
                return null;
            case "fe4e560a-68f0-4d8b-af72-b23f103da23e":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return list;
            case "68f0c18d-8e17-455a-a3dc-ecf3ba59929c":
                return null;
            case "102900b7-8362-45ff-9f97-15d0d1795550":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return list;
            case "e98eb2dc-b086-41d6-ba28-cc24e460d454":
                return null;
            // memory's getter returns a Double, carried by DoubleWrapper to match the cast in
            // $$getmemory.
            case "f3d43f2a-6e00-43bf-930d-8ed5de4d8f71":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) result));
                return list;
            case "0e8c64c2-6851-47a3-b15d-f304305026c1":
                return null;
            case "92692444-ae8b-4975-969d-a5848d759e61":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return list;
            case "ceacc66b-44ac-4eaf-a9fb-e20bd2af9bbe":
                return null;
            case "23713850-5605-4367-8206-91405870aee8":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) result));
                return list;
            case "6c74e819-52a6-4133-9e8b-95ff5e80e8db":
                return null;
            case "66e3e77f-1289-44de-8f0a-e09d78f39db5":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return list;
            case "12058402-3691-4ff4-b207-c79c9d0e67ed":
                return null;
            case "7cdf9d04-c353-40ed-8a67-7354f3224646":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) result));
                return list;
            case "bb3cc2cb-09c8-4875-af02-29a63c5d024d":
                return null;
            case "0a62d763-2931-4cbe-bde5-82b7540873be":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return list;
            case "b0a31db8-b99a-407f-ae1c-c19706371937":
                return null;
            case "9e34b099-b537-46d7-881d-0654cead3200":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) result));
                return list;
            case "9f8021ac-2066-46fb-a40d-e39d47461131":
                return null;
            case "99fdc209-28c6-484d-8144-9894fcf0f2f7":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return list;
            case "87181380-b1f3-431a-91f9-7bb444c6a4ab":
                return null;
            case "f25cbcf8-7c36-4600-97de-31b8d6212105":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) result));
                return list;
            case "298c84aa-3c4e-4e4e-b48d-d8d8cae00acd":
                return null;
            case "e2f6c1b2-b324-4cce-8af7-e2537f030440":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return list;
            case "d90c39c6-7c57-4ad4-9555-d4b9ed139676":
                return null;
            case "81df1896-0e32-4ae8-8465-1c7908d6d7de":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) result));
                return list;
            case "cf55002b-6d68-47f3-a0b1-68f5d08ffa93":
                return null;

            // networkingStandards' getter result is a String, placed in one StringWrapper like the
            // other text getters.
            case "6814ec2c-7a96-4266-a427-a9735fb679b6":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return list;
            case "feadd292-8db9-44ee-84d3-7625c4000701":
                return null;

            case "e85571ab-98e0-4be2-80fe-76900d78a4f6":
                list = new java.util.ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return list;
            case "3b3a2461-9e7e-4f84-977d-737f6838c1bb":
                return null;
            // All four update setters return nothing, so each maps to null.
            case "b9c33781-2f38-4728-8703-55b5d6e20460":
                return null;
            case "d81e2710-4c95-4e56-945c-28955bab73ea":
                return null;
            case "b6d5776c-b2f6-4c27-8b96-c266f5e5b166":
                return null;
            case "4dc6b2d1-7b94-4c2d-89da-0164b1ff7915":
                return null;
        }
        // Unlisted IDs go to the superclass.
        return super.wrapReturn(id, result);
    }

    /**
     * On the receiving side of a call, attaches an empty wrapper of the right type to each
     * incoming argument by argument index, so the value can be read back. The types and indexes
     * mirror what wrapParameters produced for the same ID.
     */
    @Override
    public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn spor) {
        switch(id.toString()) {
            // Getters have no arguments, so nothing is attached.
            case "340a962f-935a-436d-a379-ebfe821956fe": return;
            case "0919a1a3-46a2-4195-b215-c403ddab6e0a":
                // ipor is declared in this case and reused by later cases, which share the
                // switch's scope. Arguments are looked up by Integer index in the immutable-object
                // table. When there is no entry at that index, the wrapper is skipped rather than
                // failing.
                ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "a8c1cfc3-794a-4b85-ab77-622ea36cf1be": return;
            case "293c92b8-ea95-4524-96c2-2018b1f427c7":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "77a40d53-406e-4314-8320-f15bd4b6ddf3": return;
            case "5a229a2e-9bcf-420f-8ff0-b83da3c3d836":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "fe4e560a-68f0-4d8b-af72-b23f103da23e": return;
            case "68f0c18d-8e17-455a-a3dc-ecf3ba59929c":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "102900b7-8362-45ff-9f97-15d0d1795550": return;
            case "e98eb2dc-b086-41d6-ba28-cc24e460d454":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "f3d43f2a-6e00-43bf-930d-8ed5de4d8f71": return;
            case "0e8c64c2-6851-47a3-b15d-f304305026c1":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    // This DoubleWrapper pairs with the DoubleWrapper that wrapParameters used for
                    // the same setter.
                    ipor.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "92692444-ae8b-4975-969d-a5848d759e61": return;
            case "ceacc66b-44ac-4eaf-a9fb-e20bd2af9bbe":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "23713850-5605-4367-8206-91405870aee8": return;
            case "6c74e819-52a6-4133-9e8b-95ff5e80e8db":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "66e3e77f-1289-44de-8f0a-e09d78f39db5": return;
            case "12058402-3691-4ff4-b207-c79c9d0e67ed":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "7cdf9d04-c353-40ed-8a67-7354f3224646": return;
            case "bb3cc2cb-09c8-4875-af02-29a63c5d024d":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "0a62d763-2931-4cbe-bde5-82b7540873be": return;
            case "b0a31db8-b99a-407f-ae1c-c19706371937":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "9e34b099-b537-46d7-881d-0654cead3200": return;
            case "9f8021ac-2066-46fb-a40d-e39d47461131":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "99fdc209-28c6-484d-8144-9894fcf0f2f7": return;
            case "87181380-b1f3-431a-91f9-7bb444c6a4ab":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "f25cbcf8-7c36-4600-97de-31b8d6212105": return;
            case "298c84aa-3c4e-4e4e-b48d-d8d8cae00acd":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "e2f6c1b2-b324-4cce-8af7-e2537f030440": return;
            case "d90c39c6-7c57-4ad4-9555-d4b9ed139676":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "81df1896-0e32-4ae8-8465-1c7908d6d7de": return;
            case "cf55002b-6d68-47f3-a0b1-68f5d08ffa93":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;

            // The networkingStandards getter has no argument; its setter below receives one String
            // at index 0.
            case "6814ec2c-7a96-4266-a427-a9735fb679b6": return;
            case "feadd292-8db9-44ee-84d3-7625c4000701":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;

            case "e85571ab-98e0-4be2-80fe-76900d78a4f6": return;
            case "3b3a2461-9e7e-4f84-977d-737f6838c1bb":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            // Two-argument case: index 0 gets StringWrapper for the value and index 1 gets
            // BooleanWrapper for inMaster, the same order as in wrapParameters.
            case "b9c33781-2f38-4728-8703-55b5d6e20460":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(1));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "49cbf77b-744d-40ca-944b-85724d7c8a37":
                // The Map argument is looked up in the language-object table, not the immutable
                // one, and gets an empty MapWrapper.
                LanguageParamOrReturn lpor = (LanguageParamOrReturn) spor.getLangObjs().get(Integer.valueOf(0));
                if (lpor != null) {
                    lpor.setWrapper(new MapWrapper());
                }
                return;
            case "d81e2710-4c95-4e56-945c-28955bab73ea":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(1));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;


            case "b6d5776c-b2f6-4c27-8b96-c266f5e5b166":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(1));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;


            case "4dc6b2d1-7b94-4c2d-89da-0164b1ff7915":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(1));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
                


        }
        // IDs not listed here are handled by the superclass.
        super.setWrappersParams(id, spor);
    }

    /**
     * Mirrors setWrappersParams for results. Getters get one wrapper at index 0 matching the type
     * from wrapReturn, while setters have no result and return at once.
     */
    @Override
    public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn spor) {
        switch(id.toString()) {
            // ipor is declared here and shared by the later cases in this switch.
            case "340a962f-935a-436d-a379-ebfe821956fe":
                ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            // Setter IDs have no return value to prepare.
            case "0919a1a3-46a2-4195-b215-c403ddab6e0a": return;
            case "a8c1cfc3-794a-4b85-ab77-622ea36cf1be":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "293c92b8-ea95-4524-96c2-2018b1f427c7": return;
            case "77a40d53-406e-4314-8320-f15bd4b6ddf3":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "5a229a2e-9bcf-420f-8ff0-b83da3c3d836": return;
            case "fe4e560a-68f0-4d8b-af72-b23f103da23e":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "68f0c18d-8e17-455a-a3dc-ecf3ba59929c": return;
            case "102900b7-8362-45ff-9f97-15d0d1795550":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "e98eb2dc-b086-41d6-ba28-cc24e460d454": return;
            case "f3d43f2a-6e00-43bf-930d-8ed5de4d8f71":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "0e8c64c2-6851-47a3-b15d-f304305026c1": return;
            case "92692444-ae8b-4975-969d-a5848d759e61":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "ceacc66b-44ac-4eaf-a9fb-e20bd2af9bbe": return;
            case "23713850-5605-4367-8206-91405870aee8":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "6c74e819-52a6-4133-9e8b-95ff5e80e8db": return;
            case "66e3e77f-1289-44de-8f0a-e09d78f39db5":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "12058402-3691-4ff4-b207-c79c9d0e67ed": return;
            case "7cdf9d04-c353-40ed-8a67-7354f3224646":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "bb3cc2cb-09c8-4875-af02-29a63c5d024d": return;
            case "0a62d763-2931-4cbe-bde5-82b7540873be":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "b0a31db8-b99a-407f-ae1c-c19706371937": return;
            case "9e34b099-b537-46d7-881d-0654cead3200":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "9f8021ac-2066-46fb-a40d-e39d47461131": return;
            case "99fdc209-28c6-484d-8144-9894fcf0f2f7":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "87181380-b1f3-431a-91f9-7bb444c6a4ab": return;
            case "f25cbcf8-7c36-4600-97de-31b8d6212105":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "298c84aa-3c4e-4e4e-b48d-d8d8cae00acd": return;
            case "e2f6c1b2-b324-4cce-8af7-e2537f030440":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "d90c39c6-7c57-4ad4-9555-d4b9ed139676": return;
            case "81df1896-0e32-4ae8-8465-1c7908d6d7de":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "cf55002b-6d68-47f3-a0b1-68f5d08ffa93": return;
            case "6814ec2c-7a96-4266-a427-a9735fb679b6":
                ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "feadd292-8db9-44ee-84d3-7625c4000701": return;

            // The statement shares the case line but does the same as the other getter cases: a
            // StringWrapper at index 0 if an entry is there.
            case "e85571ab-98e0-4be2-80fe-76900d78a4f6": ipor = (ImmutableParamOrReturn) spor.getImmObjs().get(Integer.valueOf(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "3b3a2461-9e7e-4f84-977d-737f6838c1bb": return;

            // The four update setters have no result either.
            case "b9c33781-2f38-4728-8703-55b5d6e20460": return;

            case "d81e2710-4c95-4e56-945c-28955bab73ea": return;

            case "b6d5776c-b2f6-4c27-8b96-c266f5e5b166": return;

            case "4dc6b2d1-7b94-4c2d-89da-0164b1ff7915": return;


        }
        // Anything unlisted goes to the superclass.
        super.setWrappersReturn(id, spor);
    }
}
