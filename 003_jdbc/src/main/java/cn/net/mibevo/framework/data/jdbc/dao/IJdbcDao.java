package cn.net.mibevo.framework.data.jdbc.dao;

import cn.net.mibevo.framework.data.jdbc.dao.builder.SelectBuilder;
import cn.net.mibevo.framework.data.jdbc.dao.builder.WhereBuilder;
import cn.net.mibevo.framework.data.jdbc.entity.Model;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.sql.DataSource;

/**
 * JDBC DAO接口
 */
public interface IJdbcDao {
    /**
     * 设置数据源
     * 
     * @param dataSource 数据源
     */
    void setDataSource(DataSource dataSource);
    
    /**
     * 开始事务
     * 
     * @throws SQLException 如果操作失败
     */
    void beginTransaction() throws SQLException;
    
    /**
     * 提交事务
     * 
     * @throws SQLException 如果操作失败
     */
    void commit() throws SQLException;
    
    /**
     * 回滚事务
     * 
     * @throws SQLException 如果操作失败
     */
    void rollback() throws SQLException;
    
    /**
     * 执行更新SQL
     * 
     * @param sql SQL语句
     * @param params 参数
     * @return 影响的行数
     * @throws SQLException 如果操作失败
     */
    int update(String sql, Object... params) throws SQLException;
    
    /**
     * 更新实体
     * 
     * @param <T> 实体类型
     * @param <K> 主键类型
     * @param tableName 表名
     * @param entity 实体对象
     */
    <T extends Model<K>, K extends Serializable> void update(String tableName, T entity);
    
    /**
     * 根据条件更新字段
     *
     * @param table 表名
     * @param updateValues 更新字段和值
     * @param whereSql WHERE条件SQL
     * @param params 参数
     * @return 影响的行数
     */
    int updateByMap(String table, Map<String, Object> updateValues, String whereSql, Object... params);
    
    /**
     * 使用WhereBuilder更新实体
     * 根据WhereBuilder条件更新非null字段
     * 
     * @param <T> 实体类型
     * @param <KEY> 主键类型
     * @param tableName 表名
     * @param entity 实体对象
     * @param where 查询条件构建器
     * @return 影响的行数
     * @throws SQLException 如果操作失败
     */
    <T extends Model<KEY>, KEY extends Serializable> int updateEntityByWhere(String tableName, T entity, WhereBuilder where) throws SQLException;
    
    /**
     * 使用字符串条件更新实体
     * 根据字符串条件更新非null字段
     * 
     * @param <T> 实体类型
     * @param <KEY> 主键类型
     * @param tableName 表名
     * @param entity 实体对象
     * @param where 查询条件字符串
     * @param params 查询参数
     * @return 影响的行数
     * @throws SQLException 如果操作失败
     */
    <T extends Model<KEY>, KEY extends Serializable> int updateEntityByWhere(String tableName, T entity, String where, Object... params) throws SQLException;
    
    /**
     * 根据条件批量删除数据
     *
     * @param tableName 表名
     * @param where 查询条件构建器
     * @return 影响的行数
     * @throws SQLException 如果操作失败
     */
    <KEY extends Serializable> int deleteByWhere(String tableName, WhereBuilder where) throws SQLException;
    
    /**
     * 使用字符串条件删除实体
     * 根据字符串条件删除实体
     * 
     * @param <KEY> 主键类型
     * @param tableName 表名
     * @param where 查询条件字符串
     * @param params 查询参数
     * @return 影响的行数
     * @throws SQLException 如果操作失败
     */
    <KEY extends Serializable> int deleteByWhere(String tableName, String where, Object... params) throws SQLException;
    
    /**
     * 插入实体
     * 根据实体类型动态生成INSERT语句，处理ID生成策略
     *
     * @param <T> 实体类型
     * @param <KEY> 主键类型
     * @param tableName 表名
     * @param entity 实体对象
     */
    <T extends Model<KEY>, KEY extends Serializable> void insert(String tableName, T entity);
    
    /**
     * 插入实体并返回带有生成ID的实体
     * 
     * @param <T> 实体类型
     * @param <KEY> 主键类型
     * @param tableName 表名
     * @param entity 实体对象
     * @return 带有生成ID的实体
     */
    <T extends Model<KEY>, KEY extends Serializable> T insertAndReturn(String tableName, T entity);
    
