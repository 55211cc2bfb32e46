// Stand-in for Compose UI's DialogWindowProvider: the view that hosts a dialog's content gives its
// window.
package androidx.compose.ui.window;

public interface DialogWindowProvider {
    android.view.Window getWindow();
}
