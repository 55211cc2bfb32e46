/*
 * Deletes from storage the file of every item marked selected in the view model's audioGroups,
 * then stores a group list with the deleted entries taken out. invoke builds a fresh coroutine
 * through create and runs invokeSuspend with Unit right away. The body never suspends and returns
 * Unit. Groups are rebuilt in local lists and written back with one setValue at the end, so
 * audioGroups changes once per run.
 */
package app.compose;

import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel;

import jj.v_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DeleteSelectedImages extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DuplicateImagesViewModel $this_deleteSelectedImages;

    /**
     * super(2, ...) gives the lambda an arity of two, matching invoke's scope and completion
     * arguments.
     */
    public DeleteSelectedImages(DuplicateImagesViewModel duplicateImagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_deleteSelectedImages = duplicateImagesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteSelectedImages) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; each launch gets a new instance bound to the same view
        // model.
        return new DeleteSelectedImages(this.$this_deleteSelectedImages, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.q_2.m0(result);
        DuplicateImagesViewModel duplicateImagesViewModel = this.$this_deleteSelectedImages;
        ArrayList list = jj.q_2.M1((Collection) duplicateImagesViewModel.audioGroups.getValue());
        for (v_2 indexedGroup : (Iterable<v_2>) jj.q_2.Q1(list)) {
            ArrayList group = jj.q_2.M1((Collection) indexedGroup.b);
            // Positions recorded here belong to this group only and refer to it as it was before
            // any removal.
            ArrayList deletedIndices = new ArrayList();
            for (v_2 indexedItem : (Iterable<v_2>) jj.q_2.Q1(group)) {
                if (((Boolean) ((DuplicateItem) indexedItem.b).isSelected.getValue()).booleanValue()) {
                    File file = new File(((DuplicateItem) indexedItem.b).imagePath);
                    // An item is dropped from its group only if the file existed when checked. A
                    // failed delete keeps the entry in its group.
                    if (file.exists() && file.delete()) {
                        deletedIndices.add(Integer.valueOf(indexedItem.a));
                    }
                }
            }
            // Remove from the highest index down so earlier removals don't shift later ones
            for (Number number : (List<Number>) jj.q_2.G1(deletedIndices)) {
                group.remove(number.intValue());
            }
            // A group is put back even when it ends up with one item or none, so empty groups are
            // never pruned here.
            list.set(indexedGroup.a, group);
        }
        // If File.delete throws a SecurityException, the run ends before this line, so files
        // already deleted stay listed.
        duplicateImagesViewModel.audioGroups.setValue(list);
        return Unit.INSTANCE;
    }
}
