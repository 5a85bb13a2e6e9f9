package cn.net.mibevo.framework.generate.input.erstudio.model;

import java.util.LinkedList;
import java.util.List;

/**
 * A record of plain string fields plus the list of its attributes. The string fields start as "",
 * and setters store any value unchecked.
 */
public class Entity extends AbstractModel{
	private static final long serialVersionUID = 1L;
	private String diagramId="";
	private String modelId="";
	private String entityId="";
	/**
	 * entityId and entity_ID are separate fields, as are modelId and model_ID. Writing one leaves
	 * the other as it was.
	 */
	private String entity_ID="";
	private String model_ID="";
	private String entityNameId="";
	private String tableNameId="";
	private String definitionId="";
	private String noteId="";
	private String ownerId="";
	private String entityTypeId="";
	private String flags="";
	private String dataWhseSettings="";
	private String nSTFlag="";
	private String compareFlags="";
	private String physicalCompareFlags="";
	private String global_User_ID="";
	private String row_Time_Stamp="";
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
	public String getEntity_ID() {
		return entity_ID;
	}
	public void setEntity_ID(String entity_ID) {
		this.entity_ID = entity_ID;
	}
	public String getModel_ID() {
		return model_ID;
	}
	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}
	public String getEntityNameId() {
		return entityNameId;
	}
	public void setEntityNameId(String entityNameId) {
		this.entityNameId = entityNameId;
	}
	public String getTableNameId() {
		return tableNameId;
	}
	public void setTableNameId(String tableNameId) {
		this.tableNameId = tableNameId;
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
	public String getOwnerId() {
		return ownerId;
	}
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	public String getEntityTypeId() {
		return entityTypeId;
	}
	public void setEntityTypeId(String entityTypeId) {
		this.entityTypeId = entityTypeId;
	}
	public String getFlags() {
		return flags;
	}
	public void setFlags(String flags) {
		this.flags = flags;
	}
	public String getDataWhseSettings() {
		return dataWhseSettings;
	}
	public void setDataWhseSettings(String dataWhseSettings) {
		this.dataWhseSettings = dataWhseSettings;
	}
	public String getNSTFlag() {
		return nSTFlag;
	}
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
	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}
	
	/**
	 * This is package-private and created empty per instance, so each Entity starts with its own
	 * list.
	 */
	List<Attribute> attributes = new LinkedList<Attribute>();
	
	/**
	 * Appends in call order and returns this so calls can chain:
	 * entity.addSubModel(a).addSubModel(b) leaves [a, b]. Duplicates are kept, and the list must
	 * not have been set to null.
	 */
	public Entity addSubModel(Attribute submodel){
		this.attributes.add(submodel);
		return this;
	}
	/**
	 * Returns the live list, not a copy, so changes made through it show up in this entity.
	 */
	public List<Attribute> getAttributes() {
		return attributes;
	}
	/**
	 * Replaces the list reference, so later addSubModel calls write into the list passed here.
	 */
	public void setAttributes(List<Attribute> attributes) {
		this.attributes = attributes;
	}

	
	
}
