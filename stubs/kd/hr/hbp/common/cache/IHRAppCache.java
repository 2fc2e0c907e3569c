/*
 * Stand-in for the host platform's interface of the same name: the cache of one application.
 */
package kd.hr.hbp.common.cache;

public interface IHRAppCache {

    void put(String key, Object value);

    Object get(String key);
}
