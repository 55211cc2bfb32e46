/*
 * Runs one of several unrelated operations chosen by the integer kind, applied to an owner object
 * with an argument. Both are cast to kind-specific types. call() dispatches: kind 0 runs a
 * Runnable and 5 writes a crash session file. Kinds 1 to 3 read measurement data, 4 and 6 handle
 * cached crash reports, and 7 and 8 insert or delete a locked-app row. Kinds 9, 10, 11 and 13 map
 * query rows to model lists, and 12 and any other kind insert a Folder. finalize() releases the
 * SqlQuery held by the query kinds.
 */
package app.concurrent;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.x4_2;
import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.models.Folder;

import ads.AdBannerLoader;

import crashfiles.CrashFileManager;
import crashfiles.CrashFileUtils;

import crashreport.CrashReportSubmitter;
import crashreport.CrashReportingCore;
import crashreport.FileNameFilter;

import app.data.dao.FileDaoImpl;
import app.data.dao.FileDaoAltImpl;
import app.data.dao.FolderDaoAltImpl;
import app.data.dao.FolderDaoImpl;

import database.SqlQuery;

import ads.client.DataCollectionHelper;

import app.holder.TypedHolder;

import kotlin.Unit;

import j8.b0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.locked.db.LockedAppDao;
import app.locked.db.LockedAppEntity;

import app.crashlytics.BundleHolder;
import app.crashlytics.ConfigRecord;
import app.crashlytics.ConsentSettings;
import analytics.ConsentType;
import app.crashlytics.MeasurementClient;
import app.crashlytics.MeasurementContext2;
import app.crashlytics.MeasurementService;

import od.p_2;

import report.Submission;

import sqlite.SqliteStatement;

import statement.StatementCache;

import tasks.DataCollectionState;
import tasks.TaskSource;

import taskutil.TasksUtil;

import util.Preconditions;

public final class BoundCallable implements Callable {
    // selects the operation run by call()
    public final int kind;
    /**
     * Per-kind input, such as a Runnable, a session String, a ConfigRecord, a Boolean, a
     * Submission, a LockedAppEntity, a package-name String, a SqlQuery or a Folder; it is cast
     * unchecked, so an argument that does not fit the kind throws ClassCastException.
     */
    public final Object argument;
    /**
     * Object the operation runs against, cast per kind to a DAO, crash-reporting or measurement
     * type; it must match the kind for the casts to succeed.
     */
    public final Object owner;

