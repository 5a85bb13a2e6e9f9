package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Reusable_Procedure extends AbstractModel {
    @SuppressWarnings("javadoc")
    private static final long serialVersionUID = 1L;

    private String reusable_Procedure_ID = "";

    private String dictionary_Object_ID = "";

    private String name_ID = "";

    private String description_ID = "";

    private String value_ID = "";

    private String dBMS_Type = "";

    private String global_User_ID = "";

    /**
     * @return 返回 reusable_Procedure_ID.
     */
    public String getReusable_Procedure_ID() {
        return reusable_Procedure_ID;
    }

    /**
     * @param reusable_Procedure_ID
     *            设置 reusable_Procedure_ID.
     */
    public void setReusable_Procedure_ID(String reusable_Procedure_ID) {
        this.reusable_Procedure_ID = reusable_Procedure_ID;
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
     * @return 返回 name_ID.
     */
    public String getName_ID() {
        return name_ID;
    }

    /**
     * @param name_ID
     *            设置 name_ID.
     */
    public void setName_ID(String name_ID) {
        this.name_ID = name_ID;
    }

    /**
     * @return 返回 description_ID.
     */
    public String getDescription_ID() {
        return description_ID;
    }

    /**
     * @param description_ID
     *            设置 description_ID.
     */
    public void setDescription_ID(String description_ID) {
        this.description_ID = description_ID;
    }

    /**
     * @return 返回 value_ID.
     */
    public String getValue_ID() {
        return value_ID;
    }

    /**
     * @param value_ID
     *            设置 value_ID.
     */
    public void setValue_ID(String value_ID) {
        this.value_ID = value_ID;
    }

    /**
     * @return 返回 dBMS_Type.
     */
    public String getDBMS_Type() {
        return dBMS_Type;
    }

    /**
     * @param dBMS_Type
     *            设置 dBMS_Type.
     */
    public void setDBMS_Type(String dBMS_Type) {
        this.dBMS_Type = dBMS_Type;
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

}
