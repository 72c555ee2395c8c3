// Stand-in for the map inside Compose's ImageVectorCache (store.CacheStore): keys to cached entries,
// handed on to the JDK's HashMap.
package store;

public final class CacheStore extends java.util.HashMap<Object, Object> {}
