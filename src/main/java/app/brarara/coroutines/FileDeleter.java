/*
 * Handles a list of file ids in one of two ways: it moves each matching file into folder 4, or it
 * deletes that file's media and its database row. invoke builds a fresh instance through create
 * and runs invokeSuspend straight away; the body has no suspension points, so it finishes in that
 * one call. The full file list is read once, and each requested id is then found by a linear scan
 * of it. Ids with no matching file are skipped without notice.
 */
package app.brarara.coroutines;

import android.app.Application;
import android.net.Uri;
import android.util.Log;

import c0.Checks;

import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.List;

import app.data.dao.FileDao;
import app.intruder.AppPaths;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import x8.MediaFileUtils;

public final class FileDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BraraRaViewModel viewModel;
    public final boolean moveToRecycle;
    /**
     * Each element is read as a Number and compared through intValue, so both Integer and Long ids
     * match; a Long outside int range is truncated before the comparison.
     */
    public final List fileIds;

    public FileDeleter(BraraRaViewModel braraRaViewModel, boolean moveToRecycle, List fileIds, Continuation continuation) {
        super(2, continuation);
        this.viewModel = braraRaViewModel;
        this.moveToRecycle = moveToRecycle;
        this.fileIds = fileIds;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create copies the three captured fields into a new instance bound to the given
        // continuation, so each run gets its own object; the scope argument is not read.
        FileDeleter deleter = (FileDeleter) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        deleter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileDeleter(this.viewModel, this.moveToRecycle, this.fileIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resume value is rethrown here, before any database access.
        Checks.throwOnFailure(obj);
        BraraRaViewModel viewModel = this.viewModel;
        FileDao fileDao = viewModel.getFileRepository();
        Application application = viewModel.application;
        // This one snapshot serves every id, so the lookup costs ids times files comparisons.
        Iterable files = fileDao.getAll();
        Log.i("Delete", "delete: ");
        if (this.moveToRecycle) {
            for (Number number : (Iterable<Number>) this.fileIds) {
                int intValue = number.intValue();
                CustomFile file = null;
                for (Object candidate : files) {
                    Integer id = ((CustomFile) candidate).getId();
                    if (id != null && id.intValue() == intValue) {
                        file = (CustomFile) candidate;
                        break;
                    }
                }
                // Folder 4 holds recycled files; the previous folder is remembered for restoring
                if (file != null) {
                    // The current folder must be copied before it is overwritten, or the way back
                    // would be lost; recycling a file already in folder 4 stores 4 as its old
                    // folder.
                    file.setFolderidOld(file.getFolderid());
                    file.setFolderid(4);
                    viewModel.getFileRepository().update(file);
                }
            }
        } else {
            for (Number number : (Iterable<Number>) this.fileIds) {
                int intValue = number.intValue();
                CustomFile file = null;
                for (Object candidate : files) {
                    Integer id = ((CustomFile) candidate).getId();
                    if (id != null && id.intValue() == intValue) {
                        file = (CustomFile) candidate;
                        break;
                    }
                }
                if (file != null) {
                    try {
                        // The hidden copy is deleted first, then the same-named copy under the
                        // storage directory; an exception from either skips this file's row
                        // removal, and the loop goes on to the next id.
                        MediaFileUtils.deleteMedia(application, Uri.fromFile(new File(file.getHiddenPath())));
                        String path = AppPaths.getStorageDir().getPath() + File.separator + file.getName();
                        MediaFileUtils.deleteMedia(application, Uri.fromFile(new File(path)));
                        Integer fileId = file.getId();
                        if (fileId != null) {
                            // The row goes only after both deletions have returned without
                            // throwing.
                            viewModel.getFileRepository().deleteById(fileId.intValue());
                        }
                    } catch (Exception e) {
                        Log.i("Exception", "delete: " + e.getMessage());
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
