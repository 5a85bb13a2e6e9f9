/*
 * Holds the hidden flag and the creation and update timestamps shared by entities keyed by KEY,
 * each starting at 0, while the id itself comes from subclasses through Model's getId and setId.
 * compare and clone both work on the same four values, id, hidden, createtime and updatetime. Each
 * picks them from a name list that gives either the ones to skip (exclude=true) or the only ones
 * to use (exclude=false). preInsert and preUpdate, marked @PrePersist and @PreUpdate, set the
 * times from the system clock; postLoad is an empty hook.
 */
package cn.net.mibevo.framework.data.jdbc.entity;

import cn.net.mibevo.framework.data.jdbc.annotation.Column;
import cn.net.mibevo.framework.data.jdbc.annotation.PostLoad;
import cn.net.mibevo.framework.data.jdbc.annotation.PrePersist;
import cn.net.mibevo.framework.data.jdbc.annotation.PreUpdate;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * 
 * 基础数据模型
 *
 */
@SuppressWarnings("unchecked")
public abstract class BaseModel<KEY extends Serializable> implements Model<KEY>
{
    /**
     * 隐藏标识
     */
    @Column(comment = "逻辑删除")
    private Integer hidden = 0; // 隐藏

    /**
     * 创建时间
     */
    @Column(comment = "创建时间")
    private Long createTime = 0l; // 创建时间

    /**
     * 更新时间
     */
    @Column(comment = "更新时间")
    private Long updateTime = 0l; // 更新时间

    /**
     * 构造函数
     */
    public BaseModel()
    {
    }

    public Integer getHidden()
    {
        return hidden;
    }

    public void setHidden(Integer hidden)
    {
        this.hidden = hidden;
    }

    public Long getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(Long createTime)
    {
        this.createTime = createTime;
    }

    public Long getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime)
    {
        this.updateTime = updateTime;
    }

    /**
     * 比较两个实体的值是否一致
     * @param entity
     * @param <T>
     * @return
     */
    public <T extends Model<KEY>> boolean compare(T entity)
    {
        // With exclude=true and no names, all four fields are compared, so this is the strictest
        // form.
        return compare(entity, true);
    }
    
    /**
     * 比较两个实体的值是否一致
     * @param entity
     * @param exclude
     * @param fieldNames
     * @param <T>
     * @return
     */
    public <T extends Model<KEY>> boolean compare(T entity, boolean exclude, String... fieldNames)
    {
        // A caller can pass an explicit null array through the varargs; it is treated the same as
        // passing no names.
        if(null == fieldNames)
        {
            fieldNames = new String[]{};
        }
        
        // Names are matched exactly and case-sensitively, so the timestamps must be given as
        // "createtime" and "updatetime" in lower case; "createTime" would not match and that field
        // would stay selected.
        Set<String> names = new HashSet<>();
        for(String fieldName : fieldNames)
        {
            names.add(fieldName);
        }

        // Checked only after the set is built; a null entity is never equal, whatever the flags.
        if (null == entity)
        {
            return false;
        }

        if (exclude)
        {
            // A field that is null on this object is skipped and counts as a match, while a null
            // on the other side fails equals. Example: exclude=true with names {"id"} skips the id
            // and compares hidden and both timestamps.
            if ((!names.contains("id")) && (null != getId()) && !getId().equals(entity.getId()))
            {
                return false;
            }

            if ((!names.contains("hidden")) && (null != getHidden()) && !getHidden().equals(entity.getHidden()))
            {
                return false;
            }

            if ((!names.contains("createtime")) && (null != getCreateTime()) && !getCreateTime().equals(entity.getCreateTime()))
            {
                return false;
            }

            if ((!names.contains("updatetime")) && (null != getUpdateTime()) && !getUpdateTime().equals(entity.getUpdateTime()))
            {
                return false;
            }
        }
        else
        {
            // Only listed fields are compared here, so exclude=false with no names returns true
            // for any non-null entity.
            if ((names.contains("id")) && (null != getId()) && !getId().equals(entity.getId()))
            {
                return false;
            }

            if ((names.contains("hidden")) && (null != getHidden()) && !getHidden().equals(entity.getHidden()))
            {
                return false;
            }

            if ((names.contains("createtime")) && (null != getCreateTime()) && !getCreateTime().equals(entity.getCreateTime()))
            {
                return false;
            }

            if ((names.contains("updatetime")) && (null != getUpdateTime()) && !getUpdateTime().equals(entity.getUpdateTime()))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * 克隆实体
     * @param tClass
     * @param <T>
     * @return
     */
    public <T extends Model<KEY>> T clone(Class<T> tClass)
    {
        return clone(tClass, true);
    }
    
    /**
     * 克隆实体
     * @param tClass
     * @param exclude
     * @param fieldNames
     * @param <T>
     * @return
     */
    public <T extends Model<KEY>> T clone(Class<T> tClass, boolean exclude, String... fieldNames)
    {
        T entity = null;

        try
        {
            // getConstructor finds only a public no-argument constructor, so tClass must have one.
            entity = tClass.getConstructor().newInstance();
        }
        catch (Exception e)
        {
            // Any reflection failure, such as an abstract class or a constructor that throws,
            // yields null instead of an exception, so callers must check the result.
            return null;
        }
        
        // Selection below follows the same include/exclude rules as compare, including the
        // lower-case "createtime" and "updatetime".
        if(null == fieldNames)
        {
            fieldNames = new String[]{};
        }
        
        Set<String> names = new HashSet<>();
        for(String fieldName : fieldNames)
        {
            names.add(fieldName);
        }

        if (exclude)
        {
            if (!names.contains("id"))
            {
                // The id goes through getId() because that field lives in subclasses; the other
                // three read this class's fields directly. Unselected fields keep whatever the new
                // instance's constructor gave them.
                entity.setId(getId());
            }
            if (!names.contains("hidden"))
            {
                entity.setHidden(hidden);
            }
            if (!names.contains("createtime"))
            {
                entity.setCreateTime(createTime);
            }
            if (!names.contains("updatetime"))
            {
                entity.setUpdateTime(updateTime);
            }
        }
        else
        {
            if (names.contains("id"))
            {
                entity.setId(getId());
            }
            if (names.contains("hidden"))
            {
                entity.setHidden(hidden);
            }
            if (names.contains("createtime"))
            {
                entity.setCreateTime(createTime);
            }
            if (names.contains("updatetime"))
            {
                entity.setUpdateTime(updateTime);
            }
        }

        return entity;
    }

    /**
     * 数据保存插入前执行的接口
     */
    @PrePersist
    public void preInsert()
    {
        // Any hidden value set before insert is overwritten with 0, and updateTime is left
        // unchanged.
        this.hidden = 0;
        // Milliseconds since the epoch, the same unit preUpdate writes to updateTime.
        this.createTime = System.currentTimeMillis();
    }

    /**
     * 数据保存更新前执行的接口
     */
    @PreUpdate
    public void preUpdate()
    {
        // Only updateTime changes; createTime and hidden are untouched on update.
        this.updateTime = System.currentTimeMillis();
    }

    /**
     * 数据加载后执行的接口
     */
    @PostLoad
    public void postLoad()
    {
    }

}
