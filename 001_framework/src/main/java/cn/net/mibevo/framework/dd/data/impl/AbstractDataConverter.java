package cn.net.mibevo.framework.dd.data.impl;

import cn.net.mibevo.framework.dd.data.IDataConverter;

/**
 * Adds no members; subclasses implement build() directly.
 */
public abstract class AbstractDataConverter implements IDataConverter {
}
