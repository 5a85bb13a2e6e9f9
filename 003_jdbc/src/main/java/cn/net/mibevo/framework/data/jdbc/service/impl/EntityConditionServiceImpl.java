/*
 * Gives one table's entities condition-driven reads, writes, deletes, counts and paging on top of
 * EntityServiceImpl, using the IJdbcDao, table name and entity class from the superclass getters.
 * buildQueryCondition turns a condition object into a WhereBuilder by reflection: getAllFields
 * collects its fields, isDefaultValue drops unset values, toUnderScoreCase maps names to columns,
 * and pageNumber/pageSize become offset and limit. The condition-based methods start from that
 * builder and pass it, or its SQL fragment and parameters, to the DAO. Entity reads pass each
 * non-null row through the inherited postLoad hook and then the entity's own postLoad, and writes
 * run the matching pre-hooks first. The DAO-backed methods catch exceptions, print them, and
 * return null, 0, an empty list or a default empty page.
 */
package cn.net.mibevo.framework.data.jdbc.service.impl;

import cn.net.mibevo.framework.data.jdbc.dao.IJdbcDao;
import cn.net.mibevo.framework.data.jdbc.dao.builder.SelectBuilder;
import cn.net.mibevo.framework.data.jdbc.dao.builder.WhereBuilder;
import cn.net.mibevo.framework.data.jdbc.entity.Condition;
import cn.net.mibevo.framework.data.jdbc.entity.Model;
import cn.net.mibevo.framework.data.jdbc.entity.Page;
import cn.net.mibevo.framework.data.jdbc.service.EntityConditionService;
import cn.net.mibevo.framework.data.jdbc.service.convert.ResultSetObjectFieldValueMapper;
import cn.net.mibevo.framework.data.jdbc.service.convert.ResultSetObjectFieldsValueMapper;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * 支持Condition查询条件的实体服务实现类
 * 继承 EntityServiceImpl，添加基于 Condition 的查询方法
 * 
 * @param <CONDITION> 查询条件类型，必须继承自Condition
 * @param <ENTITY> 实体类型，必须继承自 Model
 * @param <KEY> 实体ID类型，必须是Serializable的子类
 */
