// Stand-in for the measurement SDK's component base: the object graph's host that owns it.
package base;

public abstract class ServiceComponent {
    public final Object owner;

    public ServiceComponent(Object owner) {
        this.owner = owner;
    }
}
