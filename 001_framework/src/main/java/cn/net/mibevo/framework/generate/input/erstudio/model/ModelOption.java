/*
 * Holds one model option record as eight text fields, each with a getter and setter that only read
 * or replace the stored string.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class ModelOption extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields start as empty strings, so unset values read as "" rather than null.
	 */
	private String diagramId = "";
	/**
	 * modelId and model_ID are independent fields, and setting one does not update the other.
	 */
	private String modelId = "";
	private String optionType = "";
	private String modelOption_ID = "";
	private String model_ID = "";
	/**
	 * optionValue is kept as raw text whatever the optionType, so interpreting it for each type is
	 * left to the caller.
	 */
	private String optionValue = "";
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

	public String getOptionType() {
		return optionType;
	}

	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	public String getModelOption_ID() {
		return modelOption_ID;
	}

	public void setModelOption_ID(String modelOption_ID) {
		this.modelOption_ID = modelOption_ID;
	}

	public String getModel_ID() {
		return model_ID;
	}

	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}

	public String getOptionValue() {
		return optionValue;
	}

	public void setOptionValue(String optionValue) {
		this.optionValue = optionValue;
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
