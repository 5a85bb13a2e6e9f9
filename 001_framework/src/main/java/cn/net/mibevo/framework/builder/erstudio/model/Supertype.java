package cn.net.mibevo.framework.builder.erstudio.model;

public class Supertype extends AbstractModel{

	private static final long serialVersionUID = 1L;
	
	private String diagramId = "";
	private String modelId = "";
	private String supertypeId = "";
	private String supertype_ID = "";
	private String entity_ID = "";
	private String entityId = "";
	private String type = "";
	private String discriminator = "";
	private String compareFlags = "";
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
	 * @return the entity_ID
	 */
	public String getEntity_ID() {
		return entity_ID;
	}
	/**
	 * @param entity_ID the entity_ID to set
	 */
	public void setEntity_ID(String entity_ID) {
		this.entity_ID = entity_ID;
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
	 * @return the type
	 */
	public String getType() {
		return type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * @return the discriminator
	 */
	public String getDiscriminator() {
		return discriminator;
	}
	/**
	 * @param discriminator the discriminator to set
	 */
	public void setDiscriminator(String discriminator) {
		this.discriminator = discriminator;
	}
	/**
	 * @return the compareFlags
	 */
	public String getCompareFlags() {
		return compareFlags;
	}
	/**
	 * @param compareFlags the compareFlags to set
	 */
	public void setCompareFlags(String compareFlags) {
		this.compareFlags = compareFlags;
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
