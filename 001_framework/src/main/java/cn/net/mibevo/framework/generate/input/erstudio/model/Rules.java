package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Rules extends AbstractModel {
    @SuppressWarnings("javadoc")
    private static final long serialVersionUID = 1L;

    private String ruleId = "";

    private String dictionary_Object_ID = "";

    private String ruleNameId = "";

    private String ruleTextId = "";

    private String global_User_ID = "";

    private String nSTFlag = "";

    private String row_Time_Stamp = "";

    /**
     * @return 返回 ruleId.
     */
    public String getRuleId() {
        return ruleId;
    }

    /**
     * @param ruleId
     *            设置 ruleId.
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * @return 返回 dictionary_Object_ID.
     */
    public String getDictionary_Object_ID() {
        return dictionary_Object_ID;
    }

    /**
     * @param dictionary_Object_ID
     *            设置 dictionary_Object_ID.
     */
    public void setDictionary_Object_ID(String dictionary_Object_ID) {
        this.dictionary_Object_ID = dictionary_Object_ID;
    }

    /**
     * @return 返回 ruleNameId.
     */
    public String getRuleNameId() {
        return ruleNameId;
    }

    /**
     * @param ruleNameId
     *            设置 ruleNameId.
     */
    public void setRuleNameId(String ruleNameId) {
        this.ruleNameId = ruleNameId;
    }

    /**
     * @return 返回 ruleTextId.
     */
    public String getRuleTextId() {
        return ruleTextId;
    }

    /**
     * @param ruleTextId
     *            设置 ruleTextId.
     */
    public void setRuleTextId(String ruleTextId) {
        this.ruleTextId = ruleTextId;
    }

    /**
     * @return 返回 global_User_ID.
     */
    public String getGlobal_User_ID() {
        return global_User_ID;
    }

    /**
     * @param global_User_ID
     *            设置 global_User_ID.
     */
    public void setGlobal_User_ID(String global_User_ID) {
        this.global_User_ID = global_User_ID;
    }

    /**
     * @return 返回 nSTFlag.
     */
    public String getNSTFlag() {
        return nSTFlag;
    }

    /**
     * @param nSTFlag
     *            设置 nSTFlag.
     */
    public void setNSTFlag(String nSTFlag) {
        this.nSTFlag = nSTFlag;
    }

    /**
     * @return 返回 row_Time_Stamp.
     */
    public String getRow_Time_Stamp() {
        return row_Time_Stamp;
    }

    /**
     * @param row_Time_Stamp
     *            设置 row_Time_Stamp.
     */
    public void setRow_Time_Stamp(String row_Time_Stamp) {
        this.row_Time_Stamp = row_Time_Stamp;
    }

}
