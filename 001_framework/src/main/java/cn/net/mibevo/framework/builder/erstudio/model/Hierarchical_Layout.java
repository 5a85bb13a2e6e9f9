/*
 * Holds one hierarchical-layout record as 27 String properties, each with a plain getter and
 * setter and no other logic. The instance initializer sets every property to the empty string, so
 * a new object never returns null from a getter unless a caller has passed null to a setter.
 * Values that read like numbers or switches, such as the spacing, slope and quality settings, are
 * kept as text exactly as set. Nothing here parses, checks or converts them, so any meaning is
 * decided by the code that reads the getters.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Hierarchical_Layout extends AbstractModel {

	/**
	 * Java serialization compares this constant with the value stored in a serialized stream;
	 * changing it makes objects written under the old value fail to read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both identifier fields are free text; nothing in this class checks that they match any other
	 * record.
	 */
	private String hierarchical_Layout_ID;
	private String submodel_ID;
	private String discardLevels;
	/**
	 * disableMinSlopePerMil and minSlopePerMil are separate fields: setting one leaves the other
	 * as it was, so a reader has to combine the two itself.
	 */
	private String disableMinSlopePerMil;
	private String minSlopePerMil;
	/**
	 * The incremental-layout options here and the three near the end of the list are independent
	 * strings with no shared state, so they can be set in any order.
	 */
	private String keepLevelPositionInIncrementalLayout;
	private String respectFlowInIncrementalLayout;
	private String orthogonalRouting;
	private String variableLevelSpacing;
	/**
	 * Horizontal and vertical edge spacing are stored separately and never derived from each
	 * other.
	 */
	private String horizontalEdgeSpacing;
	private String verticalEdgeSpacing;
	private String levelOrientation;
	private String levelAlignment;
	private String quality;
	/**
	 * The constant and proportional spacing pairs are not tied together; setting a constant value
	 * does not clear or change the proportional one.
	 */
	private String constantLevelSpacing;
	private String proportionalLevelSpacing;
	private String constantNodeSpacing;
	private String proportionalNodeSpacing;
	private String usePorts;
	private String mergeEdgeChannels;
	private String calculatedSize;
	private String portSharingMaximization;
	private String reduceCrossingsInIncrementalLayout;
	private String incrementalWithinComponentLayout;
	private String incrementalDisconnectedNodesLayout;
	private String incrementalComponentsLayout;
	private String global_User_ID;
	
	{
		// This instance initializer runs for every constructor, after the superclass constructor
		// and before any constructor body, so each of the 27 fields starts as "" rather than null.
		hierarchical_Layout_ID = "";
		submodel_ID = "";
		discardLevels = "";
		disableMinSlopePerMil = "";
		minSlopePerMil = "";
		keepLevelPositionInIncrementalLayout = "";
		respectFlowInIncrementalLayout = "";
		orthogonalRouting = "";
		variableLevelSpacing = "";
		horizontalEdgeSpacing = "";
		verticalEdgeSpacing = "";
		levelOrientation = "";
		levelAlignment = "";
		quality = "";
		constantLevelSpacing = "";
		proportionalLevelSpacing = "";
		constantNodeSpacing = "";
		proportionalNodeSpacing = "";
		usePorts = "";
		mergeEdgeChannels = "";
		calculatedSize = "";
		portSharingMaximization = "";
		reduceCrossingsInIncrementalLayout = "";
		incrementalWithinComponentLayout = "";
		incrementalDisconnectedNodesLayout = "";
		incrementalComponentsLayout = "";
		global_User_ID = "";
	}
	
	public String getHierarchical_Layout_ID(){
		return hierarchical_Layout_ID;
	}
	
	/**
	 * Like every setter in this class, this stores the reference as given, whether null, blank or
	 * padded with spaces, so the matching getter returns exactly what the last call passed in.
	 */
	public void setHierarchical_Layout_ID(String hierarchical_Layout_ID){
		this.hierarchical_Layout_ID = hierarchical_Layout_ID;
	}
	
	public String getSubmodel_ID(){
		return submodel_ID;
	}
	
	public void setSubmodel_ID(String submodel_ID){
		this.submodel_ID = submodel_ID;
	}
	
	public String getDiscardLevels(){
		return discardLevels;
	}
	
	public void setDiscardLevels(String discardLevels){
		this.discardLevels = discardLevels;
	}
	
	public String getDisableMinSlopePerMil(){
		return disableMinSlopePerMil;
	}
	
	public void setDisableMinSlopePerMil(String disableMinSlopePerMil){
		this.disableMinSlopePerMil = disableMinSlopePerMil;
	}
	
	public String getMinSlopePerMil(){
		return minSlopePerMil;
	}
	
	/**
	 * The value stays unparsed; a setting such as "500" is still the string "500" when read back,
	 * and any numeric check or conversion is left to the caller.
	 */
	public void setMinSlopePerMil(String minSlopePerMil){
		this.minSlopePerMil = minSlopePerMil;
	}
	
	public String getKeepLevelPositionInIncrementalLayout(){
		return keepLevelPositionInIncrementalLayout;
	}
	
	public void setKeepLevelPositionInIncrementalLayout(String keepLevelPositionInIncrementalLayout){
		this.keepLevelPositionInIncrementalLayout = keepLevelPositionInIncrementalLayout;
	}
	
	public String getRespectFlowInIncrementalLayout(){
		return respectFlowInIncrementalLayout;
	}
	
	public void setRespectFlowInIncrementalLayout(String respectFlowInIncrementalLayout){
		this.respectFlowInIncrementalLayout = respectFlowInIncrementalLayout;
	}
	
	public String getOrthogonalRouting(){
		return orthogonalRouting;
	}
	
	public void setOrthogonalRouting(String orthogonalRouting){
		this.orthogonalRouting = orthogonalRouting;
	}
	
	public String getVariableLevelSpacing(){
		return variableLevelSpacing;
	}
	
	public void setVariableLevelSpacing(String variableLevelSpacing){
		this.variableLevelSpacing = variableLevelSpacing;
	}
	
	public String getHorizontalEdgeSpacing(){
		return horizontalEdgeSpacing;
	}
	
	public void setHorizontalEdgeSpacing(String horizontalEdgeSpacing){
		this.horizontalEdgeSpacing = horizontalEdgeSpacing;
	}
	
	public String getVerticalEdgeSpacing(){
		return verticalEdgeSpacing;
	}
	
	public void setVerticalEdgeSpacing(String verticalEdgeSpacing){
		this.verticalEdgeSpacing = verticalEdgeSpacing;
	}
	
	public String getLevelOrientation(){
		return levelOrientation;
	}
	
	public void setLevelOrientation(String levelOrientation){
		this.levelOrientation = levelOrientation;
	}
	
	public String getLevelAlignment(){
		return levelAlignment;
	}
	
	public void setLevelAlignment(String levelAlignment){
		this.levelAlignment = levelAlignment;
	}
	
	public String getQuality(){
		return quality;
	}
	
	public void setQuality(String quality){
		this.quality = quality;
	}
	
	public String getConstantLevelSpacing(){
		return constantLevelSpacing;
	}
	
	public void setConstantLevelSpacing(String constantLevelSpacing){
		this.constantLevelSpacing = constantLevelSpacing;
	}
	
	public String getProportionalLevelSpacing(){
		return proportionalLevelSpacing;
	}
	
	public void setProportionalLevelSpacing(String proportionalLevelSpacing){
		this.proportionalLevelSpacing = proportionalLevelSpacing;
	}
	
	public String getConstantNodeSpacing(){
		return constantNodeSpacing;
	}
	
	public void setConstantNodeSpacing(String constantNodeSpacing){
		this.constantNodeSpacing = constantNodeSpacing;
	}
	
	public String getProportionalNodeSpacing(){
		return proportionalNodeSpacing;
	}
	
	public void setProportionalNodeSpacing(String proportionalNodeSpacing){
		this.proportionalNodeSpacing = proportionalNodeSpacing;
	}
	
	public String getUsePorts(){
		return usePorts;
	}
	
	public void setUsePorts(String usePorts){
		this.usePorts = usePorts;
	}
	
	public String getMergeEdgeChannels(){
		return mergeEdgeChannels;
	}
	
	public void setMergeEdgeChannels(String mergeEdgeChannels){
		this.mergeEdgeChannels = mergeEdgeChannels;
	}
	
	public String getCalculatedSize(){
		return calculatedSize;
	}
	
	public void setCalculatedSize(String calculatedSize){
		this.calculatedSize = calculatedSize;
	}
	
	public String getPortSharingMaximization(){
		return portSharingMaximization;
	}
	
	public void setPortSharingMaximization(String portSharingMaximization){
		this.portSharingMaximization = portSharingMaximization;
	}
	
	public String getReduceCrossingsInIncrementalLayout(){
		return reduceCrossingsInIncrementalLayout;
	}
	
	public void setReduceCrossingsInIncrementalLayout(String reduceCrossingsInIncrementalLayout){
		this.reduceCrossingsInIncrementalLayout = reduceCrossingsInIncrementalLayout;
	}
	
	public String getIncrementalWithinComponentLayout(){
		return incrementalWithinComponentLayout;
	}
	
	public void setIncrementalWithinComponentLayout(String incrementalWithinComponentLayout){
		this.incrementalWithinComponentLayout = incrementalWithinComponentLayout;
	}
	
	public String getIncrementalDisconnectedNodesLayout(){
		return incrementalDisconnectedNodesLayout;
	}
	
	public void setIncrementalDisconnectedNodesLayout(String incrementalDisconnectedNodesLayout){
		this.incrementalDisconnectedNodesLayout = incrementalDisconnectedNodesLayout;
	}
	
	public String getIncrementalComponentsLayout(){
		return incrementalComponentsLayout;
	}
	
	public void setIncrementalComponentsLayout(String incrementalComponentsLayout){
		this.incrementalComponentsLayout = incrementalComponentsLayout;
	}
	
	/**
	 * The same global_User_ID property, with the same String type and accessor names, appears in
	 * the other model classes of this package, so copying it between them needs no conversion.
	 */
	public String getGlobal_User_ID(){
		return global_User_ID;
	}
	
	public void setGlobal_User_ID(String global_User_ID){
		this.global_User_ID = global_User_ID;
	}
	
}
