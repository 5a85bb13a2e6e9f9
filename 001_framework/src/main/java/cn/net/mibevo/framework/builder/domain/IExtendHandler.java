package cn.net.mibevo.framework.builder.domain;

import cn.net.mibevo.framework.builder.config.ProjectItem;
import cn.net.mibevo.framework.builder.meta.TableSchema;

import java.util.Map;

/**
 * 扩展变量处理
 */
public interface IExtendHandler {
	
	/**
	 * 处理扩展变量
	 *
	 * @param attrs       主变量
	 * @param table       表
	 * @param projectItem 项目配置
	 * @param module      模块
	 */
	void process(Map attrs, TableSchema table, ProjectItem projectItem, cn.net.mibevo.framework.builder.config.Module module);
	
}
