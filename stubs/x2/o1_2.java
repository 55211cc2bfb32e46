// Stand-in for Compose's LocalLayoutDirection (k): left to right.
package x2;

import p1.k3_2;

public final class o1_2 {
    /**
     * Ltr is the default here, while Compose's LocalLayoutDirection throws when no value is
     * provided.
     */
    public static final k3_2 k = new k3_2(() -> q3.l_2.Ltr);

    private o1_2() {
    }

    /** a: ProvideCommonCompositionLocals: composes the content (the host's locals already stand). */
    public static void a(y_2 owner, f1_2 uriHandler, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** e: LocalDensity (the host's display density); h: LocalFontFamilyResolver. */
    public static final k3_2 e = new k3_2(() -> new q3.b_2() {
    });
    public static final k3_2 h = new k3_2(i3.s_2::new);
}
