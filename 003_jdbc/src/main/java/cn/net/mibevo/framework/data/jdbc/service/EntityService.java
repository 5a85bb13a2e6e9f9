package cn.net.mibevo.framework.data.jdbc.service;

import cn.net.mibevo.framework.data.jdbc.dao.IJdbcDao;
import cn.net.mibevo.framework.data.jdbc.dao.builder.SqlBuilder;
import cn.net.mibevo.framework.data.jdbc.dao.builder.WhereBuilder;
import cn.net.mibevo.framework.data.jdbc.entity.Model;
import cn.net.mibevo.framework.data.jdbc.entity.Page;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * 
 * Service基类接口
 *
 */
@SuppressWarnings("unchecked")
public interface EntityService<ENTITY extends Model<KEY>, KEY extends Serializable>
{
    /**
     * 设置数据库操作对象
     * @param jdbcDao
     */
    void setJdbcDao(IJdbcDao jdbcDao);

    /**
     * 设置实体类
     * @param clazz
     */
    void setEntityClass(Class<ENTITY> clazz);

    /**
     * 设置表名称和实体类
     * @param tableName
     * @param clazz
     */
    void setEntityInfo(String tableName, Class<ENTITY> clazz);

    /**
     * 处理数据库返回的对象
     * @return
     */
    public ENTITY postLoad(ENTITY entity);

    /**
     * 数据保存插入前执行的接口
     * @return
     */
    public ENTITY prePersist(ENTITY entity);

    /**
     * 数据保存更新前执行的接口
     * @return
     */
    public ENTITY preUpdate(ENTITY entity);

    /**
     * 新增记录
     * @param entity
     * @return
     */
    public ENTITY insert(ENTITY entity);

    /**
     * 更新记录
     * @param entity
     * @return
     */
    public int update(ENTITY entity);

    /**
     * 根据查询条件和Map更新字段
     * @param values
     * @param where
     */
    public int updateByMap(Map<String, Object> values, WhereBuilder where);

    /**
     * 根据查询条件和实体更新字段
     * @param entity
     * @param where
     */
    public int updateByEntity(ENTITY entity, WhereBuilder where);

    /**
     * 根据ID删除记录（逻辑删除）
     * @param id
     * @return
     */
    public int deleteById(KEY id);

    /**
     * 根据ID删除记录
     * @param id
     * @return
     */
    public int deleteByIdPhysical(KEY id);

    /**
     * 根据Where删除记录（逻辑删除）
     * @param where
     * @return
     */
    public int deleteByWhere(WhereBuilder where);

    /**
     * 根据Where删除记录
     * @param where
     * @return
     */
    public int deletePhysicalByWhere(WhereBuilder where);

    /**
     * 保存记录（存在更新，不存在插入）
     * @param entity ENTITY
     * @return
     */
    public int save(ENTITY entity);

    /**
     * 根据查询条件保存记录（指定字段）
     * @param entity
     * @param where
     * @return
     */
    public int updateFieldsByEntity(ENTITY entity, WhereBuilder where);

    /**
     * 根据查询条件保存记录（指定字段）
     * @param entity
     * @param fields
     * @param where
     * @return
     */
    public int updateFieldsByEntityFieldsByWhere(ENTITY entity, String[] fields, WhereBuilder where);

    /**
     * 获取单条信息
     * @param id
     * @return
     */
    public ENTITY getById(Serializable id);

    /**
     * 获取单条信息
     * @param name
     * @return
     */
    public ENTITY getByName(String name);

    /**
     * 获取单条信息
     * @param fieldName
     * @param fieldValue
     * @return
     */
    public ENTITY getByFieldName(String fieldName, String fieldValue);

    /**
     * 获取单条名称
     * @param id
     * @return
     */
    public String getNameById(Serializable id);

    /**
     * 获得全集
     * @return
     */
    public List<ENTITY> findAll();

    /**
     * 根据ID获得列表
     * @return
     */
    public List<ENTITY> findByIds(KEY[]... ids);

