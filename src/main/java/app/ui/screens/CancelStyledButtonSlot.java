/*
 * Holds one b_2 built once from variant 12, the cancel label that also passes field k.
 */
package app.ui.screens;

import x1.b_2;

public abstract class CancelStyledButtonSlot {

    public static final b_2 cancelStyledSlot;

    static {
        cancelStyledSlot = new b_2(
                -622601303,
                ButtonLabelLambda.cancelStyledVariantTwelve,
                false
        );
    }
}
