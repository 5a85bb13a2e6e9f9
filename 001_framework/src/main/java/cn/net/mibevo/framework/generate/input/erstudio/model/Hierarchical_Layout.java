/*
 * Holds one set of hierarchical layout options as a flat bean of String fields, each starting as
 * an empty string and reached through a plain getter and setter. Callers fill an instance through
 * the setters and read it back through the getters. No method checks, converts or links values, so
 * numeric and flag-like options stay as raw text until some caller parses them, and no field ever
 * changes unless its own setter is called.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Hierarchical_Layout extends AbstractModel {

    private static final long serialVersionUID = 1L;

    /**
    * 分层布局ID
    */
    private String hierarchical_Layout_ID = "";

    /**
    * 子模型ID
    */
    private String submodel_ID = "";

    /**
    * 丢弃级别
    */
    private String discardLevels = "";

    /**
    * 作废最小斜率每千
    */
    private String disableMinSlopePerMil = "";

    /**
    * 最小斜率每千
    */
    private String minSlopePerMil = "";

    /**
    * 在增量布局中保持水平位置
    */
    private String keepLevelPositionInIncrementalLayout = "";

    /**
    * 增量布局中尊重流量
    */
    private String respectFlowInIncrementalLayout = "";

    /**
    * 正交布线
    */
    private String orthogonalRouting = "";

    /**
    * 可变级别间距
    */
    private String variableLevelSpacing = "";

    /**
    * 水平边距
    */
    private String horizontalEdgeSpacing = "";

    /**
    * 垂直边距
    */
    private String verticalEdgeSpacing = "";

    /**
    * 级别方向
    */
    private String levelOrientation = "";

    /**
    * 级别对齐
    */
    private String levelAlignment = "";

    /**
    * 质量
    */
    private String quality = "";

    /**
    * 持续的水平间距
    */
    private String constantLevelSpacing = "";

    /**
    * 比例级别间距
    */
    private String proportionalLevelSpacing = "";

    /**
    * 恒定节点间距
    */
    private String constantNodeSpacing = "";

    /**
    * 比例节点间距
    */
    private String proportionalNodeSpacing = "";

    /**
    * 使用端口
    */
    private String usePorts = "";

    /**
    * 合并边缘通道
    */
    private String mergeEdgeChannels = "";

    /**
    * 计算尺寸
    */
    private String calculatedSize = "";

    /**
    * 端口共享最大化
    */
    private String portSharingMaximization = "";

    /**
    * 在增量布局中减少交叉点
    */
    private String reduceCrossingsInIncrementalLayout = "";

    /**
    * 在组件布局中增量
    */
    private String incrementalWithinComponentLayout = "";

    /**
    * 增量断开节点布局
    */
    private String incrementalDisconnectedNodesLayout = "";

    /**
    * 增量组件布局
    */
    private String incrementalComponentsLayout = "";

    /**
    * 全球用户编号
    */
    private String global_User_ID = "";


    /**
     * Returns the stored text as is. An instance whose ID was never set yields an empty string,
     * not null, so a caller checking for a missing ID has to test for emptiness.
     */
    public String getHierarchical_Layout_ID() {
        return this.hierarchical_Layout_ID;
    }

    /**
     * Stores the argument with no trimming or validation. Passing null replaces the empty-string
     * default, and from then on the getter returns null instead of "".
     */
    public void setHierarchical_Layout_ID(String hierarchical_Layout_ID) {
        this.hierarchical_Layout_ID = hierarchical_Layout_ID;
    }

    /**
     * The submodel ID is a separate field from the layout ID, and setting one never touches the
     * other. A caller that ties a layout to its submodel must set both.
     */
    public String getSubmodel_ID() {
        return this.submodel_ID;
    }

    public void setSubmodel_ID(String submodel_ID) {
        this.submodel_ID = submodel_ID;
    }

    public String getDiscardLevels() {
        return this.discardLevels;
    }

    public void setDiscardLevels(String discardLevels) {
        this.discardLevels = discardLevels;
    }

    /**
     * This option and minSlopePerMil are independent fields. Nothing here makes one ignore or
     * reset the other, so any rule that joins them is applied by the code that reads this bean.
     */
    public String getDisableMinSlopePerMil() {
        return this.disableMinSlopePerMil;
    }

    public void setDisableMinSlopePerMil(String disableMinSlopePerMil) {
        this.disableMinSlopePerMil = disableMinSlopePerMil;
    }

    /**
     * Numeric-looking options such as this one are kept as text. Comparing two of them as strings
     * orders "1000" before "250" because '1' sorts before '2', so parse them to numbers before
     * comparing.
     */
    public String getMinSlopePerMil() {
        return this.minSlopePerMil;
    }

    public void setMinSlopePerMil(String minSlopePerMil) {
        this.minSlopePerMil = minSlopePerMil;
    }

    public String getKeepLevelPositionInIncrementalLayout() {
        return this.keepLevelPositionInIncrementalLayout;
    }

    public void setKeepLevelPositionInIncrementalLayout(String keepLevelPositionInIncrementalLayout) {
        this.keepLevelPositionInIncrementalLayout = keepLevelPositionInIncrementalLayout;
    }

    public String getRespectFlowInIncrementalLayout() {
        return this.respectFlowInIncrementalLayout;
    }

    public void setRespectFlowInIncrementalLayout(String respectFlowInIncrementalLayout) {
        this.respectFlowInIncrementalLayout = respectFlowInIncrementalLayout;
    }

    /**
     * Flag-like options are text as well, with no boolean parsing. Values such as "1", "true" or
     * "" all pass through unchanged, and the reader decides which ones count as set.
     */
    public String getOrthogonalRouting() {
        return this.orthogonalRouting;
    }

    public void setOrthogonalRouting(String orthogonalRouting) {
        this.orthogonalRouting = orthogonalRouting;
    }

    public String getVariableLevelSpacing() {
        return this.variableLevelSpacing;
    }

    public void setVariableLevelSpacing(String variableLevelSpacing) {
        this.variableLevelSpacing = variableLevelSpacing;
    }

    /**
     * Horizontal and vertical edge spacing are separate fields. Setting one leaves the other at
     * whatever it held, which is "" on a fresh instance.
     */
    public String getHorizontalEdgeSpacing() {
        return this.horizontalEdgeSpacing;
    }

    public void setHorizontalEdgeSpacing(String horizontalEdgeSpacing) {
        this.horizontalEdgeSpacing = horizontalEdgeSpacing;
    }

    public String getVerticalEdgeSpacing() {
        return this.verticalEdgeSpacing;
    }

    public void setVerticalEdgeSpacing(String verticalEdgeSpacing) {
        this.verticalEdgeSpacing = verticalEdgeSpacing;
    }

    public String getLevelOrientation() {
        return this.levelOrientation;
    }

    public void setLevelOrientation(String levelOrientation) {
        this.levelOrientation = levelOrientation;
    }

    public String getLevelAlignment() {
        return this.levelAlignment;
    }

    public void setLevelAlignment(String levelAlignment) {
        this.levelAlignment = levelAlignment;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    /**
     * Constant, proportional and variable level spacing are all stored side by side. The class
     * keeps all three and chooses none of them, so deciding which applies is left to the consumer.
     */
    public String getConstantLevelSpacing() {
        return this.constantLevelSpacing;
    }

    public void setConstantLevelSpacing(String constantLevelSpacing) {
        this.constantLevelSpacing = constantLevelSpacing;
    }

    public String getProportionalLevelSpacing() {
        return this.proportionalLevelSpacing;
    }

    public void setProportionalLevelSpacing(String proportionalLevelSpacing) {
        this.proportionalLevelSpacing = proportionalLevelSpacing;
    }

    /**
     * Node spacing follows the same pattern as level spacing: a constant field and a proportional
     * field, held independently as text with no check that only one is filled.
     */
    public String getConstantNodeSpacing() {
        return this.constantNodeSpacing;
    }

    public void setConstantNodeSpacing(String constantNodeSpacing) {
        this.constantNodeSpacing = constantNodeSpacing;
    }

    public String getProportionalNodeSpacing() {
        return this.proportionalNodeSpacing;
    }

    public void setProportionalNodeSpacing(String proportionalNodeSpacing) {
        this.proportionalNodeSpacing = proportionalNodeSpacing;
    }

    public String getUsePorts() {
        return this.usePorts;
    }

    public void setUsePorts(String usePorts) {
        this.usePorts = usePorts;
    }

    public String getMergeEdgeChannels() {
        return this.mergeEdgeChannels;
    }

    public void setMergeEdgeChannels(String mergeEdgeChannels) {
        this.mergeEdgeChannels = mergeEdgeChannels;
    }

    /**
     * Despite the field's name, the class never computes this value. It is plain stored text and
     * changes only through its setter.
     */
    public String getCalculatedSize() {
        return this.calculatedSize;
    }

    public void setCalculatedSize(String calculatedSize) {
        this.calculatedSize = calculatedSize;
    }

    public String getPortSharingMaximization() {
        return this.portSharingMaximization;
    }

    public void setPortSharingMaximization(String portSharingMaximization) {
        this.portSharingMaximization = portSharingMaximization;
    }

    /**
     * The incremental-layout options here and in the next three pairs of accessors are independent
     * strings. The bean enforces no combination among them, so any mix of values can be stored.
     */
    public String getReduceCrossingsInIncrementalLayout() {
        return this.reduceCrossingsInIncrementalLayout;
    }

    public void setReduceCrossingsInIncrementalLayout(String reduceCrossingsInIncrementalLayout) {
        this.reduceCrossingsInIncrementalLayout = reduceCrossingsInIncrementalLayout;
    }

    public String getIncrementalWithinComponentLayout() {
        return this.incrementalWithinComponentLayout;
    }

    public void setIncrementalWithinComponentLayout(String incrementalWithinComponentLayout) {
        this.incrementalWithinComponentLayout = incrementalWithinComponentLayout;
    }

    public String getIncrementalDisconnectedNodesLayout() {
        return this.incrementalDisconnectedNodesLayout;
    }

    public void setIncrementalDisconnectedNodesLayout(String incrementalDisconnectedNodesLayout) {
        this.incrementalDisconnectedNodesLayout = incrementalDisconnectedNodesLayout;
    }

    public String getIncrementalComponentsLayout() {
        return this.incrementalComponentsLayout;
    }

    public void setIncrementalComponentsLayout(String incrementalComponentsLayout) {
        this.incrementalComponentsLayout = incrementalComponentsLayout;
    }

    /**
     * Getter and setter names match the global user field accessors in the sibling model classes.
     * Code that copies this value between those objects can therefore call the same method names
     * on each.
     */
    public String getGlobal_User_ID() {
        return this.global_User_ID;
    }

    public void setGlobal_User_ID(String global_User_ID) {
        this.global_User_ID = global_User_ID;
    }

}
