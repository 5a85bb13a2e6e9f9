package cn.net.mibevo.framework.data.jdbc.entity;

import java.io.Serializable;

/**
 * 
 * 数据模型接口
 *
 */
public interface Model<KEY extends Serializable> extends Serializable
{
    /**
     * 获得实体主键
     * @return
     */
    KEY getId();

    /**
     * 设置主键
     * @param id
     */
    void setId(KEY id);

    /**
     * 获得实体主键类
     * @return
     */
    Class<KEY> getKeyClass();

    /**
     * 判断对象是否为已存在的记录
     * @return
     */
    boolean isModify();

    /**
     * 获得隐藏标识
     * @return
     */
    Integer getHidden();

    /**
     * 设置隐藏标识
     * @param hidden
     */
    void setHidden(Integer hidden);

    /**
     * 获得创建时间
     * @return
     */
    Long getCreateTime();

    /**
     * 设置创建时间
     * @param createTime
     */
    void setCreateTime(Long createTime);

    /**
     * 获得更新时间
     * @return
     */
    Long getUpdateTime();

    /**
     * 设置更新时间
     * @param updateTime
     */
    void setUpdateTime(Long updateTime);

    /**
     * 数据保存插入前执行的接口
     */
    void preInsert();

    /**
     * 数据保存更新前执行的接口
     */
    void preUpdate();

    /**
     * 数据加载后执行的接口
     */
    void postLoad();
}