    /**
     * 根据查询条件获得数据列表
     * @param where
     * @return
     */
    public List<ENTITY> findEntityListByWhere(WhereBuilder where);

    /**
     * 分页查询
     * @param where
     * @param pageNumber
     * @param pageSize
     * @return
     */
    public Page<ENTITY> pageFindEntityListByWhere(WhereBuilder where, int pageNumber, int pageSize);

    /**
     * 根据查询条件获得数据
     * @param where
     */
    public ENTITY getEntityByWhere(WhereBuilder where);

    /**
     * 根据查询条件获得数据数量
     * @param where
     * @return
     */
    public long countByWhere(WhereBuilder where);

    /**
     * 获取数据库操作对象
     * @return
     */
    public IJdbcDao getJdbcDao();

    /**
     * 获取表名称
     * @return
     */
    public String getTableName();

    /**
     * 获取实体类对象
     * @return
     */
    public Class<ENTITY> getEntityClass();

    /**
     * 创建实体类对应的数据库表结构
     * @param entityClasses
     */
    public void createTableSchemas(Class<? extends Model<?>>... entityClasses);

    /**
     * 更新实体类对应的数据库表结构
     * @param entityClasses
     */
    public void updateTableSchemas(Class<? extends Model<?>>... entityClasses);

    /**
     * 清空实体类对应的数据库表
     * @param entityClasses
     */
    public void truncateTableSchemas(Class<? extends Model<?>>... entityClasses);

    /**
     * 删除表结构
     * @param entityClasses
     */
    public void dropTables(Class<? extends Model<?>>... entityClasses);

    /**
     * 创建实体类对应的数据库表结构
     */
    public void createTableSchema();

    /**
     * 更新实体类对应的数据库表结构
     */
    public void updateTableSchema();

    /**
     * 清空实体类对应的数据库表
     */
    public void truncateTableSchema();

    /**
     * 删除表结构
     */
    public void dropTable();

    /**
     * 根据ID删除记录（逻辑删除）
     * @param ids
     * @return
     */
    public int deleteByIds(List<KEY> ids);

    /**
     * 根据ID删除记录
     * @param ids
     * @return
     */
    public int deletePhysicalByIds(List<KEY> ids);

    /**
     * 根据ID获得列表
     * @return
     */
    public List<ENTITY> findByIds(List<KEY> ids);

    /**
     * 保存数据字段
     * @param fieldName
     * @param fieldValue
     * @param where
     */
    public int updateFieldValueByWhere(String fieldName, Object fieldValue, WhereBuilder where);

    /**
     * 累加数据字段
     * @param fieldName
     * @param delta
     * @param where
     * @return
     */
    public int updateFieldByDelta(String fieldName, Number delta, WhereBuilder where);

    /**
     * 根据查询条件更新字段
     * @param values
     * @param where
     */
    public int updateFieldByMapWhere(Map<String, Object> values, WhereBuilder where);

    /**
     * 根据ID更新字段
     * @param values
     * @param id
     */
    public int updateFieldByMapId(Map<String, Object> values, KEY id);

    /**
     * 根据ID数组更新字段
     * @param values
     * @param ids
     */
    public int updateFieldByMapIds(Map<String, Object> values, List<KEY> ids);

    /**
     * 创建或更新当前实体类对应的数据库表结构
     */
    public void createOrUpdateTableSchema();

    /**
     * 创建或更新实体类对应的数据库表结构
     * @param create
     * @param update
     * @param entityClasses
     */
    public void createOrUpdateTableSchemas(boolean create, boolean update, Class<? extends Model<?>>... entityClasses);

    /**
     * 根据包名批量创建或更新对应的数据库表结构
     * @param create
     * @param update
     * @param scanPackages
     */
    public void createOrUpdateTableSchemasByPackage(boolean create, boolean update, String scanPackages);


    /**
     * 根据SQL查询数据单个对象
     * @param sql
     * @param mapper
     * @return
     * @param <T>
     */
    public <T> T getObjectBySql(SqlBuilder sql, Function<ResultSet, T> mapper);

