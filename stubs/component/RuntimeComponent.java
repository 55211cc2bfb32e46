// Stand-in for the measurement SDK's component base as its service proxies see it: the runtime
// they reach their parts through, and the thread check.
package component;

public abstract class RuntimeComponent {
    public final Object runtime;

    public RuntimeComponent(Object runtime) {
        this.runtime = runtime;
    }

    public void checkThread() {
    }
}
