/*
 * Holds one domain record as a flat set of text fields, each exposed through a plain getter and
 * setter. All fields start as the empty string, so an instance that was never filled returns ""
 * everywhere rather than null. Setters assign the argument unchanged, including null, and perform
 * no validation, so numeric-looking values such as length or scale are never parsed here. Many
 * fields are identifiers of related records kept only as text; nothing in the class resolves or
 * cross-checks them.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Domain extends AbstractModel {
	private static final long serialVersionUID = 1L;

	/**
	 * domainId and dictionary_Object_ID are separate fields; neither is derived from the other.
	 */
	private String domainId = "";
	private String dictionary_Object_ID = "";
	/**
	 * Length and scale are strings, not numbers: "" stands for an unset value, and no range is
	 * checked, so "10" and "abc" are equally accepted.
	 */
	private String length = "";
	private String scale = "";
	/**
	 * A flag held as text; no particular true/false spelling is enforced.
	 */
	private String nullable = "";
	/**
	 * The identity column, seed and increment are independent; nothing requires the seed or
	 * increment to be empty when identityColumn is empty, or the other way round.
	 */
	private String identityColumn = "";
	private String identitySeed = "";
	private String identityIncrement = "";
	/**
	 * Distinct from defaultId below; each has its own accessor pair and changing one leaves the
	 * other untouched.
	 */
	private String declaredDefaultId = "";
	private String checkConstraintId = "";
	private String domainNameId = "";
	private String columnNameId = "";
	private String datatypeId = "";
	/**
	 * userDatatype and userDatatypeId are two separate fields, so setting the id does not fill in
	 * the datatype text or the reverse.
	 */
	private String userDatatype = "";
	private String defaultId = "";
	private String ruleId = "";
	private String userDatatypeId = "";
	private String reference_Value_ID = "";
	private String naming_Standards_Template_ID = "";
	private String attributeName_ID = "";
	private String description_ID = "";
	private String notes_ID = "";
	/**
	 * Its accessors are getNSTFlag and setNSTFlag; under the JavaBeans naming rule the property
	 * name derived from them is "NSTFlag", not the field name "nSTFlag", which matters to code
	 * that reads properties by name.
	 */
	private String nSTFlag = "";
	/**
	 * Stored as a String, not a boolean, and read through getIsCategory, so bean tools see a
	 * String property named "isCategory".
	 */
	private String isCategory = "";
	private String global_User_ID = "";
	/**
	 * Kept as text like every other field here, so no date format is imposed on it.
	 */
	private String row_Time_Stamp = "";

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getDictionary_Object_ID() {
		return dictionary_Object_ID;
	}

	public void setDictionary_Object_ID(String dictionary_Object_ID) {
		this.dictionary_Object_ID = dictionary_Object_ID;
	}

	public String getLength() {
		return length;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public String getScale() {
		return scale;
	}

	public void setScale(String scale) {
		this.scale = scale;
	}

	public String getNullable() {
		return nullable;
	}

	public void setNullable(String nullable) {
		this.nullable = nullable;
	}

	public String getIdentityColumn() {
		return identityColumn;
	}

	public void setIdentityColumn(String identityColumn) {
		this.identityColumn = identityColumn;
	}

	public String getIdentitySeed() {
		return identitySeed;
	}

	public void setIdentitySeed(String identitySeed) {
		this.identitySeed = identitySeed;
	}

	public String getIdentityIncrement() {
		return identityIncrement;
	}

	public void setIdentityIncrement(String identityIncrement) {
		this.identityIncrement = identityIncrement;
	}

	public String getDeclaredDefaultId() {
		return declaredDefaultId;
	}

	public void setDeclaredDefaultId(String declaredDefaultId) {
		this.declaredDefaultId = declaredDefaultId;
	}

	public String getCheckConstraintId() {
		return checkConstraintId;
	}

	public void setCheckConstraintId(String checkConstraintId) {
		this.checkConstraintId = checkConstraintId;
	}

	public String getDomainNameId() {
		return domainNameId;
	}

	public void setDomainNameId(String domainNameId) {
		this.domainNameId = domainNameId;
	}

	public String getColumnNameId() {
		return columnNameId;
	}

	public void setColumnNameId(String columnNameId) {
		this.columnNameId = columnNameId;
	}

	public String getDatatypeId() {
		return datatypeId;
	}

	public void setDatatypeId(String datatypeId) {
		this.datatypeId = datatypeId;
	}

	public String getUserDatatype() {
		return userDatatype;
	}

	public void setUserDatatype(String userDatatype) {
		this.userDatatype = userDatatype;
	}

	public String getDefaultId() {
		return defaultId;
	}

	public void setDefaultId(String defaultId) {
		this.defaultId = defaultId;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getUserDatatypeId() {
		return userDatatypeId;
	}

	public void setUserDatatypeId(String userDatatypeId) {
		this.userDatatypeId = userDatatypeId;
	}

	public String getReference_Value_ID() {
		return reference_Value_ID;
	}

	public void setReference_Value_ID(String reference_Value_ID) {
		this.reference_Value_ID = reference_Value_ID;
	}

	public String getNaming_Standards_Template_ID() {
		return naming_Standards_Template_ID;
	}

	public void setNaming_Standards_Template_ID(String naming_Standards_Template_ID) {
		this.naming_Standards_Template_ID = naming_Standards_Template_ID;
	}

	public String getAttributeName_ID() {
		return attributeName_ID;
	}

	public void setAttributeName_ID(String attributeName_ID) {
		this.attributeName_ID = attributeName_ID;
	}

	public String getDescription_ID() {
		return description_ID;
	}

	public void setDescription_ID(String description_ID) {
		this.description_ID = description_ID;
	}

	public String getNotes_ID() {
		return notes_ID;
	}

	public void setNotes_ID(String notes_ID) {
		this.notes_ID = notes_ID;
	}

	public String getNSTFlag() {
		return nSTFlag;
	}

	public void setNSTFlag(String nSTFlag) {
		this.nSTFlag = nSTFlag;
	}

	public String getIsCategory() {
		return isCategory;
	}

	public void setIsCategory(String isCategory) {
		this.isCategory = isCategory;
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
