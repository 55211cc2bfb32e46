// Stand-in for the Play services component base that ClientBase extends: it keeps its owner (none
// for ClientBase).
package core;

public abstract class ClientComponent {
    public final Object owner;

    protected ClientComponent(Object owner) {
        this.owner = owner;
    }
}
