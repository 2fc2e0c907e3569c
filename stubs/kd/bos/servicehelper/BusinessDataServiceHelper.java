/*
 * Stand-in for the host platform's class of the same name: makes new records of an entity.
 */
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;

public class BusinessDataServiceHelper {

    public static DynamicObject newDynamicObject(String entityId) {
        return new DynamicObject();
    }
}
