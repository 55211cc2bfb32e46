// Stand-in for Firebase components' Deferred.DeferredHandler: j is handed the provider once the
// component is available.
package ag;

public interface a_2 {
    void j(c_2 provider);
}
