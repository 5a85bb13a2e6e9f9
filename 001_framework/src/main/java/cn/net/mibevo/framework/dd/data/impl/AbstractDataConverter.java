package cn.net.mibevo.framework.dd.data.impl;

import cn.net.mibevo.framework.dd.data.IDataConverter;

/**
 * 数据转换器基类
 */
public abstract class AbstractDataConverter implements IDataConverter {
}
