/*
 * Holds one b_2 built once at class load from variant 10, a plain cancel label.
 */
package app.ui.screens;

import x1.b_2;

public abstract class CancelButtonSlot {

    public static final b_2 cancelSlot;

    static {
        cancelSlot = new b_2(
                -1135713327,
                ButtonLabelLambda.cancelVariantTen,
                false
        );
    }
}
