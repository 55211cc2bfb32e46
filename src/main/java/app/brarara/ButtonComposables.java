/*
 * Creates two static x1.b_2 values when the class loads, each pairing a fixed integer key with a
 * ScreenContentSlot constant and false; nothing here reads or changes them afterwards.
 */
package app.brarara;

public abstract class ButtonComposables {
    public static final x1.b_2 buttonContent1;
    public static final x1.b_2 buttonContent2;

    static {
        ScreenContentSlot forgotPasswordTitle = ScreenContentSlot.forgotPasswordTitle;
        buttonContent1 = new x1.b_2(-1983592372, forgotPasswordTitle, false);
        ScreenContentSlot answerText = ScreenContentSlot.answerText;
        buttonContent2 = new x1.b_2(-431930354, answerText, false);
    }
}
