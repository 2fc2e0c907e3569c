/*
 * Collects the field, control, operation and colour keys for foreign organisation synchronisation
 * records as interface constants. No key is checked against anything here, so a misspelt value
 * fails only where it is used.
 */
package kd.tsc.tsrbs.common.constants.foreignadminorg;

public interface ForeignOrgSynRecordObj {

    String OPTYPE_KEY = "optype";

    String BIZOBJ_KEY = "bizobj";

    String SYNDATE = "syndate";

    String SYNSYSTEM = "synsystem";

    String SYNSTATUS = "synstatus";

    String SYNTENANT = "syntenant";

    // 日志写入操作人Id
    String STNOPERATOR = "synoperator";

    // 数据创建人
    String OPERATOR = "operator";

    String OPDATE = "opdate";

    String PARTNER = "partner";

    String PARTNERTENAANT = "partnertenant";

    String OREIGNADMINORG = "oreignadminorg";

    String SYNCHSTATUS = "synchstatus";

    String LONGNUMBER = "longnumber";

    /**
     * Joins the OPDATE field with a descending keyword into one sort string, so renaming OPDATE
     * means editing this value too.
     */
    String OPDATE_DESC = "opdate desc";

    String LABELAP_3 = "labelap3";

    String LABELAP_4 = "labelap4";

    String TYPE = "type";

    /**
     * Unlike the lowercase field keys around it, these three are camel case.
     */
    String PARTNER_TENANT_ID = "partnerTenantId";

    String BACK_ID = "backId";
    String BACK_ID_SYN = "backIdSyn";

    String HRORGFIELD = "hrorgfield";

    String FLEXPANELAP_5 = "flexpanelap5";

    String FLEXPANELAP_7 = "flexpanelap7";

    String FLEXPANELAP_8 = "flexpanelap8";

    String LABELAP_5 = "labelap5";

    String LABELAP_7 = "labelap7";

    String SYNOPOBJ = "synopobj";
    String SYNTENANTNAME = "syntenantname";

    /**
     * Colour values are hash-prefixed hexadecimal strings, not control keys.
     */
    String COLOR_BLUE = "#276FF5";
    String COLOR_GREEN = "#1BA854";
    String COLOR_RED = "#FB2323";

    String FLEXPANELAP_12 = "flexpanelap12";

    String BTN_SYNDATA = "btnsyndata";

    /**
     * Has the same text as SYN_DATA in ForeignAdminOrgConstants, just as TENANTID below repeats
     * TENANT_ID there, so the two sets of keys must change together.
     */
    String OP_SYNDATA = "syndata";

    String TENANTID = "tenantid";

    String ADMINORG_NAME = "adminorgname";

    String PARENT_NUMBER = "parentnumber";
}
