/*
 * Builds three b_2 values once, each with a distinct integer and false:
 * InputPromptLambda.FOLDER_NAME_PROMPT first, then variant 6 (cancel) and variant 7 (create), both
 * passing field k.
 */
package app.ui.screens;

import x1.b_2;

public abstract class CreateButtonSlots {

    public static final b_2 fieldSlot;

    public static final b_2 cancelCreateSlot;

    public static final b_2 createButtonSlot;

    static {
        InputPromptLambda inputPromptLambda = InputPromptLambda.FOLDER_NAME_PROMPT;
        fieldSlot = new b_2(
                -1878055669, inputPromptLambda, false);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.cancelStyledVariantSix;
        cancelCreateSlot = new b_2(
                537896526, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.createVariantSeven;
        createButtonSlot = new b_2(
                518410384, buttonLabelLambda2, false);
    }
}
