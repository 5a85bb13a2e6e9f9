package cn.net.mibevo.framework.generate.metadata;

/**
 * 主键信息类
 */
public class PrimaryKeyMetadata {
}
