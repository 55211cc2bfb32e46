/*
 * Provides four shared singleton lambdas that map an AppInfo to its getVersion value. The
 * instances differ only in the kind fixed by the static block, and call switches on that kind.
 */
package app.lock;

import com.velvevel.hide.photos.locker.models.AppInfo;

import checks.Preconditions;

import functions.Function1Callback;

import lambdas.AbstractLambda;

public final class AppVersionSelector extends AbstractLambda implements Function1Callback {
    public static final AppVersionSelector versionOfSecond;
    public static final AppVersionSelector versionOfThird;

    public static final AppVersionSelector versionOf;

    public static final AppVersionSelector versionOfFourth;

    public final int kind;

    static {
        versionOf = new AppVersionSelector(0);
        versionOfSecond = new AppVersionSelector(1);
        versionOfThird = new AppVersionSelector(2);
        versionOfFourth = new AppVersionSelector(3);
    }

    public AppVersionSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object call(Object o) {
        switch (this.kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 reject a null argument through checkParameter before reading the
                // version, while the other kinds return null without touching the argument.
                Preconditions.checkParameter((AppInfo) o, "it");
                return ((AppInfo)o).getVersion();
            case 2:
            case 3:
        }
        return null;
    }
}
