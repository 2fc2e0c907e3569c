/*
 * Returns local in-memory caches and the shared application cache. Every local cache gets the same
 * lazily built config, which caps a region at 5000 entries and expires items after 600 seconds (10
 * * 60).
 */
package kd.tsc.tsrbs.common.utils;

import java.util.Objects;

import kd.bos.cache.CacheConfigInfo;
import kd.bos.cache.CacheFactory;
import kd.bos.cache.LocalMemoryCache;
import kd.hr.hbp.common.cache.HRAppCache;
import kd.hr.hbp.common.cache.IHRAppCache;

/**
 * 缓存工具类
 *
 */
public class CacheUtils {

    /**
     * 最大缓存条目数
     */
    private static final int MAX_ITEM_SIZE = 5000;
    /**
     * 超时时间（秒）
     */
    private static final int TIMEOUT = 10 * 60;
    /**
     * local region
     */
    private static final String CUSTOM_REGION = "customRegion";
    /**
     * region
     */
    private static final String TSRBS_REGION = "tsrbs_region";
    /**
     * type
     */
    private static final String TSRBS_TYPE = "basedata";
    /**
     * 本地配置对象
     */
    private static volatile CacheConfigInfo m_localConfig;

    public static LocalMemoryCache getLocalMemoryCache() {
        // Uses the fixed tsrbs region and basedata type, so callers of this overload share one
        // cache.
        return CacheFactory.getCommonCacheFactory().$getOrCreateLocalMemoryCache(TSRBS_REGION, TSRBS_TYPE, getCacheConfigInfo());
    }

    public static LocalMemoryCache getLocalMemoryCache(String region, String type) {
        // Callers choose region and type, but the size and timeout limits are still the shared
        // ones.
        return CacheFactory.getCommonCacheFactory().$getOrCreateLocalMemoryCache(region, type, getCacheConfigInfo());
    }

    public static IHRAppCache getAppCache() {
        // Unlike the local caches, this returns the application cache under a fixed key and
        // ignores the local config.
        return HRAppCache.get("tsc");
    }

    /**
     * 获取本地内存缓存配置
     */
    public static CacheConfigInfo getCacheConfigInfo() {

        // The config is built once and then reused, so every cache receives this same object.
        if (Objects.nonNull(m_localConfig)) {
            return m_localConfig;
        }
        // The config is created without a lock, so two threads arriving at once may each build
        // one. Either result holds the same limits.
        CacheConfigInfo config = new CacheConfigInfo();
        config.setMaxItemSize(MAX_ITEM_SIZE);
        config.setTimeout(TIMEOUT);
        m_localConfig = config;
        return config;
    }
}
