/*
 * A mutable holder of eight string properties with getter and setter pairs; it extends
 * AbstractModel and never resolves the IDs it stores against other records.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Bound_Dictionary_Object extends AbstractModel{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All fields start as "", so a new instance reports empty strings rather than null until set.
	 */
	private String bound_Dictionary_Object_ID = "";
    private String dictionary_Object_ID = "";
    private String metaTable_ID = "";
    private String table_Row_ID = "";
    private String flags = "";
    private String value_Override_ID = "";
    /**
     * The sequence number is text, so String ordering would place "10" before "2" if callers
     * compare without parsing.
     */
    private String sequence_No = "";
    private String global_User_ID = "";
	public String getBound_Dictionary_Object_ID() {
		return bound_Dictionary_Object_ID;
	}
	/**
	 * Setters assign without checks; null, empty or duplicate IDs are all accepted.
	 */
	public void setBound_Dictionary_Object_ID(String bound_Dictionary_Object_ID) {
		this.bound_Dictionary_Object_ID = bound_Dictionary_Object_ID;
	}
	public String getDictionary_Object_ID() {
		return dictionary_Object_ID;
	}
	public void setDictionary_Object_ID(String dictionary_Object_ID) {
		this.dictionary_Object_ID = dictionary_Object_ID;
	}
	public String getMetaTable_ID() {
		return metaTable_ID;
	}
	public void setMetaTable_ID(String metaTable_ID) {
		this.metaTable_ID = metaTable_ID;
	}
	public String getTable_Row_ID() {
		return table_Row_ID;
	}
	public void setTable_Row_ID(String table_Row_ID) {
		this.table_Row_ID = table_Row_ID;
	}
	public String getFlags() {
		return flags;
	}
	public void setFlags(String flags) {
		this.flags = flags;
	}
	public String getValue_Override_ID() {
		return value_Override_ID;
	}
	public void setValue_Override_ID(String value_Override_ID) {
		this.value_Override_ID = value_Override_ID;
	}
	/**
	 * Returns the raw text; parse it before numeric use, since "" is not a valid integer.
	 */
	public String getSequence_No() {
		return sequence_No;
	}
	public void setSequence_No(String sequence_No) {
		this.sequence_No = sequence_No;
	}
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
    
    
}