    /**
     * 根据ID删除数据
     *
     * @param tableName 表名
     * @param id ID值
     * @return 影响的行数
     */
    <KEY extends Serializable> int deleteById(String tableName, Serializable id);
    
    /**
     * 根据ID删除实体
     * 
     * @param <KEY> 主键类型
     * @param tableName 表名
     * @param id 主键值
     * @return 影响的行数
     */
    <KEY extends Serializable> int deleteEntityById(String tableName, Serializable id);
    
    /**
     * 插入新实体
     * 根据实体类型动态生成INSERT语句，处理ID生成策略
     * 
     * @param <T> 实体类型
     * @param <KEY> 主键类型
     * @param tableName 表名
     * @param entity 实体对象
     */
    <T extends Model<KEY>, KEY extends Serializable> void insertEntity(String tableName, T entity);
    
    /**
     * 更新已存在的实体
     * 根据实体类型动态生成UPDATE语句，只更新非null字段
     * 
     * @param <T> 实体类型
     * @param <KEY> 主键类型
     * @param tableName 表名
     * @param entity 实体对象
     */
    <T extends Model<KEY>, KEY extends Serializable> void updateEntity(String tableName, T entity);
    
    /**
     * 执行SQL，不返回结果
     * 
     * @param sql SQL语句
     * @param statementConsumer 参数消费者
     */
    void execute(String sql, Consumer<PreparedStatement> statementConsumer) throws SQLException;
    
    /**
     * 根据条件查询单条原始结果
     * 
     * @param <T> 返回类型
     * @param where 查询条件构建器
     * @param rowMapper 行映射函数
     * @return 查询结果
     * @throws SQLException 如果操作失败
     */
    <T> T queryByWhere(WhereBuilder where, Function<ResultSet, T> rowMapper) throws SQLException;
    
    /**
     * 根据条件查询单条原始结果，支持自定义参数与where语句
     * 
     * @param <T> 返回类型
     * @param where 查询条件字符串
     * @param rowMapper 行映射函数
     * @param params 参数
     * @return 查询结果
     * @throws SQLException 如果操作失败
     */
    <T> T queryByWhere(String where, Function<ResultSet, T> rowMapper, Object... params) throws SQLException;
    
    /**
     * 根据条件查询多条原始结果
     * 
     * @param <T> 返回类型
     * @param where 查询条件构建器
     * @param rowMapper 行映射函数
     * @return 查询结果列表
     * @throws SQLException 如果操作失败
     */
    <T> List<T> queryListByWhere(WhereBuilder where, Function<ResultSet, T> rowMapper) throws SQLException;
    
    /**
     * 根据条件查询多条原始结果，支持自定义参数与where语句
     * 
     * @param <T> 返回类型
     * @param where 查询条件字符串
     * @param rowMapper 行映射函数
     * @param params 参数
     * @return 查询结果列表
     * @throws SQLException 如果操作失败
     */
    <T> List<T> queryListByWhere(String where, Function<ResultSet, T> rowMapper, Object... params) throws SQLException;
    
    /**
     * 根据ID查询实体对象
     * 
     * @param <T> 实体类型
     * @param <K> 主键类型
     * @param tableName 表名
     * @param entityClass 实体类
     * @param id 主键值
     * @return 实体对象
     */
    <T extends Model<K>, K extends Serializable> T getById(String tableName, Class<T> entityClass, Serializable id);
    
    /**
     * 查询所有实体
     * 
     * @param <T> 实体类型
     * @param <K> 主键类型
     * @param tableName 表名
     * @param clazz 实体类
     * @return 实体列表
     */
    <T extends Model<K>, K extends Serializable> List<T> findAll(String tableName, Class<T> clazz);
    
    /**
     * 根据WhereBuilder条件查询单个字段值
     * 
     * @param <T> 返回类型
     * @param tableName 表名
     * @param columns 字段名
     * @param where 查询条件
     * @param rowMapper 行映射函数
     * @return 查询结果
     */
    <T> T queryFieldByWhere(String tableName, String columns, WhereBuilder where, Function<ResultSet, T> rowMapper);
    
