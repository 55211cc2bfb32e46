// Stand-in for Compose's RowScopeInstance (a): weight (a) keeps the modifier as it is, since
// nothing is measured.
package app.applock;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
