/*
 * Creates two static x1.b_2 values at class load: menuItemContent from
 * ScreenContentSlot.duplicatesTitle and menuSelectedContent from duplicatesIcon, each with a fixed
 * integer key and false.
 */
package app.brarara;

public abstract class DropdownComposables {
    public static final x1.b_2 menuItemContent;
    public static final x1.b_2 menuSelectedContent;

    static {
        ScreenContentSlot duplicatesTitle = ScreenContentSlot.duplicatesTitle;
        menuItemContent = new x1.b_2(1500954418, duplicatesTitle, false);
        ScreenContentSlot duplicatesIcon = ScreenContentSlot.duplicatesIcon;
        menuSelectedContent = new x1.b_2(1829149649, duplicatesIcon, false);
    }
}
