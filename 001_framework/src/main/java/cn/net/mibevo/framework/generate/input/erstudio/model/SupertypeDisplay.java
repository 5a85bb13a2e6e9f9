/*
 * Holds the drawing data for one supertype on a submodel as string fields, each defaulting to "".
 * These are IDs, position and routing values, two parallel groups of connector settings, and the
 * symbol node geometry. Every getter returns its own field, and every setter overwrites only that
 * field, null included. No value is parsed, scaled, range-checked or derived from another, so
 * numeric meaning and consistency between the IDs, such as submodelId against submodel_ID, rest
 * entirely with the code that fills and reads the object.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class SupertypeDisplay  extends AbstractModel {

	private static final long serialVersionUID = 1L;
	private String diagramId = "";
	private String modelId = "";
	/**
	 * submodelId and submodel_ID are separate fields, as are supertypeId and supertype_ID. Writing
	 * one spelling leaves the other as it was.
	 */
	private String submodelId = "";
	private String supertypeId = "";
	private String supertypeDisplay_ID = "";
	private String supertype_ID = "";
	private String submodel_ID = "";
	private String entityId = "";
	/**
	 * The positions are kept as text. A caller that needs numbers must parse them, and an unset
	 * position reads as "".
	 */
	private String horizontalPosition = "";
	private String verticalPosition = "";
	private String elbowPosition = "";
	/**
	 * Stored verbatim; this class keeps no list of allowed styles.
	 */
	private String desiredRoutingStyle = "";
	/**
	 * The four parent-connector fields mirror the four child-connector fields below, but the two
	 * groups are fully independent, and setting one never touches the other.
	 */
	private String parentConnectorFlags = "";
	/**
	 * Offsets are plain strings, so signs and magnitudes are not checked. "-5" and "abc" are both
	 * accepted alike.
	 */
	private String parentConnectorOffsetX = "";
	private String parentConnectorOffsetY = "";
	/**
	 * No scaling or range check is applied; the getter returns exactly the string that was set.
	 */
	private String parentConnectorPerMils = "";
	/**
	 * Child-connector settings use the same four-field layout as the parent group and follow the
	 * same rules, with no validation and "" when unset.
	 */
	private String childConnectorFlags = "";
	private String childConnectorOffsetX = "";
	private String childConnectorOffsetY = "";
	private String childConnectorPerMils = "";
	/**
	 * The symbol node geometry is stored apart from horizontalPosition, verticalPosition and
	 * elbowPosition, and nothing here relates the two sets.
	 */
	private String xSupertypeSymbolNode = "";
	private String ySupertypeSymbolNode = "";
	private String cxSupertypeSymbolNode = "";
	private String cySupertypeSymbolNode = "";
	private String global_User_ID = "";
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

	public String getSubmodelId() {
		return submodelId;
	}

	public void setSubmodelId(String submodelId) {
		this.submodelId = submodelId;
	}

	public String getSupertypeId() {
		return supertypeId;
	}

	public void setSupertypeId(String supertypeId) {
		this.supertypeId = supertypeId;
	}

	public String getSupertypeDisplay_ID() {
		return supertypeDisplay_ID;
	}

	public void setSupertypeDisplay_ID(String supertypeDisplay_ID) {
		this.supertypeDisplay_ID = supertypeDisplay_ID;
	}

	public String getSupertype_ID() {
		return supertype_ID;
	}

	public void setSupertype_ID(String supertype_ID) {
		this.supertype_ID = supertype_ID;
	}

	public String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getHorizontalPosition() {
		return horizontalPosition;
	}

	public void setHorizontalPosition(String horizontalPosition) {
		this.horizontalPosition = horizontalPosition;
	}

	public String getVerticalPosition() {
		return verticalPosition;
	}

	public void setVerticalPosition(String verticalPosition) {
		this.verticalPosition = verticalPosition;
	}

	public String getElbowPosition() {
		return elbowPosition;
	}

	public void setElbowPosition(String elbowPosition) {
		this.elbowPosition = elbowPosition;
	}

	public String getDesiredRoutingStyle() {
		return desiredRoutingStyle;
	}

	public void setDesiredRoutingStyle(String desiredRoutingStyle) {
		this.desiredRoutingStyle = desiredRoutingStyle;
	}

	public String getParentConnectorFlags() {
		return parentConnectorFlags;
	}

	public void setParentConnectorFlags(String parentConnectorFlags) {
		this.parentConnectorFlags = parentConnectorFlags;
	}

	public String getParentConnectorOffsetX() {
		return parentConnectorOffsetX;
	}

	public void setParentConnectorOffsetX(String parentConnectorOffsetX) {
		this.parentConnectorOffsetX = parentConnectorOffsetX;
	}

	public String getParentConnectorOffsetY() {
		return parentConnectorOffsetY;
	}

	public void setParentConnectorOffsetY(String parentConnectorOffsetY) {
		this.parentConnectorOffsetY = parentConnectorOffsetY;
	}

	public String getParentConnectorPerMils() {
		return parentConnectorPerMils;
	}

	public void setParentConnectorPerMils(String parentConnectorPerMils) {
		this.parentConnectorPerMils = parentConnectorPerMils;
	}

	public String getChildConnectorFlags() {
		return childConnectorFlags;
	}

	public void setChildConnectorFlags(String childConnectorFlags) {
		this.childConnectorFlags = childConnectorFlags;
	}

	public String getChildConnectorOffsetX() {
		return childConnectorOffsetX;
	}

	public void setChildConnectorOffsetX(String childConnectorOffsetX) {
		this.childConnectorOffsetX = childConnectorOffsetX;
	}

	public String getChildConnectorOffsetY() {
		return childConnectorOffsetY;
	}

	public void setChildConnectorOffsetY(String childConnectorOffsetY) {
		this.childConnectorOffsetY = childConnectorOffsetY;
	}

	public String getChildConnectorPerMils() {
		return childConnectorPerMils;
	}

	public void setChildConnectorPerMils(String childConnectorPerMils) {
		this.childConnectorPerMils = childConnectorPerMils;
	}

	/**
	 * Accessor names keep the lower-case first letter (getxSupertypeSymbolNode), so callers and
	 * any name-based mapping must use this exact spelling.
	 */
	public String getxSupertypeSymbolNode() {
		return xSupertypeSymbolNode;
	}

	public void setxSupertypeSymbolNode(String xSupertypeSymbolNode) {
		this.xSupertypeSymbolNode = xSupertypeSymbolNode;
	}

	public String getySupertypeSymbolNode() {
		return ySupertypeSymbolNode;
	}

	public void setySupertypeSymbolNode(String ySupertypeSymbolNode) {
		this.ySupertypeSymbolNode = ySupertypeSymbolNode;
	}

	public String getcxSupertypeSymbolNode() {
		return cxSupertypeSymbolNode;
	}

	public void setcxSupertypeSymbolNode(String cxSupertypeSymbolNode) {
		this.cxSupertypeSymbolNode = cxSupertypeSymbolNode;
	}

	public String getcySupertypeSymbolNode() {
		return cySupertypeSymbolNode;
	}

	public void setcySupertypeSymbolNode(String cySupertypeSymbolNode) {
		this.cySupertypeSymbolNode = cySupertypeSymbolNode;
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
