// Stand-in for Media3's forwarding wrapper around something to release.
package m6;

public final class Wrapper {
    public final Delegate delegate;

    public Wrapper(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        void release();
    }
}
