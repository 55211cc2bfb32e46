// Stand-in for Guava's ToStringHelper value holder (its short name): the value (Z) and the next
// holder (h0).
package f9;

/**
 * Guava's value holder also keeps a name.
 */
public class w_2 {
    public Object Z;
    public w_2 h0;
}
