/*
 * Plain HashMap subtype whose sole constructor just delegates to HashMap's.
 */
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
     * 构造函数
     */
    public CommonMap()
    {
        super();
    }
}
