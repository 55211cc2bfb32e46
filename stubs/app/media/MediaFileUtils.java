// Stand-in for RxJava's Exceptions.throwIfFatal: errors the JVM cannot recover from are thrown on
// at once, the others are left to the caller.
package app.media;

public final class MediaFileUtils {
    private MediaFileUtils() {
    }

    public static void throwIt(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        // ThreadDeath passes through here; RxJava's throwIfFatal also rethrows it.
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    /** RxJava 2's name for the same check. */
    public static void Q0(Throwable error) {
        throwIt(error);
    }
}