    /**
     * 根据条件查询单个字段值，支持自定义参数与where语句
     * 
     * @param <T> 返回类型
     * @param tableName 表名
     * @param columns 字段名
     * @param where 查询条件
     * @param rowMapper 行映射函数
     * @param params 参数
     * @return 查询结果
     */
    <T> T queryFieldByWhere(String tableName, String columns, String where, Function<ResultSet, T> rowMapper, Object... params);
    
    /**
     * 根据WhereBuilder条件查询多个字段值列表
     * 
     * @param <T> 返回类型
     * @param tableName 表名
     * @param columns 字段名
     * @param where 查询条件
     * @param rowMapper 行映射函数
     * @return 查询结果列表
     */
    <T> List<T> queryFieldListByWhere(String tableName, String columns, WhereBuilder where, Function<ResultSet, T> rowMapper);
    
    /**
     * 根据条件查询多个字段值列表，支持自定义参数与where语句
     * 
     * @param <T> 返回类型
     * @param tableName 表名
     * @param columns 字段名
     * @param where 查询条件
     * @param rowMapper 行映射函数
     * @param params 参数
     * @return 查询结果列表
     */
    <T> List<T> queryFieldListByWhere(String tableName, String columns, String where, Function<ResultSet, T> rowMapper, Object... params);
    
    /**
     * 根据条件查询多条记录
     * 
     * @param <T> 返回类型
     * @param <K> 主键类型
     * @param tableName 表名
     * @param tClass 类型
     * @param where where语句
     * @param values 参数值
     * @return 结果列表
     */
    <T extends Model<K>, K extends Serializable> List<T> queryListByWhere(String tableName, Class<T> tClass, String where, Object... values);
    
    /**
     * 根据条件查询一条记录
     * 
     * @param <T> 返回类型
     * @param <K> 主键类型
     * @param tableName 表名
     * @param tClass 类型
     * @param where where语句
     * @param values 参数值
     * @return 结果对象
     */
    <T extends Model<K>, K extends Serializable> T queryByWhere(String tableName, Class<T> tClass, String where, Object... values);
    
    /**
     * 根据WhereBuilder查询实体列表
     * 
     * @param <T> 实体类型
     * @param <K> 主键类型
     * @param tableName 表名
     * @param tClass 实体类
     * @param where WHERE条件构建器
     * @return 实体列表
     */
    <T extends Model<K>, K extends Serializable> List<T> queryEntityListByWhere(String tableName, Class<T> tClass, WhereBuilder where);
    
    /**
     * 根据条件查询实体列表，支持自定义参数和where语句
     * 
     * @param <T> 实体类型
     * @param <K> 主键类型
     * @param tableName 表名
     * @param tClass 实体类
     * @param where where语句
     * @param values 参数值
     * @return 实体列表
     */
    <T extends Model<K>, K extends Serializable> List<T> queryEntityListByWhere(String tableName, Class<T> tClass, String where, Object... values);
    
    /**
     * 根据WhereBuilder查询单个实体
     * 
     * @param <T> 实体类型
     * @param <K> 主键类型
     * @param tableName 表名
     * @param tClass 实体类
     * @param where WHERE条件构建器
     * @return 实体对象
     */
    <T extends Model<K>, K extends Serializable> T getEntityByWhere(String tableName, Class<T> tClass, WhereBuilder where);
    
    /**
     * 根据条件查询单个实体，支持自定义参数和where语句
     * 
     * @param <T> 实体类型
     * @param <K> 主键类型
     * @param tableName 表名
     * @param tClass 实体类
     * @param where where语句
     * @param values 参数值
     * @return 实体对象
     */
    <T extends Model<K>, K extends Serializable> T getEntityByWhere(String tableName, Class<T> tClass, String where, Object... values);
    
    /**
     * 根据SelectBuilder查询多条记录
     * 
     * @param <T> 返回类型
     * @param <K> 主键类型
     * @param tableName 表名
     * @param tClass 类型
     * @param selectBuilder 查询构建器
     * @return 结果列表
     */
    <T extends Model<K>, K extends Serializable> List<T> queryListBySql(String tableName,Class<T> tClass,SelectBuilder selectBuilder);
    
