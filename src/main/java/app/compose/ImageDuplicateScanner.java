/*
 * Scans each file under external storage that DeleteCallbacks.isMediaFile accepts, groups the
 * files by FileCopier.computeHash, and returns the groups with more than one file. Results go to
 * the view model's audioGroups and audiosProgress, with status text in searchQuery. The file list
 * comes from the static DeleteCallbacks.allFiles, built with listFiles on first use and reused
 * afterwards. When the scan ends, each returned group has one item set unselected before the
 * result is handed back.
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

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImageDuplicateScanner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DuplicateImagesViewModel $this_compareImages;

    public ImageDuplicateScanner(DuplicateImagesViewModel duplicateImagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_compareImages = duplicateImagesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImageDuplicateScanner) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageDuplicateScanner(this.$this_compareImages, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.q_2.m0(result);
        Log.e("DuplicateCheck1", "compareImages: started");
        // This scan caches in allFiles, while the image and video finders use imageFiles and
        // videoFiles, so the three scans keep separate lists and can see different snapshots of
        // storage.
        if (DeleteCallbacks.allFiles == null) {
            ArrayList arrayList = new ArrayList();
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNull(externalStorageDirectory);
            arrayList.addAll(DeleteCallbacks.listFiles(externalStorageDirectory));
            DeleteCallbacks.allFiles = arrayList;
        }
        List list = DeleteCallbacks.allFiles;
        if (list == null) {
            list = jj.s_2.X;
        }
        HashMap hashMap = new HashMap();
        // size counts all listed files while i grows only for media files, so the final percent is
        // below 100 whenever non-media files are listed.
        int size = list.size();
        new ArrayList();
        Iterator iterator = list.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            if (DeleteCallbacks.isMediaFile(file)) {
                try {
                    String computeHash = FileCopier.computeHash(file);
                    long length = file.length();
                    // Only the hash is compared; files with equal hashes join one group whatever
                    // their names or sizes.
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
                        // The first file for a hash is unselected; later files keep the selected
                        // default and become targets for DeleteSelectedImages, which deletes from
                        // audioGroups.
                        duplicateItem.isSelected.setValue(Boolean.FALSE);
                        hashMap.put(computeHash, FileCopier.listOf(new DuplicateItem[]{duplicateItem}));
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                        if (((List) entry.getValue()).size() > 1) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Pushed after every file that hashes, so audioGroups grows while the scan
                    // runs.
                    this.$this_compareImages.audioGroups.setValue(jj.q_2.L1((Iterable) linkedHashMap.values()));
                } catch (IOException e) {
                    // On a hashing failure the file is skipped for grouping but still counted in
                    // progress.
                    e.printStackTrace();
                }
                i++;
                // With 4 listed files that are all media, the second gives 200 / 4 = 50, so
                // audiosProgress becomes 0.5; a zero percent is written here too.
                int percent = (i * 100) / size;
                this.$this_compareImages.searchQuery.setValue("Please wait scanning for Duplicates\nProcessing: " + percent + "%");
                Log.e("DuplicateCheck1", "compareImages: " + percent);
                this.$this_compareImages.audiosProgress.setValue(new Float(((float) percent) / 100.0f));
            }
        }
        this.$this_compareImages.searchQuery.setValue("Video processing completed");
        LinkedHashMap duplicateGroups = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (((List) entry.getValue()).size() > 1) {
                duplicateGroups.put(entry.getKey(), entry.getValue());
            }
        }
        // Built from the same hashMap as the last in-loop update, so it holds the groups that
        // audioGroups last received.
        List groups = jj.q_2.L1((Iterable) duplicateGroups.values());
        Iterable iterable = (Iterable) groups;
        ArrayList units = new ArrayList(jj.m_2.g1(iterable));
        // The DuplicateItem objects here were created once in this run and also fill the groups
        // already given to audioGroups, so flags set below change those entries too.
        Iterator groupIterator = iterable.iterator();
        // The first file of every group stays unselected so it is kept
        while (groupIterator.hasNext()) {
            ((DuplicateItem) jj.q_2.q1((List) groupIterator.next())).isSelected.setValue(Boolean.FALSE);
            units.add(Unit.INSTANCE);
        }
        return groups;
    }
}
