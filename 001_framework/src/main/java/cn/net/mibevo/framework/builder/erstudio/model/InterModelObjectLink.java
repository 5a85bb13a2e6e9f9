/*
 * Holds one link record as three String properties: its own identifier, an object identifier and a
 * relationship identifier, each with a plain getter and setter. All three start as the empty
 * string, and nothing checks that the identifiers point at existing records.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class InterModelObjectLink extends AbstractModel {

	private static final long serialVersionUID = 1L;
	
	private String interModelObjectLink_ID;
	private String uniqueObject_ID;
	private String interModelRelationship_ID;
	
	{
		interModelObjectLink_ID = "";
		uniqueObject_ID = "";
		interModelRelationship_ID = "";
	}
	
	public String getInterModelObjectLink_ID(){
		return interModelObjectLink_ID;
	}
	
	public void setInterModelObjectLink_ID(String interModelObjectLink_ID){
		this.interModelObjectLink_ID = interModelObjectLink_ID;
	}
	
	public String getUniqueObject_ID(){
		return uniqueObject_ID;
	}
	
	/**
	 * Stores the identifier as given, with no lookup of the object it names.
	 */
	public void setUniqueObject_ID(String uniqueObject_ID){
		this.uniqueObject_ID = uniqueObject_ID;
	}
	
	public String getInterModelRelationship_ID(){
		return interModelRelationship_ID;
	}
	
	public void setInterModelRelationship_ID(String interModelRelationship_ID){
		this.interModelRelationship_ID = interModelRelationship_ID;
	}
	
}
