/*
 * Declares a service contract that queries, pages, counts, updates and deletes ENTITY records
 * chosen by a CONDITION object, which itself carries a page number and page size. Most field
 * lookups come in pairs: one overload maps each row through a caller-supplied Function<ResultSet,
 * T>, the other takes a target Class<T>. WhereBuilder is both what buildQueryCondition returns and
 * what deletePhysicalByWhere accepts. getField, getAllFields, isDefaultValue and toUnderScoreCase
 * sit alongside the data methods as reflection and naming helpers.
 */
package cn.net.mibevo.framework.data.jdbc.service;

import cn.net.mibevo.framework.data.jdbc.dao.builder.WhereBuilder;
import cn.net.mibevo.framework.data.jdbc.entity.Condition;
import cn.net.mibevo.framework.data.jdbc.entity.Model;
import cn.net.mibevo.framework.data.jdbc.entity.Page;

import java.io.Serializable;
import java.lang.reflect.Field;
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
public interface EntityConditionService<CONDITION extends Condition, ENTITY extends Model<KEY>, KEY extends Serializable>
{
    /**
     * 根据条件实体更新实体
     */
    int updateByCondition(ENTITY entity, CONDITION condition);

    /**
     * Takes a map of field names to values instead of a whole entity, unlike updateByCondition
     * above.
     */
    int updateFieldsByCondition(Map<String, Object> fieldValues, CONDITION condition);

    /**
     * Its WhereBuilder result has the same type that deletePhysicalByWhere takes.
     */
    WhereBuilder buildQueryCondition(CONDITION condition);

    /**
     * findByCondition, findListByCondition and findEntityListByCondition share one signature,
     * CONDITION to List<ENTITY>; the contract itself does not tell their results apart.
     */
    List<ENTITY> findByCondition(CONDITION condition);

    List<ENTITY> findListByCondition(CONDITION condition);

    List<ENTITY> findEntityListByCondition(CONDITION condition);

    /**
     * Paging values are explicit ints here; the one-argument overload further down reads them from
     * the condition instead.
     */
    Page<ENTITY> pageFindByCondition(CONDITION condition, int pageNumber, int pageSize);

    Page<ENTITY> pageFindEntityListByCondition(CONDITION condition, int pageNumber, int pageSize);

    /**
     * Single-result counterparts of the list queries, each taking only the condition.
     */
    ENTITY getByCondition(CONDITION condition);

    ENTITY getEntityByCondition(CONDITION condition);

    /**
     * 根据条件实体进行分页查询，页码和每页大小取自条件
     */
    Page<ENTITY> pageFindByCondition(CONDITION condition);

    /**
     * Returns long, while the update and delete methods return int.
     */
    long countByCondition(CONDITION condition);

    /**
     * Single-field counterpart of updateFieldsByCondition, taking one name and one value instead
     * of a map.
     */
    int updateFieldValueByCondition(String fieldName, Object fieldValue, CONDITION condition);

    /**
     * 获取类的字段，包括从父类继承的字段
     */
    Field getField(Class<?> entityClass, String fieldName);

    /**
     * Unlike getField, takes no field name and returns an array.
     */
    Field[] getAllFields(Class<?> clazz);

    boolean isDefaultValue(Object object);

    String toUnderScoreCase(String text);

    <T> T findField(String fieldName, CONDITION condition, Class<T> fieldClass);

    <T> List<T> findFieldList(String fieldName, CONDITION condition, Class<T> fieldClass);

    <T> Page<T> pageFindFieldListByCondition(String fieldName, CONDITION condition, int pageNumber, int pageSize, Class<T> fieldClass);

    <T> T getFieldValueByCondition(String fieldName, CONDITION condition, Class<T> fieldClass);

    <T> List<T> findFieldsValueByCondition(String[] fieldNames, CONDITION condition, Class<T> fieldClass);

    <T> List<T> findFieldsList(String[] fieldNames, CONDITION condition, Class<T> fieldClass);

    <T> Page<T> pageFindFieldsValueByCondition(String[] fieldNames, CONDITION condition, int pageNumber, int pageSize, Class<T> fieldClass);

    <T> List<T> findFieldListByCondition(String fieldName, CONDITION condition, Function<ResultSet, T> mapper);

    <T> Page<T> pageFindFieldListByCondition(String fieldName, CONDITION condition, int pageNumber, int pageSize, Function<ResultSet, T> mapper);

    <T> T findField(String fieldName, CONDITION condition, Function<ResultSet, T> mapper);

    <T> List<T> findFieldList(String fieldName, CONDITION condition, Function<ResultSet, T> mapper);

    <T> List<T> findFieldsValueByCondition(String[] fieldNames, CONDITION condition, Function<ResultSet, T> mapper);

    <T> List<T> findFieldsList(String[] fieldNames, CONDITION condition, Function<ResultSet, T> mapper);

    <T> Page<T> pageFindFieldsValueByCondition(String[] fieldNames, CONDITION condition, int pageNumber, int pageSize, Function<ResultSet, T> mapper);

    <T> T getFieldValueByCondition(String fieldName, CONDITION condition, Function<ResultSet, T> mapper);

    /**
     * 根据ID列表查询实体列表
     */
    List<ENTITY> findByIds(List<KEY> ids);

    /**
     * Pairs with deletePhysicalByCondition below; the two names separate the delete modes.
     */
    int deleteByCondition(CONDITION condition);

    int deletePhysicalByCondition(CONDITION condition);

    /**
     * Id-list forms of the condition deletes, taking List<KEY> just as findByIds does.
     */
    int deleteByIds(List<KEY> ids);

    /**
     * 根据WHERE条件物理删除实体
     */
    int deletePhysicalByWhere(WhereBuilder where);

    int deletePhysicalByIds(List<KEY> ids);


}
