/*
 * Holds one record as ten String fields, each starting as the empty string, with a plain getter
 * and setter per field and no logic between them. Values go in through the setters and come back
 * unchanged through the getters. Nothing validates, trims, parses or links the fields, so any
 * meaning of the a_ and b_ pairs lives in the code that fills and reads them.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * User_Object_Match entity.
 */

public class User_Object_Match extends AbstractModel {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * Every field here starts as "" rather than null, so a getter returns "" until its setter is
	 * called, and returns null only if null was passed in.
	 */
	private String user_Object_Match_ID = "";
	private String a_Model_ID = "";
	private String b_Model_ID = "";
	private String a_MetaTable_ID = "";
	private String b_MetaTable_ID = "";
	private String a_Table_Row_ID = "";
	private String b_Table_Row_ID = "";
	/**
	 * Kept as raw text: no bits or codes are read out of it in this class, so callers must parse
	 * it themselves.
	 */
	private String flags = "";
	private String definitionId = "";
	private String global_User_ID = "";

	// Constructors

	/** default constructor */
	public User_Object_Match() {
	}

	public String getUser_Object_Match_ID() {
		return user_Object_Match_ID;
	}

	public void setUser_Object_Match_ID(String user_Object_Match_ID) {
		this.user_Object_Match_ID = user_Object_Match_ID;
	}

	public String getA_Model_ID() {
		return a_Model_ID;
	}

	public void setA_Model_ID(String a_Model_ID) {
		this.a_Model_ID = a_Model_ID;
	}

	public String getB_Model_ID() {
		return b_Model_ID;
	}

	public void setB_Model_ID(String b_Model_ID) {
		this.b_Model_ID = b_Model_ID;
	}

	public String getA_MetaTable_ID() {
		return a_MetaTable_ID;
	}

	public void setA_MetaTable_ID(String a_MetaTable_ID) {
		this.a_MetaTable_ID = a_MetaTable_ID;
	}

	public String getB_MetaTable_ID() {
		return b_MetaTable_ID;
	}

	public void setB_MetaTable_ID(String b_MetaTable_ID) {
		this.b_MetaTable_ID = b_MetaTable_ID;
	}

	public String getA_Table_Row_ID() {
		return a_Table_Row_ID;
	}

	public void setA_Table_Row_ID(String a_Table_Row_ID) {
		this.a_Table_Row_ID = a_Table_Row_ID;
	}

	public String getB_Table_Row_ID() {
		return b_Table_Row_ID;
	}

	public void setB_Table_Row_ID(String b_Table_Row_ID) {
		this.b_Table_Row_ID = b_Table_Row_ID;
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String flags) {
		this.flags = flags;
	}

	public String getDefinitionId() {
		return definitionId;
	}

	public void setDefinitionId(String definitionId) {
		this.definitionId = definitionId;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
