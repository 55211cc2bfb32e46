package app.lock;

import com.velvevel.hide.photos.locker.models.AppInfo;

import app.log.Logger;

import functions.Function1Callback;

import lambdas.AbstractLambda;

import results.EmptyResult;

/**
 * Turns the boolean from an item's toggle into a call on the shared Logger, keyed by the app's
 * getVersion value.
 */
public final class AppLockToggle extends AbstractLambda implements Function1Callback {
    public final int kind;
    public final Logger lockController;
    public final AppInfo appInfo;

    public AppLockToggle(Logger controller, AppInfo info, int kind) {
        super(1);

        this.kind = kind;

        this.lockController = controller;
        this.appInfo = info;
    }

    /**
     * Every kind takes the same branch: true calls logError and false calls logInfo, both with the
     * app's getVersion value.
     */
    public final void applyLock(boolean shouldLock) {
        Logger logger;
        AppInfo info;
        switch (this.kind) {
            case 0:
            default:
                logger = this.lockController;
                info = this.appInfo;

                if (shouldLock) {
                    logger.logError(info.getVersion());
                } else {
                    logger.logInfo(info.getVersion());
                }
                return;
        }
    }

    @Override
    public final Object call(Object p0) {
        // Unboxing throws NullPointerException if the toggle passes null instead of a Boolean.
        boolean shouldLock = (Boolean) p0;

        applyLock(shouldLock);

        return EmptyResult.VALUE;
    }
}
