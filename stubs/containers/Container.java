// Stand-in for Compose's ColumnScope under the name the dialog option's restart lambda
// (app.brarara.DialogComposable) uses: the receiver of an option in a dialog's column (a marker).
package containers;

public interface Container {
}
