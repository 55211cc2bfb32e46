// Stand-in for the text field's state under its one-letter name: b, whether it has focus (never:
// nothing is focused here).
package f1;

public class c2_2 extends textfield.TextFieldState {
    public boolean b() {
        return false;
    }
}
