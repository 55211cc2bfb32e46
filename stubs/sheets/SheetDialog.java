// Stand-in for Material 3's ModalBottomSheet dialog: update keeps its dismissal and layout direction.
package sheets;

public class SheetDialog {
    public functions.Function0Callback onDismissRequest;
    public units.Direction direction;

    public void update(functions.Function0Callback onDismissRequest, units.Direction direction) {
        this.onDismissRequest = onDismissRequest;
        this.direction = direction;
    }
}
