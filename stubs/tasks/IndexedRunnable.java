// Stand-in for the measurement SDK's timeout runnable of a delayed poster (kind 26): when it runs
// and the post is still scheduled, the poster fires once.
package tasks;

import app.crashlytics.DelayedPoster;

public final class IndexedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public IndexedRunnable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void run() {
        DelayedPoster poster = (DelayedPoster) owner;
        boolean scheduled = poster.startTime != 0L;
        poster.startTime = 0L;
        if (scheduled) {
            poster.fire();
        }
    }
}
