/*
 * Plain bean that says where model metadata is read from. The input type selects the source,
 * sourceFile holds the model file path, and url, username and password are the JDBC settings read
 * by DatabaseDataImport. No defaults are set, so every field starts as null until a setter is
 * called.
 */
package cn.net.mibevo.framework.generate.config.input;

/**
 * 输入配置: 输入源类型、模型文件路径, 以及数据库输入源的连接信息
 */
public class InputConfig {
    /** 输入源类型 */
    private InputType inputType;
    /** 模型文件路径 */
    private String sourceFile;
    /** JDBC 连接地址 */
    private String url;
    /** 数据库用户名 */
    private String username;
    /** 数据库密码 */
    private String password;

    public InputType getInputType() {
        return inputType;
    }

    public void setInputType(InputType inputType) {
        this.inputType = inputType;
    }

    public String getSourceFile() {
        return sourceFile;
    }

    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
