package cn.net.mibevo.framework.builder.engine;

/**
 * 模板引擎接口
 */
public interface ITemplateEngine {

	/**
	 * 初始化模板引擎
	 */
	void init();

	/**
	 * 渲染数据到文件
	 *
	 * @param data         渲染数据
	 * @param templatePath 模板路径
	 * @param outputFile   输出文件路径
	 * @return 渲染是否成功, 成功 true, 失败 false
	 */
	boolean write(String templatePath, String outputFile, Object data);

}
