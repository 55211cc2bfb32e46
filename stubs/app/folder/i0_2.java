// Stand-in for Compose's AnimatedVisibilityScope under its one-letter name: the receiver of an
// AnimatedVisibility's content; nothing animates, so it carries nothing.
package app.folder;

public final class i0_2 {
    public static final i0_2 INSTANCE = new i0_2();

    private i0_2() {
    }
}
