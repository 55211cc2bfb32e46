/*
 * Holds two b_2 values. Variant 17 gives a plain cancel label. Variant 18 falls to
 * ButtonLabelLambda's default branch and passes field l instead of k.
 */
package app.ui.screens;

import x1.b_2;

public abstract class CancelYesOutlinedSlots {

    public static final b_2 cancelOutlinedSlotA;

    public static final b_2 yesOutlinedSlot;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.cancelVariantSeventeen;
        cancelOutlinedSlotA = new b_2(
                -926440254, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.yesVariantDefault;
        yesOutlinedSlot = new b_2(
                603969924, buttonLabelLambda2, false);
    }
}
