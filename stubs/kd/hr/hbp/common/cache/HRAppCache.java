/*
 * Stand-in for the host platform's shared application cache: one in-memory cache per application
 * name.
 */
package kd.hr.hbp.common.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HRAppCache {

    private static final Map<String, IHRAppCache> APP_CACHES = new ConcurrentHashMap<>();

    public static IHRAppCache get(String appName) {
        return APP_CACHES.computeIfAbsent(appName, name -> new IHRAppCache() {
            private final Map<String, Object> values = new ConcurrentHashMap<>();

            @Override
            public void put(String key, Object value) {
                values.put(key, value);
            }

            @Override
            public Object get(String key) {
                return values.get(key);
            }
        });
    }
}
