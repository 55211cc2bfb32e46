// Stand-in for Compose's slideInVertically (e) and slideOutVertically (f): the transition kept with
// its spec and offset; nothing moves.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static app.folder.v0_2 e(Object animationSpec, Object initialOffsetY) {
        return new app.folder.v0_2(animationSpec, initialOffsetY);
    }

    public static app.folder.w0_2 f(Object animationSpec, Object targetOffsetY) {
        return new app.folder.w0_2(animationSpec, targetOffsetY);
    }
}
