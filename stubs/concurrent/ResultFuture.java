// Stand-in for Guava's ListenableFuture as an immediate future is typed.
package concurrent;

import java.util.concurrent.CompletableFuture;

public final class ResultFuture extends CompletableFuture<Object> {
}
