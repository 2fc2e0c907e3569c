/*
 * Stand-in for the host platform's class of the same name; hands on to commons-lang3.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

public class HRStringUtils {

    public static boolean isEmpty(String value) {
        return StringUtils.isEmpty(value);
    }
}
