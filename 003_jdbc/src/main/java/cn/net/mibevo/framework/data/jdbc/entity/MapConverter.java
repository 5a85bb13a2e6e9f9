/*
 * Converter declaring HashMap as its output class, whose convert ignores inData, inObj and params
 * and returns null for every call, so callers never get a map back from it.
 */
package cn.net.mibevo.framework.data.jdbc.entity;

import java.util.HashMap;
import java.util.Map;

public class MapConverter implements Converter<Map<String,Object>>
{
    @Override
    public Class getOutClass()
    {
        // Reports HashMap.class, not the Map interface.
        return HashMap.class;
    }
    
    @Override
    public Map<String,Object> convert(Object inData, Map<String,Object> inObj, Map<String,Object> params)
    {
        return null;
    }
}
