/*
 * Holds one relationship record as two String properties, an identifier and global_User_ID, with
 * plain accessors. Both start as the empty string, and the class keeps no list of the links that
 * share this identifier.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class InterModelRelationship extends AbstractModel {

	private static final long serialVersionUID = 1L;
	
	private String interModelRelationship_ID;
	private String global_User_ID;
	
	{
		interModelRelationship_ID = "";
		global_User_ID = "";
	}
	
	public String getInterModelRelationship_ID(){
		return interModelRelationship_ID;
	}
	
	public void setInterModelRelationship_ID(String interModelRelationship_ID){
		this.interModelRelationship_ID = interModelRelationship_ID;
	}
	
	public String getGlobal_User_ID(){
		return global_User_ID;
	}
	
	public void setGlobal_User_ID(String global_User_ID){
		this.global_User_ID = global_User_ID;
	}
	
}
