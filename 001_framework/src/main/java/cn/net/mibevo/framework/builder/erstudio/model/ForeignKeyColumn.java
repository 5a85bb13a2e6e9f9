/*
 * Holds one column-level record of a foreign key as a mutable bean of String properties with plain
 * getters and setters. It keeps no object reference to a ForeignKey. Any tie to one rests only on
 * callers giving relationshipId, foreignKey_ID and the entity ids equal string values. Fields
 * start as "", and setters store whatever they receive.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

/**
 * ForeignKeyColumn
 * 
 */
public class ForeignKeyColumn extends AbstractModel {
	/**
	 * Explicit serialization version. While it is left at 1L, fields added later read back as
	 * null, not "", from streams written before they existed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This id ends in a lower-case "Id", so its accessors are getForeignKeyColumn_Id and
	 * setForeignKeyColumn_Id. That differs from the _ID suffix used by foreignKey_ID below, and
	 * callers must match each spelling exactly.
	 */
	private java.lang.String foreignKeyColumn_Id = ""; // ForeignKeyColumn_Id
    
    private java.lang.String diagramId = ""; // Diagram_ID
    
    private java.lang.String modelId = ""; // Model_ID
    
    private java.lang.String relationshipId = ""; // Relationship_ID
    
    private java.lang.String foreignKey_ID = ""; // ForeignKey_ID
    
    /**
     * Sequence_No is text, so sorting columns by it as strings puts "10" before "2". Parse it to
     * an integer first, and remember that an unset value is "" and will not parse.
     */
    private java.lang.String sequenceNo = ""; // Sequence_No
    
    private java.lang.String parentEntityId = ""; // Parent_Entity_ID
    
    private java.lang.String parentAttributeId = ""; // Parent_Attribute_ID
    
    private java.lang.String childEntityId = ""; // Child_Entity_ID
    
    private java.lang.String childAttributeId = ""; // Child_Attribute_ID
    
    /**
     * originalParentId and originalAttributeId are kept separate from parentEntityId and
     * parentAttributeId. Changing one pair leaves the other as it was, so both must be set when
     * they should match.
     */
    private java.lang.String originalParentId = ""; // Original_Parent_ID
    
    private java.lang.String originalAttributeId = ""; // Original_Attribute_ID
    
    private java.lang.String global_User_ID = ""; // Global_User_ID
    
    private java.lang.String row_Time_Stamp = ""; // Row_Time_Stamp
    
	public java.lang.String getForeignKeyColumn_Id() {
		return foreignKeyColumn_Id;
	}

	public void setForeignKeyColumn_Id(java.lang.String foreignKeyColumn_Id) {
		this.foreignKeyColumn_Id = foreignKeyColumn_Id;
	}

	public java.lang.String getDiagramId() {
		return diagramId;
	}

	public void setDiagramId(java.lang.String diagramId) {
		this.diagramId = diagramId;
	}

	public java.lang.String getModelId() {
		return modelId;
	}

	public void setModelId(java.lang.String modelId) {
		this.modelId = modelId;
	}

	public java.lang.String getRelationshipId() {
		return relationshipId;
	}

	public void setRelationshipId(java.lang.String relationshipId) {
		this.relationshipId = relationshipId;
	}

	public java.lang.String getForeignKey_ID() {
		return foreignKey_ID;
	}

	public void setForeignKey_ID(java.lang.String foreignKey_ID) {
		this.foreignKey_ID = foreignKey_ID;
	}

	public java.lang.String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(java.lang.String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public java.lang.String getParentEntityId() {
		return parentEntityId;
	}

	public void setParentEntityId(java.lang.String parentEntityId) {
		this.parentEntityId = parentEntityId;
	}

	public java.lang.String getParentAttributeId() {
		return parentAttributeId;
	}

	public void setParentAttributeId(java.lang.String parentAttributeId) {
		this.parentAttributeId = parentAttributeId;
	}

	public java.lang.String getChildEntityId() {
		return childEntityId;
	}

	public void setChildEntityId(java.lang.String childEntityId) {
		this.childEntityId = childEntityId;
	}

	public java.lang.String getChildAttributeId() {
		return childAttributeId;
	}

	public void setChildAttributeId(java.lang.String childAttributeId) {
		this.childAttributeId = childAttributeId;
	}

	public java.lang.String getOriginalParentId() {
		return originalParentId;
	}

	public void setOriginalParentId(java.lang.String originalParentId) {
		this.originalParentId = originalParentId;
	}

	public java.lang.String getOriginalAttributeId() {
		return originalAttributeId;
	}

	public void setOriginalAttributeId(java.lang.String originalAttributeId) {
		this.originalAttributeId = originalAttributeId;
	}

	public java.lang.String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(java.lang.String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

	public java.lang.String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}

	public void setRow_Time_Stamp(java.lang.String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

	
	
}
