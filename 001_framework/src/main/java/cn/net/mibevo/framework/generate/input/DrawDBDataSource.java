/*
 * Loads tables from a drawDB .json file named in the input config's sourceFile. The path is
 * checked for presence, then existence, then a .json ending, and each failure raises
 * IllegalArgumentException. DrawDBParser produces the table list, which is stored in a
 * DatabaseMetadata whose name is the file name.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.input.drawdb.DrawDBParser;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.io.File;
import java.util.List;

/**
 * DrawDB文件数据源实现
 */
public class DrawDBDataSource implements DataImport {
    private final GeneratorConfig config;

    public DrawDBDataSource(GeneratorConfig config) {
        this.config = config;
    }

    @Override
    public DatabaseMetadata extractMetadata() throws Exception {
        String sourceFile = config.getInputConfig().getSourceFile();
        // Null and empty paths stop here, ahead of any file-system access.
        if (sourceFile == null || sourceFile.isEmpty()) {
            throw new IllegalArgumentException("drawDB输入源需要指定sourceFile配置");
        }
        
        File file = new File(sourceFile);
        if (!file.exists()) {
            throw new IllegalArgumentException("drawDB文件不存在: " + sourceFile);
        }
        
        // The check is case-insensitive, so "erd.Json" is accepted.
        if (!file.getName().toLowerCase().endsWith(".json")) {
            throw new IllegalArgumentException("drawDB输入源只支持.json文件");
        }
        
        // 解析DrawDB文件
        DrawDBParser parser = new DrawDBParser();
        List<TableMetadata> tables = parser.parseJSONFile(sourceFile);
        
        // 构建数据库元数据
        DatabaseMetadata database = new DatabaseMetadata();
        // Only the file name is kept, so "/tmp/erd.json" gives "erd.json".
        database.setDatabaseName(new File(sourceFile).getName());
        database.setTables(tables);
        
        return database;
    }

    @Override
    public String getType() {
        return DataSourceType.DRAW_DB.getType();
    }
}
