/*
 * Loads an ERStudio .dm1 file, given by the input config's sourceFile, into database metadata. The
 * path is checked in order for presence, existence and a .dm1 ending (the name is lower-cased
 * first, so "m.DM1" passes), and then the file is passed to ERStudioParser.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.input.erstudio.ERStudioParser;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;

import java.io.File;

public class ERStudioDataSource implements DataImport {
    private final GeneratorConfig config;

    public ERStudioDataSource(GeneratorConfig config) {
        this.config = config;
    }

    @Override
    public DatabaseMetadata extractMetadata() throws Exception {
        String sourceFile = config.getInputConfig().getSourceFile();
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
        // The parser returns the complete DatabaseMetadata, so no database name is set here.
        return parser.parseDM1File(sourceFile);
    }

    @Override
    public String getType() {
        return DataSourceType.ERSTUDIO.getType();
    }
}
