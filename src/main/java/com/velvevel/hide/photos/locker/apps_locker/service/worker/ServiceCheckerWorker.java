/*
 * Runs as a WorkManager job that checks the app locker's background service, passing the
 * application context to Checks.ensureServiceRunning.
 */
package com.velvevel.hide.photos.locker.apps_locker.service.worker;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import work.CacheKey;
import work.Data;
import work.SuccessResult;

import checks.Checks;

import checks.Preconditions;

public final class ServiceCheckerWorker extends Worker {

    public ServiceCheckerWorker(Context context, WorkerParameters  workerParameters) {
        super(context, workerParameters);
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(workerParameters, "workerParameters");
    }

    @Override
    public final CacheKey doWork() {
        Log.d("MyMessage", "WORK MANAGER CHECK SERVICE : ");
        try {
            Context applicationContext = this.getApplicationContext();
            Preconditions.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            Checks.ensureServiceRunning(applicationContext);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("MyMessage", "WORKMANER ERROR : " + e.getMessage());
        }
        // The success result carries empty output Data, so nothing is passed on to chained work.
        return new SuccessResult(Data.EMPTY);
    }
}
