/*
 * A mutable holder of forty-two string properties describing one attribute, each with a plain
 * getter and setter; it extends AbstractModel and adds no logic. Numeric-looking values such as
 * length, scale, identity seed and sequence number, and flag-like values, are all kept as text, so
 * any parsing or comparison happens in the caller. Two pairs of fields with near-identical names
 * are separate storage, and nothing here keeps them in step.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Attribute extends AbstractModel {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field defaults to "", so an instance built and never filled reads back empty strings
	 * rather than null.
	 */
	private String diagramId = "";
    private String modelId = "";
    private String entityId = "";
    /**
     * attributeId and attribute_ID are independent fields; setting one leaves the other unchanged,
     * and the same holds for entityId and entity_ID.
     */
    private String attributeId = "";
    private String attribute_ID = "";
    private String entity_ID = "";
    private String userDatatypeId = "";
    private String ruleId = "";
    private String domainId = "";
    private String defaultId = "";
    private String attributeNameId = "";
    private String columnNameId = "";
    private String definitionId = "";
    private String noteId = "";
    private String roleNameId = "";
    private String logicalRoleNameId = "";
    private String datatypeId = "";
    /**
     * Nullability is kept as a string, not a boolean, so "" and any other text pass through
     * untouched.
     */
    private String nullable = "";
    /**
     * length and scale are strings; code needing numbers must parse them and handle "", which
     * Integer.parseInt rejects with NumberFormatException.
     */
    private String length = "";
    private String scale = "";
    private String identityColumn = "";
    private String identitySeed = "";
    /**
     * identitySeed and identityIncrement are text as well; no arithmetic is done on them here.
     */
    private String identityIncrement = "";
    /**
     * Sorting on this text uses String order, where "10" comes before "9", unless the caller
     * parses it to a number first.
     */
    private String sequenceNo = "";
    private String checkConstraintId = "";
    private String defaultTextId = "";
    /**
     * Like the other fields ending in Set below, this holds whatever text the setter received.
     */
    private String columnNameSet = "";
    private String roleNameSet = "";
    private String logicalRoleNameSet = "";
    private String globalId = "";
    private String userDatatype = "";
    private String overrideDataBits = "";
    private String defaultNameId = "";
    private String averageWidth = "";
    private String percentNull = "";
    /**
     * The flag fields are opaque strings here; no bit tests are performed in this class.
     */
    private String flags = "";
    private String unifiedToId = "";
    /**
     * The field starts with a lowercase n while its accessors are getNSTFlag and setNSTFlag, so
     * JavaBeans introspection names the property NSTFlag, because a name whose first two letters
     * are capitals is left as is.
     */
    private String nSTFlag = "";
    private String compareFlags = "";
    private String physicalCompareFlags = "";
    /**
     * These last two keep the underscore naming also seen in the other model classes, so property
     * names here mix both styles.
     */
    private String global_User_ID = "";
    private String row_Time_Stamp = "";
	public String getDiagramId() {
		return diagramId;
	}
	public void setDiagramId(String diagramId) {
		this.diagramId = diagramId;
	}
	public String getModelId() {
		return modelId;
	}
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getAttributeId() {
		return attributeId;
	}
	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}
	/**
	 * The JavaBeans property for this accessor is attribute_ID, distinct from the attributeId
	 * property above, so mapping code must target the intended one.
	 */
	public String getAttribute_ID() {
		return attribute_ID;
	}
	/**
	 * Setters assign directly with no null or format check; a null stored here is returned by the
	 * matching getter.
	 */
	public void setAttribute_ID(String attribute_ID) {
		this.attribute_ID = attribute_ID;
	}
	public String getEntity_ID() {
		return entity_ID;
	}
	public void setEntity_ID(String entity_ID) {
		this.entity_ID = entity_ID;
	}
	public String getUserDatatypeId() {
		return userDatatypeId;
	}
	public void setUserDatatypeId(String userDatatypeId) {
		this.userDatatypeId = userDatatypeId;
	}
	public String getRuleId() {
		return ruleId;
	}
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}
	public String getDomainId() {
		return domainId;
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	public String getDefaultId() {
		return defaultId;
	}
	public void setDefaultId(String defaultId) {
		this.defaultId = defaultId;
	}
	public String getAttributeNameId() {
		return attributeNameId;
	}
	public void setAttributeNameId(String attributeNameId) {
		this.attributeNameId = attributeNameId;
	}
	public String getColumnNameId() {
		return columnNameId;
	}
	public void setColumnNameId(String columnNameId) {
		this.columnNameId = columnNameId;
	}
	public String getDefinitionId() {
		return definitionId;
	}
	public void setDefinitionId(String definitionId) {
		this.definitionId = definitionId;
	}
	public String getNoteId() {
		return noteId;
	}
	public void setNoteId(String noteId) {
		this.noteId = noteId;
	}
	public String getRoleNameId() {
		return roleNameId;
	}
	public void setRoleNameId(String roleNameId) {
		this.roleNameId = roleNameId;
	}
	public String getLogicalRoleNameId() {
		return logicalRoleNameId;
	}
	public void setLogicalRoleNameId(String logicalRoleNameId) {
		this.logicalRoleNameId = logicalRoleNameId;
	}
	public String getDatatypeId() {
		return datatypeId;
	}
	public void setDatatypeId(String datatypeId) {
		this.datatypeId = datatypeId;
	}
	public String getNullable() {
		// Returns the raw text, "" when never set, and never a Boolean.
		return nullable;
	}
	public void setNullable(String nullable) {
		this.nullable = nullable;
	}
	public String getLength() {
		return length;
	}
	/**
	 * Accepts any string, including non-numeric text, since no validation is done.
	 */
	public void setLength(String length) {
		this.length = length;
	}
	public String getScale() {
		return scale;
	}
	public void setScale(String scale) {
		this.scale = scale;
	}
	public String getIdentityColumn() {
		return identityColumn;
	}
	public void setIdentityColumn(String identityColumn) {
		this.identityColumn = identityColumn;
	}
	public String getIdentitySeed() {
		return identitySeed;
	}
	public void setIdentitySeed(String identitySeed) {
		this.identitySeed = identitySeed;
	}
	public String getIdentityIncrement() {
		return identityIncrement;
	}
	public void setIdentityIncrement(String identityIncrement) {
		this.identityIncrement = identityIncrement;
	}
	public String getSequenceNo() {
		return sequenceNo;
	}
	public void setSequenceNo(String sequenceNo) {
		// Stores the value as given; uniqueness or ordering of sequence numbers is not enforced
		// here.
		this.sequenceNo = sequenceNo;
	}
	public String getCheckConstraintId() {
		return checkConstraintId;
	}
	public void setCheckConstraintId(String checkConstraintId) {
		this.checkConstraintId = checkConstraintId;
	}
	public String getDefaultTextId() {
		return defaultTextId;
	}
	public void setDefaultTextId(String defaultTextId) {
		this.defaultTextId = defaultTextId;
	}
	public String getColumnNameSet() {
		return columnNameSet;
	}
	public void setColumnNameSet(String columnNameSet) {
		this.columnNameSet = columnNameSet;
	}
	public String getRoleNameSet() {
		return roleNameSet;
	}
	public void setRoleNameSet(String roleNameSet) {
		this.roleNameSet = roleNameSet;
	}
	public String getLogicalRoleNameSet() {
		return logicalRoleNameSet;
	}
	public void setLogicalRoleNameSet(String logicalRoleNameSet) {
		this.logicalRoleNameSet = logicalRoleNameSet;
	}
	public String getGlobalId() {
		return globalId;
	}
	public void setGlobalId(String globalId) {
		this.globalId = globalId;
	}
	public String getUserDatatype() {
		return userDatatype;
	}
	public void setUserDatatype(String userDatatype) {
		this.userDatatype = userDatatype;
	}
	public String getOverrideDataBits() {
		return overrideDataBits;
	}
	public void setOverrideDataBits(String overrideDataBits) {
		this.overrideDataBits = overrideDataBits;
	}
	public String getDefaultNameId() {
		return defaultNameId;
	}
	public void setDefaultNameId(String defaultNameId) {
		this.defaultNameId = defaultNameId;
	}
	public String getAverageWidth() {
		return averageWidth;
	}
	public void setAverageWidth(String averageWidth) {
		this.averageWidth = averageWidth;
	}
	public String getPercentNull() {
		return percentNull;
	}
	public void setPercentNull(String percentNull) {
		this.percentNull = percentNull;
	}
	public String getFlags() {
		return flags;
	}
	public void setFlags(String flags) {
		this.flags = flags;
	}
	public String getUnifiedToId() {
		return unifiedToId;
	}
	public void setUnifiedToId(String unifiedToId) {
		this.unifiedToId = unifiedToId;
	}
	public String getNSTFlag() {
		return nSTFlag;
	}
	/**
	 * Writes the lowercase-n field despite the capitalised method name.
	 */
	public void setNSTFlag(String nSTFlag) {
		this.nSTFlag = nSTFlag;
	}
	public String getCompareFlags() {
		return compareFlags;
	}
	public void setCompareFlags(String compareFlags) {
		this.compareFlags = compareFlags;
	}
	public String getPhysicalCompareFlags() {
		return physicalCompareFlags;
	}
	public void setPhysicalCompareFlags(String physicalCompareFlags) {
		this.physicalCompareFlags = physicalCompareFlags;
	}
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	/**
	 * Returns the timestamp as stored text; no date parsing or time-zone handling happens in this
	 * class.
	 */
	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}
    
    
}
