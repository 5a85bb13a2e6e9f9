package cn.net.mibevo.framework.data.jdbc.entity;

import java.util.Map;

public interface Converter<OUT>
{
    /**
     * Raw Class return type, so nothing ties it to OUT at compile time.
     */
    Class getOutClass();
    
    OUT convert(Object inData, OUT inObj, Map<String, Object> params);
}
