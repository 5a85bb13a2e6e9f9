/*
 * Contract for a serializable data object keyed by a serializable id, exposing its key class, a
 * modified flag, and hooks around insert, update and load.
 */
package cn.net.mibevo.framework.common.data.domain;

import java.io.Serializable;

/**
 * 数据对象
 *
 * @param <KEY> Key类型
 */
public interface Model<KEY extends Serializable> extends Serializable {
    /**
     * 获取主键
     */
    public KEY getId();

    /**
     * 设置主键
     */
    public void setId(KEY id);

    /**
     * 获取主键类型
     */
    public Class<KEY> getKeyClass();


    /**
     *是否修改
     */
    public boolean isModify();

    /**
     * 数据保存插入前执行的接口
     */
    public void preInsert();

    /**
     * Counterpart of preInsert, run before an update is saved.
     */
    public void preUpdate();

    /**
     * Runs after the object is loaded.
     */
    public void postLoad();

}
