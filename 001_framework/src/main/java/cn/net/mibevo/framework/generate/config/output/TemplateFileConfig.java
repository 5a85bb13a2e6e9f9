/*
 * Describes how one template's output file is named and placed: an optional prefix and suffix,
 * whether the entity name is appended, an optional custom file name, the extension and the output
 * directory. Each constructor sets only some of these fields, and the rest keep their field
 * defaults: empty strings, appendEntityName true and the extension ".java".
 */
package cn.net.mibevo.framework.generate.config.output;

public class TemplateFileConfig {
    private String prefix = "";
    private String suffix = "";
    private boolean appendEntityName = true;
    private String customFileName = "";
    private String fileExtension = ".java";
    private String outputDir = "";

    public TemplateFileConfig() {
    }

    /**
     * 按前缀、后缀、是否追加实体名、文件扩展名和输出目录创建
     */
    public TemplateFileConfig(String prefix, String suffix, boolean appendEntityName, String fileExtension, String outputDir) {
        // The parameter order puts the extension before outputDir, which is the reverse of the
        // field order; customFileName stays empty.
        this.prefix = prefix;
        this.suffix = suffix;
        this.appendEntityName = appendEntityName;
        this.outputDir = outputDir;
        this.fileExtension = fileExtension;
    }

    /**
     * The extension stays ".java", and customFileName and outputDir stay empty.
     */
    public TemplateFileConfig(String prefix, String suffix, boolean appendEntityName) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.appendEntityName = appendEntityName;
    }

    /**
     * Only the name and the extension are set; prefix, suffix and outputDir stay empty, and
     * appendEntityName stays true.
     */
    public TemplateFileConfig(String customFileName, String fileExtension) {
        this.customFileName = customFileName;
        this.fileExtension = fileExtension;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public boolean isAppendEntityName() {
        return appendEntityName;
    }

    public void setAppendEntityName(boolean appendEntityName) {
        this.appendEntityName = appendEntityName;
    }

    public String getCustomFileName() {
        return customFileName;
    }

    public void setCustomFileName(String customFileName) {
        this.customFileName = customFileName;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }
}
