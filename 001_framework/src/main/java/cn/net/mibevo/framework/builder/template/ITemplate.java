package cn.net.mibevo.framework.builder.template;

/**
 * Describes one output template: its source file, target path, and how class name and file name
 * are built from prefix, postfix and table name.
 */
public interface ITemplate {

    /**
     * 是否将表名追加到文件名
     * @return
     */
    boolean isFileNameAddTableName();

    /**
     * 模板的名字.
     * @return Name of the template.
     */
    String getName();

    /**
     * 模板路径.
     * @return The target path.
     */
    String getPath();

    /**
     * Gets the template path.
     * @return Path of the actual template.
     */
    String getTemplatePath();

    /**
     * @return 抽象路径
     */
    String getAbstractTemplatePath();

    /**
     * @return Prefix of the className.
     */
    String getPrefix();

    /**
     * @return Postfix of the className.
     */
    String getPostfix();

    /**
     * @return The namespace.
     */
    String getNamespace();

    String getFileName();

    /**
     * 路径是否追加实体名
     * @return
     */
    boolean isPathAddEntity();
}
