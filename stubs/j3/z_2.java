// Stand-in for Compose's TextFieldValue: the text (a, its string in X) and the selection (b, a
// packed TextRange).
package j3;

public final class z_2 extends text.TextFieldValue {
    public final Text a;
    public final long b;

    /** c: the composition range of the text (null: none). */
    public d3.b0_2 c;

    public z_2(String text, long selection) {
        super(selection);
        this.a = new Text(text);
        this.b = selection;
    }

    public static final class Text {
        public final String X;

        public Text(String text) {
            this.X = text;
        }
    }
}
