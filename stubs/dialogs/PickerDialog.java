// Stand-in for the file picker library's pop-up dialog, which lists the picker's items; the code
// only dismisses it.
package dialogs;

import android.app.Dialog;
import android.content.Context;

public class PickerDialog extends Dialog {
    public PickerDialog(Context context) {
        super(context);
    }
}
