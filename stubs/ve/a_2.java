// Stand-in for Guava's ListenableFuture marker (its short name) on a future.
package ve;

public interface a_2 {
}
