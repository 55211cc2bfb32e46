// Stand-in for Data transport's SynchronizationException: a lock or database that could not be had in time.
package app.sync;

public class SyncException extends RuntimeException {
    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
