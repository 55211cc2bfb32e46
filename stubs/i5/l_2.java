// Stand-in for AndroidX's EmojiCompat (an AAR): never configured here, so c answers false and the
// callers fall back to the platform's character iterator.
package i5;

public final class l_2 {
    public final m_2 e = new m_2();

    private static l_2 instance;

    public static boolean c() {
        return instance != null;
    }

    public static l_2 a() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    /** The load state: 1 when loaded. */
    public int b() {
        // Always 0, never the loaded state EmojiCompat reaches.
        return 0;
    }
}
