/*
 * Turns input data, given an OUT object and parameters, into an OUT value.
 */
package cn.net.mibevo.framework.data.jdbc.entity;

import java.util.Map;

public interface Converter<OUT>
{
    /**
     * 获得输出类型
     */
    Class getOutClass();
    
    OUT convert(Object inData, OUT inObj, Map<String, Object> params);
}
