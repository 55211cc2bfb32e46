// Stand-in for Compose's TextFieldValue as the cursor is placed: its selection, a packed
// TextRange (start high, end low).
package input;

public final class EditorState {
    public final long selection;

    public EditorState(long selection) {
        this.selection = selection;
    }
}
