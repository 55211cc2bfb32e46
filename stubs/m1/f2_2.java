// Stand-in for Material 3's ExposedDropdownMenuBox (b) and its scope: the box composes its content
// with the scope; the scope's a (ExposedDropdownMenu) composes the menu's items while expanded, in
// a column scope. Nothing is measured or placed.
package m1;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;

public final class f2_2 {
    public final boolean a;
    public final String b = "Expanded";
    public final String c = "Collapsed";
    public final Object d = new Object();
    public final View e;
    public final int f = 0;
    public final p1.g1_2 g = c0.q_2.R(null, null);
    public final p1.e1_2 h = null;
    public final p1.e1_2 i = null;
    public final vj.c_2 j;

    public f2_2(boolean expanded, vj.c_2 onExpandedChange, View view) {
        this.a = expanded;
        this.j = onExpandedChange;
        this.e = view;
    }

    /** ExposedDropdownMenuBox: its content with its scope, inside a group. */
    public static void b(boolean expanded, vj.c_2 onExpandedChange, Object modifier, vj.f_2 content, Object composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup("ExposedDropdownMenuBox");
        content.i(new f2_2(expanded, onExpandedChange, composerImpl.host), composer, 0);
        composerImpl.endGroup();
    }

    /** ExposedDropdownMenu: its items while expanded. */
    public void a(boolean expanded, vj.a_2 onDismissRequest, Object modifier, Object scrollState, vj.f_2 content,
            Object composer, int changed, int defaults) {
        // The items compose inline, with no popup, and onDismissRequest is never called.
        // Material's menu shows them in a popup and calls onDismissRequest on an outside touch.
        if (expanded) {
            content.i(x0.y_2.a, composer, 0);
        }
    }
}
