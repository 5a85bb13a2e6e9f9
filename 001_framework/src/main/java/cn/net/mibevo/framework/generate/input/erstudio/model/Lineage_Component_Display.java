/*
 * Holds the display record of a lineage component as twelve text fields with getters and setters.
 * The four node values and their four backup counterparts are separate fields, and nothing here
 * copies one set into the other, so a caller that wants a backup must set it explicitly.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Lineage_Component_Display extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * All fields default to empty strings, and setters accept any value, null included, without
	 * checks.
	 */
	private String lineage_Component_Display_ID = "";
	private String lineage_Component_ID = "";
	private String submodel_ID = "";
	/**
	 * Coordinates are kept as text, so a caller that needs numbers must parse them;
	 * Integer.parseInt throws on the empty default.
	 */
	private String xNode = "";
	private String yNode = "";
	private String cxNode = "";
	private String cyNode = "";
	private String xNodeBackup = "";
	private String yNodeBackup = "";
	private String cxNodeBackup = "";
	private String cyNodeBackup = "";
	private String global_User_ID = "";

	public String getLineage_Component_Display_ID() {
		return lineage_Component_Display_ID;
	}

	public void setLineage_Component_Display_ID(String lineage_Component_Display_ID) {
		this.lineage_Component_Display_ID = lineage_Component_Display_ID;
	}

	public String getLineage_Component_ID() {
		return lineage_Component_ID;
	}

	public void setLineage_Component_ID(String lineage_Component_ID) {
		this.lineage_Component_ID = lineage_Component_ID;
	}

	public String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}

	/**
	 * The lowercase letter after get keeps the JavaBeans property name equal to the field name,
	 * xNode; renaming the method to getXNode would make introspection report XNode instead.
	 */
	public String getxNode() {
		return xNode;
	}

	public void setxNode(String xNode) {
		this.xNode = xNode;
	}

	public String getyNode() {
		return yNode;
	}

	public void setyNode(String yNode) {
		this.yNode = yNode;
	}

	public String getcxNode() {
		return cxNode;
	}

	public void setcxNode(String cxNode) {
		this.cxNode = cxNode;
	}

	public String getcyNode() {
		return cyNode;
	}

	public void setcyNode(String cyNode) {
		this.cyNode = cyNode;
	}

	public String getxNodeBackup() {
		return xNodeBackup;
	}

	public void setxNodeBackup(String xNodeBackup) {
		this.xNodeBackup = xNodeBackup;
	}

	public String getyNodeBackup() {
		return yNodeBackup;
	}

	public void setyNodeBackup(String yNodeBackup) {
		this.yNodeBackup = yNodeBackup;
	}

	public String getcxNodeBackup() {
		return cxNodeBackup;
	}

	public void setcxNodeBackup(String cxNodeBackup) {
		this.cxNodeBackup = cxNodeBackup;
	}

	public String getcyNodeBackup() {
		return cyNodeBackup;
	}

	public void setcyNodeBackup(String cyNodeBackup) {
		this.cyNodeBackup = cyNodeBackup;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
