/*
 * Stores a block of text under a string ID along with a row timestamp. All three are String fields
 * defaulting to "" and exposed by plain accessors.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class LargeString extends AbstractModel {

    private static final long serialVersionUID = 1L;

    /**
    * 串 ID
    */
    private String string_Id = "";

    /**
    * 数据
    */
    private String data = "";

    /**
    * 行时间戳
    */
    private String row_Time_Stamp = "";


    public String getString_Id() {
        return this.string_Id;
    }

    public void setString_Id(String string_Id) {
        this.string_Id = string_Id;
    }

    /**
     * Returns the whole stored text in one piece. The class does no chunking, length limit or
     * encoding.
     */
    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getRow_Time_Stamp() {
        return this.row_Time_Stamp;
    }

    public void setRow_Time_Stamp(String row_Time_Stamp) {
        this.row_Time_Stamp = row_Time_Stamp;
    }

}
