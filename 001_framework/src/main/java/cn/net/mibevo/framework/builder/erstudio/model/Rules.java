/*
 * Holds one rules record as text fields: a rule id, a dictionary object id, rule name and text
 * ids, a global user id, a flag and a row timestamp. Each field starts as "" and changes only
 * through its setter. No constructor is declared, so the implicit one leaves every field at "".
 */
package cn.net.mibevo.framework.builder.erstudio.model;

/**
 * Rules 表
 *
 */
public class Rules  extends AbstractModel {
	private static final long serialVersionUID  = 1L;
	
	private String ruleId = "";
	
	private String dictionary_Object_ID = "";
		
	private String ruleNameId = "";
	
	private String ruleTextId = "";
	
	private String global_User_ID = "";

	/**
	 * Held as text, so the flag's value is whatever string a caller stores.
	 */
	private String nSTFlag = "";
	
	private String row_Time_Stamp = "";
	
	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getDictionary_Object_ID() {
		return dictionary_Object_ID;
	}

	public void setDictionary_Object_ID(String dictionary_Object_ID) {
		this.dictionary_Object_ID = dictionary_Object_ID;
	}

	public String getRuleNameId() {
		return ruleNameId;
	}

	public void setRuleNameId(String ruleNameId) {
		this.ruleNameId = ruleNameId;
	}

	public String getRuleTextId() {
		return ruleTextId;
	}

	public void setRuleTextId(String ruleTextId) {
		this.ruleTextId = ruleTextId;
	}
	
	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

	/**
	 * By the JavaBeans capitalisation rule this getter maps to property NSTFlag, while the field
	 * is nSTFlag.
	 */
	public String getNSTFlag() {
		return nSTFlag;
	}

	public void setNSTFlag(String nSTFlag) {
		this.nSTFlag = nSTFlag;
	}

	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}

	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

}
