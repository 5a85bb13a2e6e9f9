package cn.net.mibevo.framework.data.jdbc.entity;

import java.util.HashMap;

/**
 *
 * 字典实体对象
 *
 */
public class CommonMap<K,V> extends HashMap<K,V>
{

    /**
     * Adds no behaviour to HashMap; the same null-key and ordering rules apply.
     */
    public CommonMap()
    {
        super();
    }
}
