package cn.net.mibevo.framework.generate.metadata;

/**
 * 外键信息类
 */
public class ForeignKeyMetadata {
}
