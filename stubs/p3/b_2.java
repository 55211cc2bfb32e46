// Stand-in for the composable singletons of a button's icon under their one-letter name (a): the
// icon is drawn, so it shows nothing here.
package p3;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static final Function2<Object, Object, Object> a = (composer, changed) -> kotlin.Unit.INSTANCE;
}
