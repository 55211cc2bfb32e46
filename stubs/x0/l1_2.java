// Stand-in for Compose's RowScope, the receiver of a button's content.
package x0;

public final class l1_2 implements layout.ButtonRowScope, app.applock.TopAppBarScope {
    public static final l1_2 INSTANCE = new l1_2();

    private l1_2() {
    }
}
