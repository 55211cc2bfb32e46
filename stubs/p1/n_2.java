// Stand-in for the outside helpers the code calls as p1.n_2; l ends a data class's toString, f adds
// a long to a data class's hashCode. s, t and x are the steps of a layout node that the compiler
// writes out inline: s keeps a new composite key hash, t composes the modifier's materializer and
// opens the content's group, x closes the content's group, the node and the two groups opened
// before it; q remembers a click calling a callback.
package p1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import composables.ComposableLambda;

public final class n_2 {
    private n_2() {
    }

    public static String l(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void s(int hash, ComposerImpl composer, int value, w2.i_2 setter) {
        if (composer.O) {
            // While inserting, the caller compared with no slot; the one the next pass compares with
            // is taken here.
            composer.K();
        }
        composer.g0(Integer.valueOf(value));
    }

    public static void t(int changed, ComposableLambda materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        materializer.i(updater, composer, Integer.valueOf(changed));
        composer.U(key);
    }

    public static void x(ComposerImpl composer, boolean content, boolean node, boolean layout, boolean outer) {
        composer.t(content);
        composer.t(node);
        composer.t(layout);
        composer.t(outer);
    }

    public static int f(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * i: the end of the group before (t) and the start of the next (U), and the next slot's value:
     * what the compiler writes out between two remembered values.
     */
    public static Object i(ComposerImpl composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    /**
     * p: a remembered action on a flag: kinds 13 and 26 (the top bar's buttons) and 22 (the photo
     * viewer's delete button) raise it, kinds 1
     * and 2 (a click on the settings' screenshot and shake rows) flip it, the others (dialogs'
     * dismissals) clear it.
     */
    public static Object p(runtime.ObservableState state, int kind, ComposerImpl composer) {
        vj.a_2 dismiss = () -> {
            state.setValue(kind == 1 || kind == 2 ? !(Boolean) state.getValue() : kind == 13 || kind == 22 || kind == 26);
            return kotlin.Unit.INSTANCE;
        };
        composer.g0(dismiss);
        return dismiss;
    }

    /** q: a remembered action that calls the given one (a vj.a_2, which Kotlin callers cast it to). */
    public static Object q(kotlin.jvm.functions.Function0 action, int kind, ComposerImpl composer) {
        vj.a_2 call = () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.g0(call);
        return call;
    }

    /** w: t's form that names the composer twice and passes the changed flags boxed. */
    public static void w(ComposerImpl composer, ComposableLambda materializer, ComposerImpl updater, Integer changed, int key) {
        t(changed, materializer, new SkippableUpdater(updater), composer, key);
    }
}
