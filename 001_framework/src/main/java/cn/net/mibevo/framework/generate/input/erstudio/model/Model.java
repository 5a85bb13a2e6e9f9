/*
 * Holds one model record as twenty-one text settings plus an ordered list of Submodel objects. The
 * scalar fields have plain getters and setters with no validation. The list is the only state with
 * behaviour: addSubModel grows it, and its own getter and setter expose or swap it. Because the
 * getter hands out the list itself, additions made through addSubModel and through the returned
 * list land in the same collection.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

import java.util.LinkedList;
import java.util.List;

public class Model extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Empty-string defaults mean getters yield "" rather than null for unset values.
	 */
	private String diagramId = "";
	/**
	 * modelId and model_ID are separate fields with separate accessors, so setting one leaves the
	 * other unchanged, and code reading a model must pick the one its source filled.
	 */
	private String modelId = "";
	private String model_ID = "";
	private String modelType = "";
	private String platformId = "";
	private String namePrefix = "";
	private String spaceHandling = "";
	private String caseHandling = "";
	/**
	 * The gen flags are stored as text, not booleans, so callers must compare or parse the strings
	 * themselves.
	 */
	private String genPrimaryKey = "";
	private String genAlternateKey = "";
	private String genInversionEntry = "";
	private String genForeignKey = "";
	private String notation = "";
	private String modelNameId = "";
	/**
	 * The overhead and block size values are text, so numeric use needs parsing, and the empty
	 * default throws under Integer.parseInt.
	 */
	private String rowOverhead = "";
	private String tableOverhead = "";
	private String indexOverhead = "";
	private String blobOverhead = "";
	private String blobBlockSize = "";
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

	public String getModel_ID() {
		return model_ID;
	}

	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}

	public String getModelType() {
		return modelType;
	}

	public void setModelType(String modelType) {
		this.modelType = modelType;
	}

	public String getPlatformId() {
		return platformId;
	}

	public void setPlatformId(String platformId) {
		this.platformId = platformId;
	}

	public String getNamePrefix() {
		return namePrefix;
	}

	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}

	public String getSpaceHandling() {
		return spaceHandling;
	}

	public void setSpaceHandling(String spaceHandling) {
		this.spaceHandling = spaceHandling;
	}

	public String getCaseHandling() {
		return caseHandling;
	}

	public void setCaseHandling(String caseHandling) {
		this.caseHandling = caseHandling;
	}

	public String getGenPrimaryKey() {
		return genPrimaryKey;
	}

	public void setGenPrimaryKey(String genPrimaryKey) {
		this.genPrimaryKey = genPrimaryKey;
	}

	public String getGenAlternateKey() {
		return genAlternateKey;
	}

	public void setGenAlternateKey(String genAlternateKey) {
		this.genAlternateKey = genAlternateKey;
	}

	public String getGenInversionEntry() {
		return genInversionEntry;
	}

	public void setGenInversionEntry(String genInversionEntry) {
		this.genInversionEntry = genInversionEntry;
	}

	public String getGenForeignKey() {
		return genForeignKey;
	}

	public void setGenForeignKey(String genForeignKey) {
		this.genForeignKey = genForeignKey;
	}

	public String getNotation() {
		return notation;
	}

	public void setNotation(String notation) {
		this.notation = notation;
	}

	public String getModelNameId() {
		return modelNameId;
	}

	public void setModelNameId(String modelNameId) {
		this.modelNameId = modelNameId;
	}

	public String getRowOverhead() {
		return rowOverhead;
	}

	public void setRowOverhead(String rowOverhead) {
		this.rowOverhead = rowOverhead;
	}

	public String getTableOverhead() {
		return tableOverhead;
	}

	public void setTableOverhead(String tableOverhead) {
		this.tableOverhead = tableOverhead;
	}

	public String getIndexOverhead() {
		return indexOverhead;
	}

	public void setIndexOverhead(String indexOverhead) {
		this.indexOverhead = indexOverhead;
	}

	public String getBlobOverhead() {
		return blobOverhead;
	}

	public void setBlobOverhead(String blobOverhead) {
		this.blobOverhead = blobOverhead;
	}

	public String getBlobBlockSize() {
		return blobBlockSize;
	}

	public void setBlobBlockSize(String blobBlockSize) {
		this.blobBlockSize = blobBlockSize;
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
	 * The list is package-private and created empty for each instance, so every Model starts with
	 * its own list; the LinkedList keeps submodels in insertion order.
	 */
	List<Submodel> submodels = new LinkedList<Submodel>();

	/**
	 * Appends to the current list and returns this so calls can be chained:
	 * model.addSubModel(a).addSubModel(b) leaves a before b. Duplicates are accepted.
	 */
	public Model addSubModel(Submodel submodel) {
		this.submodels.add(submodel);
		return this;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it show up in this Model.
	 */
	public List<Submodel> getSubmodels() {
		return submodels;
	}

	/**
	 * Replaces the list reference. Passing null makes a later addSubModel throw
	 * NullPointerException, and passing a shared list lets other holders see later additions.
	 */
	public void setSubmodels(List<Submodel> submodels) {
		this.submodels = submodels;
	}

}
