/*
 * Checks the configured source path and turns a .pdm model file into database metadata.
 * extractMetadata first checks that a path is set, that the file exists and that its name ends in
 * .pdm. It then hands the path to PowerDesignerParser and wraps the returned tables in a
 * DatabaseMetadata named after the file. Any failed check throws IllegalArgumentException before
 * the parser runs.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.input.powerdesigner.PowerDesignerParser;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.io.File;
import java.util.List;

/**
 * PowerDesigner输入源实现
 */
public class PowerDesignerDataSource implements DataImport {
    
    /**
     * Read on every extractMetadata call rather than at construction, so the source file is looked
     * up from the config each time.
     */
    private final GeneratorConfig config;
    
    public PowerDesignerDataSource(GeneratorConfig config) {
        this.config = config;
    }
    
    @Override
    public DatabaseMetadata extractMetadata() throws Exception {
        String sourceFile = config.getInputConfig().getSourceFile();
        if (sourceFile == null || sourceFile.isEmpty()) {
            throw new IllegalArgumentException("PowerDesigner输入源需要指定sourceFile配置");
        }
        
        File file = new File(sourceFile);
        if (!file.exists()) {
            throw new IllegalArgumentException("PowerDesigner文件不存在: " + sourceFile);
        }
        
        // The name is lower-cased before the test, so "MODEL.PDM" passes while "model.xml" is
        // rejected.
        if (!file.getName().toLowerCase().endsWith(".pdm")) {
            throw new IllegalArgumentException("PowerDesigner输入源只支持.pdm文件");
        }
        
        // 解析PowerDesigner文件
        PowerDesignerParser parser = new PowerDesignerParser();
        List<TableMetadata> tables = parser.parsePDMFile(sourceFile);
        
        // 转换为数据库元数据
        DatabaseMetadata database = new DatabaseMetadata();
        // The name keeps its extension: a source of "/data/shop.pdm" gives the database name
        // "shop.pdm".
        database.setDatabaseName(new File(sourceFile).getName());
        
        database.setTables(tables);
        return database;
    }
    
    @Override
    public String getType() {
        return DataSourceType.POWER_DESIGNER.getType();
    }
}
