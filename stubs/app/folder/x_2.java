// Stand-in for Compose's AnimatedContent transition holder under its one-letter name: d, the
// contents' states by key.
package app.folder;

public class x_2 {
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
}
