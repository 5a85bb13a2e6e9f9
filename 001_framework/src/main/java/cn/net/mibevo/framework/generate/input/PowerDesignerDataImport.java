/*
 * Reads a PowerDesigner .pdm file named in the input config into database metadata. The path is
 * checked for presence, then existence, then a .pdm ending, and each failure raises
 * IllegalArgumentException. PowerDesignerParser supplies the tables, which are wrapped in a
 * DatabaseMetadata named after the file.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.input.powerdesigner.PowerDesignerParser;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.io.File;
import java.util.List;

/**
 * PowerDesigner文件数据导入实现
 */
public class PowerDesignerDataImport implements DataImport {
    private final GeneratorConfig config;
    
    public PowerDesignerDataImport(GeneratorConfig config) {
        this.config = config;
    }
    
    @Override
    public DatabaseMetadata extractMetadata() throws Exception {
        String sourceFile = config.getInputConfig().getSourceFile();
        // Null or empty paths fail here, before the file system is consulted.
        if (sourceFile == null || sourceFile.isEmpty()) {
            throw new IllegalArgumentException("PowerDesigner输入源需要指定sourceFile配置");
        }
        
        File file = new File(sourceFile);
        if (!file.exists()) {
            throw new IllegalArgumentException("PowerDesigner文件不存在: " + sourceFile);
        }
        
        // The name is lower-cased before the test, so "model.PDM" passes, while "model.pdma" fails
        // because it does not end in ".pdm".
        if (!file.getName().toLowerCase().endsWith(".pdm")) {
            throw new IllegalArgumentException("PowerDesigner输入源只支持.pdm文件");
        }
        
        PowerDesignerParser parser = new PowerDesignerParser();
        List<TableMetadata> tables = parser.parsePDMFile(sourceFile);

        DatabaseMetadata database = new DatabaseMetadata();
        // Directories are dropped, so "/in/model.pdm" gives the database name "model.pdm".
        database.setDatabaseName(new File(sourceFile).getName());
        database.setTables(tables);
        
        return database;
    }
    
    @Override
    public String getType() {
        return DataSourceType.POWER_DESIGNER.getType();
    }
}