    /**
     * Nothing is validated here; a kind that does not fit the owner or argument only fails when
     * call() casts them.
     */
    public BoundCallable(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Kind 7 inserts the LockedAppEntity argument. Any other kind (8 from call()) deletes by the
     * package name passed as the argument. Always returns Unit.
     */
    public final Unit runTransaction() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object arg = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 7: {
                LockedAppDao lockedAppDao = (LockedAppDao) owner;
                // The database object is captured once so that the same instance gets c() before
                // the insert and j() in the finally.
                b0_2 db = lockedAppDao.database;
                db.c();
                try {
                    ((LockedAppDao) owner).insertAdapter.insert((LockedAppEntity) arg);
                    ((LockedAppDao) owner).database.n();
                    return unit;
                } finally {
                    db.j();
                }
            }
            default: {
                LockedAppDao lockedAppDao = (LockedAppDao) owner;
                StatementCache statementCache = lockedAppDao.deleteByPackageName;
                // The statement comes from the cache and is handed back in the outer finally, so
                // it is returned even when the update or the database calls throw.
                SqliteStatement statement = statementCache.acquire();
                statement.bindString(1, (String) arg);
                try {
                    ((LockedAppDao) owner).database.c();
                    try {
                        // n() follows only a successful update; j() then runs in the inner finally
                        // before the statement is released.
                        statement.executeUpdateDelete();
                        ((LockedAppDao) owner).database.n();
                    } finally {
                        ((LockedAppDao) owner).database.j();
                    }
                } finally {
                    statementCache.release(statement);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 12 inserts the Folder argument through FolderDaoImpl and every other kind goes through
     * FolderDaoAltImpl; in both, the id from insertAndGetId is held while n() runs and returned
     * after j() in the finally.
     */
    public final Long insertFolder() {
        int kind = this.kind;
        Object arg = this.argument;
        Object owner = this.owner;
        Long insertAndGetId;
        switch (kind) {
            case 12:
                FolderDaoImpl folderDaoImpl = (FolderDaoImpl) owner;
                b0_2 db = folderDaoImpl.db;
                db.c();
                try {
                    insertAndGetId = ((FolderDaoImpl) owner).insertAdapter.insertAndGetId((Folder) arg);
                    ((FolderDaoImpl) owner).db.n();
                    return insertAndGetId;
                } finally {
                    db.j();
                }
            default:
                FolderDaoAltImpl folderDaoAltImpl = (FolderDaoAltImpl) owner;
                b0_2 db2 = folderDaoAltImpl.db;
                db2.c();
                try {
                    insertAndGetId = ((FolderDaoAltImpl) owner).insertAdapter.insertAndGetId((Folder) arg);
                    ((FolderDaoAltImpl) owner).db.n();
                    return insertAndGetId;
                } finally {
                    db2.j();
                }
        }
    }

    /**
     * Turns every row of the SqlQuery argument's cursor into a model list. Kinds 9 and 10 build
     * CustomFile objects, and kind 11 and every other kind build Folder objects. The cursor is
     * closed in finally even if mapping throws.
     */
    public final ArrayList queryList() {
        int kind = this.kind;
        Object arg = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 9: {
                Cursor query = AdBannerLoader.query(((FileDaoImpl) owner).__db, (SqlQuery) arg);
                try {
                    // Column positions are resolved by name once before the loop, so the loop
                    // reads by index and the query's column order does not matter.
                    int index = Preconditions.getColumnIndex(query, "id");
                    int index2 = Preconditions.getColumnIndex(query, "type");
                    int index3 = Preconditions.getColumnIndex(query, "drivestatus");
                    int index4 = Preconditions.getColumnIndex(query, "folderid");
                    int index5 = Preconditions.getColumnIndex(query, "folderidOld");
                    int index6 = Preconditions.getColumnIndex(query, "name");
                    int index7 = Preconditions.getColumnIndex(query, "originalpath");
                    int index8 = Preconditions.getColumnIndex(query, "hiddenpath");
                    int index9 = Preconditions.getColumnIndex(query, "isselected");
                    int index10 = Preconditions.getColumnIndex(query, "isDocumentFile");
                    // The list is presized to the row count; a query with no rows gives an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Nullable columns are tested with isNull so that SQL NULL becomes a Java
                        // null rather than a default number or string.
                        Integer type = query.isNull(index2) ? null : Integer.valueOf(query.getInt(index2));
                        Integer driveStatus = query.isNull(index3) ? null : Integer.valueOf(query.getInt(index3));
                        Integer folderId = query.isNull(index4) ? null : Integer.valueOf(query.getInt(index4));
                        String name = query.isNull(index6) ? null : query.getString(index6);
                        String originalPath = query.isNull(index7) ? null : query.getString(index7);
                        String hiddenPath = query.isNull(index8) ? null : query.getString(index8);
                        // driveStatus is unboxed here, so every row needs a non-null drivestatus,
                        // or a NullPointerException ends the loop (the cursor still closes).
                        CustomFile customFile = new CustomFile(type, folderId, name, originalPath, hiddenPath, driveStatus.intValue());
                        customFile.setId(query.isNull(index) ? null : Integer.valueOf(query.getInt(index)));
                        customFile.setFolderidOld(query.isNull(index5) ? null : Integer.valueOf(query.getInt(index5)));
                        // Integer flags become booleans by comparison with zero; for example, 1 or
                        // 2 give true and 0 gives false.
                        customFile.setIsselected(query.getInt(index9) != 0);
                        customFile.setDocumentFile(query.getInt(index10) != 0);
                        arrayList.add(customFile);
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
            case 10: {
                // Same mapping as kind 9, against FileDaoAltImpl's database.
                Cursor query2 = AdBannerLoader.query(((FileDaoAltImpl) owner).db, (SqlQuery) arg);
                try {
                    int index = Preconditions.getColumnIndex(query2, "id");
                    int index2 = Preconditions.getColumnIndex(query2, "type");
                    int index3 = Preconditions.getColumnIndex(query2, "drivestatus");
                    int index4 = Preconditions.getColumnIndex(query2, "folderid");
                    int index5 = Preconditions.getColumnIndex(query2, "folderidOld");
                    int index6 = Preconditions.getColumnIndex(query2, "name");
                    int index7 = Preconditions.getColumnIndex(query2, "originalpath");
                    int index8 = Preconditions.getColumnIndex(query2, "hiddenpath");
                    int index9 = Preconditions.getColumnIndex(query2, "isselected");
                    int index10 = Preconditions.getColumnIndex(query2, "isDocumentFile");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        Integer type = query2.isNull(index2) ? null : Integer.valueOf(query2.getInt(index2));
                        Integer driveStatus = query2.isNull(index3) ? null : Integer.valueOf(query2.getInt(index3));
                        Integer folderId = query2.isNull(index4) ? null : Integer.valueOf(query2.getInt(index4));
                        String name = query2.isNull(index6) ? null : query2.getString(index6);
                        String originalPath = query2.isNull(index7) ? null : query2.getString(index7);
                        String hiddenPath = query2.isNull(index8) ? null : query2.getString(index8);
                        CustomFile customFile2 = new CustomFile(type, folderId, name, originalPath, hiddenPath, driveStatus.intValue());
                        customFile2.setId(query2.isNull(index) ? null : Integer.valueOf(query2.getInt(index)));
                        customFile2.setFolderidOld(query2.isNull(index5) ? null : Integer.valueOf(query2.getInt(index5)));
                        customFile2.setIsselected(query2.getInt(index9) != 0);
                        customFile2.setDocumentFile(query2.getInt(index10) != 0);
                        arrayList2.add(customFile2);
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
            }
            case 11: {
                // For folder rows only name and id are null-checked; foldertype, totalfiles and
                // the four flags are read as plain ints.
                Cursor query3 = AdBannerLoader.query(((FolderDaoImpl) owner).db, (SqlQuery) arg);
                try {
                    int index = Preconditions.getColumnIndex(query3, "id");
                    int index2 = Preconditions.getColumnIndex(query3, "name");
                    int index3 = Preconditions.getColumnIndex(query3, "isdefault");
                    int index4 = Preconditions.getColumnIndex(query3, "showthumbnail");
                    int index5 = Preconditions.getColumnIndex(query3, "totalfiles");
                    int index6 = Preconditions.getColumnIndex(query3, "foldertype");
                    int index7 = Preconditions.getColumnIndex(query3, "isselected");
                    int index8 = Preconditions.getColumnIndex(query3, "islocked");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        String name = query3.isNull(index2) ? null : query3.getString(index2);
                        int folderType = query3.getInt(index6);
                        Folder folder = new Folder(name, folderType);
                        folder.setId(query3.isNull(index) ? null : Integer.valueOf(query3.getInt(index)));
                        folder.setIsdefault(query3.getInt(index3) != 0);
                        folder.setShowthumbnail(query3.getInt(index4) != 0);
                        folder.setTotalfiles(query3.getInt(index5));
                        folder.setIsselected(query3.getInt(index7) != 0);
                        folder.setIslocked(query3.getInt(index8) != 0);
                        arrayList3.add(folder);
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                }
            }
            // Same Folder mapping as kind 11, against FolderDaoAltImpl's database; call() sends
            // kind 13 here.
            default: {
                Cursor query4 = AdBannerLoader.query(((FolderDaoAltImpl) owner).db, (SqlQuery) arg);
                try {
                    int index = Preconditions.getColumnIndex(query4, "id");
                    int index2 = Preconditions.getColumnIndex(query4, "name");
                    int index3 = Preconditions.getColumnIndex(query4, "isdefault");
                    int index4 = Preconditions.getColumnIndex(query4, "showthumbnail");
                    int index5 = Preconditions.getColumnIndex(query4, "totalfiles");
                    int index6 = Preconditions.getColumnIndex(query4, "foldertype");
                    int index7 = Preconditions.getColumnIndex(query4, "isselected");
                    int index8 = Preconditions.getColumnIndex(query4, "islocked");
                    ArrayList arrayList4 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        String name = query4.isNull(index2) ? null : query4.getString(index2);
                        int folderType = query4.getInt(index6);
                        Folder folder2 = new Folder(name, folderType);
                        folder2.setId(query4.isNull(index) ? null : Integer.valueOf(query4.getInt(index)));
                        folder2.setIsdefault(query4.getInt(index3) != 0);
                        folder2.setShowthumbnail(query4.getInt(index4) != 0);
                        folder2.setTotalfiles(query4.getInt(index5));
                        folder2.setIsselected(query4.getInt(index7) != 0);
                        folder2.setIslocked(query4.getInt(index8) != 0);
                        arrayList4.add(folder2);
                    }
                    return arrayList4;
                } finally {
                    query4.close();
                }
            }
        }
    }

    /**
     * Kinds 7 and 8 return Unit, kinds 0 and 5 return null, and every other kind returns the value
     * of the helper it delegates to.
     */
    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object params = this.argument;
        Object scope = this.owner;
        switch (kind) {
            // Kinds 0 and 5 share one exit: the inner switch chooses the action and both then
            // return null.
            case 0:
            case 5:
                switch (kind) {
                    case 0:
                        ((Runnable) params).run();
                        break;
                    default:
                        CrashReportingCore.writeSessionFile((CrashReportingCore) scope, (String) params, Boolean.FALSE);
                        break;
                }
                return null;
            case 1:
                MeasurementContext2 measurementContext2 = (MeasurementContext2) scope;
                // ensureInitialized() runs before the manager is used, here and in kind 2; the
                // Bundle loaded for the record's appId is returned wrapped in a BundleHolder.
                measurementContext2.manager.ensureInitialized();
                ConfigRecord configRecord = (ConfigRecord) params;
                Bundle bundle = measurementContext2.manager.loadBundle(configRecord.appId);
                return new BundleHolder(bundle);
            case 2:
                measurementContext2 = (MeasurementContext2) scope;
                measurementContext2.manager.ensureInitialized();
                MeasurementClient measurementClient = measurementContext2.manager.client;
                // checkClient is applied to the client before getAppInstanceId is called with the
                // String argument.
                MeasurementService.checkClient(measurementClient);
                return measurementClient.getAppInstanceId((String) params);
            case 3:
                MeasurementService measurementService = (MeasurementService) scope;
                ConfigRecord configRecord2 = (ConfigRecord) params;
                String appIdString = configRecord2.appId;
                // The appId is checked before any consent lookup is made for it.
                AdBannerLoader.checkAppId(appIdString);
                ConsentSettings consentSettings = measurementService.getConsentSettings(appIdString);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                String appInstanceId = null;
                // Both the stored consent for this appId and the settings built from policy 100
                // and the record's consentValue must grant ANALYTICS_STORAGE. If either denies it,
                // the id stays null and only a debug line is logged.
                if (consentSettings.isGranted(analyticsStorage) && ConsentSettings.fromPolicy(100, configRecord2.consentValue).isGranted(analyticsStorage)) {
                    appInstanceId = measurementService.fetchAppInstance(configRecord2).getId();
                } else {
                    measurementService.getDiagnostics().analyticsLog.debug("Analytics storage consent denied. Returning null app instance id");
                }
                return appInstanceId;
            case 4:
            // Kind 4 sends or deletes cached crash reports according to its Boolean; kind 6
            // submits the Submission argument.
            case 6:
                return flushCrashReports();
            case 7:
            case 8:
                // The Unit result is discarded and the same unit value returned.
                runTransaction();
                return unit;
            // Kinds 9, 10, 11 and 13 all go to queryList, which tells them apart by kind again.
            case 9:
                return queryList();
            case 10:
                return queryList();
            case 11:
                return queryList();
            case 13:
                return queryList();
            case 12:
                return insertFolder();
            // Any kind not listed above falls through to insertFolder, which treats it as a
            // FolderDaoAltImpl insert.
            default:
                return insertFolder();
        }
    }

    /**
     * Kind 4 works from a Boolean argument; any other kind (6 from call()) returns the task from
     * CrashReportSubmitter.submit for the Submission argument.
     */
    public final p_2 flushCrashReports() {
        int kind = this.kind;
        Object arg = this.argument;
        Object owner = this.owner;
        p_2 task;
        switch (kind) {
            case 4:
                // A null argument would throw NullPointerException when it is unboxed in the test
                // below.
                Boolean bool = (Boolean) arg;
                if (!bool) {
                    // Level 2 is Log.VERBOSE, so the message is written only when that tag allows
                    // verbose output.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    x4_2 controllerHolder = (x4_2) owner;
                    CrashReportingCore crashReportingCore = (CrashReportingCore) controllerHolder.Z;
                    FileNameFilter fileNameFilter = CrashReportingCore.cachedReportFilter;
                    // Only files in the reports directory that pass cachedReportFilter are deleted
                    // here; the pending, sessions and native directories below are emptied without
                    // a filter.
                    List<File> crashReports = CrashFileUtils.toList(((File) crashReportingCore.reportsLocation.dir).listFiles(fileNameFilter));
                    for (File file : crashReports) {
                        file.delete();
                    }
                    CrashFileUtils utils = ((CrashFileManager) ((CrashReportingCore) controllerHolder.Z).fileHolder.manager).utils;
                    List<File> pendingFiles = CrashFileUtils.toList(((File) utils.pendingDir).listFiles());
                    CrashFileManager.deleteAll(pendingFiles);
                    List<File> allCrashReports = CrashFileUtils.toList(((File) utils.sessionsDir).listFiles());
                    CrashFileManager.deleteAll(allCrashReports);
                    List<File> nativePending = CrashFileUtils.toList(((File) utils.nativeDir).listFiles());
                    CrashFileManager.deleteAll(nativePending);
                    ((CrashReportingCore) ((x4_2) owner).Z).submitter.reset(null);
                    task = TasksUtil.completedTask(null);
                } else {
                    // Level 3 is Log.DEBUG.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean booleanVal = bool;
                    x4_2 blockingTask0 = (x4_2) owner;
                    DataCollectionHelper data = ((CrashReportingCore) blockingTask0.Z).dataCollection;
                    if (!booleanVal) {
                        data.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((DataCollectionState) data.state).complete(null);
                    Executor exec = (Executor) ((CrashReportingCore) blockingTask0.Z).dispatcher.executor;
                    TaskSource blockingCurrta = (TaskSource) blockingTask0.Y;
                    TypedHolder continuationTask = new TypedHolder(this, exec, 28);
                    task = blockingCurrta.continueWith(exec, continuationTask);
                }
                return task;
            default:
                return CrashReportSubmitter.submit((CrashReportSubmitter) owner, (Submission) arg);
        }
    }

    /**
     * Only kinds 9, 10, 11 and 13 hold a SqlQuery; it is released when this object is finalized,
     * not when call() returns. Other kinds fall back to Object.finalize, which does nothing.
     */
    @Override
    public final void finalize() throws Throwable {
        int kind = this.kind;
        Object arg = this.argument;
        switch (kind) {
            case 9:
                ((SqlQuery) arg).release();
                return;
            case 10:
                ((SqlQuery) arg).release();
                return;
            case 11:
                ((SqlQuery) arg).release();
                return;
            case 13:
                ((SqlQuery) arg).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
