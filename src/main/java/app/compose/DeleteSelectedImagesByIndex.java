/*
 * Deletes the selected files listed in the view model's imageGroups and stores a group list
 * without the deleted entries. It walks groups and items with plain index loops. Each group is
 * rebuilt in a local list and written back at its position, and the whole list is set once at the
 * end. invoke creates a fresh instance via create and runs the non-suspending body with Unit.
 */
package app.compose;

import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class DeleteSelectedImagesByIndex extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DuplicateImagesViewModel $this_deleteSelectedImages;

    public DeleteSelectedImagesByIndex(DuplicateImagesViewModel duplicateImagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_deleteSelectedImages = duplicateImagesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteSelectedImagesByIndex) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteSelectedImagesByIndex(this.$this_deleteSelectedImages, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.q_2.m0(result);
        DuplicateImagesViewModel duplicateImagesViewModel = this.$this_deleteSelectedImages;
        ArrayList list = jj.q_2.M1((Collection) duplicateImagesViewModel.imageGroups.getValue());
        // size is read once; the loop never adds or drops groups, so the outer indices stay valid.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ArrayList mutableList = jj.q_2.M1((Collection) list.get(i));
            ArrayList arrayList = new ArrayList();
            // No item is removed until the scan of this group ends, so index always matches the
            // entry being tested.
            int groupSize = mutableList.size();
            for (int index = 0; index < groupSize; index++) {
                DuplicateItem duplicateItem = (DuplicateItem) mutableList.get(index);
                if (((Boolean) duplicateItem.isSelected.getValue()).booleanValue()) {
                    File file = new File(duplicateItem.imagePath);
                    // Only files that exist and are deleted are removed; a selected path that is
                    // already gone, or that fails to delete, stays listed.
                    if (file.exists() && file.delete()) {
                        // Indices are added in ascending order; for example, selected items at 0
                        // and 2 that both delete give [0, 2].
                        arrayList.add(new Integer(index));
                    }
                }
            }
            // Each remove(int) shifts later items down by one, so removal order matters: with [0,
            // 2], removing 0 first would move old item 2 to position 1, and remove(2) would then
            // hit old item 3.
            Iterator iterator = jj.q_2.G1(arrayList).iterator();
            while (iterator.hasNext()) {
                mutableList.remove(((Number) iterator.next()).intValue());
            }
            list.set(i, mutableList);
        }
        // Groups left with zero or one item stay in the list.
        duplicateImagesViewModel.imageGroups.setValue(list);
        return Unit.INSTANCE;
    }
}
