package cn.net.mibevo.framework.generate.input.erstudio.model;

public class RelationshipDisplay extends AbstractModel {
    @SuppressWarnings("javadoc")
    private static final long serialVersionUID = 1L;

    private String diagramId = "";

    private String modelId = "";

    private String submodelId = "";

    private String relationshipId = "";

    private String relationshipDisplay_ID = "";

    private String foreignKey_ID = "";

    private String submodel_ID = "";

    private String elbowPosition = "";

    private String displayVerbs = "";

    private String displayCardinality = "";

    private String physicalEntityId = "";

    private String verbOffsetX = "";

    private String verbOffsetY = "";

    private String inverseVerbOffsetX = "";

    private String inverseVerbOffsetY = "";

    private String desiredRoutingStyle = "";

    private String parentConnectorFlags = "";

    private String parentConnectorOffsetX = "";

    private String parentConnectorOffsetY = "";

    private String parentConnectorPerMils = "";

    private String childConnectorFlags = "";

    private String childConnectorOffsetX = "";

    private String childConnectorOffsetY = "";

    private String childConnectorPerMils = "";

    private String cxName = "";

    private String cyName = "";

    private String cxLogicalName = "";

    private String cyLogicalName = "";

    private String cxVerbPhrase = "";

    private String cyVerbPhrase = "";

    private String cxInverseVerbPhrase = "";

    private String cyInverseVerbPhrase = "";

    private String nameOffsetX = "";

    private String nameOffsetY = "";

    private String logicalNameOffsetX = "";

    private String logicalNameOffsetY = "";

    private String nameOrientation = "";

    private String logicalNameOrientation = "";

    private String verbPhraseOrientation = "";

    private String inverseVerbPhraseOrientation = "";

    private String global_User_ID = "";

    private String row_Time_Stamp = "";

    /**
     * @return 返回 diagramId.
     */
    public String getDiagramId() {
        return diagramId;
    }

    /**
     * @param diagramId
     *            设置 diagramId.
     */
    public void setDiagramId(String diagramId) {
        this.diagramId = diagramId;
    }

    /**
     * @return 返回 modelId.
     */
    public String getModelId() {
        return modelId;
    }

    /**
     * @param modelId
     *            设置 modelId.
     */
    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    /**
     * @return 返回 submodelId.
     */
    public String getSubmodelId() {
        return submodelId;
    }

    /**
     * @param submodelId
     *            设置 submodelId.
     */
    public void setSubmodelId(String submodelId) {
        this.submodelId = submodelId;
    }

    /**
     * @return 返回 relationshipId.
     */
    public String getRelationshipId() {
        return relationshipId;
    }

