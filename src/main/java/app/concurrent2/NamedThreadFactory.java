package app.concurrent2;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Creates threads named with a prefix and a running number. */
public final class NamedThreadFactory implements ThreadFactory {
    /** Mint threads by default. */
    public final static ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    /** Name of thread. */
    public final String namePrefix;
    public final int priority;

    /** Ensure unique names of our threads. */
    public final AtomicLong threadCount = new AtomicLong();

    /** Policy for StrictMode. */
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String name, int priority, StrictMode.ThreadPolicy policy) {
        this.namePrefix = name;
        this.priority = priority;
        this.threadPolicy = policy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The default factory runs this wrapper, not the raw runnable.
        tasks.TaskRunnable t = new tasks.TaskRunnable(this, 2, runnable);
        Thread newThread = DEFAULT_FACTORY.newThread(t);
        // Locale.ROOT keeps the number formatting the same whatever the device locale.
        Locale locale = Locale.ROOT;
        // getAndIncrement numbers threads from 0, giving "prefix Thread #0", "prefix Thread #1",
        // and so on, unique within one factory.
        Object[] objArr = {this.namePrefix, Long.valueOf(this.threadCount.getAndIncrement())};
        newThread.setName(String.format(locale, "%s Thread #%d", objArr));
        return newThread;
    }
}
