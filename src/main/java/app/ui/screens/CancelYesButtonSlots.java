/*
 * Builds three b_2 values once. The first comes from InputPromptLambda.FOLDER_NAME_PROMPT_ALT, and
 * the other two from variants 13 and 14.
 */
package app.ui.screens;

import x1.b_2;

public abstract class CancelYesButtonSlots {

    public static final b_2 firstSlot;

    public static final b_2 cancelSlotB;

    public static final b_2 yesSlot;

    static {
        InputPromptLambda inputPromptLambda = InputPromptLambda.FOLDER_NAME_PROMPT_ALT;
        firstSlot = new b_2(
                -1298381500, inputPromptLambda, false);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.cancelVariantThirteen;
        // Variant 13 takes the styled path, passing field k of the m(s7_2.a) value like variant 14
        // does.
        cancelSlotB = new b_2(
                -897953017, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.yesVariantFourteen;
        yesSlot = new b_2(
                341626953, buttonLabelLambda2, false);
    }
}
