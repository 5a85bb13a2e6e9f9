package cn.net.mibevo.framework.builder.erstudio.model;

import java.util.LinkedList;
import java.util.List;

public class Submodel extends AbstractModel{

	private static final long serialVersionUID = 1L;
	private String diagramId = "";
	private String modelId = "";
	private String submodelId = "";
	private String submodel_ID = "";
	private String model_ID = "";
	private String submodelName = "";
	private String descendantUpdateFlags = "";
	private String definitionId = "";
	private String noteId = "";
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
	 * @return the submodelId
	 */
	public String getSubmodelId() {
		return submodelId;
	}
	/**
	 * @param submodelId the submodelId to set
	 */
	public void setSubmodelId(String submodelId) {
		this.submodelId = submodelId;
	}
	/**
	 * @return the submodel_ID
	 */
	public String getSubmodel_ID() {
		return submodel_ID;
	}
	/**
	 * @param submodel_ID the submodel_ID to set
	 */
	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}
	/**
	 * @return the model_ID
	 */
	public String getModel_ID() {
		return model_ID;
	}
	/**
	 * @param model_ID the model_ID to set
	 */
	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}
	/**
	 * @return the submodelName
	 */
	public String getSubmodelName() {
		return submodelName;
	}
	/**
	 * @param submodelName the submodelName to set
	 */
	public void setSubmodelName(String submodelName) {
		this.submodelName = submodelName;
	}
	/**
	 * @return the descendantUpdateFlags
	 */
	public String getDescendantUpdateFlags() {
		return descendantUpdateFlags;
	}
	/**
	 * @param descendantUpdateFlags the descendantUpdateFlags to set
	 */
	public void setDescendantUpdateFlags(String descendantUpdateFlags) {
		this.descendantUpdateFlags = descendantUpdateFlags;
	}
	/**
	 * @return the definitionId
	 */
	public String getDefinitionId() {
		return definitionId;
	}
	/**
	 * @param definitionId the definitionId to set
	 */
	public void setDefinitionId(String definitionId) {
		this.definitionId = definitionId;
	}
	/**
	 * @return the noteId
	 */
	public String getNoteId() {
		return noteId;
	}
	/**
	 * @param noteId the noteId to set
	 */
	public void setNoteId(String noteId) {
		this.noteId = noteId;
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
	
	List<EntityDisplay> entityDisplays = new LinkedList<EntityDisplay>();
	
	public Submodel addEntityDisplay(EntityDisplay entityDisplay){
		entityDisplays.add(entityDisplay);
		return this;
	}
	
	/**
	 * @return the entityDisplays
	 */
	public List<EntityDisplay> getEntityDisplays() {
		return entityDisplays;
	}
	/**
	 * @param entityDisplays the entityDisplays to set
	 */
	public void setEntityDisplays(List<EntityDisplay> entityDisplays) {
		this.entityDisplays = entityDisplays;
	}

}
