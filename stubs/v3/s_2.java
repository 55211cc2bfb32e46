// Stand-in for ConstraintLayout's (Compose) ConstraintLayoutScope under its one-letter name: it makes
// and numbers the references (d, e), keeps constrainAs's block on the modifier after running it on a
// ConstrainScope (c), and queues the helpers (chains) in a with their hash in b. Nothing is measured.
package v3;

import java.util.ArrayList;

public final class s_2 {
    /** The helpers (chains) of the last pass. */
    public final ArrayList a = new ArrayList();
    /** The helpers' hash: a new pass compares it with the last one's. */
    public int b;
    /** The first helper id of a pass. */
    public int c = 1000;
    /** The next helper id. */
    public int d = c;
    /** The references made this pass. */
    public int f;

    /** createRefs: the holder whose components make the next references. */
    public ia.a_2 e() {
        return new ia.a_2(this);
    }

    /** createRef. */
    public j_2 d() {
        return new j_2(f++);
    }

    /** constrainAs: the block runs on the reference's ConstrainScope, which the modifier keeps. */
    public static b2.r_2 c(b2.r_2 modifier, j_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        i_2 constrainScope = new i_2(ref);
        constrainBlock.invoke(constrainScope);
        return androidx.compose.ui.ModifierImpl.with(modifier, constrainScope);
    }

    /** Folds a value into the helpers' hash. */
    public void b(int value) {
        b = b * 1009 + value;
    }

    /** createHorizontalChain. */
    public void a(j_2[] refs, f_2 chainStyle) {
        int id = d++;
        a.add(new n_2(id, refs, chainStyle, 0));
        b(17);
        for (j_2 ref : refs) {
            b(ref.hashCode());
        }
        b(chainStyle.hashCode());
    }
}
