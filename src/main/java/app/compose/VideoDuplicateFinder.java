/*
 * Finds duplicate videos on external storage by hashing each file DeleteCallbacks.isVideoFile
 * accepts with FileCopier.computeHash and grouping files with equal hashes. The file list is
 * cached in the static DeleteCallbacks.videoFiles after the first listVideos call. After each
 * video, the current multi-file groups go to videoGroups, progress to videosProgress and a
 * percentage message to searchQuery. The final groups are returned as the coroutine result, with
 * the first file per hash unselected for DeleteSelectedVideos.
 */
package app.compose;

import android.os.Environment;
import android.util.Log;

import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel;

import app.duplicates.FileCopier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.duplicates.DeleteCallbacks;
import text.Strings;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VideoDuplicateFinder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DuplicateImagesViewModel $this_findDuplicateVideos;

    public VideoDuplicateFinder(DuplicateImagesViewModel duplicateImagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_findDuplicateVideos = duplicateImagesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VideoDuplicateFinder) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VideoDuplicateFinder(this.$this_findDuplicateVideos, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.q_2.m0(result);
        HashMap hashMap = new HashMap();
        // The listing runs only while videoFiles is null, so later changes on storage are not
        // picked up from this cache.
        if (DeleteCallbacks.videoFiles == null) {
            ArrayList arrayList = new ArrayList();
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNull(externalStorageDirectory);
            arrayList.addAll(DeleteCallbacks.listVideos(externalStorageDirectory));
            DeleteCallbacks.videoFiles = arrayList;
        }
        List list = DeleteCallbacks.videoFiles;
        if (list == null) {
            list = jj.s_2.X;
        }
        List files = list;
        // size is taken from the whole cached list and is the divisor for progress.
        int size = files.size();
        new ArrayList();
        Log.d("DuplicateCheck", "compareImages: total Videos " + size);
        Iterator iterator = files.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            // Rejected files are skipped without touching i, so a list holding other file types
            // ends below 100 percent.
            if (DeleteCallbacks.isVideoFile(file)) {
                try {
                    String computeHash = FileCopier.computeHash(file);
                    long length = file.length();
                    Log.d("DuplicateCheck", "Processing videos: " + file.getName() + ", Hash: " + computeHash + ", Size: " + length);
                    // hashMap is local to this run, so groups never merge with an earlier scan's
                    // results.
                    if (hashMap.containsKey(computeHash)) {
                        List group = (List) hashMap.get(computeHash);
                        if (group != null) {
                            String name = file.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            String absolutePath = file.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                            group.add(new DuplicateItem(name, absolutePath, length));
                        }
                    } else {
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        String absolutePath = file.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                        DuplicateItem duplicateItem = new DuplicateItem(name, absolutePath, length);
                        // Marking only this first item false leaves one copy per hash unselected,
                        // so deleting all selected items keeps one file of each group unless that
                        // one is selected too.
                        duplicateItem.isSelected.setValue(Boolean.FALSE);
                        hashMap.put(computeHash, FileCopier.listOf(new DuplicateItem[]{duplicateItem}));
                    }
                    // Rebuilt from scratch after each video; only hashes with two or more files
                    // are kept.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                        if (((List) entry.getValue()).size() > 1) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    List currentGroups = jj.q_2.L1((Iterable) linkedHashMap.values());
                    Log.d("DuplicateCheck", "Groups with multiple videos: " + currentGroups.size());
                    this.$this_findDuplicateVideos.videoGroups.setValue(currentGroups);
                } catch (IOException e) {
                    // A hash failure leaves the file out of hashMap and videoGroups, but it still
                    // advances the count.
                    e.printStackTrace();
                }
                i++;
                Log.d("DuplicateCheck", Strings.concat("Processed ", i, " out of ", size, " videos"));
                // For 3 listed videos, counts 1, 2 and 3 give 33, 66 and 100, so videosProgress
                // reads 0.33, 0.66 and 1.0; multiplying before dividing keeps integer division
                // from dropping to zero.
                int percent = (i * 100) / size;
                this.$this_findDuplicateVideos.searchQuery.setValue("Please wait scanning for Duplicates\nProcessing: " + percent + "%");
                this.$this_findDuplicateVideos.videosProgress.setValue(new Float(((float) percent) / 100.0f));
            }
        }
        this.$this_findDuplicateVideos.searchQuery.setValue("Video processing completed");
        LinkedHashMap duplicateGroups = new LinkedHashMap();
        // Group order comes from HashMap iteration and is not tied to the order in which files
        // were scanned.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (((List) entry.getValue()).size() > 1) {
                duplicateGroups.put(entry.getKey(), entry.getValue());
            }
        }
        // Returns the grouping that videoGroups last received; if no video hashed, videoGroups is
        // never set here and the result comes from an empty map.
        return jj.q_2.L1((Iterable) duplicateGroups.values());
    }
}
