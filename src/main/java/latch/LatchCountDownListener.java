/*
 * One class serves two unrelated callbacks, and owner's type depends on the use: it is a Context
 * when get supplies the component and a CountDownLatch when run counts down.
 */
package latch;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

import app.capture2.AppComponent;

import managers.LazyComponentHolder;

import modules.ApplicationContextModule;

/**
 * Kind 3 supplies the application's component to its LazyComponentHolder, built on the
 * application context that owner holds. Kind 0 counts down the latch that owner holds when the
 * task it listens to completes (app.runner.BackgroundTask kind 4).
 */
public final class LatchCountDownListener implements LazyComponentHolder.ComponentSupplier, Runnable {
    public final Object owner;
    public final int kind;

    public LatchCountDownListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Neither get nor run checks kind; each simply casts owner, so calling the one that does not
     * match owner's type throws ClassCastException.
     */
    @Override
    public final Object get() {
        return new AppComponent(new ApplicationContextModule((Context) owner));
    }

    @Override
    public final void run() {
        ((CountDownLatch) owner).countDown();
    }
}
