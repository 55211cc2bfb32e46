package latch;

import android.content.Context;

import app.capture2.AppComponent;

import managers.LazyComponentHolder;

import modules.ApplicationContextModule;

/**
 * Kind 3 supplies the application's component to its LazyComponentHolder, built on the
 * application context that owner holds.
 */
public final class LatchCountDownListener implements LazyComponentHolder.ComponentSupplier {
    public final Object owner;
    public final int kind;

    public LatchCountDownListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new AppComponent(new ApplicationContextModule((Context) owner));
    }
}
