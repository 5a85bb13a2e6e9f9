/*
 * Represents one link in a dictionary object hierarchy: the ids of the object, its parent, its
 * child and its top parent, plus the node's name id, level and bottom-level marker. All nine
 * properties are strings starting at "", with getters and setters that only read or replace their
 * field. Walking the tree by following parent and child ids happens outside this class.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Dictionary_Object_Link extends AbstractModel {

	private static final long serialVersionUID = 1L;

	public Dictionary_Object_Link() {
		super();
	}

    
	/** 字典关联ID （主键）*/
	private String dictionary_Object_Link_ID = "";
    
	/** 字典对象ID*/
	private String dictionary_Object_ID = "";
    
	/** 顶层父ID*/
	private String ultimate_Parent_ID = "";
    
	/** 父对象ID*/
	private String parent_ID = "";
    
	/** 子对象ID*/
	private String child_ID = "";
    
	/** 节点的名称*/
	private String nodeNameID = "";
    
	/** 节点层级*/
	private String nodeLevel = "";
    
	/** 底层标识*/
	private String isBottomLevel = "";
    
	/**
	 * Plain stored text, "" until set.
	 */
	private String global_User_ID = "";
    

    
	public String getDictionary_Object_Link_ID() {
		return dictionary_Object_Link_ID;
	}
    
	public void setDictionary_Object_Link_ID(String dictionary_Object_Link_ID) {
		this.dictionary_Object_Link_ID = dictionary_Object_Link_ID;
	}
	
	public String getDictionary_Object_ID() {
		return dictionary_Object_ID;
	}
    
	public void setDictionary_Object_ID(String dictionary_Object_ID) {
		this.dictionary_Object_ID = dictionary_Object_ID;
	}
	
	public String getUltimate_Parent_ID() {
		return ultimate_Parent_ID;
	}
    
	public void setUltimate_Parent_ID(String ultimate_Parent_ID) {
		this.ultimate_Parent_ID = ultimate_Parent_ID;
	}
	
	/**
	 * Returns the parent id as stored; a top-level node's value here is whatever the caller put
	 * in, since nothing fills it in automatically.
	 */
	public String getParent_ID() {
		return parent_ID;
	}
    
	public void setParent_ID(String parent_ID) {
		this.parent_ID = parent_ID;
	}
	
	public String getChild_ID() {
		return child_ID;
	}
    
	public void setChild_ID(String child_ID) {
		this.child_ID = child_ID;
	}
	
	public String getNodeNameID() {
		return nodeNameID;
	}
    
	public void setNodeNameID(String nodeNameID) {
		this.nodeNameID = nodeNameID;
	}
	
	/**
	 * The level is kept as text, so parse it before comparing; as strings, "10" sorts before "2".
	 */
	public String getNodeLevel() {
		return nodeLevel;
	}
    
	public void setNodeLevel(String nodeLevel) {
		this.nodeLevel = nodeLevel;
	}
	
	/**
	 * The bottom-level marker is a string, not a boolean, so "" means unset rather than false.
	 */
	public String getIsBottomLevel() {
		return isBottomLevel;
	}
    
	public void setIsBottomLevel(String isBottomLevel) {
		this.isBottomLevel = isBottomLevel;
	}
	
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
    
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
}
