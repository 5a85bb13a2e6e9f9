/*
 * Reads a PDMaas .pdma file named in the input config into database metadata. The path must be
 * non-empty, must exist and must end in .pdma, checked in that order, and each failure raises
 * IllegalArgumentException.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.input.pdmaas.PDMaasParser;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;

import java.io.File;

public class PDMaasDataImport implements DataImport {
    private final GeneratorConfig config;
    
    public PDMaasDataImport(GeneratorConfig config) {
        this.config = config;
    }
    
    @Override
    public DatabaseMetadata extractMetadata() throws Exception {
        String sourceFile = config.getInputConfig().getSourceFile();
        if (sourceFile == null || sourceFile.isEmpty()) {
            throw new IllegalArgumentException("PDMaas输入源需要指定sourceFile配置");
        }
        
        File file = new File(sourceFile);
        if (!file.exists()) {
            throw new IllegalArgumentException("PDMaas文件不存在: " + sourceFile);
        }
        
        // The name is lower-cased first, so "model.PDMA" passes, while "model.pdm" fails because
        // it lacks the trailing "a".
        if (!file.getName().toLowerCase().endsWith(".pdma")) {
            throw new IllegalArgumentException("PDMaas输入源只支持.pdma文件");
        }
        
        // 解析PDMaas文件
        PDMaasParser parser = new PDMaasParser();
        // The parser returns the whole DatabaseMetadata, so its name and tables come from the
        // parser, not from this class.
        return parser.parseDatabaseByJSONFile(sourceFile);
    }
    
    @Override
    public String getType() {
        return DataSourceType.PDMAAS.getType();
    }
}