    /**
     * 根据SelectBuilder查询一条记录
     *
     * @param <T> 返回类型
     * @param <K> 主键类型
     * @param tableName 表名
     * @param tClass 类型
     * @param selectBuilder 查询构建器
     * @return 结果对象
     */
    <T extends Model<K>, K extends Serializable> T queryBySql(String tableName, Class<T> tClass, SelectBuilder selectBuilder);
    
    /**
     * 根据SQL查询单个字段，返回标量值
     * 用于COUNT, SUM, MAX, MIN等聚合查询
     * 
     * @param <T> 返回类型
     * @param sql SQL语句
     * @param rowMapper 行映射函数
     * @param params 参数
     * @return 查询结果
     * @throws SQLException 如果操作失败
     */ 
    <T> T getScalarBySql(String sql, Function<ResultSet, T> rowMapper, Object... params) throws SQLException;
    
    /**
     * 根据WhereBuilder条件查询多个字段值列表
     * 
     * @param <T> 返回类型
     * @param where 查询条件
     * @param rowMapper 行映射函数
     * @return 查询结果列表
     */
    <T> List<T> queryFieldListByWhere(WhereBuilder where, Function<ResultSet, T> rowMapper);
    
    /**
     * 根据条件查询多个字段值列表，支持自定义参数与where语句
     * 
     * @param <T> 返回类型
     * @param where 查询条件
     * @param rowMapper 行映射函数
     * @param params 参数
     * @return 查询结果列表
     */
    <T> List<T> queryFieldListByWhere(String where, Function<ResultSet, T> rowMapper, Object... params);
    
    /**
     * 根据WhereBuilder条件查询单个字段值
     * 
     * @param <T> 返回类型
     * @param where 查询条件
     * @param rowMapper 行映射函数
     * @return 查询结果
     */
    <T> T queryFieldByWhere(WhereBuilder where, Function<ResultSet, T> rowMapper);
    
    /**
     * 根据条件查询单个字段值，支持自定义参数与where语句
     * 
     * @param <T> 返回类型
     * @param where 查询条件
     * @param rowMapper 行映射函数
     * @param params 参数
     * @return 查询结果
     */
    <T> T queryFieldByWhere(String where, Function<ResultSet, T> rowMapper, Object... params);
    
    
    /**
     * 创建或更新表结构
     * 根据实体类的注解，自动创建或更新表结构
     * 
     * @param <T> 实体类型
     * @param <K> 主键类型
     * @param createIfNotExists 如果表不存在则创建新表
     * @param updateIfExists 更新已存在的表结构
     * @param tableSchemaName 表名
     * @param tClass 实体类型
     */
    <T extends Model<K>, K extends Serializable> void createOrUpdateTableSchemas(boolean createIfNotExists, boolean updateIfExists, String tableSchemaName, Class<T> tClass);
    
    /**
     * 创建表结构
     * 根据实体类的注解，自动创建表结构
     * 
     * @param <T> 实体类型
     * @param <K> 主键类型
     * @param tableSchemaName 表名
     * @param tClass 实体类型
     * @throws SQLException SQL异常
     */
    <T extends Model<K>, K extends Serializable> void createTableSchema(String tableSchemaName,Class<T> tClass) throws SQLException;
    
    /**
     * 更新表结构
     * 根据实体类的注解，自动更新表结构，包括添加新列等操作
     * 
     * @param <T> 实体类型
     * @param <K> 主键类型
     * @param tableSchemaName 表名
     * @param tClass 实体类型
     * @throws SQLException SQL异常
     */
    <T extends Model<K>, K extends Serializable> void updateTableSchema(String tableSchemaName, Class<T> tClass) throws SQLException;
    
    /**
     * 检查表是否存在
     * 
     * @param tableSchemaName 表名
     * @return 表是否存在
     */
    boolean isTableExists(String tableSchemaName);
    
    /**
     * 检查表结构是否存在
     * 
     * @param tableSchemaName 表名
     * @return 表结构是否存在
     */
    boolean checkTableSchemaExists(String tableSchemaName);
    
    /**
     * 删除指定的表
     * 
     * @param tableName 表名
     */
    void dropTableSchemas(String... tableName)throws SQLException;
    
    /**
     * 清空指定的表
     * 
     * @param tableName 表名
     */
    void truncateTableSchemas(String... tableName)throws SQLException;
    
    
    /**
     * 获取实体类对应表名
     */
    public String getTableName(Class entityClass);
}
