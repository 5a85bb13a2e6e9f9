/*
 * Holds an inter-model relationship as just two String fields, its ID and a global user ID, both
 * starting as "". Each is read and written only through its plain accessor pair.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class InterModelRelationship extends AbstractModel {

    private static final long serialVersionUID = 1L;

    /**
    * 模型间关系ID
    */
    private String interModelRelationship_ID = "";

    /**
    * 全球用户编号
    */
    private String global_User_ID = "";


    /**
     * This ID is the value that link records reference. An unset instance returns "", which
     * matches no non-empty link ID.
     */
    public String getInterModelRelationship_ID() {
        return this.interModelRelationship_ID;
    }

    public void setInterModelRelationship_ID(String interModelRelationship_ID) {
        this.interModelRelationship_ID = interModelRelationship_ID;
    }

    public String getGlobal_User_ID() {
        return this.global_User_ID;
    }

    public void setGlobal_User_ID(String global_User_ID) {
        this.global_User_ID = global_User_ID;
    }

}
