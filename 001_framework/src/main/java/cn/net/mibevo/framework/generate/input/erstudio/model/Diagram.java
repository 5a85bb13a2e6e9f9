/*
 * Holds the header record of one diagram as a large mutable bean of twenty-eight string properties
 * with plain accessors. It mixes raw text such as the diagram name with ID fields that point
 * elsewhere, for example both diagramName and diagramNameId, and keeps them independent: setting
 * one never updates the other. Dates, sizes and flags are stored as strings, so any numeric or
 * date handling belongs to callers.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Diagram extends AbstractModel{

	/**
	 * Kept at 1L so serialized diagrams stay loadable after recompiles of a serializable
	 * hierarchy. Change it when a field change must make old forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field defaults to the empty string, so a new diagram reads "" everywhere. A numeric
	 * parse of width or height on an unset instance would fail unless the caller checks for empty
	 * first.
	 */
	private String diagramId = "";
	/**
	 * version_ID and versionId (next line) are two separate fields with separate accessors. Code
	 * filling this bean must choose the right one, as neither copies to the other.
	 */
	private String version_ID = "";
	private String versionId = "";
	/**
	 * Both time values are kept as text in whatever format the source supplies; no parsing or
	 * comparison happens here.
	 */
	private String lastUpdate = "";
	private String createDate = "";
	private String activeModel = "";
	private String activeSubmodel = "";
	private String vSplitterPosition = "";
	private String x = "";
	private String y = "";
	/**
	 * Width and height are strings, so a caller needing numbers must parse them. For example,
	 * "800" gives 800 via Integer.parseInt, while the default "" throws NumberFormatException.
	 */
	private String width = "";
	private String height = "";
	private String diagramNameId = "";
	private String authorId = "";
	private String companyId = "";
	private String versionNoId = "";
	private String copyrightStringId = "";
	private String definitionId = "";
	private String unificationOptionId = "";
	private String fileNameId = "";
	private String copyrightYearStringId = "";
	private String diagramName = "";
	/**
	 * The code page is kept as text only; this bean never uses it to decode any of its other
	 * strings.
	 */
	private String codePage = "";
	private String signatureGUID = "";
	private String releaseName = "";
	private String flags = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";
	
	public Diagram() {
		super();
	}
	
	public String getDiagramId() {
		return diagramId;
	}

	public void setDiagramId(String diagramId) {
		this.diagramId = diagramId;
	}

	public String getVersion_ID() {
		return version_ID;
	}

	public void setVersion_ID(String version_ID) {
		this.version_ID = version_ID;
	}

	public String getVersionId() {
		return versionId;
	}

	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}

	public String getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(String lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getActiveModel() {
		return activeModel;
	}

	public void setActiveModel(String activeModel) {
		this.activeModel = activeModel;
	}

	public String getActiveSubmodel() {
		return activeSubmodel;
	}

	public void setActiveSubmodel(String activeSubmodel) {
		this.activeSubmodel = activeSubmodel;
	}

	public String getVSplitterPosition() {
		return vSplitterPosition;
	}

	public void setVSplitterPosition(String vSplitterPosition) {
		this.vSplitterPosition = vSplitterPosition;
	}

	public String getX() {
		return x;
	}

	public void setX(String x) {
		this.x = x;
	}

	public String getY() {
		return y;
	}

	public void setY(String y) {
		this.y = y;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getDiagramNameId() {
		return diagramNameId;
	}

	public void setDiagramNameId(String diagramNameId) {
		this.diagramNameId = diagramNameId;
	}

	public String getAuthorId() {
		return authorId;
	}

	public void setAuthorId(String authorId) {
		this.authorId = authorId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getVersionNoId() {
		return versionNoId;
	}

	public void setVersionNoId(String versionNoId) {
		this.versionNoId = versionNoId;
	}

	public String getCopyrightStringId() {
		return copyrightStringId;
	}

	public void setCopyrightStringId(String copyrightStringId) {
		this.copyrightStringId = copyrightStringId;
	}

	public String getDefinitionId() {
		return definitionId;
	}

	public void setDefinitionId(String definitionId) {
		this.definitionId = definitionId;
	}

	public String getUnificationOptionId() {
		return unificationOptionId;
	}

	public void setUnificationOptionId(String unificationOptionId) {
		this.unificationOptionId = unificationOptionId;
	}

	public String getFileNameId() {
		return fileNameId;
	}

	public void setFileNameId(String fileNameId) {
		this.fileNameId = fileNameId;
	}

	public String getCopyrightYearStringId() {
		return copyrightYearStringId;
	}

	public void setCopyrightYearStringId(String copyrightYearStringId) {
		this.copyrightYearStringId = copyrightYearStringId;
	}

	public String getDiagramName() {
		return diagramName;
	}

	public void setDiagramName(String diagramName) {
		this.diagramName = diagramName;
	}

	public String getCodePage() {
		return codePage;
	}

	public void setCodePage(String codePage) {
		this.codePage = codePage;
	}

	public String getSignatureGUID() {
		return signatureGUID;
	}

	public void setSignatureGUID(String signatureGUID) {
		this.signatureGUID = signatureGUID;
	}

	public String getReleaseName() {
		return releaseName;
	}

	public void setReleaseName(String releaseName) {
		this.releaseName = releaseName;
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String flags) {
		this.flags = flags;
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

	/**
	 * Accepts any text; the class does not compare or order rows by this value.
	 */
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

}
