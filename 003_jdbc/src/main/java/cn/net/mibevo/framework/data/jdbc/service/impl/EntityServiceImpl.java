package cn.net.mibevo.framework.data.jdbc.service.impl;

import cn.net.mibevo.framework.common.util.ClassUtil;
import cn.net.mibevo.framework.data.jdbc.dao.BaseJdbcDao;
import cn.net.mibevo.framework.data.jdbc.dao.IJdbcDao;
import cn.net.mibevo.framework.data.jdbc.dao.JdbcDao;
import cn.net.mibevo.framework.data.jdbc.dao.builder.SqlBuilder;
import cn.net.mibevo.framework.data.jdbc.dao.builder.WhereBuilder;
import cn.net.mibevo.framework.data.jdbc.entity.Model;
import cn.net.mibevo.framework.data.jdbc.entity.Page;
import cn.net.mibevo.framework.data.jdbc.service.EntityService;
import cn.net.mibevo.framework.data.jdbc.service.convert.ResultSetObjectFieldValueMapper;
import cn.net.mibevo.framework.data.jdbc.service.convert.ResultSetObjectFieldsValueMapper;
import cn.net.mibevo.framework.data.jdbc.service.convert.ResultSetObjectMapper;
import cn.net.mibevo.framework.data.jdbc.util.EntityClassUtil;
import cn.net.mibevo.framework.data.jdbc.util.SpringReflectionHelper;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * 实体服务实现类，提供对实体的各种持久化操作功能。
 * 这个类是EntityService接口的默认实现，封装了对底层JdbcDao的调用，
 * 提供了与实体相关的各种操作，如插入、更新、删除、查询等。
 *
 * 主要功能：
 * 1. 实体的插入操作，包括生命周期回调处理
 * 2. 根据ID删除实体（逻辑删除）
 * 3. 清空表和删除表结构
 * 4. 更新实体及生命周期回调处理
 * 5. 根据ID获取实体
 * 6. 根据名称获取实体和获取名称的功能
 *
 * @param <ENTITY> 实体类型
 * @param <KEY> 实体主键类型
 */
@SuppressWarnings("unchecked")
public class EntityServiceImpl<ENTITY extends Model<KEY>, KEY extends Serializable> implements EntityService<ENTITY,KEY> {

    /**
     * JDBC数据访问接口实现类，用于实际的数据库操作
     */
    public IJdbcDao jdbcDao;
    
    /**
     * 实体对应的表名，如果不指定则从实体类推断
     */
    private String tableName;
    
    /**
     * 实体类，用于映射数据库记录到Java对象
     */
    private Class<ENTITY> entityClass;

    /**
     * Resolves entityClass and tableName from the generic type arguments of the runtime subclass
     * through parseClass; jdbcDao stays null until setJdbcDao is called, so the DAO-backed methods
     * print an error and return their neutral value until then.
     */
    public EntityServiceImpl() {
        this.parseClass();
    }

    /**
     * The DAO is assigned before parseClass runs, and parseClass never touches jdbcDao, so both
     * the DAO and the resolved entity information are in place once construction ends.
     */
    public EntityServiceImpl(IJdbcDao jdbcDao) {
        this.jdbcDao = jdbcDao;
        this.parseClass();
    }
    
    /**
     * Derives the table name from the given class with the same rule parseClass uses; jdbcDao is
     * left null and has to be set before any database method does work.
     */
    public EntityServiceImpl(Class<ENTITY> entityClass) {
        this.entityClass = entityClass;
        this.tableName = getTableNameFromEntityClass(entityClass);
    }
    public EntityServiceImpl(ENTITY entity) {
        // Uses the runtime class of the instance, so a subclass instance binds the service to the
        // subclass and its table; a null entity throws NullPointerException here, before any field
        // is set.
        this.entityClass =(Class<ENTITY>)entity.getClass();
        this.tableName = getTableNameFromEntityClass(entityClass);
    }
    
    /**
     * 使用指定的JDBC数据访问接口、表名和实体类构造服务实例
     * 
     * @param jdbcDao JDBC数据访问接口
     * @param tableName 实体对应的表名
     * @param entityClass 实体类
     */
    public EntityServiceImpl(IJdbcDao jdbcDao, String tableName, Class<ENTITY> entityClass) {
        // The table name is stored exactly as given and is not derived from entityClass, so the
        // two may describe different tables; a later setEntityClass would replace this name.
        this.jdbcDao = jdbcDao;
        this.tableName = tableName;
        this.entityClass = entityClass;
    }

    protected void parseClass(){
        // Asks for the actual classes the runtime subclass supplies for ENTITY and KEY. For a
        // hypothetical class UserService extends EntityServiceImpl<User, Long> this gives [User,
        // Long], so entityClass becomes User and tableName becomes User's table name. When nothing
        // usable comes back (null, or fewer than two types), both fields keep their previous
        // values.
        Class<?>[] typeArguments = SpringReflectionHelper.resolveTypeArguments(getClass(), EntityServiceImpl.class);
        if (typeArguments != null && typeArguments.length >= 2) {
            // Index 0 is ENTITY because of declaration order; index 1, the KEY type, is not kept
            // anywhere.
            this.entityClass = (Class<ENTITY>) typeArguments[0];
            // 自动从实体类推断表名
            this.tableName = getTableNameFromEntityClass(this.entityClass);
        }
    }
    /**
     * 设置JDBC数据访问接口
     * 
     * @param jdbcDao JDBC数据访问接口
     */
    @Override
    public void setJdbcDao(IJdbcDao jdbcDao) {
        // Replacing the DAO leaves tableName and entityClass as they are.
        this.jdbcDao = jdbcDao;
    }
    
    /**
     * 设置实体类
     * 
     * @param entityClass 实体类
     */
    @Override
    public void setEntityClass(Class<ENTITY> entityClass) {
        // Overwrites any table name set earlier, including one given explicitly to setEntityInfo
        // or the three-argument constructor.
        this.entityClass = entityClass;
        // 重新推断表名
        this.tableName = getTableNameFromEntityClass(entityClass);
    }
    
    /**
     * 设置表名和实体类
     * 
     * @param tableName 表名
     * @param entityClass 实体类
     */
    @Override
    public void setEntityInfo(String tableName, Class<ENTITY> entityClass) {
        // Unlike setEntityClass, this keeps the given table name instead of deriving it, so call
        // order matters: calling setEntityClass afterwards replaces this name with the derived
        // one.
        this.tableName = tableName;
        this.entityClass = entityClass;
    }
    
    /**
     * 获取JDBC数据访问接口
     * 
     * @return IJdbcDao JDBC数据访问接口
     */
    @Override
    public IJdbcDao getJdbcDao() {
        return jdbcDao;
    }
    
    /**
     * 获取JDBC数据访问接口的实现类，如果当前已经是JdbcDao则直接返回，否则返回null
     * 
     * @return BaseJdbcDao JDBC数据访问接口的基础实现类
     */
    public BaseJdbcDao getBaseJdbcDao() {
        // Only an instance of JdbcDao is returned; any other IJdbcDao implementation gives null.
        // findListBySql calls queryForList on the result of this method.
        if (jdbcDao instanceof JdbcDao) {
            return (JdbcDao) jdbcDao;
        }
        return null;
    }
    
    /**
     * 获取表名
     * 
     * @return String 表名
     */
    @Override
    public String getTableName() {
        return tableName;
    }
    
    /**
     * 获取实体类
     * 
     * @return Class<ENTITY> 实体类
     */
    @Override
    public Class<ENTITY> getEntityClass() {
        return entityClass;
    }
    
    /**
     * 从实体类推断表名
     * 
     * @param entityClass 实体类
     * @return String 表名
     */
    private String getTableNameFromEntityClass(Class<ENTITY> entityClass) {
        // The naming rule lives entirely in EntityClassUtil; the constructors, parseClass and
        // setEntityClass all go through here, while the multi-class schema methods call
        // EntityClassUtil directly for each class.
        return EntityClassUtil.getTableName(entityClass);
    }

    /**
     * 实体查询后的处理方法
     * 在实体被查询出来后调用，用于对实体数据进行后处理
     * 
     * @param entity 查询出的实体
     * @return ENTITY 处理后的实体
     */
    @Override
    public ENTITY postLoad(ENTITY entity){
        // The default returns the entity unchanged. Callers keep whatever an override returns,
        // replacing list elements with it, so an override may return a different instance.
        return entity;
    }

    /**
     *  实体持久化前的处理方法
     * 在实体被持久化之前调用，用于对实体数据进行预处理
     * 
     * @param entity 待持久化的实体
     * @return ENTITY 处理后的实体
     */
    @Override
    public ENTITY prePersist(ENTITY entity){
        // The default returns its argument. insert continues with the returned value, so an
        // override that returns null makes the instanceof test false, which skips preInsert, and
        // passes null on to the DAO.
        return entity;
    }

