// Stand-in for a cache's key (a type only).
package x5;

public final class CacheKey {
}
