/*
 * Holds one subtype record as eleven string fields, each starting as "". Each getter and setter
 * touches only its own field. Several IDs appear under two spellings that are stored separately,
 * so they can hold different values unless the filling code writes both.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Subtype extends AbstractModel {

	private static final long serialVersionUID = 1L;
	private String diagramId  = "";
	private String modelId  = "";
	/**
	 * supertypeId, subtypeId, supertype_ID and subtype_ID are four separate fields. A setter
	 * changes only its own field, so the camel-case and underscore forms can disagree.
	 */
	private String supertypeId  = "";
	private String subtypeId  = "";
	private String subtype_ID  = "";
	private String supertype_ID  = "";
	/**
	 * foreignKey_ID, entityId and relationshipId are independent text values; this class does not
	 * link or validate them.
	 */
	private String foreignKey_ID  = "";
	private String entityId  = "";
	private String relationshipId  = "";
	private String global_User_ID  = "";
	/**
	 * Held as text; no date parsing or ordering is done here.
	 */
	private String row_Time_Stamp  = "";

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

	public String getSupertypeId() {
		return supertypeId;
	}

	public void setSupertypeId(String supertypeId) {
		this.supertypeId = supertypeId;
	}

	public String getSubtypeId() {
		return subtypeId;
	}

	public void setSubtypeId(String subtypeId) {
		this.subtypeId = subtypeId;
	}

	public String getSubtype_ID() {
		return subtype_ID;
	}

	public void setSubtype_ID(String subtype_ID) {
		this.subtype_ID = subtype_ID;
	}

	public String getSupertype_ID() {
		return supertype_ID;
	}

	public void setSupertype_ID(String supertype_ID) {
		this.supertype_ID = supertype_ID;
	}

	public String getForeignKey_ID() {
		return foreignKey_ID;
	}

	public void setForeignKey_ID(String foreignKey_ID) {
		this.foreignKey_ID = foreignKey_ID;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getRelationshipId() {
		return relationshipId;
	}

	public void setRelationshipId(String relationshipId) {
		this.relationshipId = relationshipId;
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

	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}
}
