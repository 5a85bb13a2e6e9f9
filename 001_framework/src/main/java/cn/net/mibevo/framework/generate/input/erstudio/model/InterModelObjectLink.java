/*
 * Links one unique object to an inter-model relationship through three String IDs that default to
 * "", each with a plain getter and setter and no validation.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class InterModelObjectLink extends AbstractModel {

    private static final long serialVersionUID = 1L;

    /**
    * ID
    */
    private String interModelObjectLink_ID = "";

    /**
     * The unique object ID is the object side of the link. Its value is held as text, and nothing
     * here checks that it refers to an existing object.
     */
    private String uniqueObject_ID = "";

    /**
    * 模型间关系ID
    */
    private String interModelRelationship_ID = "";


    public String getInterModelObjectLink_ID() {
        return this.interModelObjectLink_ID;
    }

    public void setInterModelObjectLink_ID(String interModelObjectLink_ID) {
        this.interModelObjectLink_ID = interModelObjectLink_ID;
    }

    public String getUniqueObject_ID() {
        return this.uniqueObject_ID;
    }

    public void setUniqueObject_ID(String uniqueObject_ID) {
        this.uniqueObject_ID = uniqueObject_ID;
    }

    /**
     * The relationship ID is stored on its own. Pairing this link with a relationship record means
     * matching this text against that record's ID.
     */
    public String getInterModelRelationship_ID() {
        return this.interModelRelationship_ID;
    }

    public void setInterModelRelationship_ID(String interModelRelationship_ID) {
        this.interModelRelationship_ID = interModelRelationship_ID;
    }

}
