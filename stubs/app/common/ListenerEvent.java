// Stand-in for Media3's ListenerSet.Event: what is done to each listener of the set.
package app.common;

public interface ListenerEvent {
    void invoke(Object listener);
}
