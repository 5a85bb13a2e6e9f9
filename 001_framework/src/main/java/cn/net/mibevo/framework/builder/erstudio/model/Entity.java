/*
 * Holds one entity record as text fields with plain accessors, plus an ordered list of attribute
 * objects that belongs to the entity. Text fields start as the empty string and setters store
 * whatever they receive, null included, without checks. Attributes are appended one at a time with
 * addAttribute, which returns the entity so calls can be chained, and the list can be read or
 * swapped whole through getAttributes and setAttributes.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

import java.util.LinkedList;
import java.util.List;

public class Entity extends AbstractModel {
	private static final long serialVersionUID = 1L;

	/**
	 * diagramId, modelId and model_ID are independent fields; nothing copies a value between
	 * modelId and model_ID.
	 */
	private String diagramId = "";
	private String modelId = "";
	/**
	 * entityId and entity_ID are two separate fields with their own accessors; setting one leaves
	 * the other at its previous value.
	 */
	private String entityId = "";
	private String entity_ID = "";
	private String model_ID = "";
	private String entityNameId = "";
	private String tableNameId = "";
	private String definitionId = "";
	private String noteId = "";
	private String ownerId = "";
	private String entityTypeId = "";
	/**
	 * Flag fields here are kept as text; no bit or value checks are made.
	 */
	private String flags = "";
	private String dataWhseSettings = "";
	private String nSTFlag = "";
	private String compareFlags = "";
	private String physicalCompareFlags = "";
	private String global_User_ID = "";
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
	 * Package-private and created per instance, so each entity starts with its own empty list;
	 * LinkedList keeps insertion order and accepts duplicates and null elements.
	 */
	List<Attribute> attributes = new LinkedList<Attribute>();

	/**
	 * Appends to the current list and returns this, so entity.addAttribute(a).addAttribute(b)
	 * leaves [a, b]; if setAttributes installed null this throws NullPointerException, and if it
	 * installed an unmodifiable list it throws UnsupportedOperationException.
	 */
	public Entity addAttribute(Attribute attribute) {
		attributes.add(attribute);
		return this;
	}

	/**
	 * Returns the live list, not a copy, so changes a caller makes through it change this entity's
	 * attributes.
	 */
	public List<Attribute> getAttributes() {
		return attributes;
	}

	/**
	 * Replaces the reference without copying, so the caller's list and this entity share the same
	 * elements from then on.
	 */
	public void setAttributes(List<Attribute> attributes) {
		this.attributes = attributes;
	}

}
