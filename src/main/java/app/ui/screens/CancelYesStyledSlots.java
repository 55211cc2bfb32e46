/*
 * Holds two b_2 values built once at class load from variants 15 and 16: a cancel label and a yes
 * label, both passing field k.
 */
package app.ui.screens;

import x1.b_2;

public abstract class CancelYesStyledSlots {

    public static final b_2 cancelStyledSlotA;

    public static final b_2 yesStyledSlot;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.cancelStyledVariantFifteen;
        cancelStyledSlotA = new b_2(
                -1158089830, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.yesVariantSixteen;
        yesStyledSlot = new b_2(
                -1849161192, buttonLabelLambda2, false);
    }
}
