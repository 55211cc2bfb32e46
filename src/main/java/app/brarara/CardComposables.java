/*
 * Builds six static x1.b_2 values at class load, each from a fixed integer key, a content constant
 * and false. cardContent1, 2 and 4 wrap ScreenContentSlot constants, while cardContent3, 5 and 6
 * wrap PassSettingsLambda constants. Each field keeps its own key, so swapping which constant a
 * field wraps does not move the key with it.
 */
package app.brarara;

public abstract class CardComposables {
    public static final x1.b_2 cardContent1;
    public static final x1.b_2 cardContent2;
    public static final x1.b_2 cardContent3;
    public static final x1.b_2 cardContent4;
    public static final x1.b_2 cardContent5;
    public static final x1.b_2 cardContent6;

    static {
        ScreenContentSlot fakePasswordTitle = ScreenContentSlot.fakePasswordTitle;
        cardContent1 = new x1.b_2(952400134, fakePasswordTitle, false);
        ScreenContentSlot fakePasswordIcon = ScreenContentSlot.fakePasswordIcon;
        cardContent2 = new x1.b_2(-1012192731, fakePasswordIcon, false);
        PassSettingsLambda topAppBar = PassSettingsLambda.topAppBar;
        cardContent3 = new x1.b_2(-1630440527, topAppBar, false);
        ScreenContentSlot fakePinText = ScreenContentSlot.fakePinText;
        cardContent4 = new x1.b_2(-279809592, fakePinText, false);
        PassSettingsLambda saveButton = PassSettingsLambda.saveButton;
        cardContent5 = new x1.b_2(877095613, saveButton, false);
        PassSettingsLambda fakePassSection = PassSettingsLambda.fakePassSection;
        cardContent6 = new x1.b_2(-294519209, fakePassSection, false);
    }
}
