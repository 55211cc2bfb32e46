// Stand-in for AndroidX Collection's DELETED marker of a sparse array's removed slot.
package collection;

public final class Sentinels {
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
