// Stand-in for Firebase's ExecutorsRegistrar: its background, lite and blocking executors, made on first ask.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

import cf.Supplier;

public final class ExecutorsRegistrar {
    public static final Supplier a = executor(Runtime.getRuntime().availableProcessors());
    public static final Supplier b = executor(4);
    public static final Supplier c = executor(Runtime.getRuntime().availableProcessors());

    private ExecutorsRegistrar() {
    }

    private static Supplier executor(int threads) {
        return new Supplier(() -> Executors.newScheduledThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "Firebase");
            thread.setDaemon(true);
            return thread;
        }));
    }
}
