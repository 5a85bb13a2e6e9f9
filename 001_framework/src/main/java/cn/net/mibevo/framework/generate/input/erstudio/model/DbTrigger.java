/*
 * Models one trigger record as a mutable bean of eleven string properties, each exposed by an
 * unchecked getter and setter. It points to its table through the entity ID rather than a model
 * ID. Type, flags and trigger action stay raw text, so any decoding of those codes is left to the
 * code that reads them.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class DbTrigger extends AbstractModel{

	/**
	 * Serial version pinned at 1L so serialized triggers survive recompilation when the hierarchy
	 * is serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Defaults of "" keep getters from returning null on a freshly built trigger.
	 */
	private String dbTrigger_ID = "";
	private String entity_ID = "";
	private String owner_ID = "";
	private String name_ID = "";
	private String description_ID = "";
	private String type = "";
	private String flags = "";
	private String trigger_Action = "";
	private String value_ID = "";
	private String nSTFlag = "";
	private String global_User_ID = "";
	
	public DbTrigger() {
		super();
	}

	public String getDbTrigger_ID() {
		return dbTrigger_ID;
	}

	public void setDbTrigger_ID(String dbTrigger_ID) {
		this.dbTrigger_ID = dbTrigger_ID;
	}

	public String getEntity_ID() {
		return entity_ID;
	}

	public void setEntity_ID(String entity_ID) {
		this.entity_ID = entity_ID;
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

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String flags) {
		this.flags = flags;
	}

	public String getTrigger_Action() {
		return trigger_Action;
	}

	/**
	 * No validation: any string, including null or an unknown action code, is accepted and
	 * returned unchanged.
	 */
	public void setTrigger_Action(String trigger_Action) {
		this.trigger_Action = trigger_Action;
	}

	public String getValue_ID() {
		return value_ID;
	}

	public void setValue_ID(String value_ID) {
		this.value_ID = value_ID;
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
	
}