    /**
     * @param relationshipId
     *            设置 relationshipId.
     */
    public void setRelationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
    }

    /**
     * @return 返回 relationshipDisplay_ID.
     */
    public String getRelationshipDisplay_ID() {
        return relationshipDisplay_ID;
    }

    /**
     * @param relationshipDisplay_ID
     *            设置 relationshipDisplay_ID.
     */
    public void setRelationshipDisplay_ID(String relationshipDisplay_ID) {
        this.relationshipDisplay_ID = relationshipDisplay_ID;
    }

    /**
     * @return 返回 foreignKey_ID.
     */
    public String getForeignKey_ID() {
        return foreignKey_ID;
    }

    /**
     * @param foreignKey_ID
     *            设置 foreignKey_ID.
     */
    public void setForeignKey_ID(String foreignKey_ID) {
        this.foreignKey_ID = foreignKey_ID;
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
     * @return 返回 elbowPosition.
     */
    public String getElbowPosition() {
        return elbowPosition;
    }

    /**
     * @param elbowPosition
     *            设置 elbowPosition.
     */
    public void setElbowPosition(String elbowPosition) {
        this.elbowPosition = elbowPosition;
    }

    /**
     * @return 返回 displayVerbs.
     */
    public String getDisplayVerbs() {
        return displayVerbs;
    }

    /**
     * @param displayVerbs
     *            设置 displayVerbs.
     */
    public void setDisplayVerbs(String displayVerbs) {
        this.displayVerbs = displayVerbs;
    }

    /**
     * @return 返回 displayCardinality.
     */
    public String getDisplayCardinality() {
        return displayCardinality;
    }

    /**
     * @param displayCardinality
     *            设置 displayCardinality.
     */
    public void setDisplayCardinality(String displayCardinality) {
        this.displayCardinality = displayCardinality;
    }

    /**
     * @return 返回 physicalEntityId.
     */
    public String getPhysicalEntityId() {
        return physicalEntityId;
    }

    /**
     * @param physicalEntityId
     *            设置 physicalEntityId.
     */
    public void setPhysicalEntityId(String physicalEntityId) {
        this.physicalEntityId = physicalEntityId;
    }

    /**
     * @return 返回 verbOffsetX.
     */
    public String getVerbOffsetX() {
        return verbOffsetX;
    }

    /**
     * @param verbOffsetX
     *            设置 verbOffsetX.
     */
    public void setVerbOffsetX(String verbOffsetX) {
        this.verbOffsetX = verbOffsetX;
    }

    /**
     * @return 返回 verbOffsetY.
     */
    public String getVerbOffsetY() {
        return verbOffsetY;
    }

    /**
     * @param verbOffsetY
     *            设置 verbOffsetY.
     */
    public void setVerbOffsetY(String verbOffsetY) {
        this.verbOffsetY = verbOffsetY;
    }

    /**
     * @return 返回 inverseVerbOffsetX.
     */
    public String getInverseVerbOffsetX() {
        return inverseVerbOffsetX;
    }

    /**
     * @param inverseVerbOffsetX
     *            设置 inverseVerbOffsetX.
     */
    public void setInverseVerbOffsetX(String inverseVerbOffsetX) {
        this.inverseVerbOffsetX = inverseVerbOffsetX;
    }

    /**
     * @return 返回 inverseVerbOffsetY.
     */
    public String getInverseVerbOffsetY() {
        return inverseVerbOffsetY;
    }

    /**
     * @param inverseVerbOffsetY
     *            设置 inverseVerbOffsetY.
     */
    public void setInverseVerbOffsetY(String inverseVerbOffsetY) {
        this.inverseVerbOffsetY = inverseVerbOffsetY;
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
     * @return 返回 cxName.
     */
    public String getcxName() {
        return cxName;
    }

    /**
     * @param cxName
     *            设置 cxName.
     */
    public void setcxName(String cxName) {
        this.cxName = cxName;
    }

    /**
     * @return 返回 cyName.
     */
    public String getcyName() {
        return cyName;
    }

    /**
     * @param cyName
     *            设置 cyName.
     */
    public void setcyName(String cyName) {
        this.cyName = cyName;
    }

    /**
     * @return 返回 cxLogicalName.
     */
    public String getcxLogicalName() {
        return cxLogicalName;
    }

    /**
     * @param cxLogicalName
     *            设置 cxLogicalName.
     */
    public void setcxLogicalName(String cxLogicalName) {
        this.cxLogicalName = cxLogicalName;
    }

    /**
     * @return 返回 cyLogicalName.
     */
    public String getcyLogicalName() {
        return cyLogicalName;
    }

    /**
     * @param cyLogicalName
     *            设置 cyLogicalName.
     */
    public void setcyLogicalName(String cyLogicalName) {
        this.cyLogicalName = cyLogicalName;
    }

    /**
     * @return 返回 cxVerbPhrase.
     */
    public String getcxVerbPhrase() {
        return cxVerbPhrase;
    }

    /**
     * @param cxVerbPhrase
     *            设置 cxVerbPhrase.
     */
    public void setcxVerbPhrase(String cxVerbPhrase) {
        this.cxVerbPhrase = cxVerbPhrase;
    }

    /**
     * @return 返回 cyVerbPhrase.
     */
    public String getcyVerbPhrase() {
        return cyVerbPhrase;
    }

    /**
     * @param cyVerbPhrase
     *            设置 cyVerbPhrase.
     */
    public void setcyVerbPhrase(String cyVerbPhrase) {
        this.cyVerbPhrase = cyVerbPhrase;
    }

    /**
     * @return 返回 cxInverseVerbPhrase.
     */
    public String getcxInverseVerbPhrase() {
        return cxInverseVerbPhrase;
    }

    /**
     * @param cxInverseVerbPhrase
     *            设置 cxInverseVerbPhrase.
     */
    public void setcxInverseVerbPhrase(String cxInverseVerbPhrase) {
        this.cxInverseVerbPhrase = cxInverseVerbPhrase;
    }

    /**
     * @return 返回 cyInverseVerbPhrase.
     */
    public String getcyInverseVerbPhrase() {
        return cyInverseVerbPhrase;
    }

    /**
     * @param cyInverseVerbPhrase
     *            设置 cyInverseVerbPhrase.
     */
    public void setcyInverseVerbPhrase(String cyInverseVerbPhrase) {
        this.cyInverseVerbPhrase = cyInverseVerbPhrase;
    }

    /**
     * @return 返回 nameOffsetX.
     */
    public String getNameOffsetX() {
        return nameOffsetX;
    }

    /**
     * @param nameOffsetX
     *            设置 nameOffsetX.
     */
    public void setNameOffsetX(String nameOffsetX) {
        this.nameOffsetX = nameOffsetX;
    }

    /**
     * @return 返回 nameOffsetY.
     */
    public String getNameOffsetY() {
        return nameOffsetY;
    }

    /**
     * @param nameOffsetY
     *            设置 nameOffsetY.
     */
    public void setNameOffsetY(String nameOffsetY) {
        this.nameOffsetY = nameOffsetY;
    }

    /**
     * @return 返回 logicalNameOffsetX.
     */
    public String getLogicalNameOffsetX() {
        return logicalNameOffsetX;
    }

    /**
     * @param logicalNameOffsetX
     *            设置 logicalNameOffsetX.
     */
    public void setLogicalNameOffsetX(String logicalNameOffsetX) {
        this.logicalNameOffsetX = logicalNameOffsetX;
    }

    /**
     * @return 返回 logicalNameOffsetY.
     */
    public String getLogicalNameOffsetY() {
        return logicalNameOffsetY;
    }

    /**
     * @param logicalNameOffsetY
     *            设置 logicalNameOffsetY.
     */
    public void setLogicalNameOffsetY(String logicalNameOffsetY) {
        this.logicalNameOffsetY = logicalNameOffsetY;
    }

    /**
     * @return 返回 nameOrientation.
     */
    public String getNameOrientation() {
        return nameOrientation;
    }

    /**
     * @param nameOrientation
     *            设置 nameOrientation.
     */
    public void setNameOrientation(String nameOrientation) {
        this.nameOrientation = nameOrientation;
    }

    /**
     * @return 返回 logicalNameOrientation.
     */
    public String getLogicalNameOrientation() {
        return logicalNameOrientation;
    }

    /**
     * @param logicalNameOrientation
     *            设置 logicalNameOrientation.
     */
    public void setLogicalNameOrientation(String logicalNameOrientation) {
        this.logicalNameOrientation = logicalNameOrientation;
    }

    /**
     * @return 返回 verbPhraseOrientation.
     */
    public String getVerbPhraseOrientation() {
        return verbPhraseOrientation;
    }

    /**
     * @param verbPhraseOrientation
     *            设置 verbPhraseOrientation.
     */
    public void setVerbPhraseOrientation(String verbPhraseOrientation) {
        this.verbPhraseOrientation = verbPhraseOrientation;
    }

    /**
     * @return 返回 inverseVerbPhraseOrientation.
     */
    public String getInverseVerbPhraseOrientation() {
        return inverseVerbPhraseOrientation;
    }

    /**
     * @param inverseVerbPhraseOrientation
     *            设置 inverseVerbPhraseOrientation.
     */
    public void setInverseVerbPhraseOrientation(String inverseVerbPhraseOrientation) {
        this.inverseVerbPhraseOrientation = inverseVerbPhraseOrientation;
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
        this.global_User_ID = global_User_ID;
    }

    /**
     * @return 返回 row_Time_Stamp.
     */
    public String getRow_Time_Stamp() {
        return row_Time_Stamp;
    }

    /**
     * @param row_Time_Stamp
     *            设置 row_Time_Stamp.
     */
    public void setRow_Time_Stamp(String row_Time_Stamp) {
        this.row_Time_Stamp = row_Time_Stamp;
    }

}
