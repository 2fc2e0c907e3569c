/*
 * Holds the string keys used by the foreign administrative organisation feature: entity and form
 * identifiers, control keys, field names, an operation key and a fixed root identifier. Interface
 * fields are implicitly public static final, and string literals like these are compile-time
 * constants that get copied into the classes that read them, so changing a value means recompiling
 * those callers as well.
 */
package kd.tsc.tsrbs.common.constants;

public interface ForeignAdminOrgConstants {

    /**
     * 表
     */
    String TSRBS_FOREIGNADMINORG = "tsrbs_foreignadminorg";

    /**
     * 表单标识
     */
    String TSRBS_ORGTREEFITER = "tsrbs_orgtreefiter";

    /**
     * 真实行政组织文本框
     */
    String REAL_ADMINORG_TEXT = "realadminorgtext";

    /**
     * 过滤按钮
     */
    String BTN_TREEFILTER = "btntreefilter";
    /**
     * 包含下级
     */
    String ISCONTAINLOWER = "iscontainlower";
    /**
     * 包含原组织
     */
    String CHK_SHOW_DISABLE = "chkshowdisable";
    /**
     * 初始化根行政组织
     */
    String INIT_ROOT_ADMINORG = "initrootadminorg";
    /**
     * 树形结构
     */
    String TSRBS_ADMINORG_HEAD = "tsrbs_adminorghead";

    /**
     * 信息面板
     */
    String HEAD_INFO_PANEL = "headinfopanel";

    /**
     * 真实行政组织
     */
    String REAL_ADMINORG = "realadminorg";

    /**
     * 子节点
     */
    String CHILDREN = "children";
    /**
     * 所有子节点
     */
    String ALL_CHILDREN = "allchildren";

    /**
     * 是否默认行政组织
     */
    String IS_DEFAULT_ADMINORG = "isdefaultadminorg";

    /**
     * 操作类型
     */
    String OPERATION_TYPE = "operationtype";

    /**
     * 是否初始化
     */
    String IS_INITIALIZE = "isinitialize";
    /**
     * 最近一次同步状态
     */
    String LASTEST_SYNC_STATUS = "lastestsyncstatus";
    /**
     * 等待同步
     */
    String WAIT_SYN = "waitsyn";

    /**
     * 根行政组织
     */
    String ROOT_ADMINORG = "rootadminorg";
    /**
     * 同步数据
     */
    String SYN_DATA = "syndata";
    /**
     * 所属租户
     */
    String TENANT_ID = "tenantid";
    /**
     * 对应标准行政组织同步记录表（标准HR）
     */
    String TSRBS_SYN_ADMINORG = "tsrbs_synadminorg";
    /**
     * 根id
     */
    String ROOT_ID = "8609760E-EF83-4775-A9FF-CCDEC7C0B689";

    /**
     * Declared without a comment and, unlike its neighbours, not prefixed with FIELD_ or a form
     * name.
     */
    String UPDATE_VIEW = "updateview";

    /**
     * 表单标识
     */
    String TSRBS_FOREIGNORGMSGSYNC = "tsrbs_foreignorgmsgsync";

    /**
     * The key text differs from LASTEST_SYNC_STATUS, so the two address separate fields.
     */
    String FIELD_SYNC_STATUS = "syncstatus";

    String FIELD_ERROR_MSG = "errormsg";

    /**
     * The prefix and mixed case set it apart from the other keys, so lookups must use this exact
     * text.
     */
    String PROCESS_NUMBER = "tsrsc_mk_syncDepartment";

    /**
     * 公共字段
     */
    String FIELD_SUBSCRIBE_EVENT = "subscribeevent";
    /**
     * 行政组织id，用于定位数据
     */
    String FIELD_ORG_ID = "orgid";
}
