package cn.net.mibevo.framework.builder.erstudio;

/**
 * Has no fields or methods, so an instance carries no state.
 */
public class Project {
}
