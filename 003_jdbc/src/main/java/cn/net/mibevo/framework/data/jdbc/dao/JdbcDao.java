/*
 * Maps entity classes onto relational tables over a JDBC data source. It adds entity-level insert,
 * update, delete, query helpers and schema management on top of the queryForObject, queryForList
 * and update calls inherited from BaseJdbcDao. Writes reflect over the entity's persistent fields
 * with id first, turn each field name into an escaped snake_case column, and hand columns and
 * values to SqlBuilder. Reads run a SELECT and map each row back by turning column labels into
 * camelCase field names. The dialect field is shared state used for escaping, type mapping,
 * identity lookup and comment DDL; initDialect sets it, and fallback SQL and type names are used
 * wherever it is null. Deletes by id only mark rows hidden, and most methods log a SQLException
 * and return null, an empty list or 0 instead of throwing.
 */
package cn.net.mibevo.framework.data.jdbc.dao;

import cn.net.mibevo.framework.common.util.Logger;
import cn.net.mibevo.framework.common.util.LoggerManager;
import cn.net.mibevo.framework.data.jdbc.annotation.Column;
import cn.net.mibevo.framework.data.jdbc.annotation.Table;
import cn.net.mibevo.framework.data.jdbc.annotation.Transient;
import cn.net.mibevo.framework.data.jdbc.dao.builder.SelectBuilder;
import cn.net.mibevo.framework.data.jdbc.dao.builder.SqlBuilder;
import cn.net.mibevo.framework.data.jdbc.dao.builder.WhereBuilder;
import cn.net.mibevo.framework.data.jdbc.dao.dialect.Dialect;
import cn.net.mibevo.framework.data.jdbc.dao.dialect.DialectFactory;
import cn.net.mibevo.framework.data.jdbc.entity.Model;
import cn.net.mibevo.framework.data.jdbc.util.EntityClassUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.sql.DataSource;

/**
 * JDBC DAO实现类
 * 继承BaseJdbcDao，添加高级功能
 */
public class JdbcDao extends BaseJdbcDao implements IJdbcDao {

    private static final Logger logger = LoggerManager.getLoggerWrapper(JdbcDao.class);

    /**
     * 数据库方言
     */
    private Dialect dialect;
    
    /**
     * 构造函数
     */
    public JdbcDao() {
        // No data source is passed and initDialect is not called here, unlike the other
        // constructor; setDataSource later stores a source and picks the dialect in one step.
        super(null);
    }
    
    /**
     * 构造函数
     * 
     * @param dataSource 数据源
     */
    public JdbcDao(DataSource dataSource) {
        super(dataSource);
        // Runs after super has stored the data source, because initDialect reads the dataSource
        // field to decide between detecting the dialect and falling back.
        initDialect();
    }
    
    @Override
    protected void initDialect() {
        // The dialect is detected from the data source through DialectFactory. If that throws
        // SQLException, or there is no data source, the MySQL dialect is used, so a failed lookup
        // falls back to MySQL syntax instead of aborting construction.
        if (dataSource != null) {
            try {
                // 使用DialectFactory获取方言
                dialect = DialectFactory.getDialect(dataSource);
                logger.info("数据库方言初始化成功: {}", dialect.getDatabaseType());
            } catch (SQLException e) {
                // 如果获取失败，使用默认的MySQL方言
                dialect = DialectFactory.getDialectByDatabaseType("MySQL");
                logger.error("数据库方言初始化失败，使用默认MySQL方言", e);
            }
        } else {
            // 如果数据源为空，默认使用MySQL方言
            dialect = DialectFactory.getDialectByDatabaseType("MySQL");
            logger.warn("数据源为空，使用默认MySQL方言");
        }
    }
    
    @Override
    public Dialect getDialect() {
        return dialect;
    }
    
    @Override
    public void setDialect(Dialect dialect) {
        // Replaces the dialect directly; a later setDataSource call runs initDialect again and
        // overwrites this choice.
        this.dialect = dialect;
    }
    
    @Override
    public void setDataSource(DataSource dataSource) {
        logger.debug("设置数据源: {}", dataSource);
        // The field must be assigned before initDialect runs, since initDialect looks at
        // dataSource to choose between detection and the MySQL fallback.
        this.dataSource = dataSource;
        initDialect(); // 重新初始化方言
    }
    
    /**
     * 获取类的所有字段，包括父类中的字段
     * 跳过带@Transient注解的字段，"id"字段放在首位
     * 
     * @param clazz 类
     * @return 字段数组
     */
    private Field[] getAllFields(Class<?> clazz) {
        // Walks from the concrete class up to, but not including, Object, so subclass fields come
        // before inherited ones. Static fields are skipped. If several classes in the
        // chain declare "id", only the last one found, in the topmost superclass, is kept.
        Field idField = null;
        List<Field> fields = new ArrayList<>();
        
        while (clazz != null && !clazz.equals(Object.class)) {
            for (Field field : clazz.getDeclaredFields()) {

                Transient transientAnnotation = field.getAnnotation(Transient.class);
                if (transientAnnotation !=null || Modifier.isStatic(field.getModifiers())){
                    continue;
                }

                if (field.getName().equals("id")) {
                    idField = field;
                } else {
                    fields.add(field);
                }
            }
            clazz = clazz.getSuperclass();
        }
        
        // 将id字段放在首位
        if (idField != null) {
            // Example: a subclass declaring name and createTime whose base class declares id gives
            // id, then the subclass fields, then the remaining inherited ones; insert and CREATE
            // TABLE therefore list id first.
            fields.add(0, idField);
        }
        
        return fields.toArray(new Field[0]);
    }
    
    /**
     * 获取类及其所有父类的指定字段
     * 
     * @param clazz 类
     * @param fieldName 字段名称
     * @return 字段，如果未找到则返回null
     */
    private Field getField(Class<?> clazz, String fieldName) {
        try {
            // Searches the class itself first, then recurses up the superclass chain, so a field
            // redeclared in a subclass is found there first. Object is never searched, and null
            // means no class in the chain declares the name.
            return clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            Class<?> superClass = clazz.getSuperclass();
            if (superClass != null && !superClass.equals(Object.class)) {
                return getField(superClass, fieldName);
            }
            return null;
        }
    }
    
    /**
     * 将驼峰命名转换为下划线命名
     * 
     * @param camelCase 驼峰命名
     * @return 下划线命名，如果dialect不为null，则会根据方言要求进行转义
     */
    private String toUnderScoreCase(String camelCase) {
        // null and the empty string are returned unchanged and without escaping.
        if (camelCase == null || camelCase.isEmpty()) {
            return camelCase;
        }
        
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < camelCase.length(); i++) {
            char ch = camelCase.charAt(i);
            // Each uppercase letter becomes an underscore plus its lowercase form, except at index
            // 0. Examples: createTime gives create_time, Name gives name, userID gives user_i_d.
            // Digits and other characters are copied unchanged.
            if (Character.isUpperCase(ch)) {
                if (i > 0) {
                    result.append("_");
                }
                result.append(Character.toLowerCase(ch));
            } else {
                result.append(ch);
            }
        }
        
