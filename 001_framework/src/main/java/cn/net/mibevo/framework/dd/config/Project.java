/*
 * Write-only bean: it has setters but no getters, so the namespace, name and comment can only be
 * read through the package-private fields.
 */
package cn.net.mibevo.framework.dd.config;

/**
 * 项目信息: 命名空间, 名称和说明
 */
public class Project {

    String namespace;

    String name;

    String comment;


    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

}
