/*
 * Holds two b_2 values: variant 4, a plain cancel label, and variant 5, the plain permit label.
 * Each has its own integer and false.
 */
package app.ui.screens;

import x1.b_2;

public abstract class PermitButtonSlots {

    public static final b_2 cancelPermitSlot;

    public static final b_2 permitButtonSlot;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.cancelVariantFour;
        cancelPermitSlot = new b_2(
                484475782, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.permitVariantFive;
        permitButtonSlot = new b_2(
                741938248, buttonLabelLambda2, false);
    }
}
