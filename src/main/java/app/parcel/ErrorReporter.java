package app.parcel;

/**
 * Reporting contract for exceptions with a message and a float.
 */
public interface ErrorReporter {


    void logException(String str, Exception exception);

    void logError(Throwable throwable, String str, float f2);

}
