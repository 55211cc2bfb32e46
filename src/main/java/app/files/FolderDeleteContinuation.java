/*
 * Coroutine body that writes the target folder through the DAO when the source folder has an id.
 * invoke builds a fresh copy bound to the given continuation and runs its body at once with Unit,
 * so no suspension happens and Unit is returned.
 */
package app.files;

import c0.Checks;

import com.velvevel.hide.photos.locker.models.Folder;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.data.dao.FolderDao;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Passes the target folder to the DAO once the source folder has an id.
 */
public final class FolderDeleteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Folder folder;
    public final FolderDao onDeleted;
    public final Folder targetFolder;

    /**
     * folder supplies the id check; folder2 is the one passed to update.
     */
    public FolderDeleteContinuation(Folder folder, FolderDao onDeleted, Folder folder2, Continuation continuation) {
        super(2, continuation);
        this.folder = folder;
        this.onDeleted = onDeleted;
        this.targetFolder = folder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FolderDeleteContinuation continuation = (FolderDeleteContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies the captured folders and DAO, so each run works on its own instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FolderDeleteContinuation(this.folder, this.onDeleted, this.targetFolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        Number id = this.folder.getId();
        // A null id or a null DAO ends the call without writing; the id's value itself is not
        // used.
        if (id != null) {
            id.intValue();
            FolderDao folderDao = this.onDeleted;
            if (folderDao != null) {
                folderDao.update(this.targetFolder);
            }
        }
        return Unit.INSTANCE;
    }
}
