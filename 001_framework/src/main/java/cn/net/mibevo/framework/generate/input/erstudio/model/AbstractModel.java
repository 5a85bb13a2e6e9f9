/*
 * Serializable base class with only a no-argument constructor, and no fields or behaviour.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

import java.io.Serializable;

/**
 * ER Studio 模型对象基类
 */
public abstract class AbstractModel implements Serializable {

    public AbstractModel() {
    }

}
