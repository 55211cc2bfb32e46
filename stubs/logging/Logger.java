// Stand-in for Timber under the name the picker's code logs by: tree.tag sets the tag of the next
// message, tree.log writes it to Android's log (debug).
package logging;

public final class Logger {
    private Logger() {
    }

    public static final Tree tree = new Tree();

    public static final class Tree {
        private String tag = "Logger";

        /**
         * The tag stays for every later message until it is set again, where Timber's tag applies
         * only to the next one.
         */
        public Tree tag(String tag) {
            this.tag = tag;
            return this;
        }

        public void log(String message) {
            android.util.Log.d(tag, message);
        }
    }

    /** CameraX's Logger.e: to Android's log. */
    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
