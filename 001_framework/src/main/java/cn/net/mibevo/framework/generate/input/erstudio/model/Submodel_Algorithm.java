/*
 * Holds one record of five string fields, each defaulting to "" and read or written only through
 * its plain getter and setter. Nothing is derived or checked between them.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Submodel_Algorithm  extends AbstractModel {

	private static final long serialVersionUID = 1L;
	private String submodel_Algorithm_ID = "";
	private String layout_Algorithm_ID = "";
	/**
	 * This field and layout_Algorithm_ID are plain text references, and this class never checks
	 * them against other records.
	 */
	private String submodel_ID = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";

	public String getSubmodel_Algorithm_ID() {
		return submodel_Algorithm_ID;
	}

	public void setSubmodel_Algorithm_ID(String submodel_Algorithm_ID) {
		this.submodel_Algorithm_ID = submodel_Algorithm_ID;
	}

	public String getLayout_Algorithm_ID() {
		return layout_Algorithm_ID;
	}

	public void setLayout_Algorithm_ID(String layout_Algorithm_ID) {
		this.layout_Algorithm_ID = layout_Algorithm_ID;
	}

	public String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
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
