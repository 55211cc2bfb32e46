// Stand-in for Media3's HandlerWrapper: posts to a thread.
package app.mediautil;

public interface HandlerWrapper {
    boolean post(Runnable runnable);
}
