/*
 * Stand-in for the host platform's class of the same name: an in-memory cache of one region and
 * type, held by Caffeine within the item count and timeout of its config.
 */
package kd.bos.cache;

import java.util.concurrent.TimeUnit;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

public class LocalMemoryCache {

    private final Cache<String, Object> cache;

    LocalMemoryCache(CacheConfigInfo config) {
        cache = Caffeine.newBuilder()
                .maximumSize(config.getMaxItemSize())
                .expireAfterWrite(config.getTimeout(), TimeUnit.SECONDS)
                .build();
    }

    public void put(String key, Object value) {
        cache.put(key, value);
    }

    public Object get(String key) {
        return cache.getIfPresent(key);
    }
}
