/*
 * Records an identity-value entry as String fields that default to "": an ID, a table name, a
 * column name, a next valid value, a global user ID and a row timestamp. Each field has a getter
 * and setter with no checks.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Identity_Value extends AbstractModel {

    private static final long serialVersionUID = 1L;

    /**
    * 身份值ID
    */
    private String identity_Value_ID = "";

    /**
    * 表名
    */
    private String table_Name = "";

    /**
    * 列名
    */
    private String column_Name = "";

    /**
    * 下一个有效值
    */
    private String next_Valid_Value = "";

    /**
    * 全球用户编号
    */
    private String global_User_ID = "";

    /**
    * 行时间戳
    */
    private String row_Time_Stamp = "";


    public String getIdentity_Value_ID() {
        return this.identity_Value_ID;
    }

    public void setIdentity_Value_ID(String identity_Value_ID) {
        this.identity_Value_ID = identity_Value_ID;
    }

    public String getTable_Name() {
        return this.table_Name;
    }

    public void setTable_Name(String table_Name) {
        this.table_Name = table_Name;
    }

    public String getColumn_Name() {
        return this.column_Name;
    }

    public void setColumn_Name(String column_Name) {
        this.column_Name = column_Name;
    }

    /**
     * The next value is stored as text, and the bean never advances it. Stepping it needs a parse:
     * reading "99", parsing it to 99, adding 1 and writing back "100" through the setter.
     */
    public String getNext_Valid_Value() {
        return this.next_Valid_Value;
    }

    public void setNext_Valid_Value(String next_Valid_Value) {
        this.next_Valid_Value = next_Valid_Value;
    }

    public String getGlobal_User_ID() {
        return this.global_User_ID;
    }

    public void setGlobal_User_ID(String global_User_ID) {
        this.global_User_ID = global_User_ID;
    }

    /**
     * The row timestamp is opaque text. The class neither formats it nor sets it on change, so it
     * holds whatever the last setter call stored.
     */
    public String getRow_Time_Stamp() {
        return this.row_Time_Stamp;
    }

    public void setRow_Time_Stamp(String row_Time_Stamp) {
        this.row_Time_Stamp = row_Time_Stamp;
    }

}
