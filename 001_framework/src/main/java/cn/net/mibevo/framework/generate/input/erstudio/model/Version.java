/*
 * Holds one record of five String fields with plain getters and setters and no logic.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * Version entity.
 */

public class Version extends AbstractModel {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * versionId and version_ID are two separate fields with separate accessors. Setting one leaves
	 * the other at its own value, so a caller must pick the one its source fills.
	 */
	private String versionId = "";
	private String version_ID = "";
	private String copyright = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";

	// Constructors

	/** default constructor */
	public Version() {
	}

	public String getVersionId() {
		return versionId;
	}

	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}

	public String getVersion_ID() {
		return version_ID;
	}

	public void setVersion_ID(String version_ID) {
		this.version_ID = version_ID;
	}

	public String getCopyright() {
		return copyright;
	}

	public void setCopyright(String copyright) {
		this.copyright = copyright;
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
