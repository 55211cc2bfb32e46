// Stand-in for outside helpers called as a6.d_2: f opens two groups and reads the next slot, as the
// compiler writes remember out inline.
package a6;

import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    private d_2() {
    }

    public static Object f(Object composer, int outerKey, int innerKey) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(outerKey);
        composerImpl.U(innerKey);
        return composerImpl.K();
    }

    /** u: Kotlin's throwUninitializedPropertyAccessException for the property named. */
    public static void u(Object name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** r: a box's content composed, then its groups closed. */
    public static void r(int changed, Object content, Object composer, boolean content2, boolean node) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).end(content2);
        ((androidx.compose.runtime.ComposerImpl) composer).end(node);
    }

    /** k: a string template's builder with two more parts appended, as its text. */
    public static String k(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
