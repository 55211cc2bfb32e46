/*
 * Holds one b_2 built once from variant 11, the plain exit label.
 */
package app.ui.screens;

import x1.b_2;

public abstract class ExitButtonSlot {

    public static final b_2 exitSlot;

    static {
        exitSlot = new b_2(
                1644276606,
                ButtonLabelLambda.exitVariantEleven,
                false
        );
    }
}
