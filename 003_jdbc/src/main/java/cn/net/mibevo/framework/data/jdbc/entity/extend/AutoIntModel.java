/*
 * Concrete BaseModel keyed by an Integer id that starts at 0 and is annotated for auto-increment
 * with IdType.AUTO. A new instance therefore reports isModify() as false until a non-zero id is
 * set.
 */
package cn.net.mibevo.framework.data.jdbc.entity.extend;

import cn.net.mibevo.framework.data.jdbc.annotation.Column;
import cn.net.mibevo.framework.data.jdbc.annotation.MappedSuperclass;
import cn.net.mibevo.framework.data.jdbc.annotation.TableId;
import cn.net.mibevo.framework.data.jdbc.entity.BaseModel;
import cn.net.mibevo.framework.data.jdbc.entity.IdType;

/**
 * 
 * 自增量基础数据模型
 *
 */
@MappedSuperclass
@SuppressWarnings("unchecked")
public class AutoIntModel extends BaseModel<Integer>
{
    /**
     * 主键ID
     */
    @Column(comment = "主键ID", autoIncrement = true)
    @TableId(type = IdType.AUTO)
    private Integer id = 0; // 主键ID

    /**
     * 构造函数
     */
    public AutoIntModel()
    {
    }

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public Class<Integer> getKeyClass()
    {
        return Integer.class;
    }

    @Override
    public boolean isModify()
    {
        // Null is tested first so the unboxing in 0 != id cannot throw; for example null or 0
        // gives false and 7 gives true.
        return (null != id && 0 != id);
    }
}
