// Stand-in for a text field's state under its one-letter name: h0, whether its text was changed by
// the user since it was last read.
package v3;

public class u_2 {
    public boolean h0;
}
