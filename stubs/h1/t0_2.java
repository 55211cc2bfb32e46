// Stand-in for Compose foundation's TextFieldSelectionManager under its one-letter name, as the
// magnifier's position reads it: the field's state (d: its text a.a, its layout d()), the handle
// being dragged (n), the offset mapping (b), the field's value (k) and the drag position (i: none,
// nothing is dragged here). No text is laid out, so a field's layout is none.
package h1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class t0_2 {
    public FieldState d;
    public final MutableState<Object> n = SnapshotStateKt.mutableStateOf(null);
    public final OffsetMapping b = new OffsetMapping();
    private final j3.z_2 value = new j3.z_2("", 0L);

    public j3.z_2 k() {
        return value;
    }

    public g2.c_2 i() {
        return null;
    }

    public static final class FieldState {
        public TextDelegate a;

        public LayoutProxy d() {
            return null;
        }
    }

    public static final class TextDelegate {
        public j3.z_2.Text a;
    }

    /** The offset mapping of a field with no visual transformation: offsets map to themselves. */
    public static final class OffsetMapping {
        public int b(int offset) {
            return offset;
        }
    }

    /** A field's layout: its text's lines (a) and the position inside its decoration (d). */
    public abstract static class LayoutProxy {
        public Lines a;

        public long d(long position) {
            return position;
        }
    }

    /** A laid-out text's lines: the line of an offset (f), its left (h), right (i), top (k), bottom (d). */
    public abstract static class Lines {
        public abstract int f(int offset);

        public abstract float h(int line);

        public abstract float i(int line);

        public abstract float k(int line);

        public abstract float d(int line);
    }
}
