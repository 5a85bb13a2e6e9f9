/*
 * Holds twenty-three text values on top of AbstractModel, each with a plain getter and setter.
 * Style settings such as size, bold, italic and pitch are kept as Strings, so the class does no
 * conversion, range check or link to other objects. The only tie to a FontProperty record is the
 * matching ID strings, which a caller has to compare itself.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class FontDefault extends AbstractModel {
	private static final long serialVersionUID = 1L;
	/**
	 * Every field starts as "" rather than null, and each setter stores its argument unchecked.
	 */
	private String diagramId="";
	private String modelId="";
	private String submodelId="";
	/**
	 * propertyId and fontProperty_ID are separate fields, and FontProperty declares the same two
	 * names. No FontProperty object is referenced, only these strings.
	 */
	private String propertyId="";
	private String fontDefault_ID="";
	private String fontProperty_ID="";
	/**
	 * submodelId and submodel_ID are independent; setting one leaves the other as it was.
	 */
	private String submodel_ID="";
	private String face="";
	/**
	 * Size is text, so arithmetic on it needs parsing, and the "" default won't parse as a number.
	 */
	private String size="";
	/**
	 * The style flags through strikeout are Strings, not booleans, so "" means neither on nor off
	 * until a value is set.
	 */
	private String bold="";
	private String italic="";
	private String underline="";
	private String strikeout="";
	/**
	 * The remaining font settings up to family are plain text with no allowed range enforced here.
	 */
	private String escapement="";
	private String orientation="";
	private String characterSet="";
	private String outputPrecision="";
	private String clipPrecision="";
	private String quality="";
	private String pitch="";
	private String family="";
	private String global_User_ID="";
	private String row_Time_Stamp="";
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
	public String getPropertyId() {
		return propertyId;
	}
	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}
	public String getFontDefault_ID() {
		return fontDefault_ID;
	}
	public void setFontDefault_ID(String fontDefault_ID) {
		this.fontDefault_ID = fontDefault_ID;
	}
	public String getFontProperty_ID() {
		return fontProperty_ID;
	}
	public void setFontProperty_ID(String fontProperty_ID) {
		this.fontProperty_ID = fontProperty_ID;
	}
	public String getSubmodel_ID() {
		return submodel_ID;
	}
	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}
	public String getFace() {
		return face;
	}
	public void setFace(String face) {
		this.face = face;
	}
	public String getSize() {
		return size;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public String getBold() {
		return bold;
	}
	public void setBold(String bold) {
		this.bold = bold;
	}
	public String getItalic() {
		return italic;
	}
	public void setItalic(String italic) {
		this.italic = italic;
	}
	public String getUnderline() {
		return underline;
	}
	public void setUnderline(String underline) {
		this.underline = underline;
	}
	public String getStrikeout() {
		return strikeout;
	}
	public void setStrikeout(String strikeout) {
		this.strikeout = strikeout;
	}
	public String getEscapement() {
		return escapement;
	}
	public void setEscapement(String escapement) {
		this.escapement = escapement;
	}
	public String getOrientation() {
		return orientation;
	}
	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}
	public String getCharacterSet() {
		return characterSet;
	}
	public void setCharacterSet(String characterSet) {
		this.characterSet = characterSet;
	}
	public String getOutputPrecision() {
		return outputPrecision;
	}
	public void setOutputPrecision(String outputPrecision) {
		this.outputPrecision = outputPrecision;
	}
	public String getClipPrecision() {
		return clipPrecision;
	}
	public void setClipPrecision(String clipPrecision) {
		this.clipPrecision = clipPrecision;
	}
	public String getQuality() {
		return quality;
	}
	public void setQuality(String quality) {
		this.quality = quality;
	}
	public String getPitch() {
		return pitch;
	}
	public void setPitch(String pitch) {
		this.pitch = pitch;
	}
	public String getFamily() {
		return family;
	}
	public void setFamily(String family) {
		this.family = family;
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
