// Stand-in for a semantics element's value (the one property it sets).
package semantics;

public class SemanticsSpec {
    public final Object value;

    public SemanticsSpec(Object value) {
        this.value = value;
    }
}
