/*
 * Holds one data dictionary record as six String properties with plain accessors. The name and
 * description are referenced by ID rather than held as text. The flags and GUID are stored
 * unparsed. All fields start as the empty string.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Data_Dictionary extends AbstractModel {

	/**
	 * Fixed stream version for Java serialization; changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** ID  */
	private String data_Dictionary_ID = "";

	/** name.NAME_ID.Name  */
	private String name_ID = "";

	/** name.Text_ID.Description  */
	private String description_ID = "";

	/** 数据词典标志  */
	private String flags = "";

	/** 全局唯一标识符（GUID）  */
	private String signatureGUID = "";

	/** 全局用户id  */
	private String global_User_ID = "";


	public String getData_Dictionary_ID() {
		return data_Dictionary_ID;
	}

	public void setData_Dictionary_ID(String dataDictionaryID) {
		data_Dictionary_ID = dataDictionaryID;
	}

	public String getName_ID() {
		return name_ID;
	}

	public void setName_ID(String nameID) {
		name_ID = nameID;
	}

	public String getDescription_ID() {
		return description_ID;
	}

	public void setDescription_ID(String descriptionID) {
		description_ID = descriptionID;
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String flags) {
		// The flags are kept as one string; no bits are split out or checked here.
		this.flags = flags;
	}

	public String getSignatureGUID() {
		return signatureGUID;
	}

	public void setSignatureGUID(String signatureGUID) {
		// The GUID is not checked for format, so any string, including "", is stored.
		this.signatureGUID = signatureGUID;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String globalUserID) {
		global_User_ID = globalUserID;
	}

}
