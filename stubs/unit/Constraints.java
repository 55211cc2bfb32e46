// Stand-in for Compose's Constraints, boxed (value, packed).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
