/*
 * A mutable holder of five string properties with getter and setter pairs, extending AbstractModel
 * without adding logic.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class AttributeDisplayOverride extends AbstractModel{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Fields default to "", so unset values read back empty, not null.
	 */
	private String attributeDisplayOverride_ID = "";
    private String attribute_ID= "";
    private String submodel_ID= "";
    /**
     * flags is plain text; no bit decoding is done here.
     */
    private String flags= "";
    private String global_User_ID= "";
	public String getAttributeDisplayOverride_ID() {
		return attributeDisplayOverride_ID;
	}
	public void setAttributeDisplayOverride_ID(String attributeDisplayOverride_ID) {
		this.attributeDisplayOverride_ID = attributeDisplayOverride_ID;
	}
	public String getAttribute_ID() {
		return attribute_ID;
	}
	/**
	 * Setters store arguments as given, null included.
	 */
	public void setAttribute_ID(String attribute_ID) {
		this.attribute_ID = attribute_ID;
	}
	public String getSubmodel_ID() {
		return submodel_ID;
	}
	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}
	public String getFlags() {
		return flags;
	}
	public void setFlags(String flags) {
		this.flags = flags;
	}
	/**
	 * Returns the stored text unchanged.
	 */
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
}