        // Because the dialect's escaping is applied to the result, the returned name may carry
        // quote characters, and any comparison with it must escape the other side the same way.
        String columnName = result.toString();
        // 如果dialect不为null，对列名进行转义
        return dialect != null ? dialect.escapeColumn(columnName) : columnName;
    }
    
    /**
     * 将下划线命名转换为驼峰命名
     * 
     * @param underscoreName 下划线命名
     * @return 驼峰命名
     */
    private String toCamelCase(String underscoreName) {
        if (underscoreName == null || underscoreName.isEmpty()) {
            return underscoreName;
        }
        
        StringBuilder result = new StringBuilder();
        boolean nextUpperCase = false;
        
        for (int i = 0; i < underscoreName.length(); i++) {
            char ch = underscoreName.charAt(i);
            // An underscore is dropped and marks the next character for uppercase; only the first
            // character is forced to lowercase and the others keep their case. Examples:
            // create_time gives createTime, a__b gives aB, _x gives X, and an upper-case label
            // USER_ID gives uSERID, which then matches only a field of exactly that name.
            if (ch == '_') {
                nextUpperCase = true;
            } else {
                if (nextUpperCase) {
                    result.append(Character.toUpperCase(ch));
                    nextUpperCase = false;
                } else {
                    result.append(i == 0 ? Character.toLowerCase(ch) : ch);
                }
            }
        }
        
        return result.toString();
    }

    /**
     * 设置字段值，考虑字段类型
     * 
     * @param entity 实体对象
     * @param fieldName 字段名称
     * @param value 字段值
     * @param <T> 实体类型
     */
    private <T> void setFieldValue(T entity, String fieldName, Object value) {
        // A null column value leaves the field at whatever the entity's no-arg constructor set, so
        // SQL NULL never overwrites a default.
        if (value == null) {
            return;
        }
        
        try {
            Class<?> clazz = entity.getClass();
            Field field = getField(clazz, fieldName);
            
            // getField returns null when no class in the chain has the name, so result columns
            // without a matching field are ignored. Any reflection failure below is swallowed and
            // the field keeps its earlier value.
            if (field != null) {
                field.setAccessible(true);
                Class<?> fieldType = field.getType();
                
                // 如果字段类型与值类型匹配，直接设置
                if (fieldType.isAssignableFrom(value.getClass())) {
                    field.set(entity, value);
                } 
                // 如果字段类型是数值类型且值是数值，进行类型转换
                else if (fieldType.equals(Long.class) || fieldType.equals(long.class)) {
                    // Numeric conversion narrows the way Java casts do: a BIGINT read as Long 5
                    // into an Integer field becomes 5, and a value beyond the int range keeps only
                    // its low 32 bits. A non-Number value for a numeric field is left unset.
                    if (value instanceof Number) {
                        field.set(entity, ((Number) value).longValue());
                    }
                } else if (fieldType.equals(Integer.class) || fieldType.equals(int.class)) {
                    if (value instanceof Number) {
                        field.set(entity, ((Number) value).intValue());
                    }
                } else if (fieldType.equals(Double.class) || fieldType.equals(double.class)) {
                    if (value instanceof Number) {
                        field.set(entity, ((Number) value).doubleValue());
                    }
                } else if (fieldType.equals(Float.class) || fieldType.equals(float.class)) {
                    if (value instanceof Number) {
                        field.set(entity, ((Number) value).floatValue());
                    }
                } else if (fieldType.equals(Boolean.class) || fieldType.equals(boolean.class)) {
                    // Booleans are read from numbers only: intValue 0 gives false and any other
                    // value gives true, e.g. TINYINT 1 gives true. A value that is already a
                    // Boolean was handled by the assignable branch.
                    if (value instanceof Number) {
                        field.set(entity, ((Number) value).intValue() != 0);
                    }
                } else if (fieldType.equals(String.class)) {
                    // Any value type becomes its toString form for a String field. Field types
                    // with no branch here, such as an enum receiving a String, are left unset.
                    field.set(entity, value.toString());
                }
                // 其他类型可以根据需要添加
            }
        } catch (Exception e) {
            // 如果设置失败，不做处理
        }
    }
    
    /**
     * 将ResultSet转换为实体对象
     * 
     * @param rs ResultSet
     * @param clazz 实体类
     * @return 实体对象
     */
    private <T extends Model<KEY>,KEY extends Serializable> T mapResultSetToEntity(ResultSet rs, Class<T> clazz) {
        try {
            // The entity class needs a no-arg constructor reachable by reflection; without one the
            // exception is caught below and the mapper returns null for the row.
            T entity = clazz.getDeclaredConstructor().newInstance();
            
            // 获取ResultSet的元数据
            ResultSetMetaData metaData = rs.getMetaData();
            int columnCount = metaData.getColumnCount();
            
            // 遍历所有列，设置实体属性
            for (int i = 1; i <= columnCount; i++) {
                // The column label is used, not the column name, so a SQL alias such as
                // create_time AS createdAt decides which field receives the value.
                String columnName = metaData.getColumnLabel(i);
                Object value = rs.getObject(i);
                
                // 将下划线命名转换为驼峰命名
                String fieldName = toCamelCase(columnName);
                
                // 使用setFieldValue方法设置字段值，考虑字段类型
                setFieldValue(entity, fieldName, value);
            }
            
            // 在设置完所有属性后调用postLoad钩子方法
            entity.postLoad();
            
            return entity;
        } catch (Exception e) {
            logger.error("映射结果集到实体对象时发生错误", e);
            // Any failure, including one thrown by postLoad, is logged and yields null in place of
            // an entity, and that null is what the row mapper hands back to queryForObject or
            // queryForList.
            return null;
        }
    }
    
    /**
     * 构建插入SQL语句
     *
     * @param tableName 表名
     * @param entity 实体对象
     * @return SqlBuilder
     */
    private <T extends Model<KEY>,KEY extends Serializable> SqlBuilder buildInsertSql(String tableName, T entity) {
        // Every persistent field goes into the INSERT with id first; the id of an unsaved entity
        // (isModify() false) is left out, so the database generates it.
        SqlBuilder builder = SqlBuilder.create().insertInto(tableName);
        
        // columns and values are parallel lists: entry i of one belongs to entry i of the other.
        // Both are appended together only after field.get succeeds, so an inaccessible field is
        // dropped from both.
        List<String> columns = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        
        Class<?> clazz = entity.getClass();
        Field[] fields = getAllFields(clazz);
        
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                String fieldName = field.getName();
                Object value = field.get(entity);

                // Only the converted field name is used; a @Column name on the field is not
                // consulted when building the INSERT.
                String columnName = toUnderScoreCase(fieldName);

                // 跳过class字段，未保存实体的id字段
                if (!"class".equals(fieldName) && !("id".equals(fieldName) && !entity.isModify())) {
                    columns.add(columnName);
                    // Null field values are added like any other value, so every persistent column
                    // of the entity is part of the statement.
                    values.add(value);
                }
            } catch (IllegalAccessException e) {
                // 忽略访问异常的字段
            }
        }
        
        // 使用SqlBuilder的columns和values方法构建SQL
        String[] columnArray = columns.toArray(new String[0]);
        Object[] valueArray = values.toArray(new Object[0]);
        // The two arrays are handed over together and have equal length by construction, which
        // keeps each value paired with its column.
        builder.columns(columnArray).values(valueArray);
        
        return builder;
    }

    /**
     * 构建更新SQL语句
     *
     * @param tableName 表名
     * @param entity 实体对象
     * @return SqlBuilder
     */
    private <T extends Model<KEY>,KEY extends Serializable> SqlBuilder buildUpdateSql(String tableName, T entity) {

        // Every persistent field except id is set, null values included, so updating a partly
        // filled entity also writes its unset fields. The row is chosen by WHERE id = ? with the
        // entity's current id.
        SqlBuilder builder = SqlBuilder.create().update(tableName);
        
        Class<?> clazz = entity.getClass();
        Field[] fields = getAllFields(clazz);
        
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                String fieldName = field.getName();
                Object value = field.get(entity);

                // As in the INSERT, column names come from the field name only, never from
                // @Column.
                String columnName = toUnderScoreCase(fieldName);

                // 跳过class字段和id字段
                if (!"class".equals(fieldName) && !"id".equals(fieldName)) {
                    builder.set(columnName, value);
                }
            } catch (IllegalAccessException e) {
                // 忽略访问异常的字段
            }
        }
        
        // 添加WHERE条件
        builder.where("id = ?", entity.getId());
        
        return builder;
    }
    
    /**
     * 将Java类型映射到SQL类型
     * 
     * @param javaType Java类型
     * @return SQL类型
     */
    private String mapJavaTypeToSqlType(Class<?> javaType) {
        // With a dialect the mapping is entirely the dialect's; the list below is used only when
        // dialect is null.
        if (dialect != null) {
            return dialect.mapJavaTypeToSqlType(javaType);
        }
        
        // 如果dialect未初始化，使用默认实现
        if (javaType.equals(String.class)) {
            return "VARCHAR(255)";
        } else if (javaType.equals(Integer.class) || javaType.equals(int.class)) {
            return "INT";
        } else if (javaType.equals(Long.class) || javaType.equals(long.class)) {
            return "BIGINT";
        } else if (javaType.equals(Double.class) || javaType.equals(double.class)) {
            return "DOUBLE";
        } else if (javaType.equals(Float.class) || javaType.equals(float.class)) {
            return "FLOAT";
        } else if (javaType.equals(Boolean.class) || javaType.equals(boolean.class)) {
            return "BOOLEAN";
        } else if (javaType.equals(Byte.class) || javaType.equals(byte.class)) {
            return "TINYINT";
        } else if (javaType.equals(Short.class) || javaType.equals(short.class)) {
            return "SMALLINT";
        } else if (javaType.equals(Date.class) || javaType.equals(java.sql.Date.class)) {
            // Types are compared with equals, not isAssignableFrom, so java.sql.Timestamp, a
            // subclass of java.util.Date, still gets TIMESTAMP. Any unlisted type, such as
            // LocalDateTime or BigDecimal, falls through to VARCHAR(255).
            return "DATE";
        } else if (javaType.equals(Timestamp.class)) {
            return "TIMESTAMP";
        } else {
            // 默认使用VARCHAR
            return "VARCHAR(255)";
        }
    }
    
    @Override
    public boolean checkTableSchemaExists(String tableName) {
        // With a dialect, the dialect builds the whole statement from tableName and no parameters
        // are bound. Without one, the information_schema query takes the name as its single
        // parameter, which is why the parameter array depends on the same condition.
        try {
            // 使用方言生成表存在性检查SQL
            String sql = dialect != null ? dialect.getTableExistsSql(tableName) : 
                    "SELECT COUNT(*) FROM information_schema.tables WHERE table_name = ?";
            
            // 检查表是否存在
            Integer count = queryForObject(sql, rs -> {
                try {
                    // A failure to read the count is treated as zero rows, i.e. as table missing.
                    return rs.getInt(1);
                } catch (SQLException e) {
                    return 0;
                }
            }, dialect != null ? new Object[0] : new Object[]{tableName});
            
            return count != null && count > 0;
        } catch (Exception e) {
            logger.warn("检查表是否存在时发生错误: {}", e.getMessage());
            // Any failure, such as a lost connection, reports the table as missing.
            // createOrUpdateTableSchemas then takes the create path, where CREATE TABLE IF NOT
            // EXISTS leaves an existing table in place.
            return false;
        }
    }
    
    @Override
    public boolean isTableExists(String tableName) {
        // Same check as checkTableSchemaExists under the interface's other name, with identical
        // results.
        return checkTableSchemaExists(tableName);
    }
    
    /**
     * 获取表的所有列信息
     * 
     * @param tableName 表名
     * @return 列名和数据类型的映射
     */
    private Map<String, String> getTableColumns(String tableName) throws SQLException {
        // DATABASE() limits the lookup to the schema of the current connection, so a same-named
        // table in another schema is not mixed in. Each row becomes a one-entry map from column
        // name to data_type, and the maps are merged below.
        String sql = "SELECT column_name, data_type FROM information_schema.columns WHERE table_schema = DATABASE() AND table_name = ?";
        try {
            List<Map<String, String>> columns = queryForList(sql, rs -> {
                Map<String, String> columnInfo = new HashMap<>();
                try {
                    String columnName = rs.getString("column_name");
                    // 转义列名
                    String escapedColumnName = dialect != null ? dialect.escapeColumn(columnName) : columnName;
                    // Keys are escaped through the same escapeColumn that updateTableSchema
                    // applies to field names, so its containsKey check compares like with like;
                    // the match is case-sensitive.
                    columnInfo.put(escapedColumnName, rs.getString("data_type"));
                } catch (SQLException e) {

                }
                // A row whose columns cannot be read yields an empty map and adds nothing to the
                // merge.
                return columnInfo;
            }, tableName);

            Map<String, String> columnMap = new HashMap<>();
            for (Map<String, String> column : columns) {
                // When two rows give the same key, the later one wins.
                columnMap.putAll(column);
            }

            return columnMap;
        } catch (Exception e) {
            // An error is passed on, so updateTableSchema stops instead of treating every field
            // as a new column.
            throw e;
        }
    }
    
    /**
     * Returns an empty map when there is no dialect or anything fails, so callers see missing keys
     * such as tableComment instead of an exception. The dialect decides both the SQL and the keys
     * of the returned map.
     */
    public Map<String, Object> getTableSchema(String tableName) {
        if (dialect == null) {
            logger.warn("数据库方言未初始化");
            return new HashMap<>();
        }
        
        // 使用方言生成表结构查询SQL
        String sql = dialect.getTableSchemaSql(tableName);
        
        try {
            return queryForObject(sql, rs -> {
                try {
                    // The SQLException is rethrown unchecked so it can leave the lambda; the outer
                    // catch turns it into the empty-map result.
                    return dialect.extractTableSchema(rs);
                } catch (SQLException e) {
                    logger.error("提取表结构信息时发生错误", e);
                    throw new RuntimeException(e);
                }
            });
        } catch (Exception e) {
            logger.error("获取表结构信息失败: {}", e.getMessage());
            return new HashMap<>();
        }
    }
    
    public List<Map<String, Object>> getTableColumnSchemas(String tableName) {
        if (dialect == null) {
            logger.warn("数据库方言未初始化");
            return new ArrayList<>();
        }
        
        // 使用方言生成查询字段信息的SQL
        String sql = dialect.getTableColumnsSql(tableName);
        
        try {
            // 执行查询
            return queryForList(sql, rs -> {
                try {
                    return dialect.extractColumnSchema(rs);
                } catch (SQLException e) {
                    logger.error("提取字段信息时发生错误", e);
                    throw new RuntimeException(e);
                }
            });
        } catch (Exception e) {
            logger.error("获取表字段信息失败: {}", e.getMessage());
            return new ArrayList<>();
        }
    }
    
    /**
     * Checks run in a fixed order and the method returns true at the first difference: table
     * missing, then for each entity field a missing column, an incompatible type or a differing
     * comment, and finally the table comment. A failed schema read yields an empty column list,
     * which makes the first field count as a missing column.
     */
    public <T extends Model<KEY>,KEY extends Serializable> boolean isTableSchemaChanged(String tableName, Class<T> entityClass) {
        // 检查表是否存在
        if (!checkTableSchemaExists(tableName)) {
            return true; // 表不存在，需要创建
        }
        
        // 获取表的当前结构
        Map<String, Object> dbTableSchema = getTableSchema(tableName);
        List<Map<String, Object>> dbColumnSchemas = getTableColumnSchemas(tableName);
        
        // 创建列名到列信息的映射
        Map<String, Map<String, Object>> dbColumnMap = new HashMap<>();
        for (Map<String, Object> columnSchema : dbColumnSchemas) {
            String columnName = (String) columnSchema.get("columnName");
            // 转义列名
            String escapedColumnName = dialect != null ? dialect.escapeColumn(columnName) : columnName;
            // Keys are lowercased here and the entity side is lowercased at lookup too, so case
            // differences between database and code do not count as changes.
            dbColumnMap.put(escapedColumnName.toLowerCase(), columnSchema);
        }
        
        // 获取实体类的所有字段
        Field[] fields = getAllFields(entityClass);
        
        // 检查每个字段
        for (Field field : fields) {
            String fieldName = field.getName();
            String columnName = toUnderScoreCase(fieldName);
            
            // 检查是否有Column注解
            Column columnAnnotation = field.getAnnotation(Column.class);
            if (columnAnnotation != null && !columnAnnotation.name().isEmpty()) {
                // Unlike the insert and update builders, a non-empty @Column name overrides the
                // converted field name here.
                columnName = columnAnnotation.name();
            }
            
            // 转义列名
            String escapedColumnName = dialect != null ? dialect.escapeColumn(columnName) : columnName;
            
            // 检查列是否存在
            Map<String, Object> dbColumn = dbColumnMap.get(escapedColumnName.toLowerCase());
            if (dbColumn == null) {
                return true; // 列不存在，需要添加
            }
            
            // 检查列类型是否匹配
            String expectedType = mapJavaTypeToSqlType(field.getType());
            // Example with no dialect: a Long field maps to BIGINT, and an existing column of type
            // int still passes, because isCompatibleType accepts any pair in which both names
            // contain int.
            String actualType = (String) dbColumn.get("dataType");
            
            if (expectedType != null && actualType != null) {
                expectedType = expectedType.toLowerCase();
                actualType = actualType.toLowerCase();
                
                // 检查类型兼容性
                if (!isCompatibleType(expectedType, actualType)) {
                    return true; // 类型不兼容，需要修改
                }
            }
            
            // 检查注释是否更新
            String expectedComment = columnAnnotation != null ? columnAnnotation.comment() : "";
            // A field without @Column expects an empty comment, so a database column that has any
            // comment is reported as changed for such a field. A null comment from the database is
            // treated as empty.
            String actualComment = (String) dbColumn.get("columnComment");
            if (actualComment == null) {
                actualComment = "";
            }
            
            if (!expectedComment.equals(actualComment)) {
                return true; // 注释不匹配，需要更新
            }
        }
        
        // 检查表注释是否更新
        Table tableAnnotation = entityClass.getAnnotation(Table.class);
        String expectedTableComment = tableAnnotation != null ? tableAnnotation.comment() : "";
        // With no @Table the expected table comment is empty, and getTableSchema's empty map after
        // a failure also gives an empty actual comment, so those two cases compare equal.
        String actualTableComment = (String) dbTableSchema.get("tableComment");
        if (actualTableComment == null) {
            actualTableComment = "";
        }
        
        if (!expectedTableComment.equals(actualTableComment)) {
            return true; // 表注释不匹配，需要更新
        }
        
        return false; // 表结构没有变化
    }
    
    /**
     * 检查类型是否兼容
     * 
     * @param expectedType 期望的类型
     * @param actualType 实际的类型
     * @return 是否兼容
     */
    private boolean isCompatibleType(String expectedType, String actualType) {
        // 相同类型肯定兼容
        if (expectedType.equals(actualType)) {
            return true;
        }
        
        // 检查常见的兼容类型
        if (expectedType.contains("varchar") && actualType.contains("varchar")) {
            // Comparisons are substring tests on the lowercased names, so lengths are ignored:
            // varchar(255) against varchar(64) is compatible.
            return true;
        }
        
        if (expectedType.contains("int") && actualType.contains("int")) {
            // Any pair in which both names contain int passes here, e.g. bigint against int or int
            // against tinyint, so width differences among integer types never count as a change.
            return true;
        }
        
        if (expectedType.contains("bigint") && actualType.contains("bigint")) {
            return true;
        }
        
        if ((expectedType.contains("double") || expectedType.contains("float")) && 
            (actualType.contains("double") || actualType.contains("float") || actualType.contains("decimal"))) {
            // Floating types also accept decimal columns, e.g. double against decimal(10,2).
            return true;
        }
        
        if ((expectedType.contains("timestamp") || expectedType.contains("datetime")) && 
            (actualType.contains("timestamp") || actualType.contains("datetime"))) {
            return true;
        }
        
        // Every other pairing counts as a difference, e.g. boolean against tinyint(1) or date
        // against datetime, and isTableSchemaChanged then reports a change.
        return false;
    }

    // ==================== 事务管理 ====================

    @Override
    public void beginTransaction() throws SQLException {
        logger.debug("开始事务");
        // Only adds a debug log; BaseJdbcDao does the actual transaction work.
        super.beginTransaction();
    }

    @Override
    public void commit() throws SQLException {
        logger.debug("提交事务");
        super.commit();
    }

    @Override
    public void rollback() throws SQLException {
        logger.debug("回滚事务");
        super.rollback();
    }

    // ==================== 插入操作 ====================

    @Override
    public <T extends Model<KEY>, KEY extends Serializable> void insert(String tableName, T entity) {

        try {
            // preInsert runs before the SQL is built, so values it sets are part of the INSERT. An
            // SQLException is logged and rethrown unchecked, so the caller learns that the row
            // was not written.
            entity.preInsert();
            SqlBuilder builder = buildInsertSql(tableName,entity);
            update(builder.getSql(),builder.getParameters());
        } catch (SQLException e) {
            logger.error("插入数据时发生错误", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public <T extends Model<KEY>, KEY extends Serializable> void insertEntity(String tableName, T entity) {
        // Same steps as insert: preInsert, build, execute, and a SQLException surfaces as
        // RuntimeException.
        try {
            entity.preInsert();
            SqlBuilder builder = buildInsertSql(tableName,entity);
            update(builder.getSql(),builder.getParameters());
        } catch (SQLException e) {
            logger.error("插入数据时发生错误", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public <T extends Model<KEY>, KEY extends Serializable> T insertAndReturn(String tableName, T entity) {

        // Unlike insert, a failure here is only logged and null is returned, so callers must check
        // the result.
        try {
            entity.preInsert();
            SqlBuilder builder = buildInsertSql(tableName,entity);
            update(builder.getSql(),builder.getParameters());
            
            // 尝试获取生成的ID
            // 如果实体ID是null或0，并且有特定的方言支持获取自增ID
            if ((entity.getId() == null || (entity.getId() instanceof Number && ((Number) entity.getId()).longValue() == 0))) {
                // 使用方言获取标识列查询语句
                if (dialect != null) {
                    // The identity lookup runs only when the id is still null or a numeric 0 after
                    // the INSERT and the dialect provides a non-empty statement. An entity with a
                    // preset id 7 keeps 7 and no extra query is made.
                    String identitySql = dialect.getIdentityColumnString(tableName);
                    if (identitySql != null && !identitySql.isEmpty()) {
                        // The identity statement runs as a separate query after the insert. A read
                        // failure yields null and the id is left unchanged.
                        Long id = getScalarBySql(identitySql, rs -> {
                            try {
                                return rs.getLong(1);
                            } catch (SQLException e) {
                                return null;
                            }
                        });
                        
                        // 设置ID：按当前id的类型，id为null时按id字段声明的类型
                        Class<?> idType = entity.getId() != null ? entity.getId().getClass() : getField(entity.getClass(), "id").getType();
                        // Only Long and Integer id types receive the generated value, and any
                        // other type such as String keeps its id. Example: Long id field, id null,
                        // query returns 42, so setId receives 42L.
                        if (id != null && idType == Long.class) {
                            entity.setId((KEY) id);
                        } else if (id != null && idType == Integer.class) {
                            // The generated value is converted to the id's type. For Integer ids,
                            // intValue keeps the low 32 bits.
                            entity.setId((KEY) Integer.valueOf(id.intValue()));
                        }
                    }
                }
            }
            
            // The same instance that was passed in is returned, now carrying any generated id.
            return entity;
        } catch (SQLException e) {
            logger.error("插入数据时发生错误", e);

        }
        return null;
    }

    // ==================== 表结构操作 ====================

    @Override
    public <T extends Model<KEY>,KEY extends Serializable> void createOrUpdateTableSchemas(boolean enable, boolean isUpdate, String tableName, Class<T> entityClass) {
        // enable turns schema handling off entirely. isUpdate affects only existing tables,
        // because a missing table is always created.
        if (!enable) {
            return;
        }

        // 检查表是否存在
        if (!isTableExists(tableName)) {
            logger.info("表 {} 不存在，将创建...", tableName);
            try {
                createTableSchema(tableName, entityClass);
            } catch (Exception e) {
                // Errors are logged and not rethrown, so a failed create never stops the caller;
                // the table may then be missing.
                logger.error("创建表 {} 时发生错误", tableName, e);
            }
        } else {
            if (!isUpdate) {
                return;
            }
            // updateTableSchema runs only when isTableSchemaChanged reports a difference, so an
            // unchanged table gets no DDL.
            boolean change = isTableSchemaChanged(tableName,entityClass);
            if (change) {
                logger.info("表 {} 信息已经更新，将更新...", tableName);
                // 更新表结构
                try {
                    updateTableSchema(tableName, entityClass);
                } catch (Exception e) {
                    logger.error("更新表 {} 时发生错误", tableName, e);
                }
            }
        }
    }
    
    @Override
    public <T extends Model<KEY>, KEY extends Serializable> void createTableSchema(String tableName, Class<T> entityClass) throws SQLException {
        // 转义表名
        String escapedTableName = dialect != null ? dialect.escapeKeyword(tableName) : tableName;

        StringBuilder sql = new StringBuilder();
        // IF NOT EXISTS leaves an existing table and its rows untouched on a repeated call, while
        // the comment statements after it still run. The escaped table name is reused for every
        // comment statement, so all of them name the same identifier.
        sql.append("CREATE TABLE IF NOT EXISTS ").append(escapedTableName).append(" (");
        
        // 获取实体类的所有字段
        Field[] fields = getAllFields(entityClass);


        List<String> columnDefinitions = new ArrayList<>();
        
        // 处理所有字段
        for (Field field : fields) {
            String fieldName = field.getName();
            Class<?> fieldType = field.getType();
            
            // 跳过class字段
            if ("class".equals(fieldName)) {
                continue;
            }
            
            // 检查是否有@Transient注解
            Transient transientAnnotation = field.getAnnotation(Transient.class);
            if (transientAnnotation != null) {
                continue;
            }
            
            // toUnderScoreCase already returns the escaped name, which is why only an annotation
            // name is escaped separately below.
            String columnName = toUnderScoreCase(fieldName);

            // 获取列注解
            Column columnAnnotation = field.getAnnotation(Column.class);
            
            // 如果有@Column注解，使用注解中指定的名称
            if (columnAnnotation != null && !columnAnnotation.name().isEmpty()) {
                columnName = columnAnnotation.name();
                // 只有当使用注解中的列名时才需要转义
                columnName = dialect != null ? dialect.escapeColumn(columnName) : columnName;
            }
            
            // 映射Java类型到SQL类型
            String sqlType = mapJavaTypeToSqlType(fieldType);
            
            // 处理自增主键
            if (columnAnnotation != null && columnAnnotation.autoIncrement()) {
                // 使用方言生成自增列定义
                if (dialect != null) {
                    // Two shapes of dialect definition are handled. One that starts with the
                    // column name, e.g. id BIGINT AUTO_INCREMENT, is used whole, and the continue
                    // skips the PRIMARY KEY suffix below. Otherwise the text after the first space
                    // becomes the type; a definition with no space, e.g. SERIAL, is kept entire
                    // because indexOf returns -1 and substring(0) keeps everything.
                    String autoIncrementDef = dialect.getAutoIncrementColumnDefinition(columnName);
                    // 检查是否已经包含列名前缀
                    if (autoIncrementDef.startsWith(columnName)) {
                        // 已经包含列名，直接添加
                        columnDefinitions.add(autoIncrementDef);
                        continue;
                    } else {
                        // 不以列名开头，取第一个空格之后的部分作为类型
                        sqlType = autoIncrementDef.substring(autoIncrementDef.indexOf(' ') + 1);
                    }
                } else {
                    // Without a dialect the keyword is appended to the mapped type, e.g. a Long
                    // field gives BIGINT AUTO_INCREMENT.
                    sqlType += " AUTO_INCREMENT";
                }
            }
            
            // 处理主键
            if (columnAnnotation != null && columnAnnotation.primaryKey()) {
                // Example with no dialect: a Long field named id, annotated primaryKey but not
                // autoIncrement, gives the definition id BIGINT PRIMARY KEY.
                sqlType += " PRIMARY KEY";
            }
            
            columnDefinitions.add(columnName + " " + sqlType);
        }
        
        // Definitions are comma-joined in getAllFields order, so id comes first. A class with no
        // persistent fields yields a CREATE TABLE with nothing between the parentheses.
        sql.append(String.join(", ", columnDefinitions));
        
        sql.append(")");

        // 执行创建表的SQL
        update(sql.toString());

        // 添加表注释
        Table tableAnnotation = entityClass.getAnnotation(Table.class);
        // The table is created before any comment statement runs, and comment failures are only
        // logged, so a table can exist without its comments.
        if (tableAnnotation != null && !tableAnnotation.comment().isEmpty() && dialect != null) {
            try {
                String commentSql = dialect.getCommentOnTableSql(escapedTableName, tableAnnotation.comment());
                if (commentSql != null) {
                    update(commentSql);
                }
            } catch (Exception e) {
                logger.warn("添加表注释失败: {}", e.getMessage());
            }
        }

        // 添加列注释
        for (Field field : fields) {
            // A second pass over the same fields issues one comment statement per column. It
            // repeats the name resolution of the first pass, so both passes refer to the same
            // column.
            String fieldName = field.getName();
            // 跳过class字段
            if ("class".equals(fieldName)) {
                continue;
            }
            
            // 检查是否有@Transient注解
            Transient transientAnnotation = field.getAnnotation(Transient.class);
            if (transientAnnotation != null) {
                continue;
            }
            
            String columnName = toUnderScoreCase(fieldName);

            // 获取列注解
            Column columnAnnotation = field.getAnnotation(Column.class);

            // 如果有@Column注解，使用注解中指定的名称
            if (columnAnnotation != null && !columnAnnotation.name().isEmpty()) {
                columnName = columnAnnotation.name();
                // 只有当使用注解中的列名时才需要转义
                columnName = dialect != null ? dialect.escapeColumn(columnName) : columnName;
            }

            // 获取注释
            String comment = "";
            
            // 如果有@Column注解，使用注解中的注释
            if(columnAnnotation == null){
                comment="";
            }else{
                comment = columnAnnotation.comment();
            }

            // 根据字段名设置默认注释
            if (comment == null || comment.isEmpty()) {
                // These defaults are chosen by exact match against columnName as it stands here,
                // after underscore conversion and any escaping.
                if(columnName.equals("id")){
                    comment = "主键ID";
                }
                if(columnName.equals("hidden")){
                    comment = "是否隐藏";
                }
                if(columnName.equals("createtime")){
                    comment = "创建时间";
                }
                if(columnName.equals("updatetime")){
                    comment = "更新时间";
                }
            }
            
            // A comment statement is issued only when the field has @Column, the comment
            // (annotated, or a default from above) is non-empty, and a dialect exists; fields
            // without @Column get no comment.
            if (columnAnnotation != null && !comment.isEmpty() && dialect != null) {
                try {
                    // 获取SQL类型
                    String columnType = mapJavaTypeToSqlType(field.getType());

                    // 处理自增主键
                    if(columnAnnotation != null && columnAnnotation.autoIncrement()) {
                        if (dialect != null) {
                            // The column type is passed along with the comment. Example: id BIGINT
                            // AUTO_INCREMENT splits into id, BIGINT and AUTO_INCREMENT, giving
                            // BIGINT AUTO_INCREMENT. A two-word definition such as id SERIAL has
                            // fewer than three parts, so the mapped type stays.
                            String autoIncrementDef = dialect.getAutoIncrementColumnDefinition(columnName);
                            if (!autoIncrementDef.startsWith(columnName)) {
                                columnType = autoIncrementDef.substring(autoIncrementDef.indexOf(' ') + 1);
                            } else {
                                // 从自增列定义中提取实际类型
                                String[] parts = autoIncrementDef.split(" ", 3);
                                if (parts.length >= 3) {
                                    StringBuilder typeBuilder = new StringBuilder();
                                    for (int i = 1; i < parts.length; i++) {
                                        if (i > 1) typeBuilder.append(" ");
                                        typeBuilder.append(parts[i]);
                                    }
                                    columnType = typeBuilder.toString();
                                }
                            }
                        } else {
                            columnType += " AUTO_INCREMENT";
                        }
                    }

                    // 如果方言可用，使用方言清理列类型
                    if (dialect != null) {
                        // The dialect post-processes the type before it goes into the comment
                        // statement; the no-dialect branch only removes PRIMARY KEY.
                        columnType = dialect.cleanColumnType(columnType);
                    } else {
                        // 否则使用默认处理
                        if (columnType != null && columnType.contains("PRIMARY KEY")) {
                            columnType = columnType.replace("PRIMARY KEY", "").trim();
                        }
                    }

                    // columnName is the escaped name resolved above, matching the name used in
                    // CREATE TABLE.
                    String commentSql = dialect.getCommentOnColumnSql(escapedTableName, columnName, columnType, comment);
                    if (commentSql != null) {
                        update(commentSql);
                    }
                } catch (Exception e) {
                    logger.warn("添加列注释失败: {}", e.getMessage());
                }
            }
        }
    }

    // ==================== 删除操作 ====================

    @Override
    public <KEY extends Serializable> int deleteById(String tableName, Serializable id){

        // Soft delete: no row is removed. hidden becomes 1 and update_time gets the current epoch
        // milliseconds, so findById, getById and findAll stop returning the row. Returns the
        // affected row count, or 0 when the statement fails.
        try {
            SqlBuilder builder = SqlBuilder.create().update(tableName)
                    .set("hidden", 1)
                    .set("update_time", System.currentTimeMillis())
                    .where("id = ?", id);
            return update(builder.getSql(), builder.getParameters());
        } catch (SQLException e) {
            logger.error("插入数据时发生错误", e);
        }
        return 0;
    }

    @Override
    public <KEY extends Serializable> int deleteEntityById(String tableName, Serializable id) {

        try {
            // Identical soft delete to deleteById, with the same count-or-0 result.
            SqlBuilder builder = SqlBuilder.create().update(tableName)
                    .set("hidden", 1)
                    .set("update_time", System.currentTimeMillis())
                    .where("id = ?", id);
            return update(builder.getSql(), builder.getParameters());
        } catch (SQLException e) {
            logger.error("插入数据时发生错误", e);
        }
        return 0;
    }

    @Override
    public <KEY extends Serializable> int deleteByWhere(String tableName, WhereBuilder whereBuilder) throws SQLException {

        // Unlike deleteById, this is a real DELETE FROM that removes rows, and a SQLException
        // reaches the caller.
        SqlBuilder builder = SqlBuilder.create().deleteFrom(tableName).where(whereBuilder);
        return update(builder.getSql(), builder.getParameters());
    }

    @Override
    public <KEY extends Serializable> int deleteByWhere(String tableName, String whereClause, Object... whereParams) throws SQLException {

        SqlBuilder builder = SqlBuilder.create().deleteFrom(tableName);
        // A null or empty clause adds no condition to the builder, so the DELETE covers the whole
        // table.
        if (whereClause != null && !whereClause.isEmpty()) {
            builder.where(whereClause, whereParams);
        }
        return update(builder.getSql(), builder.getParameters());
    }

    public void dropTablePattern(String tablePattern) throws SQLException {
        // 查找所有匹配的表
        String sql = "SELECT table_name FROM information_schema.tables WHERE table_name LIKE ?";
        // tablePattern is a SQL LIKE pattern, e.g. tmp_% matches tmp_a and also tmpXa, since _ is
        // a single-character wildcard. This lookup has no schema filter, unlike getTableColumns.
        List<String> tableNames = queryForList(sql, rs -> {
            try {
                return rs.getString("table_name");
            } catch (SQLException e) {
                throw new RuntimeException(e);
            }
        }, tablePattern);

        // 删除所有匹配的表
        for (String tableName : tableNames) {
            // Names go into the statement as returned. Each DROP runs separately, so an exception
            // stops the loop with the earlier tables already dropped.
            String dropSql = "DROP TABLE IF EXISTS " + tableName;
            update(dropSql);
        }
    }

    @Override
    public void dropTableSchemas(String... tableNames) throws SQLException {
        for (String tableName : tableNames) {
            // Tables are dropped in argument order, and a failure leaves the earlier ones dropped;
            // IF EXISTS turns an unknown name into a no-op, not an error.
            String sql = "DROP TABLE IF EXISTS " + tableName;
            update(sql);
        }
    }

    // ==================== 更新操作 ====================

    @Override
    public <T extends Model<KEY>, KEY extends Serializable> void update(String tableName, T entity) {
        try {
            // preUpdate runs first so values it sets are written. A SQLException is only logged,
            // so the caller cannot tell the row was not updated, unlike insert, which rethrows.
            entity.preUpdate();
            SqlBuilder builder = buildUpdateSql(tableName, entity);
            update(builder.getSql(), builder.getParameters());
        } catch (SQLException e) {
            logger.error("插入数据时发生错误", e);
        }

    }

    @Override
    public <T extends Model<KEY>, KEY extends Serializable> void updateEntity(String tableName, T entity) {
        try {
            // Same steps as update, and a failure is likewise only logged.
            entity.preUpdate();
            SqlBuilder builder = buildUpdateSql(tableName, entity);
            update(builder.getSql(), builder.getParameters());
        } catch (SQLException e) {
            logger.error("插入数据时发生错误", e);
        }
    }

    @Override
    public int updateByMap(String tableName, Map<String, Object> fields, String whereClause, Object... whereParams) {
        try {
            // An empty or null map throws IllegalArgumentException. Only SQLException is caught
            // below, so this exception reaches the caller.
            if (fields == null || fields.isEmpty()) {
                throw new IllegalArgumentException("更新字段不能为空");
            }

            // The statement always ends with update_time set to the current epoch milliseconds,
            // after the caller's fields.
            SqlBuilder builder = SqlBuilder.create().update(tableName);

            // 添加字段
            for (Map.Entry<String, Object> entry : fields.entrySet()) {
                // Map keys are used as column names exactly as given, with no case conversion or
                // escaping, in the map's iteration order.
                builder.set(entry.getKey(), entry.getValue());
            }

            // 添加更新时间
            builder.set("update_time", System.currentTimeMillis());

            // 添加WHERE条件
            if (whereClause != null && !whereClause.isEmpty()) {
                // A null or empty clause adds no condition, so every row of the table is updated.
                builder.where(whereClause, whereParams);
            }

            return update(builder.getSql(), builder.getParameters());
        } catch (SQLException e) {
            logger.error("插入数据时发生错误", e);
        }
        return 0;
    }

    @Override
    public <T extends Model<KEY>, KEY extends Serializable> int updateEntityByWhere(String tableName, T entity, WhereBuilder whereBuilder) throws SQLException {

        try {
            entity.preUpdate();
            // The builder already carries WHERE id = ? from buildUpdateSql, and the given
            // condition is added to it. Unlike update, a failure is rethrown after logging.
            SqlBuilder builder = buildUpdateSql(tableName, entity);

            // 添加WHERE条件
            if (whereBuilder !=null) {
                builder.where(whereBuilder);
            }

            return update(builder.getSql(), builder.getParameters());
        } catch (SQLException e) {
            logger.error("更新数据时发生错误", e);
            throw e;
        }

    }

    @Override
    public <T extends Model<KEY>, KEY extends Serializable> int updateEntityByWhere(String tableName, T entity, String whereClause, Object... whereParams) throws SQLException {
        try {
            entity.preUpdate();
            // String-clause form of the method above, with the same id condition already on the
            // builder and the same rethrow.
            SqlBuilder builder = buildUpdateSql(tableName, entity);

            // 添加WHERE条件
            if (whereClause != null && !whereClause.isEmpty()) {
                builder.where(whereClause, whereParams);
            }

            return update(builder.getSql(), builder.getParameters());
        } catch (SQLException e) {
            logger.error("更新数据时发生错误", e);
            throw e;
        }
    }

    @Override
    public <T extends Model<KEY>, KEY extends Serializable> void updateTableSchema(String tableName, Class<T> entityClass) throws SQLException {

        // 转义表名
        String escapedTableName = dialect != null ? dialect.escapeKeyword(tableName) : tableName;

        // 获取实体类的所有字段
        Field[] fields = getAllFields(entityClass);

        // 获取表的现有列
        Map<String, String> existingColumns = getTableColumns(tableName);

        // 检查并添加新列
        for (Field field : fields) {
            // Only additive changes are made: missing columns are added and comments are
            // refreshed. Existing columns are never dropped or retyped, so a type difference
            // reported by isTableSchemaChanged stays in the database. If getTableColumns throws
            // above, the method ends before any ALTER runs.
            String fieldName = field.getName();

            // 跳过class字段
            if ("class".equals(fieldName)) {
                continue;
            }

            // 检查是否有@Transient注解
            Transient transientAnnotation = field.getAnnotation(Transient.class);
            if (transientAnnotation != null) {
                continue;
            }

            String columnName = toUnderScoreCase(fieldName);

            // 获取列注解
            Column columnAnnotation = field.getAnnotation(Column.class);

            // 如果有@Column注解，使用注解中指定的名称
            if (columnAnnotation != null && !columnAnnotation.name().isEmpty()) {
                // A non-empty @Column name replaces the converted field name; either name is then
                // passed through escapeColumn below and compared with the escaped keys from
                // getTableColumns.
                columnName = columnAnnotation.name();
            }

            // 转义列名
            String escapedColumnName = dialect != null ? dialect.escapeColumn(columnName) : columnName;

            // The match is exact and case-sensitive against the names read from
            // information_schema.
            if (!existingColumns.containsKey(escapedColumnName)) {
                // 添加新列
                String sqlType = mapJavaTypeToSqlType(field.getType());

                // 处理自增主键
                if(columnAnnotation != null && columnAnnotation.autoIncrement()){
                    if (dialect != null) {
                        String autoIncrementDef = dialect.getAutoIncrementColumnDefinition(escapedColumnName);
                        // When the definition starts with the column name, sqlType keeps the plain
                        // mapped type and no auto-increment text is added; otherwise the text
                        // after the first space is used.
                        if (!autoIncrementDef.startsWith(escapedColumnName)) {
                            sqlType = autoIncrementDef.substring(autoIncrementDef.indexOf(' ') + 1);
                        }
                    } else {
                        sqlType += " AUTO_INCREMENT";
                    }
                }

                // 处理主键
                if(columnAnnotation != null && columnAnnotation.primaryKey()){
                    sqlType+= " PRIMARY KEY";
                }

                // Each new column gets its own ALTER TABLE, so a failure partway through leaves
                // the earlier columns added and the exception ends the method.
                String sql = "ALTER TABLE " + escapedTableName + " ADD COLUMN " + escapedColumnName + " " + sqlType;
                update(sql);

                // 获取注释
                String comment = "";

                // 如果有@Column注解，使用注解中的注释
                if(columnAnnotation == null){
                    comment="";
                }else{
                    comment = columnAnnotation.comment();
                }

                // 根据字段名设置默认注释
                if (comment == null || comment.isEmpty()) {
                    // Same fallback comments and the same exact-match rule as in
                    // createTableSchema.
                    if(columnName.equals("id")){
                        comment = "主键ID";
                    }
                    if(columnName.equals("hidden")){
                        comment = "是否隐藏";
                    }
                    if(columnName.equals("createtime")){
                        comment = "创建时间";
                    }
                    if(columnName.equals("updatetime")){
                        comment = "更新时间";
                    }
                }

                // 添加列注释
                if (columnAnnotation != null && !comment.isEmpty() && dialect != null) {
                    try {
                        // For a new column the type sent with the comment starts from sqlType,
                        // which may end in PRIMARY KEY. cleanColumnType is not applied on this
                        // path, unlike in the branch for existing columns.
                        String finalSqlType = sqlType;
                        if(columnAnnotation != null && columnAnnotation.autoIncrement()){
                            if (dialect != null) {
                                String autoIncrementDef = dialect.getAutoIncrementColumnDefinition(escapedColumnName);
                                if (!autoIncrementDef.startsWith(escapedColumnName)) {
                                    finalSqlType = autoIncrementDef.substring(autoIncrementDef.indexOf(' ') + 1);
                                } else {
                                    // 包含列名，需要从自增列定义中提取实际类型
                                    String[] parts = autoIncrementDef.split(" ", 3);
                                    if (parts.length >= 3) {
                                        StringBuilder typeBuilder = new StringBuilder();
                                        for (int i = 1; i < parts.length; i++) {
                                            if (i > 1) typeBuilder.append(" ");
                                            typeBuilder.append(parts[i]);
                                        }
                                        finalSqlType = typeBuilder.toString();
                                    }
                                }
                            } else {
                                // 如果没有方言，从基本类型添加AUTO_INCREMENT属性
                                finalSqlType += " AUTO_INCREMENT";
                            }
                        }
                        String commentSql = dialect.getCommentOnColumnSql(escapedTableName, escapedColumnName, finalSqlType, comment);
                        if (commentSql != null) {
                            update(commentSql);
                        }
                    } catch (Exception e) {
                        logger.warn("添加列注释失败: {}", e.getMessage());
                    }
                }
            } else{
                // 检查列是否有注释，如果有注释则更新
                if (columnAnnotation != null && !columnAnnotation.comment().isEmpty() && dialect != null) {
                    // For an existing column the comment statement runs on every call whenever
                    // @Column carries a comment, whether or not it differs from the database.
                    try {
                        // 获取SQL类型
                        String columnType = mapJavaTypeToSqlType(field.getType());

                        // 处理自增主键
                        if (columnAnnotation != null && columnAnnotation.autoIncrement()) {
                            if (dialect != null) {
                                String autoIncrementDef = dialect.getAutoIncrementColumnDefinition(escapedColumnName);
                                if (!autoIncrementDef.startsWith(escapedColumnName)) {
                                    columnType = autoIncrementDef.substring(autoIncrementDef.indexOf(' ') + 1);
                                } else {
                                    // 从自增列定义中提取实际类型
                                    String[] parts = autoIncrementDef.split(" ", 3);
                                    if (parts.length >= 3) {
                                        StringBuilder typeBuilder = new StringBuilder();
                                        for (int i = 1; i < parts.length; i++) {
                                            if (i > 1) typeBuilder.append(" ");
                                            typeBuilder.append(parts[i]);
                                        }
                                        columnType = typeBuilder.toString();
                                    }
                                }
                            } else {
                                columnType += " AUTO_INCREMENT";
                            }
                        }

                        // 如果方言可用，使用方言清理列类型
                        if (dialect != null) {
                            columnType = dialect.cleanColumnType(columnType);
                        } else {
                            // 否则使用默认处理
                            if (columnType != null && columnType.contains("PRIMARY KEY")) {
                                columnType = columnType.replace("PRIMARY KEY", "").trim();
                            }
                        }

                        // The annotation comment is used directly here; the default comments apply
                        // only to newly added columns.
                        String commentSql = dialect.getCommentOnColumnSql(escapedTableName, escapedColumnName, columnType, columnAnnotation.comment());
                        if (commentSql != null) {
                            update(commentSql);
                        }
                    } catch (Exception e) {
                        logger.warn("更新列注释失败: {}", e.getMessage());
                    }
                }
            }
        }

        // 更新表注释
        Table tableAnnotation = entityClass.getAnnotation(Table.class);
        // The table comment is likewise rewritten on every call when @Table has a non-empty one.
        if (tableAnnotation != null && !tableAnnotation.comment().isEmpty() && dialect != null) {
            try {
                String commentSql = dialect.getCommentOnTableSql(escapedTableName, tableAnnotation.comment());
                if (commentSql != null) {
                    update(commentSql);
                }
            } catch (Exception e) {
                logger.warn("更新表注释失败: {}", e.getMessage());
            }
        }
    }

    /**
     * 添加列注释
     *
     * @param tableName 表名
     * @param columnName 列名
     * @param comment 注释
     */
    private void addColumnComment(String tableName, String columnName, String comment) {
        // Reads the column's declared type from the database and passes it to the dialect with the
        // comment. An empty or missing type is replaced by VARCHAR(255).
        if (dialect != null) {
            // 获取列类型
            String columnType = getColumnType(tableName, columnName);
            if (columnType == null || columnType.isEmpty()) {
                // 如果无法获取类型，使用默认类型
                columnType = "VARCHAR(255)";
            }

            String commentSql = dialect.getCommentOnColumnSql(tableName, columnName, columnType, comment);
            if (commentSql != null) {
                try {
                    update(commentSql);
                } catch (Exception e) {
                    logger.warn("添加列注释失败: {}", e.getMessage());
                }
            }
        }
    }

    /**
     * 获取列类型
     *
     * @param tableName 表名
     * @param columnName 列名
     * @return 列类型
     */
    private String getColumnType(String tableName, String columnName) {
        // COLUMN_TYPE holds the full declared type, e.g. varchar(64), unlike the data_type read in
        // getTableColumns; DATABASE() limits the lookup to the current schema. Any failure gives
        // VARCHAR(255).
        String sql = "SELECT COLUMN_TYPE FROM information_schema.COLUMNS " +
                "WHERE TABLE_SCHEMA = DATABASE() AND TABLE_NAME = ? AND COLUMN_NAME = ?";

        try {
            return queryForObject(sql, rs -> {
                try {
                    return rs.getString("COLUMN_TYPE");
                } catch (SQLException e) {
                    return "VARCHAR(255)";
                }
            }, tableName, columnName);
        } catch (Exception e) {
            return "VARCHAR(255)";
        }
    }

    // ==================== 清空表操作 ====================

    public void truncateTablePattern(String tablePattern) throws SQLException {
        // 查找所有匹配的表
        String sql = "SELECT table_name FROM information_schema.tables WHERE table_name LIKE ?";
        // Same LIKE lookup as dropTablePattern, but each matching table is emptied and kept. An
        // exception stops the loop with the earlier tables already emptied.
        List<String> tableNames = queryForList(sql, rs -> {
            try {
                return rs.getString("table_name");
            } catch (SQLException e) {
                throw new RuntimeException(e);
            }
        }, tablePattern);

        // 清空所有匹配的表
        for (String tableName : tableNames) {
            String truncateSql = "TRUNCATE TABLE " + tableName;
            update(truncateSql);
        }

    }

    @Override
    public void truncateTableSchemas(String... tableNames) throws SQLException {
        for (String tableName : tableNames) {
            // TRUNCATE removes every row, hidden ones included, unlike the soft delete by id.
            String sql = "TRUNCATE TABLE " + tableName;
            update(sql);
        }
    }

    // ==================== 查询操作 ====================

    public <T extends Model<KEY>, KEY extends Serializable> T findById(String tableName, Class<T> clazz, Serializable id) {

        try {
            // Matches only visible rows by binding hidden = 0, so a soft-deleted row gives null
            // just as a missing id does. An error also gives null.
            SqlBuilder builder = SqlBuilder.create()
                    .select()
                    .from(tableName)
                    .where("id = ? AND hidden = ?", id,0);

            return queryForObject(builder.getSql(), rs -> mapResultSetToEntity(rs, clazz), builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }
        return null;
    }

    @Override
    public <T extends Model<KEY>, KEY extends Serializable> List<T> findAll(String tableName, Class<T> clazz) {
        try {

            // Only rows with hidden = 0 are returned. An error yields an empty list, which looks
            // the same as an empty table.
            SqlBuilder builder = SqlBuilder.create()
                    .select()
                    .from(tableName)
                    .where("hidden = ?", 0);

            return queryForList(builder.getSql(), rs -> mapResultSetToEntity(rs, clazz), builder.getParameters());
        } catch (SQLException e) {

            logger.error("查询数据时发生错误", e);
        }
        return new ArrayList<>();
    }

    @Override
    public <T> T queryFieldByWhere(String tableName, String fieldName, String whereClause, Function<ResultSet, T> rowMapper, Object... whereParams) {
        try {
            // With no parameters the clause is added without a parameter array, so it must contain
            // no placeholders. limit(1) on the fresh builder keeps the result to a single row, and
            // fieldName is placed into the select list as given.
            WhereBuilder whereBuilder = WhereBuilder.create();

            // 添加WHERE条件
            if (whereClause != null && !whereClause.isEmpty()) {
                if (whereParams != null && whereParams.length > 0) {
                    whereBuilder.and(whereClause, whereParams);
                } else {
                    whereBuilder.and(whereClause);
                }
            }

            // 添加LIMIT 1
            whereBuilder.limit(1);

            // 构建查询
            SqlBuilder builder = SqlBuilder.create()
                    .select(fieldName)
                    .from(tableName)
                    .where(whereBuilder);

            return queryForObject(builder.getSql(), rowMapper, builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }

        return null;
    }

    public <T> List<T> queryFieldList(String tableName, String fieldName, String whereClause, Function<ResultSet, T> rowMapper, Object... whereParams) {
        try {
            // 构建查询
            SqlBuilder builder = SqlBuilder.create()
                    .select(fieldName)
                    .from(tableName);

            // 添加WHERE条件
            if (whereClause != null && !whereClause.isEmpty()) {
                // No limit and no hidden filter are added; rowMapper is applied to each row.
                builder.where(whereClause, whereParams);
            }

            return queryForList(builder.getSql(), rowMapper, builder.getParameters());
        } catch (SQLException e) {

            logger.error("查询数据时发生错误", e);
        }
        return new ArrayList<>();
    }

    public <T extends Model<KEY>, KEY extends Serializable> List<T> findListByCondition(String tableName, Class<T> clazz, String whereClause, Object... whereParams) {

        try {
            // 构建查询
            SqlBuilder builder = SqlBuilder.create()
                    .select()
                    .from(tableName);

            // 添加WHERE条件
            if (whereClause != null && !whereClause.isEmpty()) {
                // Unlike findAll, rows with hidden = 1 are included unless the clause filters
                // them.
                builder.where(whereClause, whereParams);
            }

            return queryForList(builder.getSql(), rs -> mapResultSetToEntity(rs, clazz), builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }
        return new ArrayList<>();
    }

    public <T extends Model<KEY>, KEY extends Serializable> T findByCondition(String tableName, Class<T> clazz, String whereClause, Object... whereParams) {

        try {
            // Returns at most the first matching row through limit(1), with no hidden filter.
            // Example: clause name = ? with parameter abc gives the first row named abc, or null.
            WhereBuilder whereBuilder = WhereBuilder.create();

            // 添加WHERE条件
            if (whereClause != null && !whereClause.isEmpty()) {
                if (whereParams != null && whereParams.length > 0) {
                    whereBuilder.and(whereClause, whereParams);
                } else {
                    whereBuilder.and(whereClause);
                }
            }

            // 添加LIMIT 1
            whereBuilder.limit(1);

            // 构建查询
            SqlBuilder builder = SqlBuilder.create()
                    .select()
                    .from(tableName)
                    .where(whereBuilder);

            return queryForObject(builder.getSql(), rs -> mapResultSetToEntity(rs, clazz), builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }

        return null;
    }

    public <T extends Model<KEY>, KEY extends Serializable> List<T> findListByWhere(String tableName, Class<T> clazz, WhereBuilder whereBuilder) {

        try {
            // 构建查询
            SqlBuilder builder = SqlBuilder.create()
                    .select()
                    .from(tableName)
                    .where(whereBuilder);

            // whereBuilder is used as given, and no hidden filter is added.
            return queryForList(builder.getSql(), rs -> mapResultSetToEntity(rs, clazz), builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }

        return new ArrayList<>();
    }

    @Override
    public <T extends Model<KEY>, KEY extends Serializable> T getEntityByWhere(String tableName, Class<T> clazz, WhereBuilder whereBuilder) {
        try {
            // 添加LIMIT 1
            // whereBuilder is the caller's own object, not a copy. The limit stays on the
            // builder that was passed in and carries into any later query built from it.
            whereBuilder.limit(1);

            // 构建查询
            SqlBuilder builder = SqlBuilder.create()
                    .select()
                    .from(tableName)
                    .where(whereBuilder);

            return queryForObject(builder.getSql(), rs -> mapResultSetToEntity(rs, clazz), builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }
        return null;
    }

    @Override
    public <T extends Model<KEY>, KEY extends Serializable> T getEntityByWhere(String tableName, Class<T> clazz, String whereClause, Object... whereParams) {
        try {
            WhereBuilder whereBuilder = WhereBuilder.create();

            // 添加WHERE条件
            if (whereClause != null && !whereClause.isEmpty()) {
                if (whereParams != null && whereParams.length > 0) {
                    whereBuilder.and(whereClause, whereParams);
                } else {
                    whereBuilder.and(whereClause);
                }
            }

            // 添加LIMIT 1
            whereBuilder.limit(1);

            // 构建查询
            SqlBuilder builder = SqlBuilder.create()
                    .select()
                    .from(tableName)
                    .where(whereBuilder);

            return queryForObject(builder.getSql(), rs -> mapResultSetToEntity(rs, clazz), builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }

        return null;
    }

    @Override
    public <T extends Model<KEY>, KEY extends Serializable> T getById(String tableName, Class<T> clazz, Serializable id) {
        try {

            SqlBuilder builder = SqlBuilder.create()
                    .select()
                    .from(tableName)
                    .where("id = ? AND hidden = ?", id,0);

            // Same visible-row lookup as findById.
            return queryForObject(builder.getSql(), rs -> mapResultSetToEntity(rs, clazz), builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }
        return null;
    }


    public <T extends Model<KEY>, KEY extends Serializable> List<T> findListBySelect(String tableName, Class<T> clazz, SelectBuilder selectBuilder) {
        try {
            // tableName is not used; the whole statement and its parameters come from
            // selectBuilder.
            return queryForList(selectBuilder.getSql(), rs -> mapResultSetToEntity(rs, clazz), selectBuilder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }
        return new ArrayList<>();
    }

    public <T extends Model<KEY>, KEY extends Serializable> T findBySelect(String tableName, Class<T> clazz, SelectBuilder selectBuilder) {
        // The text LIMIT 1 is appended literally to the builder's SQL, outside the dialect, so a
        // statement that already ends in a limit clause would get a second one.
        try {
            // 添加LIMIT 1
            return queryForObject(selectBuilder.getSql() + " LIMIT 1", rs -> mapResultSetToEntity(rs, clazz), selectBuilder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }
        return null;
    }

    public <T> List<T> queryFieldListBySelect(SelectBuilder selectBuilder, Function<ResultSet, T> rowMapper) {
        try {
            // The statement comes entirely from selectBuilder, and an error yields an empty list.
            return queryForList(selectBuilder.getSql(), rowMapper, selectBuilder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }
        return new ArrayList<>();
    }

    /**
     * 不带表名参数的查询所查的表；JdbcDao不绑定表，由绑定实体表的子类（如EntityDao）给出
     *
     * @return 表名
     */
    protected String getTableName() {
        return "";
    }

    @Override
    public <T> T queryFieldByWhere(WhereBuilder whereBuilder, Function<ResultSet, T> rowMapper) {
        try {
            // No limit is added here, unlike the String overload; the table is whatever
            // getTableName() returns.
            SqlBuilder builder = SqlBuilder.create()
                    .select("*")
                    .from(getTableName())
                    .where(whereBuilder);

            return queryForObject(builder.getSql(), rowMapper, builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }
        return null;
    }

    @Override
    public <T> T queryByWhere(WhereBuilder whereBuilder, Function<ResultSet, T> rowMapper) throws SQLException {
        // 添加LIMIT 1
        // As in getEntityByWhere, limit(1) is set on the caller's WhereBuilder itself.
        whereBuilder.limit(1);

        SqlBuilder builder = SqlBuilder.create()
                .select("*")
                .from(getTableName())
                .where(whereBuilder);

        return queryForObject(builder.getSql(), rowMapper, builder.getParameters());
    }

    @Override
    public <T> T queryByWhere(String whereClause, Function<ResultSet, T> rowMapper, Object... whereParams) throws SQLException {
        // Unlike queryFieldByWhere with the same arguments, a SQLException is thrown to the caller
        // instead of logged.
        WhereBuilder whereBuilder = WhereBuilder.create();

        // 添加WHERE条件
        if (whereClause != null && !whereClause.isEmpty()) {
            if (whereParams != null && whereParams.length > 0) {
                whereBuilder.and(whereClause, whereParams);
            } else {
                whereBuilder.and(whereClause);
            }
        }

        // 添加LIMIT 1
        whereBuilder.limit(1);

        SqlBuilder builder = SqlBuilder.create()
                .select("*")
                .from(getTableName())
                .where(whereBuilder);

        return queryForObject(builder.getSql(), rowMapper, builder.getParameters());
    }

    @Override
    public <T> T queryFieldByWhere(String whereClause, Function<ResultSet, T> rowMapper, Object... whereParams) {
        // Same query as queryByWhere(String, ...), but a failure is logged and turned into null.
        try {
            WhereBuilder whereBuilder = WhereBuilder.create();

            // 添加WHERE条件
            if (whereClause != null && !whereClause.isEmpty()) {
                if (whereParams != null && whereParams.length > 0) {
                    whereBuilder.and(whereClause, whereParams);
                } else {
                    whereBuilder.and(whereClause);
                }
            }

            // 添加LIMIT 1
            whereBuilder.limit(1);

            // 构建查询
            SqlBuilder builder = SqlBuilder.create()
                    .select("*")
                    .from(getTableName())
                    .where(whereBuilder);

            return queryForObject(builder.getSql(), rowMapper, builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }


        return null;
    }

    @Override
    public <T> List<T> queryFieldListByWhere(WhereBuilder whereBuilder, Function<ResultSet, T> rowMapper) {
        try {
            // Lists every matching row, and an error yields an empty list.
            SqlBuilder builder = SqlBuilder.create()
                    .select("*")
                    .from(getTableName())
                    .where(whereBuilder);

            return queryForList(builder.getSql(), rowMapper, builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }

        return new ArrayList<>();
    }

    @Override
    public <T> List<T> queryFieldListByWhere(String whereClause, Function<ResultSet, T> rowMapper, Object... whereParams) {
        try {
            // No limit here. An error is turned into an empty list, whereas queryListByWhere with
            // the same arguments throws.
            WhereBuilder whereBuilder = WhereBuilder.create();

            // 添加WHERE条件
            if (whereClause != null && !whereClause.isEmpty()) {
                if (whereParams != null && whereParams.length > 0) {
                    whereBuilder.and(whereClause, whereParams);
                } else {
                    whereBuilder.and(whereClause);
                }
            }

            SqlBuilder builder = SqlBuilder.create()
                    .select("*")
                    .from(getTableName())
                    .where(whereBuilder);

            return queryForList(builder.getSql(), rowMapper, builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }

        return new ArrayList<>();
    }
    @Override
    public <T> List<T> queryListByWhere(String whereClause, Function<ResultSet, T> rowMapper, Object... whereParams) throws SQLException {
        // Throwing counterpart of queryFieldListByWhere(String, ...): same statement, and errors
        // reach the caller.
        WhereBuilder whereBuilder = WhereBuilder.create();

        // 添加WHERE条件
        if (whereClause != null && !whereClause.isEmpty()) {
            if (whereParams != null && whereParams.length > 0) {
                whereBuilder.and(whereClause, whereParams);
            } else {
                whereBuilder.and(whereClause);
            }
        }

        SqlBuilder builder = SqlBuilder.create()
                .select("*")
                .from(getTableName())
                .where(whereBuilder);

        return queryForList(builder.getSql(), rowMapper, builder.getParameters());
    }

    @Override
    public <T> List<T> queryListByWhere(WhereBuilder whereBuilder, Function<ResultSet, T> rowMapper) throws SQLException {
        // Throwing counterpart of queryFieldListByWhere(WhereBuilder, ...).
        SqlBuilder builder = SqlBuilder.create()
                .select("*")
                .from(getTableName())
                .where(whereBuilder);

        return queryForList(builder.getSql(), rowMapper, builder.getParameters());
    }

    @Override
    public <T> List<T> queryFieldListByWhere(String tableName, String fieldName, WhereBuilder whereBuilder, Function<ResultSet, T> rowMapper) {
        try {
            // Selects only fieldName from the given table, with no limit or hidden filter.
            SqlBuilder builder = SqlBuilder.create()
                    .select(fieldName)
                    .from(tableName)
                    .where(whereBuilder);

            return queryForList(builder.getSql(), rowMapper, builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }

        return new ArrayList<>();
    }

    @Override
    public <T> List<T> queryFieldListByWhere(String tableName, String fieldName, String whereClause, Function<ResultSet, T> rowMapper, Object... whereParams) {
        try {
            // 构建查询
            SqlBuilder builder = SqlBuilder.create()
                    .select(fieldName)
                    .from(tableName);

            // 添加WHERE条件
            if (whereClause != null && !whereClause.isEmpty()) {

                // String-clause form of the method above; a null or empty clause selects from the
                // whole table.
                builder.where(whereClause, whereParams);
            }

            return queryForList(builder.getSql(), rowMapper, builder.getParameters());
        } catch (SQLException e) {

            logger.error("查询数据时发生错误", e);
        }
        return new ArrayList<>();
    }
    
    @Override
    public <T> T getScalarBySql(String sql, Function<ResultSet, T> rowMapper, Object... params) throws SQLException {

        // Plain pass-through to queryForObject; insertAndReturn uses it for the identity query.
        return queryForObject(sql, rowMapper, params);
    }
    
    @Override
    public <T extends Model<KEY>, KEY extends Serializable> List<T> queryListBySql(String tableName, Class<T> clazz, SelectBuilder selectBuilder) {
        try {
            // Same as findListBySelect; tableName is ignored.
            return queryForList(selectBuilder.getSql(), rs -> mapResultSetToEntity(rs, clazz), selectBuilder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }
        return new ArrayList<>();
    }
    
    @Override
    public <T extends Model<KEY>, KEY extends Serializable> T queryBySql(String tableName, Class<T> clazz, SelectBuilder selectBuilder) {
        try {
            // 添加LIMIT 1
            return queryForObject(selectBuilder.getSql() + " LIMIT 1", rs -> mapResultSetToEntity(rs, clazz), selectBuilder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }
        return null;
    }
    
    @Override
    public <T extends Model<KEY>, KEY extends Serializable> T queryByWhere(String tableName, Class<T> clazz, String whereClause, Object... whereParams) {
        try {
            // Entity form of the single-row query: the first match or null, with hidden rows
            // included.
            WhereBuilder whereBuilder = WhereBuilder.create();

            // 添加WHERE条件
            if (whereClause != null && !whereClause.isEmpty()) {
                if (whereParams != null && whereParams.length > 0) {
                    whereBuilder.and(whereClause, whereParams);
                } else {
                    whereBuilder.and(whereClause);
                }
            }

            // 添加LIMIT 1
            whereBuilder.limit(1);

            // 构建查询
            SqlBuilder builder = SqlBuilder.create()
                    .select()
                    .from(tableName)
                    .where(whereBuilder);

            return queryForObject(builder.getSql(), rs -> mapResultSetToEntity(rs, clazz), builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }

        return null;
    }
    
    @Override
    public <T extends Model<KEY>, KEY extends Serializable> List<T> queryEntityListByWhere(String tableName, Class<T> clazz, WhereBuilder whereBuilder) {
        try {
            // 构建查询
            SqlBuilder builder = SqlBuilder.create()
                    .select()
                    .from(tableName)
                    .where(whereBuilder);

            // Entity list for the given condition, with no hidden filter; an error yields an empty
            // list.
            return queryForList(builder.getSql(), rs -> mapResultSetToEntity(rs, clazz), builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }

        return new ArrayList<>();
    }
    
    @Override
    public <T extends Model<KEY>, KEY extends Serializable> List<T> queryEntityListByWhere(String tableName, Class<T> clazz, String whereClause, Object... whereParams) {
        try {
            // 构建查询
            SqlBuilder builder = SqlBuilder.create()
                    .select()
                    .from(tableName);

            // 添加WHERE条件
            if (whereClause != null && !whereClause.isEmpty()) {
                // A null or empty clause lists every row of the table.
                builder.where(whereClause, whereParams);
            }

            return queryForList(builder.getSql(), rs -> mapResultSetToEntity(rs, clazz), builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }
        return new ArrayList<>();
    }
    
    @Override
    public <T extends Model<KEY>, KEY extends Serializable> List<T> queryListByWhere(String tableName, Class<T> clazz, String whereClause, Object... whereParams) {
        try {
            // 构建查询
            SqlBuilder builder = SqlBuilder.create()
                    .select()
                    .from(tableName);

            // 添加WHERE条件
            if (whereClause != null && !whereClause.isEmpty()) {
                // Same statement and behaviour as queryEntityListByWhere with a string clause.
                builder.where(whereClause, whereParams);
            }

            return queryForList(builder.getSql(), rs -> mapResultSetToEntity(rs, clazz), builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }
        return new ArrayList<>();
    }
    
    @Override
    public <T> T queryFieldByWhere(String tableName, String fieldName, WhereBuilder whereBuilder, Function<ResultSet, T> rowMapper) {
        try {
            SqlBuilder builder = SqlBuilder.create()
                    .select(fieldName)
                    .from(tableName)
                    .where(whereBuilder);

            // Unlike the string-clause overloads, no limit(1) is added to whereBuilder here.
            return queryForObject(builder.getSql(), rowMapper, builder.getParameters());
        } catch (SQLException e) {
            logger.error("查询数据时发生错误", e);
        }
        return null;
    }
    
    @Override
    public <T> T queryForObject(String sql, Function<ResultSet, T> rowMapper, Object... params) throws SQLException {
        // Delegates unchanged. The query, insert, update and delete methods above reach
        // BaseJdbcDao through these overrides.
        return super.queryForObject(sql, rowMapper, params);
    }
    
    @Override
    public <T> List<T> queryForList(String sql, Function<ResultSet, T> rowMapper, Object... params) throws SQLException {
        return super.queryForList(sql, rowMapper, params);
    }
    
    @Override
    public int update(String sql, Object... params) throws SQLException {
        return super.update(sql, params);
    }
    
    @Override
    public void execute(String sql, Consumer<PreparedStatement> statementConsumer) throws SQLException {
        super.execute(sql, statementConsumer);
    }

    @Override
    public String getTableName(Class clazz) {
        // An @Table value is returned as it is, even when empty. Without @Table the simple class
        // name is only lowercased, e.g. UserInfo gives userinfo, not the user_info that
        // toUnderScoreCase would produce.
        Table tableAnnotation = (Table) clazz.getAnnotation(Table.class);
        if (tableAnnotation!=null){
            return tableAnnotation.value();
        }

        return clazz.getSimpleName().toLowerCase();
    }

    /**
     * 从实体类中获取表名
     * 
     * @param entityClass 实体类
     * @param <T> 实体类型
     * @param <KEY> 主键类型
     * @return 表名
     */
    public <T extends Model<KEY>, KEY extends Serializable> String getTableNameFromEntityClass(Class<T> entityClass) {
        // The name comes from EntityClassUtil, not from the annotation lookup in
        // getTableName(Class).
        return EntityClassUtil.getTableName(entityClass);
    }

    /**
     * 从实体类中获取表结构信息
     * 
     * @param entityClass 实体类
     * @param <T> 实体类型
     * @param <KEY> 主键类型
     * @return 表结构信息
     */
    public <T extends Model<KEY>, KEY extends Serializable> Map<String, Object> getTableInfoFromEntityClass(Class<T> entityClass) {
        return EntityClassUtil.getTableInfo(entityClass);
    }

    /**
     * 从实体类中获取所有字段的信息
     * 
     * @param entityClass 实体类
     * @param <T> 实体类型
     * @param <KEY> 主键类型
     * @return 字段信息列表
     */
    public <T extends Model<KEY>, KEY extends Serializable> List<Map<String, Object>> getFieldInfosFromEntityClass(Class<T> entityClass) {
        return EntityClassUtil.getFieldInfos(entityClass);
    }

}
