// Stand-in for Compose's BoxWithConstraintsScope under its one-letter name: the measure scope and
// the constraints the content is given.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final u2.l1_2 scope;
    public final long constraints;

    public c_2(u2.l1_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
