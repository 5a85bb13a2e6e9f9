/*
 * Stores the attributes of one edge between a parent and a child display object as seventeen
 * String properties, each defaulting to "" and exposed through a getter and setter pair with no
 * logic. The parent side is described by two display identifiers and a link identifier, the child
 * side by a link identifier, and both sides by a matching set of connector flags, X and Y offsets
 * and per-mils values. No field is parsed, validated or cross-checked, so whatever string a setter
 * receives is exactly what the getter returns.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class SchemaObj_Edge extends AbstractModel {
    /**
     * Suppresses javadoc warnings for the serialVersionUID field below and has no effect at run
     * time.
     */
    @SuppressWarnings("javadoc")
    private static final long serialVersionUID = 1L;

    /**
     * No uniqueness is enforced here, so two instances may carry the same edge identifier.
     */
    private String schemaObj_Edge_ID = "";

    /**
     * Both parent_Entity_Disp_ID and parent_View_Disp_ID are kept, and nothing requires that only
     * one be set; an unset one stays "", so a caller choosing which parent applies must test each
     * for emptiness.
     */
    private String parent_Entity_Disp_ID = "";

    private String parent_View_Disp_ID = "";

    /**
     * Parent and child link identifiers are independent strings; the class does not check that
     * they differ or that either refers to an existing link.
     */
    private String parent_SchemaObj_Link_ID = "";

    private String child_SchemaObj_Link_ID = "";

    /**
     * submodel_ID, desiredRoutingStyle and the eight connector fields below repeat field names
     * found in RelationshipDisplay, so values copied between the two classes line up by name.
     */
    private String submodel_ID = "";

    private String desiredRoutingStyle = "";

    /**
     * Parent connector set of flags, X offset, Y offset and per-mils, mirrored by the child set
     * starting at childConnectorFlags; keep the two sets in step when adding a field.
     */
    private String parentConnectorFlags = "";

    /**
     * Offsets are Strings, not numbers: a caller needing arithmetic must parse them, and
     * Integer.parseInt on the default "" throws NumberFormatException, so unset values need a
     * check first.
     */
    private String parentConnectorOffsetX = "";

    private String parentConnectorOffsetY = "";

    private String parentConnectorPerMils = "";

    private String childConnectorFlags = "";

    private String childConnectorOffsetX = "";

    private String childConnectorOffsetY = "";

    private String childConnectorPerMils = "";

    /**
     * dockingType has no counterpart in RelationshipDisplay.
     */
    private String dockingType = "";

    /**
     * global_User_ID also appears in RelationshipDisplay, Rules and Reusable_Procedure with the
     * same String type and "" default.
     */
    private String global_User_ID = "";

    /**
     * @return 返回 schemaObj_Edge_ID.
     */
    public String getSchemaObj_Edge_ID() {
        return schemaObj_Edge_ID;
    }

    /**
     * @param schemaObj_Edge_ID
     *            设置 schemaObj_Edge_ID.
     */
    public void setSchemaObj_Edge_ID(String schemaObj_Edge_ID) {
        // Like every setter here, stores the reference as given; null is accepted and later
        // returned by the getter instead of the "" default.
        this.schemaObj_Edge_ID = schemaObj_Edge_ID;
    }

    /**
     * @return 返回 parent_Entity_Disp_ID.
     */
    public String getParent_Entity_Disp_ID() {
        return parent_Entity_Disp_ID;
    }

    /**
     * @param parent_Entity_Disp_ID
     *            设置 parent_Entity_Disp_ID.
     */
    public void setParent_Entity_Disp_ID(String parent_Entity_Disp_ID) {
        this.parent_Entity_Disp_ID = parent_Entity_Disp_ID;
    }

    /**
     * @return 返回 parent_View_Disp_ID.
     */
    public String getParent_View_Disp_ID() {
        return parent_View_Disp_ID;
    }

    /**
     * @param parent_View_Disp_ID
     *            设置 parent_View_Disp_ID.
     */
    public void setParent_View_Disp_ID(String parent_View_Disp_ID) {
        this.parent_View_Disp_ID = parent_View_Disp_ID;
    }

    /**
     * @return 返回 parent_SchemaObj_Link_ID.
     */
    public String getParent_SchemaObj_Link_ID() {
        return parent_SchemaObj_Link_ID;
    }

    /**
     * @param parent_SchemaObj_Link_ID
     *            设置 parent_SchemaObj_Link_ID.
     */
    public void setParent_SchemaObj_Link_ID(String parent_SchemaObj_Link_ID) {
        this.parent_SchemaObj_Link_ID = parent_SchemaObj_Link_ID;
    }

    /**
     * @return 返回 child_SchemaObj_Link_ID.
     */
    public String getChild_SchemaObj_Link_ID() {
        return child_SchemaObj_Link_ID;
    }

    /**
     * @param child_SchemaObj_Link_ID
     *            设置 child_SchemaObj_Link_ID.
     */
    public void setChild_SchemaObj_Link_ID(String child_SchemaObj_Link_ID) {
        // Accessor names copy the field names with only the first letter capitalized, so
        // underscores stay, as in setChild_SchemaObj_Link_ID; any mapping of properties by name
        // must use that exact spelling.
        this.child_SchemaObj_Link_ID = child_SchemaObj_Link_ID;
    }

    /**
     * @return 返回 submodel_ID.
     */
    public String getSubmodel_ID() {
        return submodel_ID;
    }

    /**
     * @param submodel_ID
     *            设置 submodel_ID.
     */
    public void setSubmodel_ID(String submodel_ID) {
        this.submodel_ID = submodel_ID;
    }

    /**
     * @return 返回 desiredRoutingStyle.
     */
    public String getDesiredRoutingStyle() {
        return desiredRoutingStyle;
    }

    /**
     * @param desiredRoutingStyle
     *            设置 desiredRoutingStyle.
     */
    public void setDesiredRoutingStyle(String desiredRoutingStyle) {
        this.desiredRoutingStyle = desiredRoutingStyle;
    }

    /**
     * @return 返回 parentConnectorFlags.
     */
    public String getParentConnectorFlags() {
        return parentConnectorFlags;
    }

    /**
     * @param parentConnectorFlags
     *            设置 parentConnectorFlags.
     */
    public void setParentConnectorFlags(String parentConnectorFlags) {
        this.parentConnectorFlags = parentConnectorFlags;
    }

    /**
     * @return 返回 parentConnectorOffsetX.
     */
    public String getParentConnectorOffsetX() {
        return parentConnectorOffsetX;
    }

    /**
     * @param parentConnectorOffsetX
     *            设置 parentConnectorOffsetX.
     */
    public void setParentConnectorOffsetX(String parentConnectorOffsetX) {
        this.parentConnectorOffsetX = parentConnectorOffsetX;
    }

    /**
     * @return 返回 parentConnectorOffsetY.
     */
    public String getParentConnectorOffsetY() {
        return parentConnectorOffsetY;
    }

    /**
     * @param parentConnectorOffsetY
     *            设置 parentConnectorOffsetY.
     */
    public void setParentConnectorOffsetY(String parentConnectorOffsetY) {
        this.parentConnectorOffsetY = parentConnectorOffsetY;
    }

    /**
     * @return 返回 parentConnectorPerMils.
     */
    public String getParentConnectorPerMils() {
        return parentConnectorPerMils;
    }

    /**
     * @param parentConnectorPerMils
     *            设置 parentConnectorPerMils.
     */
    public void setParentConnectorPerMils(String parentConnectorPerMils) {
        this.parentConnectorPerMils = parentConnectorPerMils;
    }

    /**
     * @return 返回 childConnectorFlags.
     */
    public String getChildConnectorFlags() {
        return childConnectorFlags;
    }

    /**
     * @param childConnectorFlags
     *            设置 childConnectorFlags.
     */
    public void setChildConnectorFlags(String childConnectorFlags) {
        this.childConnectorFlags = childConnectorFlags;
    }

    /**
     * @return 返回 childConnectorOffsetX.
     */
    public String getChildConnectorOffsetX() {
        return childConnectorOffsetX;
    }

    /**
     * @param childConnectorOffsetX
     *            设置 childConnectorOffsetX.
     */
    public void setChildConnectorOffsetX(String childConnectorOffsetX) {
        this.childConnectorOffsetX = childConnectorOffsetX;
    }

    /**
     * @return 返回 childConnectorOffsetY.
     */
    public String getChildConnectorOffsetY() {
        return childConnectorOffsetY;
    }

    /**
     * @param childConnectorOffsetY
     *            设置 childConnectorOffsetY.
     */
    public void setChildConnectorOffsetY(String childConnectorOffsetY) {
        this.childConnectorOffsetY = childConnectorOffsetY;
    }

    /**
     * @return 返回 childConnectorPerMils.
     */
    public String getChildConnectorPerMils() {
        return childConnectorPerMils;
    }

    /**
     * @param childConnectorPerMils
     *            设置 childConnectorPerMils.
     */
    public void setChildConnectorPerMils(String childConnectorPerMils) {
        this.childConnectorPerMils = childConnectorPerMils;
    }

    /**
     * @return 返回 dockingType.
     */
    public String getDockingType() {
        return dockingType;
    }

    /**
     * @param dockingType
     *            设置 dockingType.
     */
    public void setDockingType(String dockingType) {
        this.dockingType = dockingType;
    }

    /**
     * @return 返回 global_User_ID.
     */
    public String getGlobal_User_ID() {
        return global_User_ID;
    }

    /**
     * @param global_User_ID
     *            设置 global_User_ID.
     */
    public void setGlobal_User_ID(String global_User_ID) {
        // Replacing global_User_ID leaves every other field alone; the class has no derived or
        // dependent state to keep in sync.
        this.global_User_ID = global_User_ID;
    }

}
