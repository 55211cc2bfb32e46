// Stand-in for Kotlin and library helpers under the one-letter name x8.g0_2 (home and routes
// write its other members): e1 is the Analytics connector's name mapping.
package x8;

public final class g0_2 {
    private g0_2() {
    }

    /** e1: the entry of to at the index of name in from, or null. */
    public static String e1(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }

    /** c0: Guava's Futures.getDone, the result of a done future waited for uninterruptibly. */
    public static Object c0(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
