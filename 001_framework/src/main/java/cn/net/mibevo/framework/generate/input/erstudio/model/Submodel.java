/*
 * Holds one submodel record as string fields plus an ordered list of EntityDisplay objects. Every
 * string field starts as "" rather than null, so a getter returns "" until its setter runs, and
 * setters accept any value, null included. Nothing here parses, validates or cross-checks the IDs,
 * so the code that fills the object must keep related values consistent.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

import java.util.LinkedList;
import java.util.List;

public class Submodel extends AbstractModel {

	private static final long serialVersionUID = 1L;
	private String diagramId = "";	
	private String modelId  = "";
	private String submodelId  = "";
	/**
	 * submodel_ID is stored apart from submodelId, and model_ID apart from modelId. Setting one
	 * never updates its partner, so a reader of one spelling sees only what was written under that
	 * spelling.
	 */
	private String submodel_ID  = "";
	private String model_ID   = "";
	private String submodelName   = "";
	private String descendantUpdateFlags   = "";
	private String definitionId  = "";
	private String noteId  = "";
	private String global_User_ID   = "";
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

	public String getSubmodelId() {
		return submodelId;
	}

	public void setSubmodelId(String submodelId) {
		this.submodelId = submodelId;
	}

	public String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}

	public String getModel_ID() {
		return model_ID;
	}

	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}

	public String getSubmodelName() {
		return submodelName;
	}

	public void setSubmodelName(String submodelName) {
		this.submodelName = submodelName;
	}

	public String getDescendantUpdateFlags() {
		return descendantUpdateFlags;
	}

	public void setDescendantUpdateFlags(String descendantUpdateFlags) {
		this.descendantUpdateFlags = descendantUpdateFlags;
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
	 * Package-private, so code in the same package can reach the list directly. It starts as an
	 * empty LinkedList, keeps insertion order, and accepts duplicates and nulls.
	 */
	List<EntityDisplay> entityDisplays=new LinkedList<EntityDisplay>();
	
	/**
	 * Appends to whatever list is current and returns this, so calls chain:
	 * s.addEntityDisplay(a).addEntityDisplay(b) leaves [a, b]. After setEntityDisplays(null), this
	 * call throws NullPointerException.
	 */
	public Submodel addEntityDisplay(EntityDisplay entityDisplay){
		entityDisplays.add(entityDisplay);
		return this;
	}

	/**
	 * Returns the field itself, so changes made through the returned list show up in this object.
	 */
	public List<EntityDisplay> getEntityDisplays() {
		return entityDisplays;
	}

	/**
	 * Replaces the list reference, so later adds go into the list passed in here.
	 */
	public void setEntityDisplays(List<EntityDisplay> entityDisplays) {
		this.entityDisplays = entityDisplays;
	}
}
