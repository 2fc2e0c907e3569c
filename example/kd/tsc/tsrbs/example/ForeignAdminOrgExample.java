/*
 * Draws numbers for foreign administrative organisation records, hands them back, draws again and
 * keeps a value in the local and the application cache, printing what each call returned.
 */
package kd.tsc.tsrbs.example;

import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tsc.tsrbs.common.constants.ForeignAdminOrgConstants;
import kd.tsc.tsrbs.common.constants.foreignadminorg.ForeignOrgSynRecordObj;
import kd.tsc.tsrbs.common.utils.CacheUtils;
import kd.tsc.tsrbs.common.utils.CodeRuleUtils;

public class ForeignAdminOrgExample {

    public static void main(String[] args) {
        String entityId = ForeignAdminOrgConstants.TSRBS_FOREIGNADMINORG;
        String numberKey = ForeignOrgSynRecordObj.LONGNUMBER;
        DynamicObject[] orgs = new DynamicObject[3];
        String[] numbers = new String[orgs.length];
        for (int i = 0; i < orgs.length; i++) {
            orgs[i] = new DynamicObject();
            // The call returns the new number and, as CodeRuleUtilsTest checks, also sets it on
            // the object under numberKey, so both printed values match.
            numbers[i] = CodeRuleUtils.generateOneCodeRule(numberKey, entityId, orgs[i]);
            System.out.println("drawn: " + numbers[i] + ", " + numberKey + " = " + orgs[i].get(numberKey));
        }
        System.out.println("released " + numbers[0] + ": "
                + CodeRuleUtils.releaseOneCodeRule(entityId, orgs[0], numbers[0]));
        // Both arrays are cut at the same index so the i-th object stays paired with the i-th
        // number; numbers[0] is left out because it was already handed back.
        String[] rest = Arrays.copyOfRange(numbers, 1, numbers.length);
        System.out.println("released " + Arrays.toString(rest) + ": " + Arrays.toString(
                CodeRuleUtils.releaseBatchCodeRule(entityId, Arrays.copyOfRange(orgs, 1, orgs.length), rest)));
        // With the stub service this prints 1: numbers 1, 2 and 3 were handed back in that order,
        // and the oldest is handed out first.
        System.out.println("drawn again: " + CodeRuleUtils.generateOneCodeRule(numberKey, entityId, new DynamicObject()));

        // The local cache and the app cache are separate stores (tsrbs_region/basedata and tsc,
        // per CacheUtilsTest), so the same ROOT_ID key holds numbers[0] in one and entityId in the
        // other.
        CacheUtils.getLocalMemoryCache().put(ForeignAdminOrgConstants.ROOT_ID, numbers[0]);
        CacheUtils.getAppCache().put(ForeignAdminOrgConstants.ROOT_ID, entityId);
        System.out.println("local cache: " + CacheUtils.getLocalMemoryCache().get(ForeignAdminOrgConstants.ROOT_ID));
        System.out.println("app cache: " + CacheUtils.getAppCache().get(ForeignAdminOrgConstants.ROOT_ID));
    }
}