public class EntityConditionServiceImpl<CONDITION extends Condition, ENTITY extends Model<KEY>, KEY extends Serializable> 
        extends EntityServiceImpl<ENTITY, KEY> 
        implements EntityConditionService<CONDITION, ENTITY, KEY> {
    
    /**
     * 构造函数
     */
    public EntityConditionServiceImpl() {
        // Every constructor only forwards to EntityServiceImpl; this class declares no fields, so
        // all state lives in the superclass and is read through getJdbcDao, getTableName and
        // getEntityClass.
        super();
    }
    
    /**
     * 构造函数
     * 
     * @param jdbcDao JdbcDao实例
     */
    public EntityConditionServiceImpl(IJdbcDao jdbcDao) {
        super(jdbcDao);
    }
    
    /**
     * 构造函数
     * 
     * @param entityClass 实体类
     */
    public EntityConditionServiceImpl(Class<ENTITY> entityClass) {
        super(entityClass);
    }
    
    /**
     * 构造函数
     * 
     * @param entity 实体类型实例
     */
    public EntityConditionServiceImpl(ENTITY entity) {
        super(entity);
    }
    
    /**
     * 构造函数
     * 
     * @param jdbcDao JdbcDao实例
     * @param tableName 表名
     * @param entityClass 实体类
     */
    public EntityConditionServiceImpl(IJdbcDao jdbcDao, String tableName, Class<ENTITY> entityClass) {
        super(jdbcDao, tableName, entityClass);
    }
    
    /**
     * 构建查询条件
     * 根据条件实体对象构建WhereBuilder对象
     * 
     * @param condition 条件实体
     * @return WhereBuilder对象，用于构建SQL查询条件
     */
    @Override
    public WhereBuilder buildQueryCondition(CONDITION condition) {
        // The builder is created before the null check so that a null condition yields the same
        // result as a condition whose fields are all default: a builder with no filters, no limit
        // and no offset.
        WhereBuilder whereBuilder = WhereBuilder.create();
        if (condition == null) {
            return whereBuilder;
        }
        
        try {
            // 获取条件实体的所有字段，包括父类中声明的字段
            Class<?> clazz = condition.getClass();
            // Fields come back subclass-first, then each superclass up to but not including
            // Object, so a field a subclass redeclares under a superclass's name is visited twice.
            Field[] fields = getAllFields(clazz);
            
            // Each field is either consumed as a page parameter, added as an equality filter, or
            // ignored; nothing is tracked between iterations except what has been added to
            // whereBuilder.
            for (Field field : fields) {
                // setAccessible is required so that private fields of the condition class can be
                // read. getAllFields returns every declared field, static ones included; a static
                // field is a constant of the class, not a filter, and is skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                String fieldName = field.getName();
                Object value = field.get(condition);
                
                // 处理分页参数
                if ("pageNumber".equals(fieldName) && value instanceof Number) {
                    Integer pageNumber = ((Number) value).intValue();
                    if (pageNumber > 0) {
                        // The offset is set only when both the page number and the page size are
                        // positive; a page number of 1 gives offset 0, and a null or non-positive
                        // size leaves the offset unset.
                        Integer pageSize = condition.getPageSize();
                        if (pageSize != null && pageSize > 0) {
                            whereBuilder.offset((pageNumber - 1) * pageSize);
                        }
                    }
                    // The continue keeps page parameters out of the WHERE clause even when they
                    // are zero; a null page field is not a Number, so it reaches the filter test
                    // below, where null counts as default and is dropped.
                    continue;
                } else if ("pageSize".equals(fieldName) && value instanceof Number) {
                    Integer pageSize = ((Number) value).intValue();
                    if (pageSize > 0) {
                        // Only a positive size sets the limit; zero or a negative size leaves the
                        // query without a limit, so every matching row is returned.
                        whereBuilder.limit(pageSize);
                    }
                    continue;
                }
                
                // 只处理值不为默认值的字段；包装类型字段的0和false不是默认值
                if (!isDefaultValue(value) || !field.getType().isPrimitive() && (value instanceof Number || value instanceof Boolean)) {
                    // 驼峰命名转下划线命名（数据库表字段名）
                    String columnName = toUnderScoreCase(fieldName);
                    // Every other field with a non-default value is added as an equality filter on
                    // its underscore-case column, in getAllFields order with subclass fields
                    // first. Zero and false count as default only in primitive fields; the empty
                    // string and NUL always do, so a condition cannot filter on those two values.
                    whereBuilder.eq(columnName, value);
                }
            }
        } catch (Exception e) {
            // A reflection failure partway through is only printed; filters added before it stay
            // on the returned builder, so the caller may receive a partial condition without any
            // sign of the failure.
            e.printStackTrace();
        }
        
        return whereBuilder;
    }
    
    /**
     * 获取类的字段，包括从父类继承的字段
     * 
     * @param clazz 类
     * @param fieldName 字段名
     * @return 字段对象
     */
    @Override
    public Field getField(Class<?> clazz, String fieldName) {
        try {
            // getDeclaredField finds fields of any visibility, but only those declared on this
            // exact class; inherited ones come from the recursion below.
            return clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            // 如果当前类没有该字段，尝试从父类查找
            Class<?> superClass = clazz.getSuperclass();
            if (superClass != null && !superClass.equals(Object.class)) {
                // The search walks up one superclass per call and returns the first match, so a
                // subclass field hides a superclass field of the same name.
                return getField(superClass, fieldName);
            }
            // null means no class between clazz and Object declares the name; the search stops
            // before Object.
            return null;
        }
    }
    
    /**
     * 获取类的所有字段，包括父类中声明的字段
     * 
     * @param clazz 类
     * @return 所有字段数组
     */
    @Override
    public Field[] getAllFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        
        // 遍历类及其父类
        while (clazz != null && !clazz.equals(Object.class)) {
            Field[] declaredFields = clazz.getDeclaredFields();
            for (Field field : declaredFields) {
                // Every declared field is kept, including static and compiler-generated ones;
                // callers that want instance data must filter, as buildQueryCondition does for
                // static fields.
                fields.add(field);
            }
            clazz = clazz.getSuperclass();
        }
        
        // The array keeps list order: the given class's own fields first, then its parent's, and
        // so on.
        return fields.toArray(new Field[0]);
    }
    
    /**
     * 判断值是否为默认值
     * 
     * @param value 字段值
     * @return 是否为默认值
     */
    @Override
    public boolean isDefaultValue(Object value) {
        if (value == null) {
            return true;
        }
        
        if (value instanceof String && ((String) value).isEmpty()) {
            return true;
        }
        
        // Comparing doubleValue() with 0 treats every zero of every numeric type as default, such
        // as 0, 0L, 0.0, -0.0 and a BigDecimal zero. NaN is not equal to 0, so it is not default.
        if (value instanceof Number && ((Number) value).doubleValue() == 0) {
            return true;
        }
        
        if (value instanceof Boolean && !((Boolean) value)) {
            return true;
        }
        
        // The char comparison is against the NUL character, code 0, not against the digit '0' or a
        // space.
        if (value instanceof Character && ((Character) value) == 0) {
            return true;
        }
        
        return false;
    }
    
    /**
     * 将驼峰命名转换为下划线命名
     * 例如：userName -> user_name
     * 
     * @param camelCase 驼峰命名
     * @return 下划线命名
     */
    @Override
    public String toUnderScoreCase(String camelCase) {
        // null and the empty string are returned unchanged, so callers must handle a null result
        // when given null.
        if (camelCase == null || camelCase.isEmpty()) {
            return camelCase;
        }
        
        StringBuilder result = new StringBuilder();
        
        for (int i = 0; i < camelCase.length(); i++) {
            char ch = camelCase.charAt(i);
            // Each uppercase letter except a leading one gets an underscore before it and is
            // lowercased. Example: userName gives user_name, Name gives name, and a run of
            // capitals such as URLPath gives u_r_l_path. Digits and existing underscores are
            // copied as they are.
            if (Character.isUpperCase(ch)) {
                if (i > 0) {
                    result.append("_");
                }
                result.append(Character.toLowerCase(ch));
            } else {
                result.append(ch);
            }
        }
        
        return result.toString();
    }
    
    /**
     * 插入实体并返回插入后的实体
     * 
     * @param entity 实体对象
     * @return 插入后的实体，失败时返回null
     */
    @Override
    public ENTITY insert(ENTITY entity) {
        // Without a DAO nothing runs and null is returned, the same value used for failures, so a
        // null result does not say which of the two happened.
        if (getJdbcDao() == null) {
            System.err.println("JdbcDao未设置");
            return null;
        }
        
        try {
            // The inherited prePersist hook runs first and may replace the entity; the entity's
            // own preInsert then runs on whatever it returned.
            entity = prePersist(entity);
            
            // Because ENTITY extends Model, this test is false only for a null entity, which then
            // skips preInsert and goes to the DAO as null.
            if (entity instanceof Model) {
                entity.preInsert();
            }
            
            // An unset table name becomes the empty string; that fallback is repeated in most DAO
            // calls of this class.
            ENTITY result = getJdbcDao().insertAndReturn(getTableName() != null ? getTableName() : "", entity);
            
            if (result != null) {
                // The row returned by insertAndReturn goes through the same two post-load steps as
                // the query results, so callers get the same shape from inserts and reads.
                result = postLoad(result);
                
                if (result instanceof Model) {
                    result.postLoad();
                }
            }
            
            return result;
        } catch (Exception e) {
            System.err.println("插入实体时发生错误: " + e.getMessage());
            e.printStackTrace();
            // Any exception from a hook or the DAO ends as null after being printed.
            return null;
        }
    }
    
    /**
     * 根据条件实体删除实体
     * 逻辑删除，将hidden字段设为1
     * 
     * @param condition 条件实体
     * @return 删除的记录数
     */
    @Override
    public int deleteByCondition(CONDITION condition) {
        try {
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            // The SET clause's placeholder comes before the WHERE placeholders, so the current
            // time in epoch milliseconds is put first in the parameter array. Example: a condition
            // with only status = 2 gives parameters [now, 2]. There is no DAO null check here; a
            // missing DAO throws inside the try and yields 0.
            return getJdbcDao().update(
                    "UPDATE " + (getTableName() != null ? getTableName() : "") + 
                    " SET hidden = 1, update_time = ? WHERE " + whereBuilder.getCondition(), 
                    Stream.concat(Stream.of(System.currentTimeMillis()), Arrays.stream(whereBuilder.getParameters())).toArray());
        } catch (Exception e) {
            System.err.println("根据条件删除实体时发生错误: " + e.getMessage());
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 物理删除符合条件的实体
     * 
     * @param condition 条件实体
     * @return 删除的记录数
     */
    @Override
    public int deletePhysicalByCondition(CONDITION condition) {
        try {
            // The WHERE keyword is added only when the built condition is non-empty, so a null
            // condition or one with only default fields produces a bare DELETE FROM that removes
            // every row of the table.
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            // 物理删除
            String sql = "DELETE FROM " + (getTableName() != null ? getTableName() : "") +
                        (whereBuilder.getCondition() != null && !whereBuilder.getCondition().isEmpty() ?
                        " WHERE " + whereBuilder.getCondition() : "");
            
            return getJdbcDao().update(sql, whereBuilder.getParameters());
        } catch (Exception e) {
            System.err.println("根据条件物理删除实体时发生错误: " + e.getMessage());
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 根据标识符列表批量删除实体
     * 
     * @param ids 标识符列表
     * @return 删除的记录数
     */
    @Override
    public int deleteByIds(List<KEY> ids) {
        if (getJdbcDao() == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        
        // A null or empty list returns 0 before any SQL is built, so an empty IN list is never
        // sent.
        if (ids == null || ids.isEmpty()) {
            return 0;
        }
        
        try {
            // 构建WHERE子句，使用IN语句
            StringBuilder whereClause = new StringBuilder();
            whereClause.append("id IN (");
            // One placeholder per id, joined by commas. Example: three ids give id IN (?,?,?).
            for (int i = 0; i < ids.size(); i++) {
                whereClause.append("?");
                if (i < ids.size() - 1) {
                    whereClause.append(",");
                }
            }
            whereClause.append(")");
            
            // 准备参数
            Object[] params = new Object[ids.size()];
            // Parameters follow list order, matching the placeholders one to one; duplicate ids
            // just repeat a placeholder and match the same row.
            for (int i = 0; i < ids.size(); i++) {
                params[i] = ids.get(i);
            }
            
            String tableName = getTableName();
            // This path needs a real table name, unlike the condition-based methods that fall back
            // to an empty string. The timestamp is prepended to the ids for the same reason as in
            // deleteByCondition.
            if (tableName != null) {
                // 逻辑删除，将hidden字段设为1
                return getJdbcDao().update(
                        "UPDATE " + tableName + " SET hidden = 1, update_time = ? WHERE " + whereClause.toString(),
                        Stream.concat(Stream.of(System.currentTimeMillis()), Arrays.stream(params)).toArray());
            } else {
                System.err.println("表名未设置");
                return 0;
            }
        } catch (Exception e) {
            System.err.println("根据ID列表删除实体时发生错误: " + e.getMessage());
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 根据WHERE条件物理删除实体
     * 
     * @param whereBuilder WHERE条件构建器
     * @return 删除的记录数
     */
    @Override
    public int deletePhysicalByWhere(WhereBuilder whereBuilder) {
        if (getJdbcDao() == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        
        try {
            // 构建物理删除SQL
            String tableName = getTableName();
            if (tableName != null) {
                // A null builder means no WHERE clause at all, so every row of the table is
                // deleted; a non-null builder always gets the WHERE keyword, whatever its
                // condition text is.
                String sql = "DELETE FROM " + tableName + 
                            (whereBuilder != null ? " WHERE " + whereBuilder.getCondition() : "");
                // 获取参数
                Object[] params = whereBuilder != null ? whereBuilder.getParameters() : new Object[0];
                // For a null builder an empty parameter array is passed so the DAO receives
                // parameters that match the placeholder-free SQL.
                return getJdbcDao().update(sql, params);
            } else {
                System.err.println("表名未设置");
                return 0;
            }
        } catch (Exception e) {
            System.err.println("根据条件物理删除实体时发生错误: " + e.getMessage());
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 根据标识符列表批量物理删除实体
     * 
     * @param ids 标识符列表
     * @return 删除的记录数
     */
    @Override
    public int deletePhysicalByIds(List<KEY> ids) {
        if (getJdbcDao() == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        
        if (ids == null || ids.isEmpty()) {
            return 0;
        }
        
        try {
            // 构建WHERE子句，使用IN语句
            StringBuilder whereClause = new StringBuilder();
            whereClause.append("id IN (");
            for (int i = 0; i < ids.size(); i++) {
                whereClause.append("?");
                if (i < ids.size() - 1) {
                    whereClause.append(",");
                }
            }
            whereClause.append(")");
            
            // 准备参数
            Object[] params = new Object[ids.size()];
            for (int i = 0; i < ids.size(); i++) {
                params[i] = ids.get(i);
            }
            
            // 构建物理删除SQL
            String tableName = getTableName();
            if (tableName != null) {
                // Same IN-list and parameters as deleteByIds, but rows are removed instead of
                // having hidden set to 1.
                return getJdbcDao().update("DELETE FROM " + tableName + " WHERE " + whereClause.toString(), params);
            } else {
                System.err.println("表名未设置");
                return 0;
            }
        } catch (Exception e) {
            System.err.println("根据ID列表物理删除实体时发生错误: " + e.getMessage());
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 更新实体
     * 
     * @param entity 实体对象
     * @return 更新的记录数
     */
    @Override
    public int update(ENTITY entity) {
        if (getJdbcDao() == null) {
            System.err.println("JdbcDao未设置");
            return 0;
        }
        
        try {
            // The inherited preUpdate may replace the entity before its own preUpdate runs; the
            // DAO then receives the final instance.
            entity = preUpdate(entity);
            
            if (entity instanceof Model) {
                entity.preUpdate();
            }
            
            // 使用JdbcDao的update方法更新实体
            getJdbcDao().update(getTableName() != null ? getTableName() : "", entity);
            
            // 1 is returned whenever the DAO call completes without an exception; the row count
            // the DAO may know is not passed on.
            return 1; // 表示更新成功
        } catch (Exception e) {
            System.err.println("更新实体时发生错误: " + e.getMessage());
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 根据条件实体更新实体
     * 
     * @param entity 更新数据
     * @param condition 更新条件
     * @return 更新的记录数
     */
    @Override
    public int updateByCondition(ENTITY entity, CONDITION condition) {
        try {
            // Pre-update hooks run before the condition is built, so they change the data to write
            // but not the filter, which comes from the separate condition object.
            entity = preUpdate(entity);
            
            if (entity instanceof Model) {
                entity.preUpdate();
            }
            
            // 使用WhereBuilder构建条件
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            // Unlike update, this returns the count that updateEntityByWhere reports.
            return getJdbcDao().updateEntityByWhere(
                    getTableName() != null ? getTableName() : "", entity, whereBuilder);
        } catch (Exception e) {
            System.err.println("根据条件更新实体时发生错误: " + e.getMessage());
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 根据条件更新指定字段
     * 
     * @param fields 字段值映射
     * @param condition 更新条件
     * @return 更新的记录数
     */
    @Override
    public int updateFieldsByCondition(Map<String, Object> fields, CONDITION condition) {
        // A null map is replaced with an empty map before the DAO call. The method returns 1 once
        // updateByMap finishes without throwing and 0 on any exception, not a row count.
        try {
            // 使用WhereBuilder构建条件
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            // 使用JdbcDao的updateByMap方法更新字段
            getJdbcDao().updateByMap(
                    getTableName() != null ? getTableName() : "",
                    fields != null ? fields : Collections.emptyMap(),
                    whereBuilder.getCondition(),
                    whereBuilder.getParameters());
            
            // 返回1表示成功
            return 1;
        } catch (Exception e) {
            System.err.println("根据条件更新字段时发生错误: " + e.getMessage());
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 根据条件更新指定字段值
     * 
     * @param fieldName 字段名
     * @param fieldValue 字段值
     * @param condition 更新条件
     * @return 更新的记录数
     */
    @Override
    public int updateFieldValueByCondition(String fieldName, Object fieldValue, CONDITION condition) {
        try {
            // The name check runs inside the try, but it only prints and returns 0, the same value
            // as a failure.
            if (fieldName == null || fieldName.isEmpty()) {
                System.err.println("字段名不能为空");
                return 0;
            }
            
            // 使用WhereBuilder构建条件
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            // 构建字段Map
            Map<String, Object> fields = new HashMap<>();
            // The single pair goes through the same updateByMap path as updateFieldsByCondition;
            // HashMap accepts a null value, so fieldValue may be null.
            fields.put(fieldName, fieldValue);
            
            // 使用JdbcDao的updateByMap方法更新字段
            getJdbcDao().updateByMap(
                    getTableName() != null ? getTableName() : "",
                    fields,
                    whereBuilder.getCondition(),
                    whereBuilder.getParameters());
            
            // 返回1表示成功
            return 1;
        } catch (Exception e) {
            System.err.println("根据条件更新字段值时发生错误: " + e.getMessage());
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 根据ID查询实体
     * 
     * @param id 实体标识符
     * @return 实体对象，如果不存在则返回null
     */
    @Override
    public ENTITY getById(Serializable id) {
        // Both early exits return null, which is also the not-found and failure result.
        if (getJdbcDao() == null) {
            System.err.println("JdbcDao未设置");
            return null;
        }
        
        // The id parameter is Serializable rather than KEY, so any serializable value reaches the
        // DAO unchecked against the key type.
        if (id == null) {
            System.err.println("ID不能为空");
            return null;
        }
        
        try {
            // The row is looked up by id alone; no hidden filter is added here, unlike findByIds.
            ENTITY entity = getJdbcDao().getById(
                    getTableName() != null ? getTableName() : "",
                    getEntityClass(),
                    id);
            
            if (entity != null) {
                // The inherited hook may return another instance; the entity's own postLoad runs
                // on that returned instance.
                entity = postLoad(entity);
                
                if (entity instanceof Model) {
                    entity.postLoad();
                }
            }
            
            return entity;
        } catch (Exception e) {
            System.err.println("根据ID查找实体时发生错误: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * 查询所有实体
     * 
     * @return 所有实体对象列表，如果不存在则返回空列表
     */
    @Override
    public List<ENTITY> findAll() {
        if (getJdbcDao() == null) {
            System.err.println("JdbcDao未设置");
            return new ArrayList<>();
        }
        
        try {
            // A null list from the DAO is returned as null, while a missing DAO or an exception
            // gives an empty list.
            List<ENTITY> entities = getJdbcDao().findAll(
                    getTableName() != null ? getTableName() : "",
                    getEntityClass());
            
            if (entities != null) {
                // Null elements are left in place and skip both hooks.
                for (int i = 0; i < entities.size(); i++) {
                    ENTITY entity = entities.get(i);
                    if (entity != null) {
                        entity = postLoad(entity);
                        
                        if (entity instanceof Model) {
                            entity.postLoad();
                        }
                        
                        // The processed entity is written back into the DAO's list, so that list
                        // must support set; otherwise the exception is caught and an empty list is
                        // returned.
                        entities.set(i, entity);
                    }
                }
            }
            
            return entities;
        } catch (Exception e) {
            System.err.println("查找所有实体时发生错误: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
    
    /**
     * 根据条件实体查询实体列表
     * 
     * @param condition 条件实体
     * @return 实体对象列表
     */
    @Override
    public List<ENTITY> findByCondition(CONDITION condition) {
        // findByCondition 和 findListByCondition 功能相同，调用同一个实现
        return findListByCondition(condition);
    }
    
    /**
     * 根据条件实体查询实体列表
     * 
     * @param condition 条件实体
     * @return 实体对象列表
     */
    @Override
    public List<ENTITY> findListByCondition(CONDITION condition) {
        try {
            // Any pageNumber and pageSize the condition carries are already on the builder as
            // offset and limit, so this list is paged when those values are positive.
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            List<ENTITY> entities = getJdbcDao().queryEntityListByWhere(
                    getTableName() != null ? getTableName() : "", getEntityClass(), whereBuilder);
            
            if (entities != null) {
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
            return new ArrayList<>();
        }
    }
    
    /**
     * 根据条件实体查询单个实体
     * 
     * @param condition 条件实体
     * @return 实体对象，如果不存在则返回null
     */
    @Override
    public ENTITY getByCondition(CONDITION condition) {
        try {
            // Which row comes back when several match is decided by getEntityByWhere; no ordering
            // is added here.
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            ENTITY entity = getJdbcDao().getEntityByWhere(
                    getTableName() != null ? getTableName() : "",
                    getEntityClass(), whereBuilder);
            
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
            return null;
        }
    }
    
    /**
     * 根据条件实体进行分页查询
     * 
     * @param condition 条件实体
     * @return 分页结果
     */
    @Override
    public Page<ENTITY> pageFindByCondition(CONDITION condition) {
        // These defaults are what the caller gets if anything later throws: no records, total 0,
        // current page 1 and size 0.
        Page<ENTITY> pageResult = new Page<>();
        pageResult.setRecords(new ArrayList<>());
        pageResult.setTotal(0L);
        pageResult.setCurrent(1);
        pageResult.setSize(0);
        
        try {
            // Paging here comes only from the condition itself: if its pageNumber and pageSize are
            // positive, buildQueryCondition has already put offset and limit on this builder;
            // otherwise every matching row is returned. The total is counted separately by
            // countByCondition, which rebuilds the condition.
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            // 执行count查询获取总数
            long totalCount = countByCondition(condition);
            
            // 分页查询
            List<ENTITY> dataList = getJdbcDao().queryEntityListByWhere(
                    getTableName() != null ? getTableName() : "", getEntityClass(), whereBuilder);
            
            if (dataList != null) {
                for (int i = 0; i < dataList.size(); i++) {
                    ENTITY entity = dataList.get(i);
                    if (entity != null) {
                        entity = postLoad(entity);
                        
                        if (entity instanceof Model) {
                            entity.postLoad();
                        }
                        
                        dataList.set(i, entity);
                    }
                }
            }
            
            // A null condition gets through the queries but throws here, so the default empty page
            // from the start is returned.
            Integer pageNumber = condition.getPageNumber();
            Integer pageSize = condition.getPageSize();
            
            pageResult.setRecords(dataList);
            pageResult.setTotal(totalCount);
            // With no page number the page is reported as 1.
            pageResult.setCurrent(pageNumber != null ? pageNumber : 1);
            // With no page size the reported size is the number of rows returned. Example: 7 rows
            // and a null pageSize give size 7.
            pageResult.setSize(pageSize != null ? pageSize : dataList.size());
        } catch (Exception e) {
            System.err.println("分页查询时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        
        return pageResult;
    }
    
    /**
     * 根据条件实体进行分页查询
     * 
     * @param condition 条件实体
     * @param pageNumber 页码（从1开始）
     * @param pageSize 每页大小
     * @return 分页结果
     */
    @Override
    public Page<ENTITY> pageFindByCondition(CONDITION condition, int pageNumber, int pageSize) {
        // Delegates to pageFindEntityListByCondition, so the explicit page arguments, not the
        // condition's own page fields, decide the window.
        return pageFindEntityListByCondition(condition, pageNumber, pageSize);
    }
    
    // ====================== 实体列表方法 ======================
    
    /**
     * 根据条件实体查询实体列表
     * 
     * @param condition 条件实体
     * @return 实体对象列表
     */
    @Override
    public List<ENTITY> findEntityListByCondition(CONDITION condition) {
        try {
            // Same behavior as findListByCondition, including paging taken from the condition's
            // page fields.
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            List<ENTITY> entities = getJdbcDao().queryEntityListByWhere(
                    getTableName() != null ? getTableName() : "", getEntityClass(), whereBuilder);
            
            if (entities != null) {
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
            return new ArrayList<>();
        }
    }
    
    /**
     * 根据条件实体进行分页查询实体列表
     * 
     * @param condition 条件实体
     * @param pageNumber 页码（从1开始）
     * @param pageSize 每页大小
     * @return 分页结果
     */
    @Override
    public Page<ENTITY> pageFindEntityListByCondition(CONDITION condition, int pageNumber, int pageSize) {
        // Same default page as pageFindByCondition, returned unchanged when an exception is
        // thrown.
        Page<ENTITY> pageResult = new Page<>();
        pageResult.setRecords(new ArrayList<>());
        pageResult.setTotal(0L);
        pageResult.setCurrent(1);
        pageResult.setSize(0);
        
        try {
            // The total is taken from countByCondition before the page query runs, so rows changed
            // between the two calls can make total and records disagree.
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            // 执行count查询获取总数
            long totalCount = countByCondition(condition);
            
            // 设置分页信息
            WhereBuilder pageWhereBuilder = whereBuilder.copy();
            // The explicit page replaces nothing on the shared builder because it is applied to
            // the copy, after any limit or offset from the condition's own fields. Example:
            // pageNumber 3 and pageSize 10 give limit 10 and offset 20.
            pageWhereBuilder.limit(pageSize).offset((pageNumber - 1) * pageSize);
            
            // 分页查询，返回实体列表
            List<ENTITY> dataList = getJdbcDao().queryEntityListByWhere(
                    getTableName() != null ? getTableName() : "", getEntityClass(), pageWhereBuilder);
            
            if (dataList != null) {
                for (int i = 0; i < dataList.size(); i++) {
                    ENTITY entity = dataList.get(i);
                    if (entity != null) {
                        entity = postLoad(entity);
                        
                        if (entity instanceof Model) {
                            entity.postLoad();
                        }
                        
                        dataList.set(i, entity);
                    }
                }
            }
            
            // current and size echo the arguments as given, not values checked against the data;
            // total is the full match count, not the page's size.
            pageResult.setRecords(dataList);
            pageResult.setTotal(totalCount);
            pageResult.setCurrent(pageNumber);
            pageResult.setSize(pageSize);
        } catch (Exception e) {
            System.err.println("分页查询实体列表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        
        return pageResult;
    }
    
    /**
     * 根据条件实体查询单个实体
     * 
     * @param condition 条件实体
     * @return 实体对象，如果不存在则返回null
     */
    @Override
    public ENTITY getEntityByCondition(CONDITION condition) {
        try {
            // Same lookup and hooks as getByCondition.
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            ENTITY entity = getJdbcDao().getEntityByWhere(
                    getTableName() != null ? getTableName() : "",
                    getEntityClass(), whereBuilder);
            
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
            return null;
        }
    }
    
    // ====================== 字段列表方法 ======================
    
    /**
     * 根据条件实体查询指定字段的列表
     *
     * @param fieldName 字段名
     * @param condition 条件实体
     * @param rowMapper 字段值映射函数
     * @return 字段值列表
     */
    @Override
    public <T> List<T> findFieldListByCondition(String fieldName, CONDITION condition, Function<ResultSet, T> rowMapper) {
        try {
            // Field name and mapper are checked before any SQL is built; a failed check returns an
            // empty list, the same as a failed query.
            if (fieldName == null || fieldName.isEmpty()) {
                System.err.println("字段名不能为空");
                return new ArrayList<>();
            }
            
            if (rowMapper == null) {
                System.err.println("RowMapper不能为空");
                return new ArrayList<>();
            }
            
            // Only the condition text and its parameters are passed on below, so the builder's
            // limit and offset are not handed to the DAO through this overload.
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            // fieldName is handed to the DAO as given and is not converted with toUnderScoreCase,
            // so it must already be a column name.
            return getJdbcDao().queryFieldListByWhere(
                    getTableName() != null ? getTableName() : "",
                    fieldName,
                    whereBuilder.getCondition(),
                    rowMapper,
                    whereBuilder.getParameters());
        } catch (Exception e) {
            System.err.println("根据条件查询字段列表时发生错误: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
    
    /**
     * 根据条件实体分页查询指定字段的列表
     *
     * @param fieldName 字段名
     * @param condition 条件实体
     * @param pageNumber 页码（从1开始）
     * @param pageSize 每页大小
     * @param rowMapper 字段值映射函数
     * @return 分页结果
     */
    @Override
    public <T> Page<T> pageFindFieldListByCondition(String fieldName, CONDITION condition, int pageNumber, int pageSize, Function<ResultSet, T> rowMapper) {
        // The field name and mapper checks below return this default page rather than an empty
        // list.
        Page<T> pageResult = new Page<>();
        pageResult.setRecords(new ArrayList<>());
        pageResult.setTotal(0L);
        pageResult.setCurrent(1);
        pageResult.setSize(0);
        
        try {
            if (fieldName == null || fieldName.isEmpty()) {
                System.err.println("字段名不能为空");
                return pageResult;
            }
            
            if (rowMapper == null) {
                System.err.println("RowMapper不能为空");
                return pageResult;
            }
            
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            // 执行count查询获取总数
            long totalCount = countByCondition(condition);
            
            // 设置分页信息
            WhereBuilder pageWhereBuilder = whereBuilder.copy();
            // The explicit page goes on a copy of the condition builder. Example: pageNumber 2 and
            // pageSize 25 give limit 25 and offset 25.
            pageWhereBuilder.limit(pageSize).offset((pageNumber - 1) * pageSize);
            
            // 分页查询字段列表
            List<T> dataList = getJdbcDao().queryFieldListByWhere(
                    getTableName() != null ? getTableName() : "",
                    fieldName,
                    pageWhereBuilder,
                    rowMapper);
            
            // Field rows skip the post-load hooks; only entity queries run them.
            pageResult.setRecords(dataList);
            pageResult.setTotal(totalCount);
            pageResult.setCurrent(pageNumber);
            pageResult.setSize(pageSize);
        } catch (Exception e) {
            System.err.println("分页查询字段列表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        
        return pageResult;
    }
    
    /**
     * 根据条件实体查询指定字段的值（单个值）
     * 
     * @param fieldName 字段名
     * @param condition 条件实体
     * @param rowMapper 字段值映射函数
     * @return 字段值，如果不存在则返回null
     */
    @Override
    public <T> T findField(String fieldName, CONDITION condition, Function<ResultSet, T> rowMapper) {
        try {
            if (fieldName == null || fieldName.isEmpty()) {
                System.err.println("字段名不能为空");
                return null;
            }
            
            if (rowMapper == null) {
                System.err.println("RowMapper不能为空");
                return null;
            }
            
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            // The limit is set on the builder, but only its condition text and parameters are
            // passed below; which row is mapped when several match is left to queryFieldByWhere.
            whereBuilder.limit(1);
            
            return getJdbcDao().queryFieldByWhere(
                    getTableName() != null ? getTableName() : "",
                    fieldName,
                    whereBuilder.getCondition(),
                    rowMapper,
                    whereBuilder.getParameters());
        } catch (Exception e) {
            System.err.println("根据条件查询字段值时发生错误: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * 根据条件实体查询指定字段的列表
     * 
     * @param fieldName 字段名
     * @param condition 条件实体
     * @param rowMapper 字段值映射函数
     * @return 字段值列表
     */
    @Override
    public <T> List<T> findFieldList(String fieldName, CONDITION condition, Function<ResultSet, T> rowMapper) {
        // Same checks and query as findFieldListByCondition with a mapper.
        try {
            if (fieldName == null || fieldName.isEmpty()) {
                System.err.println("字段名不能为空");
                return new ArrayList<>();
            }
            
            if (rowMapper == null) {
                System.err.println("RowMapper不能为空");
                return new ArrayList<>();
            }
            
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            // The rowMapper is applied by the DAO to each row; a null result list from the DAO is
            // passed straight back.
            return getJdbcDao().queryFieldListByWhere(
                    getTableName() != null ? getTableName() : "",
                    fieldName,
                    whereBuilder.getCondition(),
                    rowMapper,
                    whereBuilder.getParameters());
        } catch (Exception e) {
            System.err.println("根据条件查询字段列表时发生错误: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
    
    /**
     * 根据条件实体查询指定字段的值（单个值）
     * 
     * @param fieldName 字段名
     * @param condition 条件实体
     * @param rowMapper 字段值映射函数
     * @return 字段值，如果不存在则返回null
     */
    @Override
    public <T> T getFieldValueByCondition(String fieldName, CONDITION condition, Function<ResultSet, T> rowMapper) {
        try {
            if (fieldName == null || fieldName.isEmpty()) {
                System.err.println("字段名不能为空");
                return null;
            }
            
            if (rowMapper == null) {
                System.err.println("RowMapper不能为空");
                return null;
            }
            
            // Same single-value lookup as findField with a mapper.
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            whereBuilder.limit(1);
            
            return getJdbcDao().queryFieldByWhere(
                    getTableName() != null ? getTableName() : "",
                    fieldName,
                    whereBuilder.getCondition(),
                    rowMapper,
                    whereBuilder.getParameters());
        } catch (Exception e) {
            System.err.println("根据条件查询字段值时发生错误: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * 根据条件实体查询指定多个字段的值列表
     * 
     * @param fieldNames 字段名列表
     * @param condition 条件实体
     * @param rowMapper 字段值映射函数
     * @return 字段值列表，每个元素对应一行
     */
    @Override
    public <T> List<T> findFieldsValueByCondition(String[] fieldNames, CONDITION condition, Function<ResultSet, T> rowMapper) {
        try {
            // A null or empty name array returns an empty list before anything else runs.
            if (fieldNames == null || fieldNames.length == 0) {
                System.err.println("字段名不能为空");
                return new ArrayList<>();
            }
            
            if (rowMapper == null) {
                System.err.println("RowMapper不能为空");
                return new ArrayList<>();
            }
            
            // 构建字段名列表
            String fieldNameList = String.join(",", fieldNames);
            
            // The names are joined with commas into one select list, so each must be a column name
            // as written. Example: id and user_name give id,user_name. Empty strings inside the
            // array are not checked.
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            return getJdbcDao().queryFieldListByWhere(
                    getTableName() != null ? getTableName() : "",
                    fieldNameList,
                    whereBuilder.getCondition(),
                    rowMapper,
                    whereBuilder.getParameters());
        } catch (Exception e) {
            System.err.println("根据条件查询字段值列表时发生错误: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
    
    /**
     * 根据条件实体查询指定多个字段的值列表
     * 
     * @param fieldNames 字段名列表
     * @param condition 条件实体
     * @param rowMapper 字段值映射函数
     * @return 字段值列表，每个元素对应一行
     */
    @Override
    public <T> List<T> findFieldsList(String[] fieldNames, CONDITION condition, Function<ResultSet, T> rowMapper) {
        try {
            if (fieldNames == null || fieldNames.length == 0) {
                System.err.println("字段名不能为空");
                return new ArrayList<>();
            }
            
            if (rowMapper == null) {
                System.err.println("RowMapper不能为空");
                return new ArrayList<>();
            }
            
            // 构建字段名列表
            String fieldNameList = String.join(",", fieldNames);
            
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            // Same joined column list and query as findFieldsValueByCondition.
            return getJdbcDao().queryFieldListByWhere(
                    getTableName() != null ? getTableName() : "",
                    fieldNameList,
                    whereBuilder.getCondition(),
                    rowMapper,
                    whereBuilder.getParameters());
        } catch (Exception e) {
            System.err.println("根据条件查询字段列表时发生错误: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
    
    /**
     * 根据条件实体分页查询指定多个字段的值列表
     * 
     * @param fieldNames 字段名列表
     * @param condition 条件实体
     * @param pageNumber 页码（从1开始）
     * @param pageSize 每页大小
     * @param rowMapper 字段值映射函数
     * @return 分页结果
     */
    @Override
    public <T> Page<T> pageFindFieldsValueByCondition(String[] fieldNames, CONDITION condition, int pageNumber, int pageSize, Function<ResultSet, T> rowMapper) {
        // The default page is kept when the name array or the mapper is missing, and when anything
        // throws.
        Page<T> pageResult = new Page<>();
        pageResult.setRecords(new ArrayList<>());
        pageResult.setTotal(0L);
        pageResult.setCurrent(1);
        pageResult.setSize(0);
        
        try {
            if (fieldNames == null || fieldNames.length == 0) {
                System.err.println("字段名不能为空");
                return pageResult;
            }
            
            if (rowMapper == null) {
                System.err.println("RowMapper不能为空");
                return pageResult;
            }
            
            // 构建字段名列表
            String fieldNameList = String.join(",", fieldNames);
            
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            // 执行count查询获取总数
            long totalCount = countByCondition(condition);
            
            // 设置分页信息
            WhereBuilder pageWhereBuilder = whereBuilder.copy();
            // Example: pageNumber 1 and pageSize 50 give limit 50 and offset 0 on the copied
            // builder, leaving the counted condition unchanged.
            pageWhereBuilder.limit(pageSize).offset((pageNumber - 1) * pageSize);
            
            // 分页查询字段列表
            List<T> dataList = getJdbcDao().queryFieldListByWhere(
                    getTableName() != null ? getTableName() : "",
                    fieldNameList,
                    pageWhereBuilder,
                    rowMapper);
            
            // The records are the mapper's values for the current page, while the total comes from
            // the earlier count.
            pageResult.setRecords(dataList);
            pageResult.setTotal(totalCount);
            pageResult.setCurrent(pageNumber);
            pageResult.setSize(pageSize);
        } catch (Exception e) {
            System.err.println("分页查询字段列表时发生错误: " + e.getMessage());
            e.printStackTrace();
        }
        
        return pageResult;
    }
    
    /**
     * 根据条件实体查询指定字段的列表（使用Class参数）
     * 
     * @param fieldName 字段名
     * @param condition 条件实体
     * @param tClass 返回值类型
     * @return 字段值列表
     */
    public <T> List<T> findFieldListByCondition(String fieldName, CONDITION condition, Class<T> tClass) {
        // The Class overloads each build a ResultSetObjectFieldValueMapper from tClass and
        // fieldName and delegate to the mapper-based method with the same name.
        return findFieldListByCondition(fieldName, condition, new ResultSetObjectFieldValueMapper<>(tClass, fieldName));
    }
    
    /**
     * 根据条件实体分页查询指定字段的列表（使用Class参数）
     * 
     * @param fieldName 字段名
     * @param condition 条件实体
     * @param pageNumber 页码（从1开始）
     * @param pageSize 每页大小
     * @param tClass 返回值类型
     * @return 分页结果
     */
    @Override
    public <T> Page<T> pageFindFieldListByCondition(String fieldName, CONDITION condition, int pageNumber, int pageSize, Class<T> tClass) {
        // The same fieldName goes both into the mapper and into the query's select list.
        return pageFindFieldListByCondition(fieldName, condition, pageNumber, pageSize, new ResultSetObjectFieldValueMapper<>(tClass, fieldName));
    }
    
    /**
     * 根据条件实体查询指定字段的值（单个值，使用Class参数）
     * 
     * @param fieldName 字段名
     * @param condition 条件实体
     * @param tClass 返回值类型
     * @return 字段值，如果不存在则返回null
     */
    @Override
    public <T> T findField(String fieldName, CONDITION condition, Class<T> tClass) {
        // A single-value lookup through the mapper-based findField.
        return findField(fieldName, condition, new ResultSetObjectFieldValueMapper<>(tClass, fieldName));
    }
    
    /**
     * 根据条件实体查询指定字段的列表（使用Class参数）
     * 
     * @param fieldName 字段名
     * @param condition 条件实体
     * @param tClass 返回值类型
     * @return 字段值列表
     */
    @Override
    public <T> List<T> findFieldList(String fieldName, CONDITION condition, Class<T> tClass) {
        // Delegates to the mapper-based findFieldList.
        return findFieldList(fieldName, condition, new ResultSetObjectFieldValueMapper<>(tClass, fieldName));
    }
    
    /**
     * 根据条件实体查询指定字段的值（单个值，使用Class参数）
     * 
     * @param fieldName 字段名
     * @param condition 条件实体
     * @param tClass 返回值类型
     * @return 字段值，如果不存在则返回null
     */
    @Override
    public <T> T getFieldValueByCondition(String fieldName, CONDITION condition, Class<T> tClass) {
        // Delegates to the mapper-based getFieldValueByCondition.
        return getFieldValueByCondition(fieldName, condition, new ResultSetObjectFieldValueMapper<>(tClass, fieldName));
    }
    
    /**
     * 根据条件实体查询指定多个字段的值列表（使用Class参数）
     * 
     * @param fieldNames 字段名列表
     * @param condition 条件实体
     * @param tClass 返回值类型
     * @return 字段值列表，每个元素对应一行
     */
    @Override
    public <T> List<T> findFieldsValueByCondition(String[] fieldNames, CONDITION condition, Class<T> tClass) {
        // Multi-column overloads use ResultSetObjectFieldsValueMapper, given the whole name array.
        return findFieldsValueByCondition(fieldNames, condition, new ResultSetObjectFieldsValueMapper<>(tClass, fieldNames));
    }
    
    /**
     * 根据条件实体查询指定多个字段的值列表（使用Class参数）
     * 
     * @param fieldNames 字段名列表
     * @param condition 条件实体
     * @param tClass 返回值类型
     * @return 字段值列表，每个元素对应一行
     */
    @Override
    public <T> List<T> findFieldsList(String[] fieldNames, CONDITION condition, Class<T> tClass) {
        // Delegates to the mapper-based findFieldsList.
        return findFieldsList(fieldNames, condition, new ResultSetObjectFieldsValueMapper<>(tClass, fieldNames));
    }
    
    /**
     * 根据条件实体分页查询指定多个字段的值列表（使用Class参数）
     * 
     * @param fieldNames 字段名列表
     * @param condition 条件实体
     * @param pageNumber 页码（从1开始）
     * @param pageSize 每页大小
     * @param tClass 返回值类型
     * @return 分页结果
     */
    @Override
    public <T> Page<T> pageFindFieldsValueByCondition(String[] fieldNames, CONDITION condition, int pageNumber, int pageSize, Class<T> tClass) {
        // Delegates to the mapper-based paged multi-column method, passing the page arguments
        // unchanged.
        return pageFindFieldsValueByCondition(fieldNames, condition, pageNumber, pageSize, new ResultSetObjectFieldsValueMapper<>(tClass, fieldNames));
    }
    
    /**
     * 根据IDs列表查询实体列表
     * 
     * @param ids 标识符列表
     * @return 实体对象列表
     */
    @Override
    public List<ENTITY> findByIds(List<KEY> ids) {
        // A missing DAO or an empty id list returns an empty list without building any SQL.
        if (getJdbcDao() == null) {
            System.err.println("JdbcDao未设置");
            return new ArrayList<>();
        }
        
        if (ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        
        try {
            // 构建WHERE条件
            StringBuilder whereClause = new StringBuilder();
            whereClause.append("id IN (");
            for (int i = 0; i < ids.size(); i++) {
                whereClause.append("?");
                if (i < ids.size() - 1) {
                    whereClause.append(",");
                }
            }
            // Unlike getById, this query adds a hidden filter. Example: two ids give id IN (?,?)
            // AND hidden = ?.
            whereClause.append(") AND hidden = ?");
            
            // 准备参数
            Object[] params = new Object[ids.size() + 1];
            for (int i = 0; i < ids.size(); i++) {
                params[i] = ids.get(i);
            }
            // The last parameter fills the hidden placeholder, so only rows with hidden = 0 are
            // returned, and rows marked by deleteByIds are excluded.
            params[params.length - 1] = 0; // hidden = 0
            
            String tableName = getTableName();
            Class<ENTITY> entityClass = getEntityClass();
            
            // Both a table name and an entity class are required here; no empty-string fallback is
            // used.
            if (tableName != null && entityClass != null) {
                // 查询实体
                List<ENTITY> entities = getJdbcDao().queryListByWhere(tableName, entityClass, whereClause.toString(), params);
                
                if (entities != null) {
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
                return new ArrayList<>();
            }
        } catch (Exception e) {
            System.err.println("根据ID列表查找实体时发生错误: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
    
    /**
     * 根据条件实体统计符合条件的实体数量
     * 
     * @param condition 条件实体
     * @return 符合条件的实体数量
     */
    @Override
    public long countByCondition(CONDITION condition) {
        try {
            // The count reuses the same reflective condition, so it filters exactly the same
            // columns and values as the list queries.
            WhereBuilder whereBuilder = buildQueryCondition(condition);
            
            SelectBuilder selectBuilder = SelectBuilder.create()
                    .select("COUNT(*)")
                    .from(getTableName() != null ? getTableName() : "")
                    .where(whereBuilder);
            
            // 使用 getScalarBySql 方法，传入自定义的 RowMapper
            try {
                // COUNT(*) already yields one row; LIMIT 1 is appended to the generated SQL text.
                Long count = getJdbcDao().getScalarBySql(
                        selectBuilder.getSql() + " LIMIT 1", 
                        rs -> {
                            try {
                                // The count is read from the first column; a SQLException while
                                // reading maps to 0 instead of failing the call.
                                return rs.getLong(1);
                            } catch (SQLException e) {
                                return 0L;
                            }
                        },
                        selectBuilder.getParameters());
                // count is unboxed here, inside the inner try, so a null scalar from the DAO also
                // ends up as 0.
                return count;
            } catch (Exception e) {
                e.printStackTrace();
                // Errors from the DAO are printed without a message prefix and reported as a count
                // of 0, the same value as an empty match.
                return 0L;
            }
        } catch (Exception e) {
            System.err.println("统计数量时发生错误: " + e.getMessage());
            e.printStackTrace();
            return 0L;
        }
    }

}