    /**
     * 实体更新前的处理方法
     * 在实体被更新之前调用，用于对实体数据进行预处理
     * 
     * @param entity 待更新的实体
     * @return ENTITY 处理后的实体
     */
    @Override
    public ENTITY preUpdate(ENTITY entity){
        // The default returns its argument; update continues with whatever an override returns, in
        // the same way insert does with prePersist.
        return entity;
    }

    /**
     * 插入实体到数据库
     * 首先执行prePersist回调处理，然后调用jdbcDao插入实体，插入成功后调用postLoad回调处理
     * 
     * @param entity 待插入的实体
     * @return ENTITY 插入成功的实体，失败返回null
     */
    @Override
    public ENTITY insert(ENTITY entity) {
        // Returns null without touching the database when no DAO has been set.
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return null;
        }
        try {
            // The service hook runs first and the entity's own preInsert second, so the entity
            // hook sees whatever the service hook returned.
            entity = prePersist(entity);
            // ENTITY is bounded by Model, so this check passes for every non-null entity and works
            // only as a null guard.
            if (entity instanceof Model) {
                entity.preInsert();
            }
            // A null tableName is passed to the DAO as an empty string rather than stopping here;
            // insertAndReturn hands back the stored row, not a row count.
            ENTITY result = jdbcDao.insertAndReturn(tableName != null ? tableName : "", entity);
            // Both postLoad steps run only on the object the DAO returns, never on the input; a
            // null result skips them and is returned to signal failure.
            if (result != null) {
                result = postLoad(result);
                if (result instanceof Model) {
                    result.postLoad();
                }
            }
            return result;
        } catch (Exception e) {
            // Any exception, whether from a hook or from the DAO, is printed and becomes null, so
            // a caller cannot tell a failing hook from a failing insert.
            System.err.println("插入实体时发生错误: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * 保存实体，如果ID为空则插入，否则更新
     * 
     * @param entity 待保存的实体
     * @return int 影响的行数
     */
    @Override
    public int save(ENTITY entity) {
        // A null entity returns 0 at once; save has no DAO check of its own and relies on the
        // checks in insert and update.
        if (entity == null) {
            System.err.println("实体不能为空");
            return 0;
        }
        
        // 判断是插入还是更新
        KEY id = entity.getId();
        // An id counts as unset when it is null or a Number whose long value is 0. Examples: null
        // inserts; Long 0 inserts; Integer 5 updates; Double 0.5 inserts because longValue
        // truncates it to 0. A non-numeric key such as a String is treated as unset only when it
        // is null.
        boolean isDefaultId = (id == null);
        if (!isDefaultId && id instanceof Number) {
            isDefaultId = ((Number) id).longValue() == 0L;
        }
        
        if (isDefaultId) {
            // ID为空，执行插入
            ENTITY inserted = insert(entity);
            // insert returns an entity rather than a count, so a non-null result is reported as 1
            // row and null as 0.
            return inserted != null ? 1 : 0;
        } else {
            // ID不为空，执行更新
            return update(entity);
        }
    }

    /**
     * 根据多个实体类创建数据库表结构
     * 为每个实体类创建对应的数据库表
     * 
     * @param entityClasses 实体类数组
     */
    @Override
    @SafeVarargs
    public final void createTableSchemas(Class<? extends Model<?>>... entityClasses) {
        // Each class's table name comes from EntityClassUtil, not from this service's tableName; a
        // failure for one class is printed and the loop moves on to the next class.
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return;
        }
        if (entityClasses == null || entityClasses.length == 0) {
            System.err.println("实体类列表不能为空");
            return;
        }
        
        for (Class<? extends Model<?>> entityClass : entityClasses) {
            try {
                String tableName = EntityClassUtil.getTableName(entityClass);
                // The raw Class cast drops the Model<?> wildcard so the class can be passed as the
                // DAO's entity-class argument.
                jdbcDao.createTableSchema(tableName, (Class) entityClass);
            } catch (Exception e) {
                System.err.println("创建表时发生错误: " + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * 为当前服务对应的实体创建数据库表结构
     */
    @Override
    public void createTableSchema() {
        // Works on this service's own table name and entity class; the success line is printed
        // only when the DAO returns without throwing.
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return;
        }
        try {
            String tableName = getTableName();
            Class<ENTITY> entityClass = getEntityClass();
            if (tableName == null || entityClass == null) {
                System.err.println("表名或实体类未设置");
                return;
            }
            jdbcDao.createTableSchema(tableName, entityClass);
            System.out.println("表 " + tableName + " 创建成功");
        } catch (Exception e) {
            System.err.println("创建表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 为当前服务对应的实体创建或更新数据库表结构
     * 如果表不存在则创建，存在时更新表结构
     */
    @Override
    public void createOrUpdateTableSchema() {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return;
        }
        try {
            String tableName = getTableName();
            Class<ENTITY> entityClass = getEntityClass();

            if (tableName == null || entityClass == null) {
                System.err.println("表名或实体类未设置");
                return;
            }
            
            // 检查表是否存在
            boolean tableExists = jdbcDao.isTableExists(tableName);
            // Existence is checked first: a missing table goes to createTableSchema, an existing
            // one to updateTableSchema.
            if (!tableExists) {
                // 表不存在，创建表
                jdbcDao.createTableSchema(tableName, entityClass);
                System.out.println("表 " + tableName + " 创建成功");
            } else {
                // 表存在，更新表结构
                try{
                    // The inner try separates a failing alteration from a failure in the existence
                    // check or in create, so each prints its own message; neither is rethrown.
                    jdbcDao.updateTableSchema(tableName, entityClass);
                    System.out.println("表 " + tableName + " 结构更新成功");
                } catch (Exception e) {
                    System.err.println("更新表结构时发生错误: " + e.getMessage());
                    e.printStackTrace();
                }

            }
        } catch (Exception e) {
            System.err.println("处理表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void createOrUpdateTableSchemasByPackage(boolean enable, boolean isUpdate, String basePackage) {
        // Scans basePackage and its subpackages through ClassUtil and passes the Model subclasses
        // found to createOrUpdateTableSchemas along with both flags. With enable false the scan
        // still happens, but the delegate then returns at once.
        try {
            // 获取指定包及其子包下所有类
            Set<Class<?>> classes = ClassUtil.getClasses(basePackage);
            
            // 过滤出继承自Model的所有子类
            List<Class<? extends Model<?>>> modelClasses = new ArrayList<>();
            for (Class<?> clazz : classes) {
                // Model itself is excluded; any other class assignable to Model, including
                // abstract subclasses and interfaces extending it, passes this filter.
                if (Model.class.isAssignableFrom(clazz) && !clazz.equals(Model.class)) {
                    // 类型转换为Model子类
                    @SuppressWarnings("unchecked")
                    Class<? extends Model<?>> modelClass = (Class<? extends Model<?>>) clazz;
                    modelClasses.add(modelClass);
                }
            }

            // 使用现有的createOrUpdateTableSchemas方法检查、创建或更新表结构
            createOrUpdateTableSchemas(enable, isUpdate, modelClasses.toArray(new Class[0]));
            // Printed whenever the delegate returns, which includes the case where some classes
            // failed or none were found, because createOrUpdateTableSchemas prints and absorbs
            // those cases itself.
            System.out.println("所有表检查/创建/更新完成");
        } catch (Exception e) {
            System.err.println("表检查/创建/更新失败: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 根据实体类检查数据库、创建或更新表结构
     * 遍历所有实体类，检查对应的表是否存在，不存在则创建，存在且允许更新则更新结构
     * 
     * @param enable 是否启用此功能
     * @param isUpdate 当表存在时是否允许更新表结构
     * @param entityClasses 实体类数组
     */
    @Override
    @SafeVarargs
    public final void createOrUpdateTableSchemas(boolean enable,boolean isUpdate, Class<? extends Model<?>>... entityClasses) {
        // enable is checked before anything else, so with false the method returns silently even
        // when no DAO or no classes are present.
        if(!enable){
            return;
        }
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return;
        }
        if (entityClasses == null || entityClasses.length == 0) {
            System.err.println("实体类列表不能为空");
            return;
        }
        
        for (Class<? extends Model<?>> entityClass : entityClasses) {
            // The table name is computed outside the try, so an exception from EntityClassUtil
            // leaves the method and ends the loop instead of being printed for that class alone.
            String tableName = EntityClassUtil.getTableName(entityClass);
            try {
                // enable is always true at this point; isUpdate is handed on for the DAO to decide
                // whether an existing table is altered.
                jdbcDao.createOrUpdateTableSchemas(enable,isUpdate, tableName, (Class) entityClass);
            } catch (Exception e) {
                System.err.println("处理表 " + entityClass.getSimpleName() + " 时发生错误: " + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * 通过ID逻辑删除实体
     * 
     * @param id 实体ID
     * @return int 影响的行数
     */
    @Override
    public int deleteById(KEY id) {
        // Performs the logical delete that the DAO's deleteById implements; no affected-row count
        // is read, so 1 comes back whenever that call does not throw, even if no row has the id.
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        
        if (id == null) {
            System.err.println("ID不能为空");
            return 0;
        }
        
        try {
            // 调用JdbcDao的deleteById方法进行逻辑删除
            jdbcDao.deleteById(tableName != null ? tableName : "", id);
            return 1; // 假设逻辑删除成功，实际应该返回影响的行数  
        } catch (Exception e) {
            System.err.println("根据ID删除实体时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        
        return 0;
    }
    
    /**
     * 通过ID物理删除实体（直接从数据库中删除记录）
     * 
     * @param id 实体ID
     * @return int 影响的行数
     */
    @Override
    public int deleteByIdPhysical(KEY id) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        
        if (id == null) {
            System.err.println("ID不能为空");
            return 0;
        }
        
        try {
            // 获取表名
            String tableName = getTableName();
            // Unlike deleteById, this bypasses the DAO's delete and runs a literal DELETE on the
            // column id, so the row is removed whether or not it was already hidden, and the real
            // affected-row count from update is returned.
            if (tableName != null) {
                // 直接使用update方法执行物理删除SQL语句
                return jdbcDao.update("DELETE FROM " + tableName + " WHERE id = ?", id);
            } else {
                System.err.println("表名未设置");
            }
        } catch (Exception e) {
            System.err.println("根据ID物理删除实体时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        
        return 0;
    }

    /**
     * 根据条件逻辑删除实体（设置hidden字段为1）
     * 
     * @param whereBuilder 条件构建器
     * @return int 影响的行数
     */
    @Override
    public int deleteByWhere(WhereBuilder whereBuilder) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        
        try {
            // 构建UPDATE语句来设置hidden字段
            StringBuilder sql = new StringBuilder();
            // The table must have both a hidden and an update_time column; update_time receives
            // the current time as epoch milliseconds.
            sql.append("UPDATE ").append(getTableName() != null ? getTableName() : "").append(" SET hidden = 1, update_time = ?");
            sql.append(" WHERE ");
            // The condition's placeholders follow the one for update_time. For a condition "status
            // = ? AND type = ?" with parameters [2, 5], the array bound is [now, 2, 5].
            sql.append(whereBuilder != null ? whereBuilder.getCondition() : "");
            
            // 首先传入update_time，然后传入where条件参数
            return jdbcDao.update(sql.toString(), Stream.concat(Stream.of(System.currentTimeMillis()),
                    Arrays.stream(whereBuilder != null ? whereBuilder.getParameters() : new Object[0])).toArray());
        } catch (Exception e) {
            System.err.println("根据条件删除实体时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        
        return 0;
    }
    
    /**
     * 根据条件物理删除实体（直接从数据库中删除记录）
     * 
     * @param whereBuilder 条件构建器
     * @return int 影响的行数
     */
    @Override
    public int deletePhysicalByWhere(WhereBuilder whereBuilder) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        
        try {
            String tableName = getTableName();
            if (tableName != null) {
                // 构造SQL删除语句
                StringBuilder sql = new StringBuilder();
                // The statement always starts with DELETE on this table; the WHERE part depends on
                // the builder below.
                sql.append("DELETE FROM ").append(tableName);
                
                // 添加WHERE条件
                if (whereBuilder != null) {
                    // Without a builder no WHERE is appended, so the DELETE applies to every row
                    // in the table.
                    sql.append(" WHERE ").append(whereBuilder.getCondition());
                }
                
                // 执行删除操作 
                // 注册WHERE条件参数
                Object[] parameters = whereBuilder != null ? whereBuilder.getParameters() : new Object[0];
                // Returns the affected-row count reported by the DAO.
                return jdbcDao.update(sql.toString(), parameters);
            } else {
                System.err.println("表名未设置");
            }
        } catch (Exception e) {
            System.err.println("根据条件物理删除实体时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        
        return 0;
    }

    /**
     * 根据ID列表逻辑删除实体（设置hidden字段为1）
     * 
     * @param ids ID列表
     * @return int 影响的行数
     */
    @Override
    public int deleteByIds(List<KEY> ids) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        // A null or empty list returns 0 before any SQL is built.
        if (ids == null || ids.isEmpty()) {
            return 0;
        }

        try {
            // 构造IN查询条件
            StringBuilder whereClause = new StringBuilder();
            // One placeholder per id, comma-separated: for ids [7, 8, 9] the clause becomes "id IN
            // (?,?,?)".
            whereClause.append("id IN (");
            for (int i = 0; i < ids.size(); i++) {
                whereClause.append("?");
                if (i < ids.size() - 1) {
                    whereClause.append(",");
                }
            }
            whereClause.append(")");

            // 构造参数数组
            Object[] params = new Object[ids.size()];
            // Ids are copied in list order so that each lines up with its placeholder.
            for (int i = 0; i < ids.size(); i++) {
                params[i] = ids.get(i);
            }

            String tableName = getTableName();
            // The bound array is the timestamp followed by the ids, for example [now, 7, 8, 9] for
            // three ids, matching "update_time = ?" coming before the IN list; the DAO's
            // affected-row count is returned.
            if (tableName != null) {
                // 构造UPDATE语句来设置hidden字段，首先传入update_time，然后传入where条件参数
                return jdbcDao.update("UPDATE " + tableName + " SET hidden = 1, update_time = ? WHERE "
                        + whereClause.toString(), Stream.concat(Stream.of(System.currentTimeMillis()), Arrays.stream(params)).toArray());
            } else {
                System.err.println("表名未设置");
            }
        } catch (Exception e) {
            System.err.println("根据ID列表删除实体时发生错误: " + e.getMessage());
            e.printStackTrace();
        }

        return 0;
    }
    
    /**
     * 根据ID列表物理删除实体（直接从数据库中删除记录）
     * 
     * @param ids ID列表
     * @return int 影响的行数
     */
    @Override
    public int deletePhysicalByIds(List<KEY> ids) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        if (ids == null || ids.isEmpty()) {
            return 0;
        }

        try {
            // 构造IN查询条件
            StringBuilder whereClause = new StringBuilder();
            // Same placeholder construction as deleteByIds; no update_time is set here, so the
            // parameters are only the ids.
            whereClause.append("id IN (");
            for (int i = 0; i < ids.size(); i++) {
                whereClause.append("?");
                if (i < ids.size() - 1) {
                    whereClause.append(",");
                }
            }
            whereClause.append(")");

            // 构造参数数组
            Object[] params = new Object[ids.size()];
            for (int i = 0; i < ids.size(); i++) {
                params[i] = ids.get(i);
            }

            String tableName = getTableName();
            // Returns the affected-row count; rows already hidden are removed as well.
            if (tableName != null) {
                // 构造SQL删除语句进行物理删除
                return jdbcDao.update("DELETE FROM " + tableName + " WHERE " + whereClause.toString(), params);
            } else {
                System.err.println("表名未设置");
            }
        } catch (Exception e) {
            System.err.println("根据ID列表物理删除实体时发生错误: " + e.getMessage());
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * 清空指定表中的所有数据
     * 根据实体类列表清空每个实体对应的表中的所有数据记录
     * 
     * @param entityClasses 实体类数组
     */
    @Override
    @SafeVarargs
    public final void truncateTableSchemas(Class<? extends Model<?>>... entityClasses) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return;
        }
        // A null array throws at its length inside the try and is printed like any other failure;
        // an empty array produces an empty name array for the DAO.
        try {
            // 将实体类转换为表名
            String[] tableNames = new String[entityClasses.length];
            for (int i = 0; i < entityClasses.length; i++) {
                tableNames[i] = EntityClassUtil.getTableName(entityClasses[i]);
            }
            // All names go to the DAO in a single call rather than one call per class, so whether
            // one failing table stops the others is decided by the DAO.
            jdbcDao.truncateTableSchemas(tableNames);
        } catch (Exception e) {
            System.err.println("清空表数据时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 清空当前服务对应实体表中的所有数据
     * 清空当前服务对应实体对应的表中的所有数据记录
     */
    @Override
    public void truncateTableSchema() {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return;
        }
        try {
            String tableName = getTableName();
            if (tableName != null) {
                // Reuses the DAO's truncateTableSchemas with just this service's table name; the
                // success line is printed only when no exception occurs.
                jdbcDao.truncateTableSchemas(tableName);
                System.out.println("表 " + tableName + " 数据清空成功");
            } else {
                System.err.println("表名未设置");
            }
        } catch (Exception e) {
            System.err.println("清空表数据时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 删除指定的表
     * 根据实体类列表删除每个实体对应的数据库表
     * 
     * @param entityClasses 实体类数组
     */
    @Override
    @SafeVarargs
    public final void dropTables(Class<? extends Model<?>>... entityClasses) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return;
        }
        // Same shape as truncateTableSchemas: a null array fails at its length and is printed, and
        // every derived name reaches the DAO in one call.
        try {
            // 将实体类转换为表名
            String[] tableNames = new String[entityClasses.length];
            for (int i = 0; i < entityClasses.length; i++) {
                tableNames[i] = EntityClassUtil.getTableName(entityClasses[i]);
            }
            // Whether the remaining tables are still dropped after one fails is up to the DAO's
            // dropTableSchemas.
            jdbcDao.dropTableSchemas(tableNames);
        } catch (Exception e) {
            System.err.println("删除表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 删除当前服务对应的表
     * 删除当前服务对应实体对应的数据库表
     */
    @Override
    public void dropTable() {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return;
        }
        try {
            String tableName = getTableName();
            if (tableName != null) {
                // Drops only this service's table; tableName and entityClass keep their values
                // afterwards.
                jdbcDao.dropTableSchemas(tableName);
                System.out.println("表 " + tableName + " 删除成功");
            } else {
                System.err.println("表名未设置");
            }
        } catch (Exception e) {
            System.err.println("删除表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 更新实体到数据库
     * 首先执行preUpdate回调处理，然后调用jdbcDao更新实体
     *
     * @param entity 待更新的实体
     * @return int 成功返回1，失败返回0
     */
    @Override
    public int update(ENTITY entity) {
        // Runs preUpdate and then the entity's own preUpdate, and hands the whole entity to the
        // DAO, which decides the matched row and the written columns; no affected-row count is
        // read back.
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        try {
            entity = preUpdate(entity);
            if (entity instanceof Model) {
                entity.preUpdate();
            }
            // Unlike insert, nothing is reloaded and no postLoad step runs afterwards.
            jdbcDao.update(tableName != null ? tableName : "", entity);
            return 1; // 假设更新成功
        } catch (Exception e) {
            System.err.println("更新实体时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 根据Map数据更新记录
     * 
     * @param data 要更新的数据Map
     * @param whereBuilder 条件构建器
     * @return int 影响的行数
     */
    @Override
    public int updateByMap(Map<String, Object> data, WhereBuilder whereBuilder) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        try {
            // A null map becomes an empty map and a null builder an empty condition with no
            // parameters. This method does not refuse an empty map, and it returns 1 whenever the
            // DAO call completes, while updateFieldByMapWhere returns the count from the same DAO
            // method.
            jdbcDao.updateByMap(tableName != null ? tableName : "",
                    data != null ? data : Collections.<String, Object>emptyMap(),
                    whereBuilder != null ? whereBuilder.getCondition() : "",
                    whereBuilder != null ? whereBuilder.getParameters() : new Object[0]);
            return 1; // 假设更新成功
        } catch (Exception e) {
            System.err.println("根据Map更新数据时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 根据实体数据和条件更新记录
     * 
     * @param entity 包含更新数据的实体
     * @param whereBuilder 条件构建器
     * @return int 影响的行数
     */
    @Override
    public int updateByEntity(ENTITY entity, WhereBuilder whereBuilder) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        try {
            // A null builder is replaced by a new empty WhereBuilder, and the DAO's count is
            // returned unchanged.
            return jdbcDao.updateEntityByWhere(getTableName() != null ? getTableName() : "", entity, whereBuilder != null?whereBuilder:WhereBuilder.create());
        } catch (Exception e) {
            System.err.println("根据实体和条件更新数据时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 根据实体数据和条件更新记录
     *
     * @param entity 包含更新数据的实体
     * @param whereBuilder 条件构建器
     * @return int 影响的行数
     */
    @Override
    public int updateFieldsByEntity(ENTITY entity, WhereBuilder whereBuilder) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        try {
            // Makes exactly the same DAO call as updateByEntity, so the two differ only in the
            // message printed on failure.
            return jdbcDao.updateEntityByWhere(getTableName() != null ? getTableName() : "", entity, whereBuilder != null?whereBuilder:WhereBuilder.create());
        } catch (Exception e) {
            System.err.println("根据实体和条件更新指定字段时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 根据字段名列表和实体值更新实体值
     * 此方法会更新实体中指定字段的值，未指定的字段保持不变
     *
     * @param entity 包含更新数据的实体
     * @param fieldNames 要更新的字段名列表
     * @param whereBuilder 条件构建器
     * @return int 影响的行数
     */
    @Override
    public int updateFieldsByEntityFieldsByWhere(ENTITY entity, String[] fieldNames, WhereBuilder whereBuilder) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        // A null or empty list of names returns 0 before any reflection. If none of the names
        // matches a field, the map comes out empty and updateFieldByMapWhere refuses it, giving 0.
        if (fieldNames == null || fieldNames.length == 0) {
            System.err.println("字段名称数组不能为空");
            return 0;
        }
        // Only the named fields are sent, as column name to value, through updateFieldByMapWhere,
        // so the other columns stay unchanged on the rows the condition selects.
        try {
            // 只取指定字段的列名和值
            return updateFieldByMapWhere(createMapWithSelectedFields(entity, fieldNames), whereBuilder);
        } catch (Exception e) {
            System.err.println("根据字段名称和实体值更新指定字段时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 根据字段名更新字段值
     * 
     * @param fieldName 字段名
     * @param fieldValue 字段值
     * @param whereBuilder 条件构建器
     * @return int 影响的行数
     */
    @Override
    public int updateFieldValueByWhere(String fieldName, Object fieldValue, WhereBuilder whereBuilder) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        if (fieldName == null || fieldName.isEmpty()) {
            System.err.println("字段名不能为空");
            return 0;
        }
        try {
            String tableName = getTableName();
            if (tableName != null) {
                // The key is fieldName exactly as given, without the camelCase-to-underscore
                // conversion that createMapWithSelectedFields applies.
                Map<String, Object> fieldValueMap = new HashMap<>();
                fieldValueMap.put(fieldName, fieldValue);
                // A null builder sends a null condition, where updateByMap sends an empty string.
                jdbcDao.updateByMap(tableName, fieldValueMap,
                        whereBuilder != null ? whereBuilder.getCondition() : null,
                        whereBuilder != null ? whereBuilder.getParameters() : new Object[0]);
                return 1; // 假设更新成功
            } else {
                System.err.println("表名未设置");
            }
        } catch (Exception e) {
            System.err.println("根据条件更新字段值时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 根据条件更新字段值，可以是增量值
     * 
     * @param fieldName 字段名
     * @param deltaValue 增量值（可以是正数或负数）
     * @param whereBuilder 条件构建器 
     * @return int 影响的行数
     */
    @Override
    public int updateFieldByDelta(String fieldName, Number deltaValue, WhereBuilder whereBuilder) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        if (fieldName == null || fieldName.isEmpty()) {
            System.err.println("字段名不能为空");
            return 0;
        }
        if (deltaValue == null) {
            System.err.println("增量值不能为空");
            return 0;
        }
        try {
            String tableName = getTableName();
            if (tableName != null) {
                // 构造SQL语句，按条件更新字段值（增量更新）
                StringBuilder sql = new StringBuilder();
                sql.append("UPDATE ").append(tableName).append(" SET ");
                // Builds "col = col + ?", so the addition happens inside the database in one
                // statement. With fieldName stock and delta -3 the SQL is "UPDATE t SET stock =
                // stock + ?" and -3 is bound first. fieldName goes into the SQL text as given.
                sql.append(fieldName).append(" = ").append(fieldName).append(" + ?");
                
                // 添加WHERE条件
                if (whereBuilder != null) {
                    // With no builder no WHERE is added, so the delta is applied to every row.
                    sql.append(" WHERE ").append(whereBuilder.getCondition());
                }
                
                List<Object> params = new ArrayList<>();
                params.add(deltaValue);
                
                // 添加WHERE条件参数
                if (whereBuilder != null && whereBuilder.getParameters() != null) {
                    // The condition's parameters follow the delta, matching the placeholder order:
                    // for a condition with two parameters p1 and p2 the array is [-3, p1, p2].
                    Collections.addAll(params, whereBuilder.getParameters());
                }
                
                // Returns the real affected-row count, unlike updateFieldValueByWhere.
                return jdbcDao.update(sql.toString(), params.toArray());
            } else {
                System.err.println("表名未设置");
            }
        } catch (Exception e) {
            System.err.println("根据条件和增量值更新字段时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 根据Map数据和条件更新字段值
     * 
     * @param data 要更新的数据Map（字段名->字段值）
     * @param whereBuilder 条件构建器
     * @return int 影响的行数
     */
    @Override
    public int updateFieldByMapWhere(Map<String, Object> data, WhereBuilder whereBuilder) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        // An empty map is refused because the statement would have no column to set.
        if (data == null || data.isEmpty()) {
            System.err.println("更新字段不能为空");
            return 0;
        }
        try {
            String tableName = getTableName();
            if (tableName != null) {
                // Map keys are used as column names; the DAO's affected-row count is returned as
                // is.
                return jdbcDao.updateByMap(tableName, data,
                        whereBuilder != null ? whereBuilder.getCondition() : null,
                        whereBuilder != null ? whereBuilder.getParameters() : new Object[0]);
            } else {
                System.err.println("表名未设置");
            }
        } catch (Exception e) {
            System.err.println("根据Map和条件更新字段值时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 根据Map数据和ID更新字段值
     * 
     * @param data 要更新的数据Map（字段名->字段值）
     * @param id 实体ID
     * @return int 影响的行数
     */
    @Override
    public int updateFieldByMapId(Map<String, Object> data, KEY id) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        if (data == null || data.isEmpty()) {
            System.err.println("更新字段不能为空");
            return 0;
        }
        if (id == null) {
            System.err.println("ID不能为空");
            return 0;
        }
        try {
            String tableName = getTableName();
            if (tableName != null) {
                // Matches on the column id, the same column every id-based method here uses.
                WhereBuilder whereBuilder = WhereBuilder.create().eq("id", id);
                return jdbcDao.updateByMap(tableName, data, whereBuilder.getCondition(), whereBuilder.getParameters());
            } else {
                System.err.println("表名未设置");
            }
        } catch (Exception e) {
            System.err.println("根据Map和ID更新字段值时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 根据Map数据和ID列表更新字段值
     * 
     * @param data 要更新的数据Map（字段名->字段值）
     * @param ids ID列表
     * @return int 影响的行数
     */
    @Override
    public int updateFieldByMapIds(Map<String, Object> data, List<KEY> ids) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        if (data == null || data.isEmpty()) {
            System.err.println("更新字段不能为空");
            return 0;
        }
        if (ids == null || ids.isEmpty()) {
            System.err.println("ID列表不能为空");
            return 0;
        }
        try {
            String tableName = getTableName();
            if (tableName != null) {
                // 构造IN查询条件
                StringBuilder whereClause = new StringBuilder();
                // Builds the same "id IN (?,...)" clause as deleteByIds; params holds only the
                // ids, and the binding of the map values is left to updateByMap.
                whereClause.append("id IN (");
                for (int i = 0; i < ids.size(); i++) {
                    whereClause.append("?");
                    if (i < ids.size() - 1) {
                        whereClause.append(",");
                    }
                }
                whereClause.append(")");
                
                // 构造参数数组
                Object[] params = new Object[ids.size()];
                for (int i = 0; i < ids.size(); i++) {
                    params[i] = ids.get(i);
                }
                
                // Returns the affected-row count from the DAO.
                return jdbcDao.updateByMap(tableName, data, whereClause.toString(), params);
            } else {
                System.err.println("表名未设置");
            }
        } catch (Exception e) {
            System.err.println("根据Map和ID列表更新字段值时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 根据SQL构建器执行更新操作
     * 直接使用SQL构建器中的SQL语句和参数执行更新
     * 
     * @param sqlBuilder SQL构建器
     * @return int 影响的行数
     */
    public int update(SqlBuilder sqlBuilder) {
        // Not an interface override: the SQL text and parameters come straight from the builder,
        // tableName plays no part, and the affected-row count is returned.
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        // A builder whose SQL is null or empty is refused before the DAO is called.
        if (sqlBuilder == null || sqlBuilder.getSql() == null || sqlBuilder.getSql().isEmpty()) {
            System.err.println("SQL语句不能为空");
            return 0;
        }
        try {
            return jdbcDao.update(sqlBuilder.getSql(), sqlBuilder.getParameters());
        } catch (Exception e) {
            System.err.println("执行更新时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 逐个更新表结构
     * 当单个更新异常时，记录异常信息并继续更新其他表
     * 
     * @param entityClasses 实体类数组
     */
    @Override
    @SafeVarargs
    public final void updateTableSchemas(Class<? extends Model<?>>... entityClasses) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return;
        }
        
        if (entityClasses == null || entityClasses.length == 0) {
            System.err.println("实体类列表不能为空");
            return;
        }
        
        // Each class has its own try, so one failure does not stop the others; unlike
        // createOrUpdateTableSchemas, no existence check is made before altering.
        for (Class<? extends Model<?>> entityClass : entityClasses) {
            try {
                String tableName = EntityClassUtil.getTableName(entityClass);
                jdbcDao.updateTableSchema(tableName, (Class) entityClass);
            } catch (Exception e) {
                System.err.println("更新表结构时发生错误: " + e.getMessage());
                e.printStackTrace();
                // 当单个更新异常时，记录并继续更新其他表
            }
        }
    }

    /**
     * 更新当前服务对应实体的表结构
     * 更新当前服务对应实体对应的数据库表结构
     */
    @Override
    public void updateTableSchema() {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return;
        }
        try {
            String tableName = getTableName();
            Class<ENTITY> entityClass = getEntityClass();
            if (tableName == null || entityClass == null) {
                System.err.println("表名或实体类未设置");
                return;
            }
            // Alters this service's table to match entityClass; the success line is printed only
            // if no exception is raised.
            jdbcDao.updateTableSchema(tableName, entityClass);
            System.out.println("表 " + tableName + " 结构更新成功");
        } catch (Exception e) {
            System.err.println("更新表结构时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 根据ID查找实体
     * 使用jdbcDao根据ID查找并返回实体
     * 
     * @param id 实体ID
     * @return ENTITY 找到的实体，未找到时返回null
     */
    @Override
    public ENTITY getById(Serializable id) {
        // Accepts any Serializable, not only KEY; null DAO and null id are both rejected with
        // null.
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return null;
        }
        if (id == null) {
            System.err.println("ID不能为空");
            return null;
        }
        try {
            // A null tableName is passed as an empty string, as in the other guarded read methods.
            ENTITY entity = jdbcDao.getById(tableName != null ? tableName : "", entityClass, id);
            // Both postLoad steps run only on a found row. A missing row and a DAO exception both
            // end as null, so null alone does not tell them apart.
            if (entity != null) {
                entity = postLoad(entity);
                if (entity instanceof Model) {
                    entity.postLoad();
                }
            }
            return entity;
        } catch (Exception e) {
            System.err.println("根据ID查找实体时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据名称查找实体
     * 使用jdbcDao根据名称字段查找并返回实体
     * 
     * @param name 实体名称
     * @return ENTITY 找到的实体，未找到时返回null
     */
    @Override
    public ENTITY getByName(String name) {
        // Delegates with the fixed column name "name"; which row comes back when several match is
        // decided by the DAO's getEntityByWhere.
        return getByFieldName("name", name);
    }

    /**
     * 根据字段名和字段值查找实体
     * 
     * @param fieldName 字段名
     * @param fieldValue 字段值
     * @return ENTITY 找到的实体，未找到时返回null
     */
    @Override
    public ENTITY getByFieldName(String fieldName, String fieldValue) { 
        // Delegates with a ResultSetObjectMapper built for entityClass.
        return getByFieldName(fieldName, fieldValue, new ResultSetObjectMapper<>(entityClass));
    }

    /**
     * 根据字段名和字段值查找实体
     * 
     * @param fieldName 字段名
     * @param fieldValue 字段值
     * @param rowMapper 行映射器（当前未使用）
     * @return ENTITY 找到的实体，未找到时返回null
     */
    public ENTITY getByFieldName(String fieldName, String fieldValue, Function<ResultSet, ENTITY> rowMapper) { 
        // Unlike getEntityByWhere there is no DAO check, no try/catch and no postLoad step: a
        // missing DAO throws NullPointerException to the caller, and loaded entities skip both
        // hooks. The raw tableName field is used, so a null name reaches the DAO as null rather
        // than an empty string.
        WhereBuilder builder = WhereBuilder.create();
        builder.eq(fieldName, fieldValue);
        return getJdbcDao().getEntityByWhere(this.tableName, this.entityClass, builder);
    }

    /**
     * 根据ID获取实体名称
     * 根据ID查询对应实体的名称字段值
     * 
     * @param id 实体ID
     * @return String 实体名称，如果未找到则返回null
     */
    @Override
    public String getNameById(Serializable id) {
        // Reads the column "name" through the String-mapper overload.
        return getFieldValueById("name", id);
    }

    /**
     * 根据ID获取指定字段的值
     * 根据ID查询对应实体的指定字段值，并转换为String类型
     * 
     * @param fieldName 字段名称
     * @param id 实体ID
     * @return String 字段值，如果未找到则返回null
     */
    public String getFieldValueById(String fieldName, Serializable id) {
        // Uses ResultSetObjectMapper for String, whereas the Class-based overload uses
        // ResultSetObjectFieldValueMapper built with the field name.
        return getFieldValueById(fieldName,id,new ResultSetObjectMapper<>(String.class));
    }

    /**
     * 根据ID获取指定字段的值（支持自定义字段类型）
     * 根据ID查询对应实体的指定字段值，并转换为指定类型
     * 
     * @param fieldName 字段名称
     * @param id 实体ID
     * @param fieldValueRowMapper 字段值转换器
     * @return 字段值对象，如果未找到则返回null
     */
    @Override
    public <T>T getFieldValueById(String fieldName, Serializable id, Function<ResultSet, T> fieldValueRowMapper) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return null;
        }
        
        // All four inputs are checked before any query runs; each failure prints and returns null.
        if (fieldName == null || fieldName.isEmpty()) {
            System.err.println("字段名不能为空");
            return null;
        }
        
        if (id == null) {
            System.err.println("ID不能为空");
            return null;
        }
        
        if (fieldValueRowMapper == null) {
            System.err.println("RowMapper不能为空");
            return null;
        }
        
        try {
            // 使用JdbcDao直接查询指定字段值
            WhereBuilder whereBuilder = WhereBuilder.create()
                    .eq("id", id)
                    .limit(1);
            
            // getCondition() leaves out the limit; the DAO adds its own LIMIT 1 for the field.
            return jdbcDao.queryFieldByWhere(
                tableName != null ? tableName : "", 
                fieldName, 
                whereBuilder.getCondition(),
                fieldValueRowMapper, 
                whereBuilder.getParameters()
            );
        } catch (Exception e) {
            System.err.println("根据ID查询字段值时发生错误: " + e.getMessage());
            e.printStackTrace();
            // Any error returns null, the same value as a missing row.
            return null;
        }
    }

    /**
     * 根据ID获取指定字段的值（支持自定义字段类型）
     * 根据ID查询对应实体的指定字段值，并转换为指定类型
     * 
     * @param fieldName 字段名称
     * @param id 实体ID
     * @param tClass 字段值类型
     * @param <T> 字段值的泛型类型
     * @return 字段值对象，如果未找到则返回null
     */
    @Override
    public <T> T getFieldValueById(String fieldName, Serializable id, Class<T> tClass) {
        // Builds the mapper from tClass and the same fieldName that is queried.
        return getFieldValueById(fieldName,id,new ResultSetObjectFieldValueMapper<>(tClass,fieldName));
    }

    /**
     * 查询所有实体
     * 使用jdbcDao查询并返回指定表中的记录
     * 
     * @return List<ENTITY> 实体列表
     */
    @Override
    public List<ENTITY> findAll() {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return new ArrayList<>();
        }
        try {
            // Reads through the DAO's findAll for this table and class; any filtering of hidden
            // rows is decided there.
            List<ENTITY> entities = jdbcDao.findAll(tableName != null ? tableName : "", entityClass);
            if (entities != null) {
                // Each element is replaced in place by the hook result, so the DAO's list has to
                // be mutable: List.set on an unmodifiable list throws, and the catch then returns
                // an empty list.
                for (int i = 0; i < entities.size(); i++) {
                    ENTITY entity = entities.get(i);
                    // Null elements stay in place and are skipped by the hooks.
                    if (entity != null) {
                        entity = postLoad(entity);
                        if (entity instanceof Model) {
                            entity.postLoad();
                        }
                        entities.set(i, entity);
                    }
                }
            }
            return entities;
        } catch (Exception e) {
            System.err.println("查找所有实体时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        // A failure returns a new empty list, indistinguishable from a table with no rows.
        return new ArrayList<>();
    }

    /**
     * 根据条件构建器查询实体列表
     * 使用jdbcDao根据条件构建器查询并返回实体列表
     * 
     * @param whereBuilder 条件构建器
     * @return List<ENTITY> 实体列表
     */
    @Override
    public List<ENTITY> findEntityListByWhere(WhereBuilder whereBuilder) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return new ArrayList<>();
        }
        try {
            // The builder, with any limit or offset it carries, goes to the DAO whole; a null
            // builder is passed as null.
            List<ENTITY> entities = jdbcDao.queryEntityListByWhere(tableName != null ? tableName : "", entityClass, whereBuilder);
            if (entities != null) {
                // Same in-place hook pass as findAll.
                for (int i = 0; i < entities.size(); i++) {
                    ENTITY entity = entities.get(i);
                    if (entity != null) {
                        entity = postLoad(entity);
                        if (entity instanceof Model) {
                            entity.postLoad();
                        }
                        entities.set(i, entity);
                    }
                }
            }
            return entities;
        } catch (Exception e) {
            System.err.println("根据条件查询实体列表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * 根据条件构建器查询单个实体
     * 使用jdbcDao根据条件构建器查询并返回单个实体
     * 
     * @param whereBuilder 条件构建器
     * @return ENTITY 找到的实体，如果未找到则返回null
     */
    @Override
    public ENTITY getEntityByWhere(WhereBuilder whereBuilder) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return null;
        }
        try {
            // Unlike getByFieldName, this path checks the DAO, turns a null table name into an
            // empty string, runs both postLoad steps and catches errors.
            ENTITY entity = jdbcDao.getEntityByWhere(tableName != null ? tableName : "", entityClass, whereBuilder);
            if (entity != null) {
                entity = postLoad(entity);
                if (entity instanceof Model) {
                    entity.postLoad();
                }
            }
            return entity;
        } catch (Exception e) {
            System.err.println("根据条件查询实体时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 分页查询实体
     * 使用jdbcDao根据条件构建器进行分页查询
     * 
     * @param whereBuilder 条件构建器
     * @param pageNumber 页码（从1开始）
     * @param pageSize 每页大小
     * @return Page<ENTITY> 分页结果
     */
    @Override
    public Page<ENTITY> pageFindEntityListByWhere(WhereBuilder whereBuilder, int pageNumber, int pageSize) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return new Page<>();
        }
        try {
            // 构建计数SQL
            String countSql = "SELECT COUNT(*) FROM " + (tableName != null ? tableName : "") + 
                (whereBuilder != null && whereBuilder.getCondition() != null && !whereBuilder.getCondition().isEmpty() 
                    ? " WHERE " + whereBuilder.getCondition() : "");
            // Two queries run: a COUNT(*) over the condition for the total, with WHERE added only
            // for a non-empty condition, and then the page query, both binding the same condition
            // parameters. The total does not depend on pageNumber.
            Object[] countParams = whereBuilder != null ? whereBuilder.getParameters() : new Object[0];
            
            // 执行计数查询
            Long total = jdbcDao.getScalarBySql(countSql, rs -> {
                try {
                    // Reads the first column of the count row; an SQLException from that read
                    // becomes 0.
                    return rs.getLong(1);
                } catch (SQLException e) {
                    return 0L;
                }
            }, countParams);

            // 构建分页查询的条件构建器
            WhereBuilder pageWhereBuilder = whereBuilder != null ? whereBuilder.copy() : WhereBuilder.create();
            // Working on a copy keeps limit and offset off the caller's builder. The offset is
            // (pageNumber - 1) * pageSize, so page 3 of size 20 skips 40 rows and returns rows 41
            // to 60; pageNumber starts at 1 and no range check is made here.
            pageWhereBuilder.limit(pageSize).offset((pageNumber - 1) * pageSize);

            // 执行分页查询
            List<ENTITY> records = jdbcDao.queryEntityListByWhere(tableName != null ? tableName : "", entityClass, pageWhereBuilder);
            
            // 对每条记录执行postLoad回调
            if (records != null) {
                // Same in-place hook pass as findAll, applied only to the current page.
                for (int i = 0; i < records.size(); i++) {
                    ENTITY entity = records.get(i);
                    if (entity != null) {
                        entity = postLoad(entity);
                        if (entity instanceof Model) {
                            entity.postLoad();
                        }
                        records.set(i, entity);
                    }
                }
            }

            // 创建分页结果对象
            return new Page<>(records, total, pageNumber, pageSize);
        } catch (Exception e) {
            System.err.println("根据条件分页查询实体列表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return new Page<>();
    }

    /**
     * 根据条件构建器统计实体数量
     * 使用jdbcDao根据条件构建器统计实体数量
     * 
     * @param whereBuilder 条件构建器
     * @return long 实体数量
     */
    @Override
    public long countByWhere(WhereBuilder whereBuilder) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        try {
            // 构造基本的SQL语句
            StringBuilder sql = new StringBuilder();
            sql.append("SELECT COUNT(*) FROM ");
            sql.append(tableName != null ? tableName : "");

            // 添加WHERE条件
            if (whereBuilder != null && whereBuilder.getCondition() != null && !whereBuilder.getCondition().isEmpty()) {
                // WHERE is added only when the condition is non-empty, so a null builder or an
                // empty condition counts every row of the table.
                sql.append(" WHERE ");
                sql.append(whereBuilder.getCondition());
            }

            // 使用JdbcDao直接执行带条件的查询语句
            Long count = jdbcDao.getScalarBySql(sql.toString(), rs -> {
                try {
                    return rs.getLong(1);
                } catch (SQLException e) {
                    return 0L;
                }
            }, whereBuilder != null ? whereBuilder.getParameters() : new Object[0]);

            // Returning the Long as long unboxes it, so a null from the DAO throws here and the
            // catch turns it into 0.
            return count;
        } catch (Exception e) {
            System.err.println("统计实体数量时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 根据SQL构建器查询对象
     * 使用jdbcDao根据SQL构建器查询并返回对象
     * 
     * @param sqlBuilder SQL构建器
     * @param rowMapper 行映射器，用于将ResultSet行映射为对象
     * @return T 查询结果对象
     */
    @Override
    public <T> T getObjectBySql(SqlBuilder sqlBuilder, Function<ResultSet, T> rowMapper) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return null;
        }
        if (sqlBuilder == null || sqlBuilder.getSql() == null || sqlBuilder.getSql().isEmpty()) {
            System.err.println("SQL语句不能为空");
            return null;
        }
        if (rowMapper == null) {
            System.err.println("RowMapper不能为空");
            return null;
        }
        try {
            // Runs the builder's SQL with the caller's mapper; tableName and entityClass play no
            // part.
            return jdbcDao.getScalarBySql(sqlBuilder.getSql(), rowMapper, sqlBuilder.getParameters());
        } catch (Exception e) {
            System.err.println("查询对象时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据SQL构建器查询对象列表
     * 使用jdbcDao根据SQL构建器查询并返回对象列表
     * 
     * @param sqlBuilder SQL构建器
     * @param rowMapper 行映射器，用于将ResultSet行映射为对象
     * @return List<T> 查询结果对象列表
     */
    @Override
    public <T> List<T> findListBySql(SqlBuilder sqlBuilder, Function<ResultSet, T> rowMapper) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return new ArrayList<>();
        }
        if (sqlBuilder == null || sqlBuilder.getSql() == null || sqlBuilder.getSql().isEmpty()) {
            System.err.println("SQL语句不能为空");
            return new ArrayList<>();
        }
        if (rowMapper == null) {
            System.err.println("RowMapper不能为空");
            return new ArrayList<>();
        }
        try {
            // Calls queryForList on the BaseJdbcDao view from getBaseJdbcDao; when the DAO is not
            // a JdbcDao that view is null, the call throws, and the catch returns an empty list.
            return getBaseJdbcDao().queryForList(sqlBuilder.getSql(), rowMapper, sqlBuilder.getParameters());
        } catch (Exception e) {
            System.err.println("查询列表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    @Override
    public <T> T getObjectBySql(SqlBuilder sqlBuilder, Class<T> resultClass) {
        // Maps the result to resultClass with ResultSetObjectMapper, the same mapper class
        // getByFieldName builds for entities.
        return getObjectBySql(sqlBuilder,new ResultSetObjectMapper<>(resultClass));
    }

    @Override
    public <T> List<T> findListBySql(SqlBuilder sqlBuilder, Class<T> clazz) {
        // Uses one ResultSetObjectMapper for every row of the list.
        return findListBySql(sqlBuilder, new ResultSetObjectMapper<>(clazz));
    }

    /**
     * 根据多个ID值查询实体
     * 
     * @param ids ID值数组
     * @return 查询结果对象列表
     */
    @Override
    public List<ENTITY> findByIds(KEY[]... ids) {
        // With KEY[]... each argument is itself an array of keys, and all of them go to
        // WhereBuilder.byIds; the query runs through findEntityListByWhere, so the DAO check and
        // both postLoad steps apply.
        WhereBuilder whereBuilder = WhereBuilder.byIds(ids);
        return findEntityListByWhere(whereBuilder);}

    /**
     * 根据条件查询指定字段的值
     * 
     * @param fieldName 字段名称
     * @param whereBuilder 查询条件
     * @param fieldValueRowMapper 字段值转换器
     * @param <T> 字段值的泛型类型
     * @return 字段值对象，如果未找到则返回null
     */
    @Override
    public <T> T getFieldValueByWhere(String fieldName, WhereBuilder whereBuilder, Function<ResultSet, T> fieldValueRowMapper) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return null;
        }

        if (fieldName == null || fieldName.isEmpty()) {
            System.err.println("字段名不能为空");
            return null;
        }

        if (fieldValueRowMapper == null) {
            System.err.println("RowMapper不能为空");
            return null;
        }

        try {
            // A null builder becomes an empty condition with no parameters; no id is required
            // here, so several rows may match and which value comes back is left to the DAO.
            return jdbcDao.queryFieldByWhere(
                tableName != null ? tableName : "",
                fieldName,
                whereBuilder != null ? whereBuilder.getCondition() : "",
                fieldValueRowMapper,
                whereBuilder != null ? whereBuilder.getParameters() : new Object[0]
            );
        } catch (Exception e) {
            System.err.println("查询字段时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据条件查询指定字段的值
     * 
     * @param fieldName 字段名称
     * @param whereBuilder 查询条件
     * @param tClass 字段值类型
     * @param <T> 字段值的泛型类型
     * @return 字段值对象，如果未找到则返回null
     */
    @Override
    public <T> T getFieldValueByWhere(String fieldName, WhereBuilder whereBuilder, Class<T> tClass) {
        // The mapper is built from tClass and the same fieldName that is selected.
        return getFieldValueByWhere(fieldName, whereBuilder, new ResultSetObjectFieldValueMapper<>(tClass,fieldName));
    }

    /**
     * 根据条件查询指定字段列表的值
     * 
     * @param fieldNames 字段名称数组
     * @param whereBuilder 查询条件
     * @param fieldsValueRowMapper 字段值转换器
     * @param <T> 字段值的泛型类型
     * @return 字段值对象列表
     */
    @Override
    public <T> List<T> findFieldsValueByWhere(String[] fieldNames, WhereBuilder whereBuilder, Function<ResultSet, T> fieldsValueRowMapper) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return new ArrayList<>();
        }

        if (fieldNames == null || fieldNames.length == 0) {
            System.err.println("字段名不能为空");
            return new ArrayList<>();
        }

        if (fieldsValueRowMapper == null) {
            System.err.println("RowMapper不能为空");
            return new ArrayList<>();
        }

        // Names are joined with commas into one select list: ["id", "name"] becomes "id,name".
        // They go into the SQL text as given.
        try {
            // 将字段名数组转换为用逗号分隔的字符串
            String fieldNameList = String.join(",", fieldNames);

            // 调用JdbcDao中对应的方法实现批量查询
            return jdbcDao.queryFieldListByWhere(
                tableName != null ? tableName : "",
                fieldNameList,
                whereBuilder != null ? whereBuilder.getCondition() : "",
                fieldsValueRowMapper,
                whereBuilder != null ? whereBuilder.getParameters() : new Object[0]
            );
        } catch (Exception e) {
            System.err.println("查询字段列表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    @Override
    public <T> List<T> findFieldsValueByWhere(String[] fieldNames, WhereBuilder whereBuilder, Class<T> clazz) {
        // The mapper receives the same fieldNames array that forms the select list, so both see
        // the same columns in the same order.
        return findFieldsValueByWhere(fieldNames,whereBuilder,new ResultSetObjectFieldsValueMapper<T>(clazz,fieldNames));
    }

    /**
     * 根据条件查询指定字段的值列表
     * 
     * @param fieldName 字段名称
     * @param whereBuilder 查询条件
     * @param rowMapper 字段值转换器
     * @param <T> 字段值的泛型类型
     * @return 字段值对象列表
     */
    @Override
    public <T> List<T> findFieldListByWhere(String fieldName, WhereBuilder whereBuilder, Function<ResultSet, T> rowMapper) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return new ArrayList<>();
        }

        if (fieldName == null || fieldName.isEmpty()) {
            System.err.println("字段名不能为空");
            return new ArrayList<>();
        }

        if (rowMapper == null) {
            System.err.println("RowMapper不能为空");
            return new ArrayList<>();
        }

        try {
            // Same call as findFieldsValueByWhere, with a single column name instead of a joined
            // list.
            return jdbcDao.queryFieldListByWhere(
                tableName != null ? tableName : "",
                fieldName,
                whereBuilder != null ? whereBuilder.getCondition() : "",
                rowMapper,
                whereBuilder != null ? whereBuilder.getParameters() : new Object[0]
            );
        } catch (Exception e) {
            System.err.println("查询字段列表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    @Override
    public <T> List<T> findFieldListByWhere(String fieldName, WhereBuilder whereBuilder, Class<T> clazz) {
        // The mapper is built from clazz and the same fieldName that is selected.
        return findFieldListByWhere(fieldName,whereBuilder,new ResultSetObjectFieldValueMapper<>(clazz, fieldName));
    }

    /**
     * 分页查询指定字段的值列表
     * 
     * @param fieldName 字段名称
     * @param whereBuilder 查询条件
     * @param pageNumber 页码（从1开始）
     * @param pageSize 每页大小
     * @param rowMapper 字段值转换器
     * @param <T> 字段值的泛型类型
     * @return 分页结果
     */
    @Override
    public <T> Page<T> pageFindFieldListByWhere(String fieldName, WhereBuilder whereBuilder, int pageNumber, int pageSize, Function<ResultSet, T> rowMapper) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return new Page<>();
        }

        if (fieldName == null || fieldName.isEmpty()) {
            System.err.println("字段名不能为空");
            return new Page<>();
        }

        if (rowMapper == null) {
            System.err.println("RowMapper不能为空");
            return new Page<>();
        }

        try {
            // 构建计数SQL
            String countSql = "SELECT COUNT(*) FROM " + (tableName != null ? tableName : "") +
                (whereBuilder != null && whereBuilder.getCondition() != null && !whereBuilder.getCondition().isEmpty()
                    ? " WHERE " + whereBuilder.getCondition() : "");
            Object[] countParams = whereBuilder != null ? whereBuilder.getParameters() : new Object[0];

            // 执行计数查询
            Long total = jdbcDao.getScalarBySql(countSql, rs -> {
                try {
                    return rs.getLong(1);
                } catch (SQLException e) {
                    return 0L;
                }
            }, countParams);

            // 构建分页查询的条件构建器
            WhereBuilder pageWhereBuilder = whereBuilder != null ? whereBuilder.copy() : WhereBuilder.create();
            // Same paging arithmetic as pageFindEntityListByWhere; here the copied builder itself
            // goes to the queryFieldListByWhere overload that takes a WhereBuilder, so its limit
            // and offset reach the DAO. No postLoad step runs on field values.
            pageWhereBuilder.limit(pageSize).offset((pageNumber - 1) * pageSize);

            // 执行分页查询
            List<T> records = jdbcDao.queryFieldListByWhere(
                tableName != null ? tableName : "",
                fieldName,
                pageWhereBuilder,
                rowMapper
            );

            // 创建分页结果对象
            return new Page<>(records, total, pageNumber, pageSize);
        } catch (Exception e) {
            System.err.println("分页查询字段列表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return new Page<>();
    }

    @Override
    public <T> Page<T> pageFindFieldListByWhere(String fieldName, WhereBuilder whereBuilder, int pageNumber, int pageSize, Class<T> clazz) {
        // The mapper is built from clazz and the same fieldName that is paged.
        return pageFindFieldListByWhere(fieldName, whereBuilder, pageNumber,pageSize,new ResultSetObjectFieldValueMapper<>(clazz, fieldName));
    }

    /**
     * 分页查询指定字段列表的值
     * 
     * @param fieldNames 字段名称数组
     * @param whereBuilder 查询条件
     * @param pageNumber 页码（从1开始）
     * @param pageSize 每页大小
     * @param rowMapper 字段值转换器
     * @param <T> 字段值的泛型类型
     * @return 分页结果
     */
    @Override
    public <T> Page<T> pageFindFieldsValueByWhere(String[] fieldNames, WhereBuilder whereBuilder, int pageNumber, int pageSize, Function<ResultSet, T> rowMapper) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return new Page<>();
        }

        if (fieldNames == null || fieldNames.length == 0) {
            System.err.println("字段名不能为空");
            return new Page<>();
        }

        if (rowMapper == null) {
            System.err.println("RowMapper不能为空");
            return new Page<>();
        }

        try {
            // 将字段名数组转换为用逗号分隔的字符串
            String fieldNameList = String.join(",", fieldNames);

            // 构建计数SQL
            String countSql = "SELECT COUNT(*) FROM " + (tableName != null ? tableName : "") +
                (whereBuilder != null && whereBuilder.getCondition() != null && !whereBuilder.getCondition().isEmpty()
                    ? " WHERE " + whereBuilder.getCondition() : "");
            // The joined column list is used only by the page query; the count is taken over
            // matching rows, not over column values.
            Object[] countParams = whereBuilder != null ? whereBuilder.getParameters() : new Object[0];

            // 执行计数查询
            Long total = jdbcDao.getScalarBySql(countSql, rs -> {
                try {
                    return rs.getLong(1);
                } catch (SQLException e) {
                    return 0L;
                }
            }, countParams);

            // 构建分页查询的条件构建器
            WhereBuilder pageWhereBuilder = whereBuilder != null ? whereBuilder.copy() : WhereBuilder.create();
            // Same offset rule: page 2 of size 10 skips 10 rows.
            pageWhereBuilder.limit(pageSize).offset((pageNumber - 1) * pageSize);

            // 执行分页查询
            List<T> records = jdbcDao.queryFieldListByWhere(
                tableName != null ? tableName : "",
                fieldNameList,
                pageWhereBuilder,
                rowMapper
            );

            // 创建分页结果对象
            return new Page<>(records, total, pageNumber, pageSize);
        } catch (Exception e) {
            System.err.println("分页查询字段列表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        return new Page<>();
    }

    @Override
    public <T> Page<T> pageFindFieldsValueByWhere(String[] fieldNames, WhereBuilder whereBuilder, int pageNumber, int pageSize, Class<T> clazz) {
        // The mapper receives the same fieldNames array that is joined into the select list.
        return pageFindFieldsValueByWhere(fieldNames, whereBuilder, pageNumber,pageSize,new ResultSetObjectFieldsValueMapper<>(clazz, fieldNames));
    }

    /**
     * 根据多个ID值查询实体列表
     * 
     * @param ids ID值列表
     * @return 查询结果对象列表
     */
    @Override
    public List<ENTITY> findByIds(List<KEY> ids) {
        if (jdbcDao == null) {
            System.err.println("JdbcDao未设置");
            return new ArrayList<>();
        }
        
        if (ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        
        try {
            // 构造IN查询条件
            StringBuilder whereClause = new StringBuilder();
            whereClause.append("id IN (");
            for (int i = 0; i < ids.size(); i++) {
                whereClause.append("?");
                if (i < ids.size() - 1) {
                    whereClause.append(",");
                }
            }
            // Unlike the other id methods, this one adds "AND hidden = ?" bound to 0, so rows
            // hidden by deleteByIds or deleteByWhere are left out. For ids [4, 5] the clause is
            // "id IN (?,?) AND hidden = ?" with parameters [4, 5, 0].
            whereClause.append(") AND hidden = ?");
            
            // 构造参数数组
            Object[] params = new Object[ids.size() + 1];
            for (int i = 0; i < ids.size(); i++) {
                params[i] = ids.get(i);
            }
            params[params.length - 1] = 0; // hidden字段为0表示未删除
            
            String tableName = getTableName();
            Class<ENTITY> entityClass = getEntityClass();
            
            // Both the table name and the entity class are required; queryListByWhere takes the
            // raw clause and parameter array instead of a WhereBuilder.
            if (tableName != null && entityClass != null) {
                // 使用queryListByWhere方法反序列化从数据库检索的信息
                List<ENTITY> entities = jdbcDao.queryListByWhere(tableName, entityClass, whereClause.toString(), params);
                if (entities != null) {
                    // Same in-place hook pass as findAll.
                    for (int i = 0; i < entities.size(); i++) {
                        ENTITY entity = entities.get(i);
                        if (entity != null) {
                            entity = postLoad(entity);
                            if (entity instanceof Model) {
                                entity.postLoad();
                            }
                            entities.set(i, entity);
                        }
                    }
                }
                return entities;
            } else {
                System.err.println("表名或实体类未设置");
            }
        } catch (Exception e) {
            System.err.println("根据ID列表查找实体时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        
        return new ArrayList<>();
    }
    
    /**
     * 获取类及其所有父类的字段（排除Object类）
     *
     * @param clazz 目标类
     * @return 包含所有字段的数组
     */
    private Field[] getAllFields(Class<?> clazz) {
        // Walks from clazz up through each superclass, stopping before Object or at null, and
        // gathers the declared fields of every visibility, static ones included; the subclass's
        // fields come before those of its parents.
        List<Field> fields = new ArrayList<>();
        Class<?> currentClass = clazz;
        
        // 遍历当前类及其所有父类（排除Object类），收集所有字段
        while (currentClass != null && !currentClass.equals(Object.class)) {
            fields.addAll(Arrays.asList(currentClass.getDeclaredFields()));
            currentClass = currentClass.getSuperclass();
        }
        
        return fields.toArray(new Field[0]);
    }
    
    /**
     * 取出指定字段的值，按列名（驼峰转下划线）放入Map
     *
     * @param sourceEntity 源实体
     * @param fieldNames  要包含的字段名称
     * @return 列名到字段值的Map
     */
    private Map<String, Object> createMapWithSelectedFields(ENTITY sourceEntity, String[] fieldNames) {
        Map<String, Object> data = new HashMap<>();
        // A null sourceEntity throws, and the calling method catches and logs it.
        Class<?> clazz = sourceEntity.getClass();
        // 使用getAllFields方法获取所有字段（包括父类字段）
        Field[] fields = getAllFields(clazz);
        // 将字段名转换为Set以提高查找效率
        Set<String> fieldNameSet = new HashSet<>(Arrays.asList(fieldNames));
        // 只复制指定的字段
        for (Field field : fields) {
            try {
                // Private fields of the entity and its superclasses are made readable before their
                // value is taken.
                field.setAccessible(true);
                String fieldName = field.getName();
                // Field names that match no declared field are ignored silently. If a subclass
                // hides a parent field of the same name, the parent's value, met last, is kept.
                if (fieldNameSet.contains(fieldName)) {
                    Object value = field.get(sourceEntity);
                    // Converts camelCase to a column name by putting an underscore before every
                    // uppercase letter and then lowercasing: createTime becomes create_time, and
                    // userID becomes user_i_d.
                    data.put(fieldName.replaceAll("([A-Z])", "_$1").toLowerCase(), value);
                }
            } catch (IllegalAccessException ignored) {
                // 忽略无法访问的字段
            }
        }
        
        // Keys are column names; a selected field holding null is included with a null value
        // rather than left out.
        return data;
    }
}
