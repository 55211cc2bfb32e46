package app.brarara;

/** The forgot-password screen's answer placeholder: the same as the setting screen's (y_2). */
public final class c0_2 {
    public static final x1.b_2 b = y_2.b;

    private c0_2() {
    }
}
