package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Repository_User_Info extends AbstractModel {
    @SuppressWarnings("javadoc")
    private static final long serialVersionUID = 1L;

    private String repository_User_Info_ID = "";

    private String user_Name = "";

    private String machine_Name = "";

    private String user_ID = "";

    private String machine_ID = "";

    private String flags = "";

    /**
     * @return 返回 repository_User_Info_ID.
     */
    public String getRepository_User_Info_ID() {
        return repository_User_Info_ID;
    }

    /**
     * @param repository_User_Info_ID
     *            设置 repository_User_Info_ID.
     */
    public void setRepository_User_Info_ID(String repository_User_Info_ID) {
        this.repository_User_Info_ID = repository_User_Info_ID;
    }

    /**
     * @return 返回 user_Name.
     */
    public String getUser_Name() {
        return user_Name;
    }

    /**
     * @param user_Name
     *            设置 user_Name.
     */
    public void setUser_Name(String user_Name) {
        this.user_Name = user_Name;
    }

    /**
     * @return 返回 machine_Name.
     */
    public String getMachine_Name() {
        return machine_Name;
    }

    /**
     * @param machine_Name
     *            设置 machine_Name.
     */
    public void setMachine_Name(String machine_Name) {
        this.machine_Name = machine_Name;
    }

    /**
     * @return 返回 user_ID.
     */
    public String getUser_ID() {
        return user_ID;
    }

    /**
     * @param user_ID
     *            设置 user_ID.
     */
    public void setUser_ID(String user_ID) {
        this.user_ID = user_ID;
    }

    /**
     * @return 返回 machine_ID.
     */
    public String getMachine_ID() {
        return machine_ID;
    }

    /**
     * @param machine_ID
     *            设置 machine_ID.
     */
    public void setMachine_ID(String machine_ID) {
        this.machine_ID = machine_ID;
    }

    /**
     * @return 返回 flags.
     */
    public String getFlags() {
        return flags;
    }

    /**
     * @param flags
     *            设置 flags.
     */
    public void setFlags(String flags) {
        this.flags = flags;
    }

}
