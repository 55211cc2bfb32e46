/*
 * Builds three b_2 values once, in declaration order, each from a lambda, its own integer key and
 * false.
 */
package app.ui.screens;

import x1.b_2;

public abstract class CancelDisguiseButtonSlots {

    public static final b_2 cancelButtonSlot;

    public static final b_2 disguiseButtonSlot;

    public static final b_2 disguiseStyledSlot;

    static {
        InputPromptLambda inputPromptLambda = InputPromptLambda.PIN_PROMPT;
        cancelButtonSlot = new b_2(
                624873635, inputPromptLambda, false);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.cancelVariantZero;
        // Variant 0 renders the cancel string, not disguise.
        disguiseButtonSlot = new b_2(
                -1713069464, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.disguiseVariantOne;
        // Variant 1 is the plain disguise label, with no styling value passed.
        disguiseStyledSlot = new b_2(
                -2002918486, buttonLabelLambda2, false);
    }
}
