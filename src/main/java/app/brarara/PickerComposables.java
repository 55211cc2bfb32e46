/*
 * Creates five static x1.b_2 values at class load, pickerOption1 to pickerOption5. In turn they
 * wrap the ScreenContentSlot constants lockIconSlot, unlockIcon, moveIcon, shareIcon and
 * deleteIcon, each with its own fixed integer key and false as the third argument.
 */
package app.brarara;

public abstract class PickerComposables {
    public static final x1.b_2 pickerOption1;
    public static final x1.b_2 pickerOption2;
    public static final x1.b_2 pickerOption3;
    public static final x1.b_2 pickerOption4;
    public static final x1.b_2 pickerOption5;

    static {
        ScreenContentSlot lockIconSlot = ScreenContentSlot.lockIconSlot;
        pickerOption1 = new x1.b_2(1999138467, lockIconSlot, false);
        ScreenContentSlot unlockIcon = ScreenContentSlot.unlockIcon;
        pickerOption2 = new x1.b_2(-600174921, unlockIcon, false);
        ScreenContentSlot moveIcon = ScreenContentSlot.moveIcon;
        pickerOption3 = new x1.b_2(-1096923982, moveIcon, false);
        ScreenContentSlot shareIcon = ScreenContentSlot.shareIcon;
        pickerOption4 = new x1.b_2(-82196192, shareIcon, false);
        ScreenContentSlot deleteIcon = ScreenContentSlot.deleteIcon;
        pickerOption5 = new x1.b_2(-716673957, deleteIcon, false);
    }
}
