// Stand-in for Compose's Android composition locals: a LocalConfiguration, b LocalContext, f
// LocalView; all are those of the host that composes.
package x2;

import p1.k3_2;

import platform.ComposeHostView;

public final class x0_2 {
    public static final k3_2 a = new k3_2(() -> ComposeHostView.current().getResources().getConfiguration());
    public static final k3_2 b = new k3_2(() -> ComposeHostView.current().getContext());
    public static final k3_2 f = new k3_2(ComposeHostView::current);

    private x0_2() {
    }
}
