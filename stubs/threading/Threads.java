// Stand-in for CameraX's Threads under the name the capture pipeline calls (threads.ThreadChecks).
package threading;

public final class Threads {
    private Threads() {
    }

    public static void checkMainThread() {
        threads.ThreadChecks.checkMainThread();
    }
}
