package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Dictionary_Object_Link extends AbstractModel {

	private static final long serialVersionUID = 1L;

	private String dictionary_Object_Link_ID;

	private String dictionary_Object_ID;

	private String ultimate_Parent_ID;

	private String parent_ID;

	private String child_ID;

	private String nodeNameID;

	private String nodeLevel;

	private String isBottomLevel;

	private String global_User_ID;

	public Dictionary_Object_Link() {
		super();
		dictionary_Object_Link_ID = "";
		dictionary_Object_ID = "";
		ultimate_Parent_ID = "";
		parent_ID = "";
		child_ID = "";
		nodeNameID = "";
		nodeLevel = "";
		isBottomLevel = "";
		global_User_ID = "";
	}

	/**
	 * @return the dictionary_Object_Link_ID
	 */
	public String getDictionary_Object_Link_ID() {
		return dictionary_Object_Link_ID;
	}

	/**
	 * @param dictionary_Object_Link_ID
	 *            the dictionary_Object_Link_ID to set
	 */
	public void setDictionary_Object_Link_ID(String dictionary_Object_Link_ID) {
		this.dictionary_Object_Link_ID = dictionary_Object_Link_ID;
	}

	/**
	 * @return the dictionary_Object_ID
	 */
	public String getDictionary_Object_ID() {
		return dictionary_Object_ID;
	}

	/**
	 * @param dictionary_Object_ID
	 *            the dictionary_Object_ID to set
	 */
	public void setDictionary_Object_ID(String dictionary_Object_ID) {
		this.dictionary_Object_ID = dictionary_Object_ID;
	}

	/**
	 * @return the ultimate_Parent_ID
	 */
	public String getUltimate_Parent_ID() {
		return ultimate_Parent_ID;
	}

	/**
	 * @param ultimate_Parent_ID
	 *            the ultimate_Parent_ID to set
	 */
	public void setUltimate_Parent_ID(String ultimate_Parent_ID) {
		this.ultimate_Parent_ID = ultimate_Parent_ID;
	}

	/**
	 * @return the parent_ID
	 */
	public String getParent_ID() {
		return parent_ID;
	}

	/**
	 * @param parent_ID
	 *            the parent_ID to set
	 */
	public void setParent_ID(String parent_ID) {
		this.parent_ID = parent_ID;
	}

	/**
	 * @return the child_ID
	 */
	public String getChild_ID() {
		return child_ID;
	}

	/**
	 * @param child_ID
	 *            the child_ID to set
	 */
	public void setChild_ID(String child_ID) {
		this.child_ID = child_ID;
	}

	/**
	 * @return the nodeNameID
	 */
	public String getNodeNameID() {
		return nodeNameID;
	}

	/**
	 * @param nodeNameID
	 *            the nodeNameID to set
	 */
	public void setNodeNameID(String nodeNameID) {
		this.nodeNameID = nodeNameID;
	}

	/**
	 * @return the nodeLevel
	 */
	public String getNodeLevel() {
		return nodeLevel;
	}

	/**
	 * @param nodeLevel
	 *            the nodeLevel to set
	 */
	public void setNodeLevel(String nodeLevel) {
		this.nodeLevel = nodeLevel;
	}

	/**
	 * @return the isBottomLevel
	 */
	public String getIsBottomLevel() {
		return isBottomLevel;
	}

	/**
	 * @param isBottomLevel
	 *            the isBottomLevel to set
	 */
	public void setIsBottomLevel(String isBottomLevel) {
		this.isBottomLevel = isBottomLevel;
	}

	/**
	 * @return the global_User_ID
	 */
	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	/**
	 * @param global_User_ID
	 *            the global_User_ID to set
	 */
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
