package cn.net.mibevo.framework.generate.input.erstudio;

/**
 * ER Studio项目信息
 */
public class Project {
}
