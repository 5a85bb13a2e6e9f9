/*
 * Holds one relationship display record as a flat bean of text values: ids tying it to a diagram,
 * model, submodel, relationship, foreign key and physical entity, plus connector, routing, label
 * offset, label size and orientation settings. Each value sits in its own private String field
 * that starts as the empty string. Each field is read and written only through its own getter and
 * setter pair. No method checks, converts or links one field to another, so the object is only as
 * consistent as the calls that filled it.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class RelationshipDisplay extends AbstractModel {
	/**
	 * Leaves every field at its empty-string initializer; with no constructor that takes
	 * arguments, values arrive only through the setters after construction.
	 */
	public RelationshipDisplay() {

	}
	/**
	 * Kept at 1L; if instances are serialized through the superclass, changing it makes data
	 * written with the old value fail to read back with an InvalidClassException.
	 */
	private static final long serialVersionUID  = 1L;
	/**
	 * Each field defaults to "" rather than null, so a getter called before its setter returns an
	 * empty string, but a setter given null stores null, so non-null reads hold only until some
	 * caller passes null.
	 */
	private String diagramId = "";
	private String modelId = "";
	private String submodelId = "";
	/**
	 * Held apart from relationshipDisplay_ID below; setting one never changes the other.
	 */
	private String relationshipId = "";
	private String relationshipDisplay_ID = "";
	
	private String foreignKey_ID = "";

	//submodel ID
	private String submodel_ID = "";
	/**
	 * Kept as text like the offsets; nothing here parses it or checks a range, so any value,
	 * including "", is stored as given.
	 */
	private String elbowPosition = "";
	
	/**
	 * Stored as a String, not a boolean; a caller that needs a flag must interpret the text itself
	 * and decide what the default "" means.
	 */
	private String displayVerbs = "";

	// displayCardinality
	private String displayCardinality = "";
	private String physicalEntityId = "";

	// verb offset X
	private String verbOffsetX = "";
	
	//verb offsetY
	private String verbOffsetY = "";

	// inverse verb offset X
	private String inverseVerbOffsetX = "";
	
	//inverseVerbOffsetY
	private String inverseVerbOffsetY = "";

	// desired Routing Style
	private String desiredRoutingStyle = "";

	//parent connector flags
	private String  parentConnectorFlags = "";
	
	/**
	 * Numeric settings are held as text, so a caller needing numbers must parse them, for example
	 * Integer.parseInt("12") gives 12, while Integer.parseInt("") on an unset field throws
	 * NumberFormatException.
	 */
	private String  parentConnectorOffsetX = "";
	
	private String  parentConnectorOffsetY = "";
	
	private String  parentConnectorPerMils = "";
	
	/**
	 * The four child connector fields mirror the four parent connector fields but are stored
	 * separately, so writing a parent value leaves the matching child value unchanged.
	 */
	private String  childConnectorFlags = "";
	
	private String  childConnectorOffsetX = "";
	
	private String  childConnectorOffsetY = "";
	
	private String  childConnectorPerMils = "";
	
	/**
	 * The cx and cy fields come in pairs for the name, logical name, verb phrase and inverse verb
	 * phrase; each pair member is set on its own, so one can be filled while its partner stays "".
	 */
	private String cxName = "";
	
	private String cyName = ""; 
	
	private String  cxLogicalName = "";
	
	private String cyLogicalName = ""; 
	
	private String  cxVerbPhrase = "";
	
	private String cyVerbPhrase = ""; 
	
	private String  cxInverseVerbPhrase = "";
	
	private String  cyInverseVerbPhrase = "";

	// nameOffsetX
	private String  nameOffsetX = "";
	
	// nameOffsetY
	private String  nameOffsetY = "";

	// logical Name Offset X
	private String  logicalNameOffsetX = "";
	
	// logicalNameOffsetY
	private String  logicalNameOffsetY = "";

	// Name Orientation
	private String nameOrientation = "";

	// logicalNameOrientation
	private String logicalNameOrientation = "";

	// verbPhraseOrientation
	private String verbPhraseOrientation = "";

	//inverse Verb Phrase Orientation
	private String inverseVerbPhraseOrientation = "";
	
	// Global_User_ID
	private String global_User_ID = "";
	
	// Row_Time_Stamp
	private String row_Time_Stamp = "";

	public String getDiagramId() {
		return diagramId;
	}

	/**
	 * Stores the reference exactly as given, with no trim, null check or copy; the same holds for
	 * every setter in the class.
	 */
	public void setDiagramId(String diagramId) {
		this.diagramId = diagramId;
	}

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	public String getSubmodelId() {
		return submodelId;
	}

	/**
	 * Updates only submodelId; the separate submodel_ID field, written by setSubmodel_ID, keeps
	 * whatever value it had.
	 */
	public void setSubmodelId(String submodelId) {
		this.submodelId = submodelId;
	}

	public String getRelationshipId() {
		return relationshipId;
	}

	public void setRelationshipId(String relationshipId) {
		this.relationshipId = relationshipId;
	}

	public String getRelationshipDisplay_ID() {
		return relationshipDisplay_ID;
	}

	public void setRelationshipDisplay_ID(String relationshipDisplay_ID) {
		this.relationshipDisplay_ID = relationshipDisplay_ID;
	}

	public String getForeignKey_ID() {
		return foreignKey_ID;
	}

	public void setForeignKey_ID(String foreignKey_ID) {
		this.foreignKey_ID = foreignKey_ID;
	}

	public String getSubmodel_ID() {
		return submodel_ID;
	}

	/**
	 * Writes submodel_ID only; getSubmodelId still returns the value last passed to setSubmodelId.
	 */
	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}

	public String getElbowPosition() {
		return elbowPosition;
	}

	public void setElbowPosition(String elbowPosition) {
		this.elbowPosition = elbowPosition;
	}

	public String getDisplayVerbs() {
		return displayVerbs;
	}

	public void setDisplayVerbs(String displayVerbs) {
		this.displayVerbs = displayVerbs;
	}

	public String getDisplayCardinality() {
		return displayCardinality;
	}

	public void setDisplayCardinality(String displayCardinality) {
		this.displayCardinality = displayCardinality;
	}

	public String getPhysicalEntityId() {
		return physicalEntityId;
	}

	public void setPhysicalEntityId(String physicalEntityId) {
		this.physicalEntityId = physicalEntityId;
	}

	public String getVerbOffsetX() {
		return verbOffsetX;
	}

	public void setVerbOffsetX(String verbOffsetX) {
		this.verbOffsetX = verbOffsetX;
	}

	public String getVerbOffsetY() {
		return verbOffsetY;
	}

	public void setVerbOffsetY(String verbOffsetY) {
		this.verbOffsetY = verbOffsetY;
	}

	public String getInverseVerbOffsetX() {
		return inverseVerbOffsetX;
	}

	public void setInverseVerbOffsetX(String inverseVerbOffsetX) {
		this.inverseVerbOffsetX = inverseVerbOffsetX;
	}

	public String getInverseVerbOffsetY() {
		return inverseVerbOffsetY;
	}

	public void setInverseVerbOffsetY(String inverseVerbOffsetY) {
		this.inverseVerbOffsetY = inverseVerbOffsetY;
	}

	public String getDesiredRoutingStyle() {
		return desiredRoutingStyle;
	}

	public void setDesiredRoutingStyle(String desiredRoutingStyle) {
		this.desiredRoutingStyle = desiredRoutingStyle;
	}

	public String getParentConnectorFlags() {
		return parentConnectorFlags;
	}

	public void setParentConnectorFlags(String parentConnectorFlags) {
		this.parentConnectorFlags = parentConnectorFlags;
	}

	public String getParentConnectorOffsetX() {
		return parentConnectorOffsetX;
	}

	public void setParentConnectorOffsetX(String parentConnectorOffsetX) {
		this.parentConnectorOffsetX = parentConnectorOffsetX;
	}

	public String getParentConnectorOffsetY() {
		return parentConnectorOffsetY;
	}

	public void setParentConnectorOffsetY(String parentConnectorOffsetY) {
		this.parentConnectorOffsetY = parentConnectorOffsetY;
	}

	public String getParentConnectorPerMils() {
		return parentConnectorPerMils;
	}

	public void setParentConnectorPerMils(String parentConnectorPerMils) {
		this.parentConnectorPerMils = parentConnectorPerMils;
	}

	public String getChildConnectorFlags() {
		return childConnectorFlags;
	}

	public void setChildConnectorFlags(String childConnectorFlags) {
		this.childConnectorFlags = childConnectorFlags;
	}

	public String getChildConnectorOffsetX() {
		return childConnectorOffsetX;
	}

	public void setChildConnectorOffsetX(String childConnectorOffsetX) {
		this.childConnectorOffsetX = childConnectorOffsetX;
	}

	public String getChildConnectorOffsetY() {
		return childConnectorOffsetY;
	}

	public void setChildConnectorOffsetY(String childConnectorOffsetY) {
		this.childConnectorOffsetY = childConnectorOffsetY;
	}

	public String getChildConnectorPerMils() {
		return childConnectorPerMils;
	}

	public void setChildConnectorPerMils(String childConnectorPerMils) {
		this.childConnectorPerMils = childConnectorPerMils;
	}
	
	/**
	 * Accessors for the cx and cy fields keep the lowercase letter after get and set; under the
	 * JavaBeans naming rule getcxName still maps to a property named cxName, matching the field.
	 */
	public String getcxName() {
		return cxName;
	}

	public void setcxName(String cxName) {
		this.cxName = cxName;
	}

	public String getcyName() {
		return cyName;
	}

	public void setcyName(String cyName) {
		this.cyName = cyName;
	}

	public String getcxLogicalName() {
		return cxLogicalName;
	}

	public void setcxLogicalName(String cxLogicalName) {
		this.cxLogicalName = cxLogicalName;
	}

	public String getcyLogicalName() {
		return cyLogicalName;
	}

	public void setcyLogicalName(String cyLogicalName) {
		this.cyLogicalName = cyLogicalName;
	}

	public String getcxVerbPhrase() {
		return cxVerbPhrase;
	}

	public void setcxVerbPhrase(String cxVerbPhrase) {
		this.cxVerbPhrase = cxVerbPhrase;
	}

	public String getcyVerbPhrase() {
		return cyVerbPhrase;
	}

	public void setcyVerbPhrase(String cyVerbPhrase) {
		this.cyVerbPhrase = cyVerbPhrase;
	}

	public String getcxInverseVerbPhrase() {
		return cxInverseVerbPhrase;
	}

	public void setcxInverseVerbPhrase(String cxInverseVerbPhrase) {
		this.cxInverseVerbPhrase = cxInverseVerbPhrase;
	}

	public String getcyInverseVerbPhrase() {
		return cyInverseVerbPhrase;
	}

	public void setcyInverseVerbPhrase(String cyInverseVerbPhrase) {
		this.cyInverseVerbPhrase = cyInverseVerbPhrase;
	}

	public String getNameOffsetX() {
		return nameOffsetX;
	}

	public void setNameOffsetX(String nameOffsetX) {
		this.nameOffsetX = nameOffsetX;
	}

	public String getNameOffsetY() {
		return nameOffsetY;
	}

	public void setNameOffsetY(String nameOffsetY) {
		this.nameOffsetY = nameOffsetY;
	}

	public String getLogicalNameOffsetX() {
		return logicalNameOffsetX;
	}

	public void setLogicalNameOffsetX(String logicalNameOffsetX) {
		this.logicalNameOffsetX = logicalNameOffsetX;
	}

	public String getLogicalNameOffsetY() {
		return logicalNameOffsetY;
	}

	public void setLogicalNameOffsetY(String logicalNameOffsetY) {
		this.logicalNameOffsetY = logicalNameOffsetY;
	}

	public String getNameOrientation() {
		return nameOrientation;
	}

	public void setNameOrientation(String nameOrientation) {
		this.nameOrientation = nameOrientation;
	}

	public String getLogicalNameOrientation() {
		return logicalNameOrientation;
	}

	public void setLogicalNameOrientation(String logicalNameOrientation) {
		this.logicalNameOrientation = logicalNameOrientation;
	}

	public String getVerbPhraseOrientation() {
		return verbPhraseOrientation;
	}

	public void setVerbPhraseOrientation(String verbPhraseOrientation) {
		this.verbPhraseOrientation = verbPhraseOrientation;
	}

	public String getInverseVerbPhraseOrientation() {
		return inverseVerbPhraseOrientation;
	}

	public void setInverseVerbPhraseOrientation(String inverseVerbPhraseOrientation) {
		this.inverseVerbPhraseOrientation = inverseVerbPhraseOrientation;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}

	/**
	 * The timestamp is kept as raw text; if two values were compared as Strings the order would be
	 * by character, so "9" sorts after "10".
	 */
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

}
