// Stand-in for CallbackToFutureAdapter.Resolver: is handed the completer; its answer labels the future.
package concurrent;

public interface Resolver {
    Object attachCompleter(futures.ResultCallback completer);
}
