/*
 * Scans image files under external storage, groups them by the hash FileCopier.computeHash
 * returns, and returns the groups that hold more than one file. The file list comes from the
 * static DeleteCallbacks.imageFiles, which is filled on the first run and reused after that. After
 * each image, the view model gets the current duplicate groups in imageGroups, a progress fraction
 * in imagesProgress and a status message in searchQuery. The first file seen for each hash is
 * marked unselected, and later matches keep their selected default.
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

public final class ImageDuplicateFinder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DuplicateImagesViewModel $this_compareImages;

    public ImageDuplicateFinder(DuplicateImagesViewModel duplicateImagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_compareImages = duplicateImagesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImageDuplicateFinder) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageDuplicateFinder(this.$this_compareImages, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.q_2.m0(result);
        Log.e("DuplicateCheck", "compareImages: started");
        HashMap hashMap = new HashMap();
        // This start time measures the whole load step, including the cache check; loadStartMillis
        // below measures only the directory listing.
        long currentTimeMillis = System.currentTimeMillis();
        // A cached list is used as is, so files added or deleted since the first scan are not seen
        // until imageFiles is set back to null.
        if (DeleteCallbacks.imageFiles == null) {
            long loadStartMillis = System.currentTimeMillis();
            ArrayList arrayList = new ArrayList();
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNull(externalStorageDirectory);
            arrayList.addAll(DeleteCallbacks.listImages(externalStorageDirectory));
            Log.d("ImageLoadingTime", "Time taken to load images: " + (System.currentTimeMillis() - loadStartMillis) + " ms");
            DeleteCallbacks.imageFiles = arrayList;
        }
        Log.d("ImageLoadingTime", "Time taken to load all images: " + (System.currentTimeMillis() - currentTimeMillis) + " ms");
        List list = DeleteCallbacks.imageFiles;
        if (list == null) {
            list = jj.s_2.X;
        }
        List files = list;
        // size counts every cached file, but i counts only files that pass isImageFile, so the
        // last percent can stay below 100: 8 files with 6 images end at 600 / 8 = 75.
        int size = files.size();
        Log.d("DuplicateCheck", "compareImages: total Images " + size);
        Iterator iterator = files.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            if (DeleteCallbacks.isImageFile(file)) {
                try {
                    String computeHash = FileCopier.computeHash(file);
                    long length = file.length();
                    Log.d("DuplicateCheck", "Processing image: " + file.getName() + ", Hash: " + computeHash + ", Size: " + length);
                    // Files are matched on the hash alone; length is stored but never compared.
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
                        // Only the first file per hash is set false; later files keep the TRUE
                        // default from DuplicateItem and start marked for deletion.
                        duplicateItem.isSelected.setValue(Boolean.FALSE);
                        hashMap.put(computeHash, FileCopier.listOf(new DuplicateItem[]{duplicateItem}));
                    }
                    // The filtered groups are rebuilt after every image, so imageGroups shows the
                    // duplicates found so far during the scan, at the cost of a pass over all
                    // hashes per image.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Group order follows HashMap iteration, not scan order; the LinkedHashMap
                    // only keeps that order.
                    for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                        if (((List) entry.getValue()).size() > 1) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    List currentGroups = jj.q_2.L1((Iterable) linkedHashMap.values());
                    Log.d("DuplicateCheck", "Groups with multiple images: " + currentGroups.size());
                    this.$this_compareImages.imageGroups.setValue(currentGroups);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i++;
                Log.d("DuplicateCheck", Strings.concat("Processed ", i, " out of ", size, " images"));
                // With size 8, the third image gives 300 / 8 = 37, stored as 0.37.
                int percent = (i * 100) / size;
                // A zero result skips the update, so with size 250 the first image (100 / 250 = 0)
                // leaves imagesProgress as it was.
                if (percent != 0) {
                    this.$this_compareImages.imagesProgress.setValue(new Float(((float) percent) / 100.0f));
                }
                this.$this_compareImages.searchQuery.setValue("Please wait scanning for Duplicates\nProcessing: " + percent + "%");
                Log.d("Processed1", String.valueOf(percent));
            }
        }
        LinkedHashMap duplicateGroups = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (((List) entry.getValue()).size() > 1) {
                duplicateGroups.put(entry.getKey(), entry.getValue());
            }
        }
        List groups = jj.q_2.L1((Iterable) duplicateGroups.values());
        this.$this_compareImages.searchQuery.setValue("Video processing completed");
        // The result matches the last value pushed into imageGroups; if no image hashed,
        // imageGroups is never set while the result comes from an empty map.
        return groups;
    }
}
