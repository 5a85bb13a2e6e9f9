/*
 * Holds one object-role row as six String properties, each starting as "" and read or replaced
 * only through its getter and setter pair. Nothing is computed, checked or linked here.
 * repository_Role_ID has the same name as the field in Repository_Role and
 * Repository_Role_Privilege, so any joining of these records is left to callers comparing the
 * strings.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Repository_Object_Role extends AbstractModel {
    @SuppressWarnings("javadoc")
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as "", so a getter returns "" rather than null until its setter is
     * called.
     */
    private String repository_Object_Role_ID = "";

    private String repository_Role_ID = "";

    private String object_Type = "";

    private String object_GUID = "";

    private String object_ID = "";

    private String save_Date = "";

    /**
     * @return 返回 repository_Object_Role_ID.
     */
    public String getRepository_Object_Role_ID() {
        return repository_Object_Role_ID;
    }

    /**
     * @param repository_Object_Role_ID
     *            设置 repository_Object_Role_ID.
     */
    public void setRepository_Object_Role_ID(String repository_Object_Role_ID) {
        // Setters store the argument unchanged with no validation; passing null makes the matching
        // getter return null afterwards.
        this.repository_Object_Role_ID = repository_Object_Role_ID;
    }

    /**
     * @return 返回 repository_Role_ID.
     */
    public String getRepository_Role_ID() {
        return repository_Role_ID;
    }

    /**
     * @param repository_Role_ID
     *            设置 repository_Role_ID.
     */
    public void setRepository_Role_ID(String repository_Role_ID) {
        this.repository_Role_ID = repository_Role_ID;
    }

    /**
     * @return 返回 object_Type.
     */
    public String getObject_Type() {
        return object_Type;
    }

    /**
     * @param object_Type
     *            设置 object_Type.
     */
    public void setObject_Type(String object_Type) {
        this.object_Type = object_Type;
    }

    /**
     * @return 返回 object_GUID.
     */
    public String getObject_GUID() {
        return object_GUID;
    }

    /**
     * @param object_GUID
     *            设置 object_GUID.
     */
    public void setObject_GUID(String object_GUID) {
        this.object_GUID = object_GUID;
    }

    /**
     * @return 返回 object_ID.
     */
    public String getObject_ID() {
        return object_ID;
    }

    /**
     * @param object_ID
     *            设置 object_ID.
     */
    public void setObject_ID(String object_ID) {
        this.object_ID = object_ID;
    }

    /**
     * @return 返回 save_Date.
     */
    public String getSave_Date() {
        return save_Date;
    }

    /**
     * @param save_Date
     *            设置 save_Date.
     */
    public void setSave_Date(String save_Date) {
        // save_Date is a plain String, not a parsed date, so callers must parse it themselves if
        // they need a time value.
        this.save_Date = save_Date;
    }

}
