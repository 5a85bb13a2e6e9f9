/*
 * Values a template reports through getType: Table, MOdule, Project, Unknow.
 */
package cn.net.mibevo.framework.dd.template;

public enum TemplateType {
    Table,
    MOdule,
    Project,
    Unknow
}
