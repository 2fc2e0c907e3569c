/*
 * Checks which caches CacheUtils hands out: the no-argument local cache is the one for region
 * tsrbs_region and type basedata, each region and type pair gets its own local cache, the app
 * cache is the tsc application cache, and one config object with a 5000 item limit and a 600
 * timeout is shared by all calls. The caches are static, so values outlive a test; each test
 * writes to a different cache or key.
 */
package kd.tsc.tsrbs.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import kd.bos.cache.CacheConfigInfo;
import kd.bos.cache.LocalMemoryCache;
import kd.hr.hbp.common.cache.HRAppCache;

class CacheUtilsTest {

    @Test
    void sharedLocalCacheIsTheTsrbsBasedataCache() {
        LocalMemoryCache cache = CacheUtils.getLocalMemoryCache();
        cache.put("org", "value");
        assertEquals("value", CacheUtils.getLocalMemoryCache().get("org"));
        // assertSame rather than assertEquals, so the test fails if a second cache is built for
        // the same region and type.
        assertSame(cache, CacheUtils.getLocalMemoryCache("tsrbs_region", "basedata"));
    }

    @Test
    void callersLocalCacheIsSeparatePerRegionAndType() {
        CacheUtils.getLocalMemoryCache("regionA", "type").put("key", "a");
        assertEquals("a", CacheUtils.getLocalMemoryCache("regionA", "type").get("key"));
        // Only the region differs, so a value put in regionA must not show up in regionB.
        assertNull(CacheUtils.getLocalMemoryCache("regionB", "type").get("key"));
    }

    @Test
    void appCacheIsTheTscApplicationCache() {
        CacheUtils.getAppCache().put("key", "value");
        assertEquals("value", HRAppCache.get("tsc").get("key"));
    }

    @Test
    void everyCallGivesTheSameConfig() {
        CacheConfigInfo config = CacheUtils.getCacheConfigInfo();
        assertSame(config, CacheUtils.getCacheConfigInfo());
        // The stub cache reads the timeout as seconds, so 600 keeps an item for ten minutes after
        // it is put.
        assertEquals(5000, config.getMaxItemSize());
        assertEquals(600, config.getTimeout());
    }
}
