// Stand-in for Compose's TextFieldValue under the name MultiCaseFunction's cursor reads: its
// selection (a packed TextRange).
package text;

public class TextFieldValue {
    public final long selection;

    public TextFieldValue(long selection) {
        this.selection = selection;
    }
}
