// Stand-in for Material 3's OutlinedTextFieldDefaults (a): d gives the default colours of the
// colour scheme, which callers copy with their own (t6_2.b).
package app.ui;

public final class w6_2 {
    public static final w6_2 a = new w6_2();

    private w6_2() {
    }

    public static t6_2 d(n1_2 colorScheme, Object composer) {
        // The scheme is ignored.
        return new t6_2();
    }
}
