/*
 * Holds one check-constraint record as a mutable bean of thirteen String properties. Each property
 * has a plain getter and setter with no validation, conversion or cross-field checks. Every field
 * starts as the empty string, so a new instance returns "" rather than null until a caller passes
 * null to a setter. Identifiers and the timestamp are kept as text, so callers parse them when
 * they need numbers or times.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class CheckConstraints extends AbstractModel {

	/**
	 * Fixed stream version for Java serialization; changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** 引用diagram.DiagramID.diagram */
	private String diagramId = "";

	/** 引用Model.ModelID.Model */
	private String modelId = "";

	/** 引用Entity.EntityID.Entity */
	private String entityId = "";

	/** 引用Entity.CheckID.CheckConstraints */
	private String checkId = "";

	/** ID */
	private String checkConstraints_ID = "";

	/** 关联实体Id */
	private String entity_ID = "";

	/** 属性ID */
	private String attribute_ID = "";

	/** attribute.Attribute_ID.ForeignKey */
	private String attributeId = "";

	/** name.NAME_ID.name */
	private String constraintNameId = "";

	/** name.Text_ID.Check Text */
	private String checkTextId = "";

	/** 该值确定是否在实际模型和“模型比较”的相同注释文件文本中使用哈希密钥。 */
	private String nSTFlag = "";

	/** 全局用户id */
	private String global_User_ID = "";

	/** 记录时间戳 */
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

	public String getCheckId() {
		return checkId;
	}

	public void setCheckId(String checkId) {
		this.checkId = checkId;
	}

	public String getCheckConstraints_ID() {
		return checkConstraints_ID;
	}

	/**
	 * The parameter has no underscore, so it does not shadow the field and the assignment needs no
	 * this qualifier; this ID is separate from checkId.
	 */
	public void setCheckConstraints_ID(String checkConstraintsID) {
		checkConstraints_ID = checkConstraintsID;
	}

	public String getEntity_ID() {
		return entity_ID;
	}

	public void setEntity_ID(String entityID) {
		entity_ID = entityID;
	}

	public String getAttribute_ID() {
		return attribute_ID;
	}

	/**
	 * Writes attribute_ID, a different field from attributeId below; the two names differ only by
	 * the underscore.
	 */
	public void setAttribute_ID(String attributeID) {
		attribute_ID = attributeID;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public String getConstraintNameId() {
		return constraintNameId;
	}

	public void setConstraintNameId(String constraintNameId) {
		this.constraintNameId = constraintNameId;
	}

	public String getCheckTextId() {
		return checkTextId;
	}

	public void setCheckTextId(String checkTextId) {
		this.checkTextId = checkTextId;
	}

	public String getNSTFlag() {
		return nSTFlag;
	}

	/**
	 * The parameter is named flag but it writes nSTFlag, and any string, including null, is stored
	 * unchanged.
	 */
	public void setNSTFlag(String flag) {
		nSTFlag = flag;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String globalUserID) {
		global_User_ID = globalUserID;
	}

	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}

	/**
	 * The timestamp is stored exactly as given and is never parsed, so its format is up to the
	 * caller.
	 */
	public void setRow_Time_Stamp(String rowTimeStamp) {
		row_Time_Stamp = rowTimeStamp;
	}

}
