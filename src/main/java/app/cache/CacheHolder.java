/*
 * Holds one CacheStore, created with the holder and exposed as a public final field.
 */
package app.cache;

import store.CacheStore;

public final class CacheHolder {
    public final CacheStore cache = new CacheStore();
}
