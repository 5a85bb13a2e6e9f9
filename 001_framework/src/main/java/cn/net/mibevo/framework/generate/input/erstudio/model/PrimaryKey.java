package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * 主键唯一标识信息
 * 
 */
public class PrimaryKey extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Defines primary key attributes.
	 * 
	 */
	public PrimaryKey() {

	}

	private String diagramId = "";

	private String modelId = "";

	private String entityId = "";

	private String attributeId = "";

	private String primaryKey_ID = "";

	private String attribute_ID = "";

	/**
	 * Put attributes in correct sequence into the PK.
	 */
	private String sequenceNo = "";

	private String global_User_ID = "";

	private String row_Time_Stamp = "";

	/**
	 * @return the diagramId
	 */
	public String getDiagramId() {
		return diagramId;
	}

	/**
	 * @param diagramId
	 *            the diagramId to set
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
	 * @param modelId
	 *            the modelId to set
	 */
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId
	 *            the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return the attributeId
	 */
	public String getAttributeId() {
		return attributeId;
	}

	/**
	 * @param attributeId
	 *            the attributeId to set
	 */
	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	/**
	 * @return the primaryKey_ID
	 */
	public String getPrimaryKey_ID() {
		return primaryKey_ID;
	}

	/**
	 * @param primaryKey_ID
	 *            the primaryKey_ID to set
	 */
	public void setPrimaryKey_ID(String primaryKey_ID) {
		this.primaryKey_ID = primaryKey_ID;
	}

	/**
	 * @return the attribute_ID
	 */
	public String getAttribute_ID() {
		return attribute_ID;
	}

	/**
	 * @param attribute_ID
	 *            the attribute_ID to set
	 */
	public void setAttribute_ID(String attribute_ID) {
		this.attribute_ID = attribute_ID;
	}

	/**
	 * @return the sequenceNo
	 */
	public String getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * @param sequenceNo
	 *            the sequenceNo to set
	 */
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * @return the global_User_ID
	 */
	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	/**
	 * @param global_User_ID
	 *            the global_User_ID to set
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
	 * @param row_Time_Stamp
	 *            the row_Time_Stamp to set
	 */
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

}
