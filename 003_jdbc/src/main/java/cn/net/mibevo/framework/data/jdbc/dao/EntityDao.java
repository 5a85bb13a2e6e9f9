package cn.net.mibevo.framework.data.jdbc.dao;

import cn.net.mibevo.framework.data.jdbc.entity.Model;

import java.io.Serializable;

import javax.sql.DataSource;

/**
 * One table name and one entity class are kept here so insert and the queries without a table
 * argument use that table. With the no-arg constructor both stay null until setEntityClass or
 * setEntityInfo is called.
 */
public class EntityDao<ENTITY extends Model<KEY>, KEY extends Serializable> extends JdbcDao {
    // 实体表名称
    private String tableName;
    
    // 实体类
    private Class<ENTITY> entityClass;
    
    /**
     * 无参构造函数
     */
    public EntityDao() {
        super();
    }
    
    /**
     * 构造函数，支持实体类类型参数，表名从实体类获取
     * 
     * @param dataSource 数据源
     * @param entityClass 实体类
     */
    public EntityDao(DataSource dataSource, Class<ENTITY> entityClass) {
        super(dataSource);
        this.entityClass = entityClass;
        this.tableName = getTableNameFromEntityClass(entityClass);
    }
    
    /**
     * 构造函数，显式指定表名和实体类
     * 
     * @param dataSource 数据源
     * @param tableName 表名
     * @param entityClass 实体类
     */
    public EntityDao(DataSource dataSource, String tableName, Class<ENTITY> entityClass) {
        super(dataSource);
        // The given name is used as is; nothing is derived from entityClass.
        this.tableName = tableName;
        this.entityClass = entityClass;
    }
    
    /**
     * 设置数据源
     * 
     * @param dataSource 数据源
     */
    @Override
    public void setDataSource(DataSource dataSource) {
        super.setDataSource(dataSource);
    }
    
    /**
     * 设置实体类
     * 使用此方法时，表名将自动从实体类获取
     * 
     * @param entityClass 实体类
     */
    public void setEntityClass(Class<ENTITY> entityClass) {
        this.entityClass = entityClass;
        // Overwrites any table name set earlier through setEntityInfo.
        this.tableName = getTableNameFromEntityClass(entityClass);
    }
    
    /**
     * 设置表名和实体类
     * 
     * @param tableName 表名
     * @param entityClass 实体类
     */
    public void setEntityInfo(String tableName, Class<ENTITY> entityClass) {
        this.tableName = tableName;
        this.entityClass = entityClass;
    }
    
     
    /**
     * 不带表名参数的查询使用配置的实体表
     *
     * @return 表名
     */
    @Override
    protected String getTableName() {
        return tableName;
    }

    /**
     * 插入实体，使用配置的实体表
     *
     * @param entity 实体对象
     */
    public void insert(ENTITY entity) {
         // Uses the tableName current at call time, so a later setter call changes the target
         // table.
         super.insert(tableName, entity);
    }  
    
}
