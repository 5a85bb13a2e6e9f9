/*
 * Pairs a role identifier with a role name as two String properties starting at "", with plain
 * getters and setters and no checks.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Repository_Role extends AbstractModel {
    @SuppressWarnings("javadoc")
    private static final long serialVersionUID = 1L;

    private String repository_Role_ID = "";

    private String role_Name = "";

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
        // A null argument is stored as is, so getRepository_Role_ID can return null after this
        // call, which the default "" never does.
        this.repository_Role_ID = repository_Role_ID;
    }

    /**
     * @return 返回 role_Name.
     */
    public String getRole_Name() {
        return role_Name;
    }

    /**
     * @param role_Name
     *            设置 role_Name.
     */
    public void setRole_Name(String role_Name) {
        this.role_Name = role_Name;
    }

}