    /**
     * SQL语句获得对象数组
     * @param sql
     * @param mapper
     * @return
     */
    public <T> List<T> findListBySql(SqlBuilder sql, Function<ResultSet, T> mapper);

    /**
     * 根据查询条件查询指定数据字段值
     * @param fieldName
     * @param where
     * @param mapper
     * @param <T>
     * @return
     */
    public <T> T getFieldValueByWhere(String fieldName, WhereBuilder where, Function<ResultSet, T> mapper);

    /**
     * 根据查询条件查询指定数据字段值数组
     * @param fieldName
     * @param where
     * @param mapper
     * @param <T>
     * @return
     */
    public <T> List<T> findFieldsValueByWhere(String[] fieldName, WhereBuilder where, Function<ResultSet, T> mapper);

    /**
     * 根据查询条件查询指定数据字段值
     * @param fieldName
     * @param where
     * @param mapper
     * @param <T>
     * @return
     */
    public <T> List<T> findFieldListByWhere(String fieldName, WhereBuilder where, Function<ResultSet, T> mapper);

    /**
     * 根据查询条件分页查询指定数据字段值
     * @param fieldName
     * @param where
     * @param pageNumber
     * @param pageSize
     * @param mapper
     * @param <T>
     * @return
     */
    public <T> Page<T> pageFindFieldListByWhere(String fieldName, WhereBuilder where, int pageNumber, int pageSize, Function<ResultSet, T> mapper);

    /**
     * 根据查询条件分页查询指定数据字段值
     * @param fieldNames
     * @param where
     * @param pageNumber
     * @param pageSize
     * @param mapper
     * @param <T>
     * @return
     */
    public <T> Page<T> pageFindFieldsValueByWhere(String[] fieldNames, WhereBuilder where, int pageNumber, int pageSize, Function<ResultSet, T> mapper);

    /**
     * 根据id值查询查询指定数据字段值
     * @param fieldName
     * @param id
     * @param mapper
     * @param <T>
     * @return
     */
    public <T> T getFieldValueById(String fieldName, Serializable id, Function<ResultSet, T> mapper);

    /**
     * 根据SQL查询数据单个对象
     * @param sql
     * @param clazz
     * @return
     * @param <T>
     */
    public <T> T getObjectBySql(SqlBuilder sql, Class<T> clazz);

    /**
     * SQL语句获得对象数组
     * @param sql
     * @param clazz
     * @return
     * @param <T>
     */
    public <T> List<T> findListBySql(SqlBuilder sql, Class<T> clazz);

    /**
     * 根据查询条件查询指定数据字段值
     * @param fieldName
     * @param where
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T getFieldValueByWhere(String fieldName, WhereBuilder where, Class<T> clazz);

    /**
     * 根据查询条件查询指定数据字段值数组
     * @param fieldName
     * @param where
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> List<T> findFieldsValueByWhere(String[] fieldName, WhereBuilder where, Class<T> clazz);

    /**
     * 根据查询条件查询指定数据字段值
     * @param fieldName
     * @param where
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> List<T> findFieldListByWhere(String fieldName, WhereBuilder where, Class<T> clazz);

    /**
     * 根据查询条件分页查询指定数据字段值
     * @param fieldName
     * @param where
     * @param pageNumber
     * @param pageSize
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> Page<T> pageFindFieldListByWhere(String fieldName, WhereBuilder where, int pageNumber, int pageSize, Class<T> clazz);

    /**
     * 根据查询条件分页查询指定数据字段值
     * @param fieldNames
     * @param where
     * @param pageNumber
     * @param pageSize
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> Page<T> pageFindFieldsValueByWhere(String[] fieldNames, WhereBuilder where, int pageNumber, int pageSize, Class<T> clazz);

    /**
     * 根据id值查询查询指定数据字段值
     * @param fieldName
     * @param id
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T getFieldValueById(String fieldName, Serializable id, Class<T> clazz);
}
