// Stand-in for Compose's Size(width, height), packed as two floats (width high, height low).
package consent;

public final class ConsentUtils {
    private ConsentUtils() {
    }

    public static long ofSize(float width, float height) {
        return com.bumptech.glide.c_2.g(width, height);
    }
}
