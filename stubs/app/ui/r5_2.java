// Stand-in for a Material 3 options holder under its one-letter name (kept, nothing reads it here);
// CoroutineLauncherLambda's sheet state is one too: c is isVisible, hide hides it at once (nothing is
// animated).
package app.ui;

public class r5_2 {
    private boolean visible = true;

    public boolean c() {
        return visible;
    }

    public void hide() {
        visible = false;
    }
}
