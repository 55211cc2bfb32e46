// Stand-in for the text field's state under its one-letter name: b, whether it has focus (never:
// nothing is focused here).
package f1;

public class c2_2 extends textfield.TextFieldState {
    public boolean b() {
        return false;
    }

    /** u: the keyboard actions runner; e runs an IME action's (no field here sets one). */
    public final KeyboardActionRunner u = new KeyboardActionRunner();

    public static final class KeyboardActionRunner {
        public void e(j3.n_2 imeAction) {
        }
    }
}
