/*
 * Removes the selected duplicate files in the view model's videoGroups from storage and
 * republishes the groups without them. Each group gets its own list of deleted positions, applied
 * after that group's scan and before the group is written back at its own index. The new list
 * reaches videoGroups through one setValue once every group is processed. invoke and create wrap
 * the body as a fresh coroutine bound to the same view model.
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

public final class DeleteSelectedVideos extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once per instance; create passes it into each new instance.
     */
    public final DuplicateImagesViewModel $this_deleteSelectedImages1;

    public DeleteSelectedVideos(DuplicateImagesViewModel duplicateImagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_deleteSelectedImages1 = duplicateImagesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteSelectedVideos) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteSelectedVideos(this.$this_deleteSelectedImages1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.q_2.m0(result);
        DuplicateImagesViewModel duplicateImagesViewModel = this.$this_deleteSelectedImages1;
        ArrayList list = jj.q_2.M1((Collection) duplicateImagesViewModel.videoGroups.getValue());
        for (v_2 indexedGroup : (Iterable<v_2>) jj.q_2.Q1(list)) {
            ArrayList group = jj.q_2.M1((Collection) indexedGroup.b);
            // Indices here refer to the group before any removal in this pass.
            ArrayList deletedIndices = new ArrayList();
            for (v_2 indexedItem : (Iterable<v_2>) jj.q_2.Q1(group)) {
                // Unselected items are skipped, so the first file per hash, which
                // VideoDuplicateFinder marks false, is kept unless it is selected later.
                if (((Boolean) ((DuplicateItem) indexedItem.b).isSelected.getValue()).booleanValue()) {
                    File file = new File(((DuplicateItem) indexedItem.b).imagePath);
                    // A missing file is neither deleted nor removed from its group, and neither is
                    // a file that fails to delete.
                    if (file.exists() && file.delete()) {
                        deletedIndices.add(Integer.valueOf(indexedItem.a));
                    }
                }
            }
            // Remove from the highest index down so earlier removals don't shift later ones
            for (Number number : (List<Number>) jj.q_2.G1(deletedIndices)) {
                group.remove(number.intValue());
            }
            // Slots are overwritten in place, so the number and order of groups never change here,
            // even when a group empties.
            list.set(indexedGroup.a, group);
        }
        // An exception from File.delete ends the run before this line, leaving videoGroups
        // unchanged while some files are already gone.
        duplicateImagesViewModel.videoGroups.setValue(list);
        return Unit.INSTANCE;
    }
}
