/*
 * Holds one default color assignment as twelve String properties, each with a plain getter and
 * setter. The identifiers link the assignment to a diagram, model, submodel and color property
 * only as text. The red, green and blue parts are stored as given. All fields start as the empty
 * string, and no setter checks or converts what it receives.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class ColorDefault extends AbstractModel {

	/**
	 * Fixed stream version for Java serialization; changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** 引用diagram.DiagramID.diagram */
	private String diagramId = "";

	/** 引用Model.ModelID.Model */
	private String modelId = "";

	/** 子模型Id，False或True */
	private String submodelId = "";

	/** 引用ColorProperty.PropertyID. ColorProperty */
	private String propertyId = "";

	/** ID */
	private String colorDefault_ID = "";

	/** ColorProperty.ColorProperty_ID.ColorProperty */
	private String colorProperty_ID = "";

	/** 子模型ID */
	private String submodel_ID = "";

	/** 分配颜色红色 */
	private String red = "";

	/** 绿色分配颜色 */
	private String  green = "";

	/** 分配颜色蓝色 */
	private String blue = "";

	/**	全局用户id */
	private String global_User_ID = "";

	/** 上次更改的时间/日期 */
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

	public String getSubmodelId() {
		return submodelId;
	}

	public void setSubmodelId(String submodelId) {
		// Despite the name, the field comment expects a False or True text here; any string is
		// accepted, and the field is separate from submodel_ID.
		this.submodelId = submodelId;
	}

	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String propertyId) {
		// propertyId and colorProperty_ID are separate fields; setting one does not fill in the
		// other.
		this.propertyId = propertyId;
	}

	public String getColorDefault_ID() {
		return colorDefault_ID;
	}

	public void setColorDefault_ID(String colorDefaultID) {
		colorDefault_ID = colorDefaultID;
	}

	public String getColorProperty_ID() {
		return colorProperty_ID;
	}

	public void setColorProperty_ID(String colorPropertyID) {
		colorProperty_ID = colorPropertyID;
	}

	public String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(String submodelID) {
		submodel_ID = submodelID;
	}

	public String getRed() {
		return red;
	}

	public void setRed(String red) {
		// Each channel is text with no range check, so "300" or "-1" is stored unchanged and any
		// clamping is left to the reader.
		this.red = red;
	}

	public String getGreen() {
		return green;
	}

	public void setGreen(String green) {
		this.green = green;
	}

	public String getBlue() {
		return blue;
	}

	public void setBlue(String blue) {
		this.blue = blue;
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

	public void setRow_Time_Stamp(String rowTimeStamp) {
		// The time is stored as given and is never parsed.
		row_Time_Stamp = rowTimeStamp;
	}


}
