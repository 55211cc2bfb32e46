/*
 * Holds two b_2 values built once at class load: variant 8, a cancel label, and variant 9, a yes
 * label, both passing field k.
 */
package app.ui.screens;

import x1.b_2;

public abstract class YesButtonSlots {

    public static final b_2 cancelYesSlot;

    public static final b_2 yesButtonSlot;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.cancelStyledVariantEight;
        cancelYesSlot = new b_2(
                -362409102, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.yesVariantNine;
        yesButtonSlot = new b_2(
                -381895244, buttonLabelLambda2, false);
    }
}
