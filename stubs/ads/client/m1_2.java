// Stand-in for the Mobile Ads task that runs the settings manager's initialization on an
// executor (kind 0: background thread, 1: the second executor; both do the same).
package ads.client;

import android.content.Context;

public final class m1_2 implements Runnable {
    private final o1_2 manager;
    private final Context context;

    public m1_2(o1_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.i(context);
    }
}
