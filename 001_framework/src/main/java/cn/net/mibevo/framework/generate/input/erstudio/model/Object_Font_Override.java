/*
 * Stores one font override row as independent text values: IDs, a meta-table and table-row pair,
 * the font attributes and a global user ID. Each setter overwrites exactly one field and each
 * getter returns it as stored. The class does no conversion and no cross-field checking, and it
 * supplies no default beyond the "" set at construction.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Object_Font_Override extends AbstractModel{
private static final long serialVersionUID = 1L;
    
    /**
     * Every field is a String initialised to "", including those whose names read as flags or
     * numbers, so a reader sees "" for anything never set.
     */
    private String 
       object_Font_Override_ID = ""  //PK
    ,fontProperty_ID = ""
    ,metaTable_ID = ""
    ,table_Row_ID = ""
    ,face = ""
    ,size = ""
    ,bold = ""
    ,italic = ""
    ,underline = ""
    ,strikeout = ""
    ,escapement = ""
    ,orientation = ""
    ,characterSet = ""
    ,outputPrecision = ""
    ,clipPrecision = ""
    ,quality = ""
    ,pitch = ""
    ,family = ""
    ,global_User_ID = "";
   
    
	public String getObject_Font_Override_ID() {
		return object_Font_Override_ID;
	}
	public void setObject_Font_Override_ID(String object_Font_Override_ID) {
		this.object_Font_Override_ID = object_Font_Override_ID;
	}
	public String getFontProperty_ID() {
		return fontProperty_ID;
	}
	public void setFontProperty_ID(String fontProperty_ID) {
		this.fontProperty_ID = fontProperty_ID;
	}
	public String getMetaTable_ID() {
		return metaTable_ID;
	}
	public void setMetaTable_ID(String metaTable_ID) {
		this.metaTable_ID = metaTable_ID;
	}
	public String getTable_Row_ID() {
		return table_Row_ID;
	}
	public void setTable_Row_ID(String table_Row_ID) {
		this.table_Row_ID = table_Row_ID;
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
		// Size is kept as text: setSize("12") keeps "12". A non-numeric value is accepted just as
		// readily, because nothing parses it here.
		this.size = size;
	}
	public String getBold() {
		return bold;
	}
	/**
	 * Bold, italic, underline and strikeout are strings rather than booleans. Whatever text the
	 * caller passes, such as "1" or "true", comes back unchanged from the matching getter.
	 */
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
	/**
	 * Escapement and orientation are separate fields; setting one leaves the other as it was.
	 */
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
		// Like every setter here, this one accepts null, which then replaces the "" default and is
		// what the getter returns.
		this.global_User_ID = global_User_ID;
	}

    
}
