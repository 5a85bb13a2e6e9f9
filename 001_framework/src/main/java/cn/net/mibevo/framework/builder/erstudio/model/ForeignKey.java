/*
 * Holds one foreign-key record as a mutable bean whose properties are all Strings, each with a
 * plain getter and setter and no other logic. Every field starts as an empty string, and each
 * setter overwrites its field without any checks. Nothing in the class validates, converts or
 * cross-checks values, so ids, counts, flags and the timestamp are all kept as text. The trailing
 * comments give the column-style label each field mirrors. The class itself does no mapping
 * between those labels and the fields; callers must do it.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

/**
 * ForeignKey
 * 
 */
public class ForeignKey extends AbstractModel {
	/**
	 * Explicit version for Java serialization of this class. If it stays 1L when a field is added,
	 * older streams still read back. The new field then comes back null rather than "", because
	 * deserialization does not run the field initializers of a serializable class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is initialised to "", so a new instance returns empty strings from all getters.
	 * A getter returns null only after its setter was called with null, since no setter rejects or
	 * replaces null.
	 */
	private java.lang.String diagramId = ""; // Diagram_ID
    
    private java.lang.String modelId = ""; // Model_ID
    
    private java.lang.String relationshipId = ""; // Relationship_ID
    
    /**
     * The underscore in this name carries into the accessors getForeignKey_ID and
     * setForeignKey_ID. JavaBeans introspection therefore exposes the property as foreignKey_ID,
     * and any lookup by property name must use that exact form.
     */
    private java.lang.String foreignKey_ID = ""; // ForeignKey_ID
    
    /**
     * new_Child_Entity_ID and new_Parent_Entity_ID are stored apart from childEntityId and
     * parentEntityId. Setting one never updates its counterpart, so a caller that needs them to
     * agree must set both.
     */
    private java.lang.String new_Child_Entity_ID = ""; // New_Child_Entity_ID
    
    private java.lang.String new_Parent_Entity_ID = ""; // New_Parent_Entity_ID
    
    private java.lang.String parentEntityId = ""; // Parent_Entity_ID
    
    private java.lang.String childEntityId = ""; // Child_Entity_ID
    
    private java.lang.String parent_Index_ID = ""; // Parent_Index_ID
    
    /**
     * This type id and the constraint, cardinality and optionality ids below are opaque strings.
     * The class never maps them to enums or checks their range.
     */
    private java.lang.String relationshipTypeId = ""; // Relationship_Type_ID
    
    private java.lang.String parentConstraintTypeId = ""; // Parent_Constraint_Type_ID
    
    private java.lang.String parentCardinalityId = ""; // Parent_Cardinality_ID
    
    /**
     * Count-like values are still Strings, so parsing is left to the caller. An unset value is "",
     * on which Integer.parseInt throws NumberFormatException, so check for empty before
     * converting.
     */
    private java.lang.String parentCardinalityNo = ""; // Parent_Cardinality_No
    
    private java.lang.String childCardinalityId = ""; // Child_Cardinality_ID
    
    private java.lang.String childCardinalityNo = ""; // Child_Cardinality_No
    
    private java.lang.String parentOptionalityId = ""; // Parent_Optionality_ID
    
    private java.lang.String childOptionalityId = ""; // Child_Optionality_ID
    
    /**
     * The six insert, update and delete ids for parent and child are independent fields. No code
     * here checks that they form a consistent combination.
     */
    private java.lang.String parentInsertId = ""; // Parent_Insert_ID
    
    private java.lang.String parentUpdateId = ""; // Parent_Update_ID
    
    private java.lang.String parentDeleteId = ""; // Parent_Delete_ID
    
    private java.lang.String childInsertId = ""; // Child_Insert_ID
    
    private java.lang.String childUpdateId = ""; // Child_Update_ID
    
    private java.lang.String childDeleteId = ""; // Child_Delete_ID
    
    private java.lang.String definitionId = ""; // Definition_ID
    
    private java.lang.String inversePhraseId = ""; // InversePhrase_ID
    
    private java.lang.String verbPhraseId = ""; // VerbPhrase_ID
    
    private java.lang.String noteId = ""; // Note_ID
    
    private java.lang.String relationshipNameId = ""; // RelationshipName_ID
    
    /**
     * Flags is kept as raw text with no bit or value decoding. Callers that test individual flags
     * must parse it themselves, and it stays "" until a setter assigns it.
     */
    private java.lang.String flags = ""; // Flags
    
    private java.lang.String logicalRelationshipNameId = ""; // LogicalRelationshipName_ID
    
    private java.lang.String nSTFlag = ""; // NST_Flag
    
    private java.lang.String compareFlags = ""; // Compare_Flags
    
    private java.lang.String global_User_ID = ""; // Global_User_ID
    
    private java.lang.String row_Time_Stamp = ""; // Row_Time_Stamp
    
	public java.lang.String getDiagramId() {
		return diagramId;
	}

	/**
	 * Like every setter in this class, this one stores the argument as given, with no trimming,
	 * validation or null check.
	 */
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

	public java.lang.String getNew_Child_Entity_ID() {
		return new_Child_Entity_ID;
	}

	public void setNew_Child_Entity_ID(java.lang.String new_Child_Entity_ID) {
		this.new_Child_Entity_ID = new_Child_Entity_ID;
	}

	public java.lang.String getNew_Parent_Entity_ID() {
		return new_Parent_Entity_ID;
	}

	public void setNew_Parent_Entity_ID(java.lang.String new_Parent_Entity_ID) {
		this.new_Parent_Entity_ID = new_Parent_Entity_ID;
	}

	public java.lang.String getParentEntityId() {
		return parentEntityId;
	}

	public void setParentEntityId(java.lang.String parentEntityId) {
		this.parentEntityId = parentEntityId;
	}

