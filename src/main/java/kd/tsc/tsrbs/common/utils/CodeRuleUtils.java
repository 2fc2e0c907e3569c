/*
 * Wraps CodeRuleServiceHelper so callers can draw one number for an entity and later recycle one
 * or many numbers. Each method first checks its inputs and returns an empty or failure value
 * instead of calling the service.
 */
package kd.tsc.tsrbs.common.utils;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.coderule.CodeRuleServiceHelper;
import kd.hr.hbp.common.util.HRArrayUtils;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 编码规则相关工具类
 *
 */
public class CodeRuleUtils {
    /**
     * 日志
     */
    private final static Log LOG = LogFactory.getLog(CodeRuleUtils.class);

    /**
     * 创建新的单据编号，同时将编号赋给单据
     */
    public static String generateOneCodeRule(final String numberKey, final String entityId, final DynamicObject dynamicObject) {
        // Returns an empty string, not null, so callers test with isEmpty.
        if (HRStringUtils.isEmpty(entityId) || HRStringUtils.isEmpty(numberKey) || null == dynamicObject) {
            return "";
        }
        String number = CodeRuleServiceHelper.getNumber(entityId, dynamicObject, null);
        if (HRStringUtils.isEmpty(number)) {
            return "";
        }
        // The field is written only once a non-empty number came back, so a failed draw leaves the
        // object unchanged.
        dynamicObject.set(numberKey, number);
        return number;
    }

    public static boolean releaseOneCodeRule(final String entityId, final DynamicObject dynamicObject,
                                             final String number) {
        // The object is checked with HRObjectUtils.isEmpty, a broader test than the plain null
        // check in generateOneCodeRule.
        if (HRStringUtils.isEmpty(entityId) || HRStringUtils.isEmpty(number) || HRObjectUtils.isEmpty(dynamicObject)) {
            return false;
        }
        return CodeRuleServiceHelper.recycleNumber(entityId, dynamicObject, null, number);
    }

    public static boolean[] releaseBatchCodeRule(final String entityId, final DynamicObject[] dynamicObjects,
                                                 final String[] numberArray) {
        // Returns null rather than an empty array, so callers must null-check the result before
        // indexing it.
        if (HRStringUtils.isEmpty(entityId) || HRArrayUtils.isEmpty(dynamicObjects) || HRArrayUtils.isEmpty(numberArray)) {
            return null;
        }
        // The two arrays go to the service as given, and their lengths are not compared here.
        return CodeRuleServiceHelper.recycleBatchNumber(entityId, dynamicObjects, null, numberArray);
    }
}
