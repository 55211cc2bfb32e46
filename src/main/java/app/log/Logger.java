/*
 * Declares separate info and error logging calls for implementations to handle.
 */
package app.log;

public interface Logger {
    void logInfo(String message);
    
    void logError(String message);
}
