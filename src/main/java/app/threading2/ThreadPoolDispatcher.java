/*
 * Implements MainExecutor by wrapping the given ExecutorService in a SequentialExecutor, which the
 * inherited execute uses. The same wrapped executor backs the ExecutorDispatcher, and a
 * main-looper Handler and a DispatchExecutor bound to this instance are kept alongside.
 */
package app.threading2;

import android.os.Handler;
import android.os.Looper;

import app.concurrent.DispatchExecutor;

import app.concurrent2.SequentialExecutor;

import gk.ExecutorDispatcher;

import java.util.concurrent.ExecutorService;

public final class ThreadPoolDispatcher implements MainExecutor {

    public final SequentialExecutor executor;
    public final Handler mainHandler;
    public final DispatchExecutor mainPoster;
    public final ExecutorDispatcher dispatcher;

    public ThreadPoolDispatcher(ExecutorService executor) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.mainPoster = new DispatchExecutor(this, 1);
        this.executor = new SequentialExecutor(executor);
        this.dispatcher = new ExecutorDispatcher(this.executor);
    }

}
