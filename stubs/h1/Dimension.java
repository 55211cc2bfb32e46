// Stand-in for Compose's SelectionLayout of one text: the raw start and end offsets of a
// selection gesture and the text laid out.
package h1;

public final class Dimension {
    public final int start;
    public final int end;
    public final long id;
    public final Layout layout;

    public Dimension(String text, long id, int start, int end) {
        this.start = start;
        this.end = end;
        this.id = id;
        this.layout = new Layout(text);
    }

    public Scale scaleAt(int offset) {
        return new Scale(offset, id);
    }

    // 1: the start lies past the end (crossed), 2: before it, 3: on it (collapsed).
    public int status() {
        return start > end ? 1 : start < end ? 2 : 3;
    }

    // TextLayoutResult, its layoutInput and the input's AnnotatedString, as the code reads them.
    public static final class Layout {
        public final Input input;

        Layout(String text) {
            input = new Input(text);
        }
    }

    public static final class Input {
        public final Text text;

        Input(String text) {
            this.text = new Text(text);
        }
    }

    public static final class Text {
        public final String value;

        Text(String value) {
            this.value = value;
        }
    }
}
