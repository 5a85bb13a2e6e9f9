/*
 * Holds one lineage stream record as eight text fields with plain getters and setters; the ID
 * fields are plain strings, and nothing here checks that they match any other record.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Lineage_Stream extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields default to empty strings, so an unset record never yields null unless a setter was
	 * passed null.
	 */
	private String lineage_Stream_ID = "";
	private String model_ID = "";
	private String transformation_ID = "";
	private String lineage_Component_ID = "";
	/**
	 * flags is kept as raw text, so testing bits requires the caller to parse it first, and the
	 * empty default is not a number.
	 */
	private String flags = "";
	private String name_ID = "";
	private String description_ID = "";
	private String global_User_ID = "";

	public String getLineage_Stream_ID() {
		return lineage_Stream_ID;
	}

	public void setLineage_Stream_ID(String lineage_Stream_ID) {
		this.lineage_Stream_ID = lineage_Stream_ID;
	}

	public String getModel_ID() {
		return model_ID;
	}

	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}

	public String getTransformation_ID() {
		return transformation_ID;
	}

	public void setTransformation_ID(String transformation_ID) {
		this.transformation_ID = transformation_ID;
	}

	public String getLineage_Component_ID() {
		return lineage_Component_ID;
	}

	public void setLineage_Component_ID(String lineage_Component_ID) {
		this.lineage_Component_ID = lineage_Component_ID;
	}

	public String getFlags() {
		return flags;
	}

	/**
	 * Stores the argument as is, with no trimming or format check.
	 */
	public void setFlags(String flags) {
		this.flags = flags;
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

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
