/*
 * Holds one supertype record as eleven string fields defaulting to "", with one getter and one
 * setter for each. The class derives nothing. Paired ID spellings are stored separately, and type,
 * discriminator and flags are kept verbatim for other code to interpret.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Supertype  extends AbstractModel {

	private static final long serialVersionUID = 1L;
	private String diagramId = "";
	private String modelId = "";
	private String supertypeId = "";
	private String supertype_ID = "";
	/**
	 * entity_ID and entityId are distinct fields, as are supertypeId and supertype_ID. Each setter
	 * writes only its own field, so the pairs can diverge.
	 */
	private String entity_ID = "";
	private String entityId = "";
	/**
	 * type, discriminator and compareFlags are stored exactly as given. This class neither
	 * validates them nor restricts them to a fixed set.
	 */
	private String type = "";
	private String discriminator = "";
	private String compareFlags = "";
	private String global_User_ID = "";
	/**
	 * An unset timestamp reads as "", not null, so a caller testing for absence must check for the
	 * empty string.
	 */
	private String row_Time_Stamp = "";

	public String getDiagramId() {
		return diagramId;
	}

	public void setDiagramId(String diagramId) {
		this.diagramId = diagramId;
	}

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	public String getSupertypeId() {
		return supertypeId;
	}

	public void setSupertypeId(String supertypeId) {
		this.supertypeId = supertypeId;
	}

	public String getSupertype_ID() {
		return supertype_ID;
	}

	public void setSupertype_ID(String supertype_ID) {
		this.supertype_ID = supertype_ID;
	}

	public String getEntity_ID() {
		return entity_ID;
	}

	public void setEntity_ID(String entity_ID) {
		this.entity_ID = entity_ID;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDiscriminator() {
		return discriminator;
	}

	public void setDiscriminator(String discriminator) {
		this.discriminator = discriminator;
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

	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}
}
