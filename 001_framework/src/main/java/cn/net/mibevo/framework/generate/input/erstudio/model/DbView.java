/*
 * Holds one view record as a bean of twelve string properties with direct getters and setters. Its
 * accessors mix two naming styles, such as getNameId and getOwnerId beside getModel_ID, so any
 * code that maps columns to properties by name must use these exact forms. Values, including the
 * user-defined marker and row time stamp, are kept as text and not parsed.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class DbView extends AbstractModel{

	/**
	 * Stays 1L so earlier serialized views still load after rebuilds, given a serializable
	 * superclass.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each field starts empty rather than null.
	 */
	private String dbView_ID = "";
	private String model_ID = "";
	private String inter_Model_View_ID = "";
	private String nameId = "";
	private String is_User_Defined = "";
	private String definitionId = "";
	private String notesId = "";
	private String ownerId = "";
	private String nSTFlag = "";
	private String compareFlags = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";
	
	public DbView() {
		super();
	}

	public String getDbView_ID() {
		return dbView_ID;
	}

	public void setDbView_ID(String dbView_ID) {
		this.dbView_ID = dbView_ID;
	}

	public String getModel_ID() {
		return model_ID;
	}

	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}

	public String getInter_Model_View_ID() {
		return inter_Model_View_ID;
	}

	public void setInter_Model_View_ID(String inter_Model_View_ID) {
		this.inter_Model_View_ID = inter_Model_View_ID;
	}

	public String getNameId() {
		return nameId;
	}

	public void setNameId(String nameId) {
		this.nameId = nameId;
	}

	public String getIs_User_Defined() {
		return is_User_Defined;
	}

	/**
	 * Takes the marker as a string with no boolean conversion, so callers must compare the text
	 * themselves.
	 */
	public void setIs_User_Defined(String is_User_Defined) {
		this.is_User_Defined = is_User_Defined;
	}

	public String getDefinitionId() {
		return definitionId;
	}

	public void setDefinitionId(String definitionId) {
		this.definitionId = definitionId;
	}

	public String getNotesId() {
		return notesId;
	}

	public void setNotesId(String notesId) {
		this.notesId = notesId;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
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

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}

	/**
	 * The time stamp is stored as given; no date parsing or ordering is done here.
	 */
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}
	
}
