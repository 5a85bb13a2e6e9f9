package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * the Hierachical chain for a project. 层级树形结构。
 * 
 */
public class Project_Link extends AbstractModel {

	private static final long serialVersionUID = 1L;
	/**
	 * Reference ID for the object.<br>
	 * 主键,对象唯一标识。
	 */
	private String project_Link_ID = "";
	/**
	 * Reference to parent project object for this project.<br>
	 * mapping with Project.getProject_ID()
	 */
	private String parent_Project_ID = "";
	/**
	 * Reference to child project that is in a relationship with the parent for
	 * this project.<br>
	 * mapping with Project.getProject_ID()。
	 */
	private String child_Project_ID = "";
	/**
	 * Ultimate Parent Project the current Project is attached to.<br>
	 * mapping with Project.getProject_ID()
	 */
	private String ultimate_Parent_Project_ID = "";
	/**
	 * If true, designates a child project that has no parent references.<br>
	 * 设置当前项目是根项目. (true or false).
	 */
	private String rootNode = "";

	/**
	 * @return the project_Link_ID
	 */
	public String getProject_Link_ID() {
		return project_Link_ID;
	}

	/**
	 * @param project_Link_ID
	 *            the project_Link_ID to set
	 */
	public void setProject_Link_ID(String project_Link_ID) {
		this.project_Link_ID = project_Link_ID;
	}

	/**
	 * @return the parent_Project_ID
	 */
	public String getParent_Project_ID() {
		return parent_Project_ID;
	}

	/**
	 * @param parent_Project_ID
	 *            the parent_Project_ID to set
	 */
	public void setParent_Project_ID(String parent_Project_ID) {
		this.parent_Project_ID = parent_Project_ID;
	}

	/**
	 * @return the child_Project_ID
	 */
	public String getChild_Project_ID() {
		return child_Project_ID;
	}

	/**
	 * @param child_Project_ID
	 *            the child_Project_ID to set
	 */
	public void setChild_Project_ID(String child_Project_ID) {
		this.child_Project_ID = child_Project_ID;
	}

	/**
	 * @return the ultimate_Parent_Project_ID
	 */
	public String getUltimate_Parent_Project_ID() {
		return ultimate_Parent_Project_ID;
	}

	/**
	 * @param ultimate_Parent_Project_ID
	 *            the ultimate_Parent_Project_ID to set
	 */
	public void setUltimate_Parent_Project_ID(String ultimate_Parent_Project_ID) {
		this.ultimate_Parent_Project_ID = ultimate_Parent_Project_ID;
	}

	/**
	 * @return the rootNode
	 */
	public String getRootNode() {
		return rootNode;
	}

	/**
	 * @param rootNode
	 *            the rootNode to set
	 */
	public void setRootNode(String rootNode) {
		this.rootNode = rootNode;
	}

}
