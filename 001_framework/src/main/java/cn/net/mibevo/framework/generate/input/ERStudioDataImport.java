/*
 * Reads an ERStudio .dm1 file named in the input config into database metadata. The path must be
 * set, must exist and must end in .dm1 (case-insensitive), checked in that order, and each failure
 * raises IllegalArgumentException.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.input.erstudio.ERStudioParser;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;

import java.io.File;

/**
 * ERStudio文件数据导入
 */
public class ERStudioDataImport implements DataImport {
    private final GeneratorConfig config;

    public ERStudioDataImport(GeneratorConfig config) {
        this.config = config;
    }

    @Override
    public DatabaseMetadata extractMetadata() throws Exception {
        String sourceFile = config.getInputConfig().getSourceFile();
        // An empty or null path fails before the file lookup.
        if (sourceFile == null || sourceFile.isEmpty()) {
            throw new IllegalArgumentException("ERStudio输入源需要指定sourceFile配置");
        }
        
        File file = new File(sourceFile);
        if (!file.exists()) {
            throw new IllegalArgumentException("ERStudio文件不存在: " + sourceFile);
        }
        
        if (!file.getName().toLowerCase().endsWith(".dm1")) {
            throw new IllegalArgumentException("ERStudio输入源只支持.dm1文件");
        }

        ERStudioParser parser = new ERStudioParser();
        // Unlike the loaders that receive a table list, here the parser builds the
        // DatabaseMetadata itself, so the database name is whatever the parser sets, not the file
        // name.
        return parser.parseDM1File(sourceFile);
    }

    @Override
    public String getType() {
        return DataSourceType.ERSTUDIO.getType();
    }
}
