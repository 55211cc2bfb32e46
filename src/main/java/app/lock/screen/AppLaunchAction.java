/*
 * Deferred action that holds a context, a package name and a variant code. Invoking it always runs
 * perform and returns Unit. Variants 0 and 1 call MediaFileUtils.unlockApp at once. Any other
 * variant hands a fresh variant-1 copy to TasksUtil.runTask, so the unlock happens wherever that
 * runner executes it.
 */
package app.lock.screen;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tasks.TasksUtil;
import utils.MediaFileUtils;

public final class AppLaunchAction extends Lambda implements Function0 {
    public final Context context;
    public final String packageName;
    public final int variant;

    public AppLaunchAction(int i, Context context, String str) {
        super(0);
        this.variant = i;
        this.context = context;
        this.packageName = str;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                MediaFileUtils.unlockApp(this.context, this.packageName);
                return;
            case 1:
                MediaFileUtils.unlockApp(this.context, this.packageName);
                return;
            // Re-posts as variant 1 rather than as itself, so the queued copy takes the direct
            // branch instead of queuing again.
            default:
                TasksUtil.runTask(this.context, new AppLaunchAction(1, this.context, this.packageName));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
