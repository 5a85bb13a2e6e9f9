/*
 * Represents one database package record as a bean of eleven string properties with plain
 * accessors. Beside the name, owner and description IDs, it keeps separate header and body value
 * IDs. The class stores these as text and never looks up or combines them, so any join to the
 * referenced values happens in the caller.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class DbPackage extends AbstractModel{

	/**
	 * Serial version 1L; bump it only if stored serialized packages must be rejected after a field
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All eleven fields default to the empty string, which callers cannot tell apart from a value
	 * explicitly set to "".
	 */
	private String dbPackage_ID = "";
	private String model_ID = "";
	private String owner_ID = "";
	private String name_ID = "";
	private String description_ID = "";
	private String flags = "";
	private String header_Value_ID = "";
	private String body_Value_ID = "";
	private String nSTFlag = "";
	private String compareFlags = "";
	private String global_User_ID = "";
	
	public DbPackage() {
		super();
	}

	public String getDbPackage_ID() {
		return dbPackage_ID;
	}

	public void setDbPackage_ID(String dbPackage_ID) {
		this.dbPackage_ID = dbPackage_ID;
	}

	public String getModel_ID() {
		return model_ID;
	}

	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}

	public String getOwner_ID() {
		return owner_ID;
	}

	public void setOwner_ID(String owner_ID) {
		this.owner_ID = owner_ID;
	}

	public String getName_ID() {
		return name_ID;
	}

	public void setName_ID(String name_ID) {
		this.name_ID = name_ID;
	}

	public String getDescription_ID() {
		return description_ID;
	}

	public void setDescription_ID(String description_ID) {
		this.description_ID = description_ID;
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String flags) {
		this.flags = flags;
	}

	public String getHeader_Value_ID() {
		return header_Value_ID;
	}

	public void setHeader_Value_ID(String header_Value_ID) {
		this.header_Value_ID = header_Value_ID;
	}

	public String getBody_Value_ID() {
		return body_Value_ID;
	}

	/**
	 * Stores the argument as is; passing null here makes getBody_Value_ID return null.
	 */
	public void setBody_Value_ID(String body_Value_ID) {
		this.body_Value_ID = body_Value_ID;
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
	
}
