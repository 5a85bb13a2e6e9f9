/*
 * Plain bean for three text values, each set and read on its own.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class ObjectModification extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * With "" as every default, a new instance returns no null from any getter until a setter is
	 * given null.
	 */
	private String
	objectModification_ID=""
	,uniqueObject_ID=""
	,modification_Type="";

	
	public String getObjectModification_ID() {
		return objectModification_ID;
	}
	public void setObjectModification_ID(String objectModification_ID) {
		this.objectModification_ID = objectModification_ID;
	}
	public String getUniqueObject_ID() {
		return uniqueObject_ID;
	}
	public void setUniqueObject_ID(String uniqueObject_ID) {
		this.uniqueObject_ID = uniqueObject_ID;
	}
	public String getModification_Type() {
		return modification_Type;
	}
	public void setModification_Type(String modification_Type) {
		this.modification_Type = modification_Type;
	}
	
	
}
