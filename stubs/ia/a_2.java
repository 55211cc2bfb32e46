// Stand-in for ConstraintLayout's ConstrainedLayoutReferences (createRefs): Y is the scope whose
// createRef each component calls.
package ia;

public final class a_2 {
    public final Object Y;

    public a_2(Object scope) {
        this.Y = scope;
    }
}
