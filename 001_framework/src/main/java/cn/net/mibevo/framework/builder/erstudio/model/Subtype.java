package cn.net.mibevo.framework.builder.erstudio.model;

public class Subtype extends AbstractModel{

	private static final long serialVersionUID = 1L;
	private String diagramId = "";
	private String modelId = "";
	private String supertypeId = "";
	private String subtypeId = "";
	private String subtype_ID = "";
	private String supertype_ID = "";
	private String foreignKey_ID = "";
	private String entityId = "";
	private String relationshipId = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";
	/**
	 * @return the diagramId
	 */
	public String getDiagramId() {
		return diagramId;
	}
	/**
	 * @param diagramId the diagramId to set
	 */
	public void setDiagramId(String diagramId) {
		this.diagramId = diagramId;
	}
	/**
	 * @return the modelId
	 */
	public String getModelId() {
		return modelId;
	}
	/**
	 * @param modelId the modelId to set
	 */
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}
	/**
	 * @return the supertypeId
	 */
	public String getSupertypeId() {
		return supertypeId;
	}
	/**
	 * @param supertypeId the supertypeId to set
	 */
	public void setSupertypeId(String supertypeId) {
		this.supertypeId = supertypeId;
	}
	/**
	 * @return the subtypeId
	 */
	public String getSubtypeId() {
		return subtypeId;
	}
	/**
	 * @param subtypeId the subtypeId to set
	 */
	public void setSubtypeId(String subtypeId) {
		this.subtypeId = subtypeId;
	}
	/**
	 * @return the subtype_ID
	 */
	public String getSubtype_ID() {
		return subtype_ID;
	}
	/**
	 * @param subtype_ID the subtype_ID to set
	 */
	public void setSubtype_ID(String subtype_ID) {
		this.subtype_ID = subtype_ID;
	}
	/**
	 * @return the supertype_ID
	 */
	public String getSupertype_ID() {
		return supertype_ID;
	}
	/**
	 * @param supertype_ID the supertype_ID to set
	 */
	public void setSupertype_ID(String supertype_ID) {
		this.supertype_ID = supertype_ID;
	}
	/**
	 * @return the foreignKey_ID
	 */
	public String getForeignKey_ID() {
		return foreignKey_ID;
	}
	/**
	 * @param foreignKey_ID the foreignKey_ID to set
	 */
	public void setForeignKey_ID(String foreignKey_ID) {
		this.foreignKey_ID = foreignKey_ID;
	}
	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return the relationshipId
	 */
	public String getRelationshipId() {
		return relationshipId;
	}
	/**
	 * @param relationshipId the relationshipId to set
	 */
	public void setRelationshipId(String relationshipId) {
		this.relationshipId = relationshipId;
	}
	/**
	 * @return the global_User_ID
	 */
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
	/**
	 * @param global_User_ID the global_User_ID to set
	 */
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	/**
	 * @return the row_Time_Stamp
	 */
	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}
	/**
	 * @param row_Time_Stamp the row_Time_Stamp to set
	 */
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

}
