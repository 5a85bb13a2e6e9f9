/*
 * Turns a drawDB .json export named by the input config into database metadata. The path must be
 * set, the file must exist and its name must end in .json, checked in that order. DrawDBParser
 * then reads the tables, and they are wrapped in a DatabaseMetadata named after the file.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.input.drawdb.DrawDBParser;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.io.File;
import java.util.List;

public class DrawDBDataImport implements DataImport {
    private final GeneratorConfig config;
    
    public DrawDBDataImport(GeneratorConfig config) {
        this.config = config;
    }
    
    @Override
    public DatabaseMetadata extractMetadata() throws Exception {
        String sourceFile = config.getInputConfig().getSourceFile();
        // A missing or empty path is rejected first, so the later checks always see a non-empty
        // path.
        if (sourceFile == null || sourceFile.isEmpty()) {
            throw new IllegalArgumentException("drawDB输入源需要指定sourceFile配置");
        }
        
        File file = new File(sourceFile);
        if (!file.exists()) {
            throw new IllegalArgumentException("drawDB文件不存在: " + sourceFile);
        }
        
        // The name is lower-cased before the test, so "diagram.JSON" passes.
        if (!file.getName().toLowerCase().endsWith(".json")) {
            throw new IllegalArgumentException("drawDB输入源只支持.json文件");
        }
        
        // 解析DrawDB文件
        DrawDBParser parser = new DrawDBParser();
        List<TableMetadata> tables = parser.parseJSONFile(sourceFile);
        
        // 构建数据库元数据
        DatabaseMetadata database = new DatabaseMetadata();
        // Directories are dropped from the name, so "/in/app.json" becomes "app.json".
        database.setDatabaseName(new File(sourceFile).getName());
        database.setTables(tables);
        
        return database;
    }
    
    @Override
    public String getType() {
        return DataSourceType.DRAW_DB.getType();
    }
}
