/*
 * Stand-in for the host platform's class of the same name: the limits a local cache is built with.
 */
package kd.bos.cache;

public class CacheConfigInfo {

    private int maxItemSize;

    private int timeout;

    public int getMaxItemSize() {
        return maxItemSize;
    }

    public void setMaxItemSize(int maxItemSize) {
        this.maxItemSize = maxItemSize;
    }

    /**
     * Seconds an item is kept after it is put.
     */
    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
