/*
 * Holds two b_2 values built once at class load: variant 2, a plain cancel label, and variant 3, a
 * plain disguise label. Each is paired with its own integer and false.
 */
package app.ui.screens;

import x1.b_2;

public abstract class CancelDisguiseOutlinedSlots {

    public static final b_2 cancelOutlinedSlot;

    public static final b_2 disguiseOutlinedSlot;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.cancelVariantTwo;
        cancelOutlinedSlot = new b_2(
                -2116870104, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.disguiseVariantThree;
        disguiseOutlinedSlot = new b_2(
                -80034966, buttonLabelLambda2, false);
    }
}
