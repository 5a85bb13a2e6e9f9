/*
 * Keeps one default-value record as a bean of seven string properties with plain accessors. The
 * name and text are held as IDs, not resolved strings, and nothing here fetches what they point
 * to.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Defaults extends AbstractModel{

	/**
	 * 1L serial version, kept stable so serialized defaults survive recompiles of a serializable
	 * hierarchy.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fields start as empty strings, so an unset record reads as all "" rather than null.
	 */
	private String defaultId = "";
	private String dictionary_Object_ID = "";
	private String defaultNameId = "";
	private String defaultTextId = "";
	private String nSTFlag = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";
	
	public Defaults() {
		super();
	}

	public String getDefaultId() {
		return defaultId;
	}

	public void setDefaultId(String defaultId) {
		this.defaultId = defaultId;
	}

	public String getDictionary_Object_ID() {
		return dictionary_Object_ID;
	}

	/**
	 * Accepts any string without checking that the dictionary object exists.
	 */
	public void setDictionary_Object_ID(String dictionary_Object_ID) {
		this.dictionary_Object_ID = dictionary_Object_ID;
	}

	public String getDefaultNameId() {
		return defaultNameId;
	}

	public void setDefaultNameId(String defaultNameId) {
		this.defaultNameId = defaultNameId;
	}

	public String getDefaultTextId() {
		return defaultTextId;
	}

	public void setDefaultTextId(String defaultTextId) {
		this.defaultTextId = defaultTextId;
	}

	public String getNSTFlag() {
		return nSTFlag;
	}

	public void setNSTFlag(String nSTFlag) {
		this.nSTFlag = nSTFlag;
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
