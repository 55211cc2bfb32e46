// Stand-in for the session stub's player task (kind 27): the stub, the kind and the controller
// it runs for.
package t;

public final class j0_2 {
    public final Object stub;
    public final int kind;
    public final Object controller;

    public j0_2(Object stub, int kind, Object controller) {
        this.stub = stub;
        this.kind = kind;
        this.controller = controller;
    }
}
