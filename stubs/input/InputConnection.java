// Stand-in for Compose's TextInputSession: the service that owns it and the platform session.
package input;

public final class InputConnection {
    public final InputService owner;
    public final Session session;

    public InputConnection(InputService owner, Session session) {
        this.owner = owner;
        this.session = session;
    }
}
