/*
 * Holds one color property, an ID pair plus a description, user ID and timestamp, as five String
 * fields with plain getters and setters. Every field starts empty, and the setters store values
 * unchanged.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

/**
 * 颜色属性
 */
public class ColorProperty extends AbstractModel {

	/**
	 * Fixed stream version for Java serialization; changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** 引用ColorProperty.PropertyID. ColorProperty */
	private String propertyId = "";

	/** ID */
	private String colorProperty_ID = "";

	/** 颜色属性描述 */
	private String description = "";

	/** 全局用户id */
	private String global_User_ID = "";

	/** 记录时间戳 */
	private String row_Time_Stamp = "";


	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String propertyId) {
		// Kept apart from colorProperty_ID; the two are never synced here.
		this.propertyId = propertyId;
	}

	public String getColorProperty_ID() {
		return colorProperty_ID;
	}

	public void setColorProperty_ID(String colorPropertyID) {
		colorProperty_ID = colorPropertyID;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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
		row_Time_Stamp = rowTimeStamp;
	}

}