	public java.lang.String getChildEntityId() {
		return childEntityId;
	}

	public void setChildEntityId(java.lang.String childEntityId) {
		this.childEntityId = childEntityId;
	}

	public java.lang.String getParent_Index_ID() {
		return parent_Index_ID;
	}

	public void setParent_Index_ID(java.lang.String parent_Index_ID) {
		this.parent_Index_ID = parent_Index_ID;
	}

	public java.lang.String getRelationshipTypeId() {
		return relationshipTypeId;
	}

	public void setRelationshipTypeId(java.lang.String relationshipTypeId) {
		this.relationshipTypeId = relationshipTypeId;
	}

	public java.lang.String getParentConstraintTypeId() {
		return parentConstraintTypeId;
	}

	public void setParentConstraintTypeId(java.lang.String parentConstraintTypeId) {
		this.parentConstraintTypeId = parentConstraintTypeId;
	}

	public java.lang.String getParentCardinalityId() {
		return parentCardinalityId;
	}

	public void setParentCardinalityId(java.lang.String parentCardinalityId) {
		this.parentCardinalityId = parentCardinalityId;
	}

	public java.lang.String getParentCardinalityNo() {
		return parentCardinalityNo;
	}

	public void setParentCardinalityNo(java.lang.String parentCardinalityNo) {
		this.parentCardinalityNo = parentCardinalityNo;
	}

	public java.lang.String getChildCardinalityId() {
		return childCardinalityId;
	}

	public void setChildCardinalityId(java.lang.String childCardinalityId) {
		this.childCardinalityId = childCardinalityId;
	}

	public java.lang.String getChildCardinalityNo() {
		return childCardinalityNo;
	}

	public void setChildCardinalityNo(java.lang.String childCardinalityNo) {
		this.childCardinalityNo = childCardinalityNo;
	}

	public java.lang.String getParentOptionalityId() {
		return parentOptionalityId;
	}

	public void setParentOptionalityId(java.lang.String parentOptionalityId) {
		this.parentOptionalityId = parentOptionalityId;
	}

	public java.lang.String getChildOptionalityId() {
		return childOptionalityId;
	}

	public void setChildOptionalityId(java.lang.String childOptionalityId) {
		this.childOptionalityId = childOptionalityId;
	}

	public java.lang.String getParentInsertId() {
		return parentInsertId;
	}

	public void setParentInsertId(java.lang.String parentInsertId) {
		this.parentInsertId = parentInsertId;
	}

	public java.lang.String getParentUpdateId() {
		return parentUpdateId;
	}

	public void setParentUpdateId(java.lang.String parentUpdateId) {
		this.parentUpdateId = parentUpdateId;
	}

	public java.lang.String getParentDeleteId() {
		return parentDeleteId;
	}

	public void setParentDeleteId(java.lang.String parentDeleteId) {
		this.parentDeleteId = parentDeleteId;
	}

	public java.lang.String getChildInsertId() {
		return childInsertId;
	}

	public void setChildInsertId(java.lang.String childInsertId) {
		this.childInsertId = childInsertId;
	}

	public java.lang.String getChildUpdateId() {
		return childUpdateId;
	}

	public void setChildUpdateId(java.lang.String childUpdateId) {
		this.childUpdateId = childUpdateId;
	}

	public java.lang.String getChildDeleteId() {
		return childDeleteId;
	}

	public void setChildDeleteId(java.lang.String childDeleteId) {
		this.childDeleteId = childDeleteId;
	}

	public java.lang.String getDefinitionId() {
		return definitionId;
	}

	public void setDefinitionId(java.lang.String definitionId) {
		this.definitionId = definitionId;
	}

	public java.lang.String getInversePhraseId() {
		return inversePhraseId;
	}

	public void setInversePhraseId(java.lang.String inversePhraseId) {
		this.inversePhraseId = inversePhraseId;
	}

	public java.lang.String getVerbPhraseId() {
		return verbPhraseId;
	}

	public void setVerbPhraseId(java.lang.String verbPhraseId) {
		this.verbPhraseId = verbPhraseId;
	}

	public java.lang.String getNoteId() {
		return noteId;
	}

	public void setNoteId(java.lang.String noteId) {
		this.noteId = noteId;
	}

	public java.lang.String getRelationshipNameId() {
		return relationshipNameId;
	}

	public void setRelationshipNameId(java.lang.String relationshipNameId) {
		this.relationshipNameId = relationshipNameId;
	}

	public java.lang.String getFlags() {
		return flags;
	}

	public void setFlags(java.lang.String flags) {
		this.flags = flags;
	}

	public java.lang.String getLogicalRelationshipNameId() {
		return logicalRelationshipNameId;
	}

	public void setLogicalRelationshipNameId(java.lang.String logicalRelationshipNameId) {
		this.logicalRelationshipNameId = logicalRelationshipNameId;
	}

	/**
	 * The text after "get" starts with two capitals, so JavaBeans introspection names this
	 * property NSTFlag while the field is nSTFlag. Code that matches properties to fields by name
	 * sees two different strings.
	 */
	public java.lang.String getNSTFlag() {
		return nSTFlag;
	}

	public void setNSTFlag(java.lang.String nSTFlag) {
		this.nSTFlag = nSTFlag;
	}

	public java.lang.String getCompareFlags() {
		return compareFlags;
	}

	public void setCompareFlags(java.lang.String compareFlags) {
		this.compareFlags = compareFlags;
	}

	public java.lang.String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(java.lang.String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

	/**
	 * Returns the timestamp exactly as it was set. Nothing here parses it, so comparing or
	 * ordering stamps depends on the text format the caller supplied.
	 */
	public java.lang.String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}

	public void setRow_Time_Stamp(java.lang.String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

	
}
