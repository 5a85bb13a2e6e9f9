package cn.net.mibevo.framework.builder.domain;

/**
 * 列类型
 */
public interface IColumnType {
	
	/**
	 * 获取字段类型
	 *
	 * @return 字段类型
	 */
	String getType();
	
	/**
	 * 获取包路径
	 *
	 * @return 包路径
	 */
	String getPkg();
	
	/**
	 * 获取字段类型的默认值
	 *
	 * @return 字段类型默认值
	 */
	String getDefaultValue();
	
	/**
	 * 获取ts默认值
	 *
	 * @return ts默认值
	 */
	String getTsDefaultValue();
	
	/**
	 * 获取ts类型
	 *
	 * @return ts类型
	 */
	String getTsType();
	
}
