// Stand-in for a cached value a cache listener is handed (a type only: its one caller reads nothing of it).
package g6;

public final class Cached {
}
