/*
 * Turns a PDManer .json file named in the input config into database metadata. The path is checked
 * for presence, then existence, then a .json ending, and each failure raises
 * IllegalArgumentException. PDManerParser returns the tables, and they are wrapped in a
 * DatabaseMetadata named after the file.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.input.pdmaner.PDManerParser;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.io.File;
import java.util.List;

/**
 * PDManer文件数据导入实现
 */
public class PDManerDataImport implements DataImport {
    private final GeneratorConfig config;
    
    public PDManerDataImport(GeneratorConfig config) {
        this.config = config;
    }
    
    @Override
    public DatabaseMetadata extractMetadata() throws Exception {
        String sourceFile = config.getInputConfig().getSourceFile();
        // The path is rejected when null or empty, before any file access.
        if (sourceFile == null || sourceFile.isEmpty()) {
            throw new IllegalArgumentException("PDManer输入源需要指定sourceFile配置");
        }
        
        File file = new File(sourceFile);
        if (!file.exists()) {
            throw new IllegalArgumentException("PDManer文件不存在: " + sourceFile);
        }
        
        // The check is case-insensitive, so "project.JSON" passes.
        if (!file.getName().toLowerCase().endsWith(".json")) {
            throw new IllegalArgumentException("PDManer输入源只支持.json文件");
        }
        
        PDManerParser parser = new PDManerParser();
        List<TableMetadata> tables = parser.parseJSONFile(sourceFile);

        DatabaseMetadata database = new DatabaseMetadata();
        // Directories are stripped, so "/in/project.json" becomes the database name
        // "project.json".
        database.setDatabaseName(new File(sourceFile).getName());
        database.setTables(tables);
        
        return database;
    }
    
    @Override
    public String getType() {
        return DataSourceType.PD_MANER.getType();
    }
}
