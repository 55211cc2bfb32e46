/*
 * Route content for the duplicates screen. On each call it reads the shared
 * DuplicateImages.currentFileType and uses its ordinal to pick the photo, video or audio group
 * state. It keeps only the groups with more than one file and passes them, with the view model, to
 * DuplicateImages.showGroupedDuplicates. Other ordinals either throw or draw nothing. The three
 * states are captured at construction and read through getValue on every call, so new values show
 * on the next invocation.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel;

import app.compose.DuplicateImages;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ne.l_2;

public final class DuplicatesScreenContent extends Lambda implements Function4 {
    public final DuplicateImagesViewModel model;
    /**
     * Each state must hold a List whose elements are Lists; an element of another type fails the
     * cast inside the filter loop.
     */
    public final State photoGroups;
    public final State videoGroups;
    public final State audioGroups;

    public DuplicatesScreenContent(DuplicateImagesViewModel duplicateImagesViewModel, State photoState,
                                   State videoState, State audioState) {
        super(4);
        this.model = duplicateImagesViewModel;
        this.photoGroups = photoState;
        this.videoGroups = videoState;
        this.audioGroups = audioState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        l_2.B(scope, "$this$composable");
        l_2.B(entry, "it");
        // The file type is global state, not a constructor argument, so changing currentFileType
        // elsewhere switches which state is read on the next call.
        int ordinal = DuplicateImages.currentFileType.ordinal();
        DuplicateImagesViewModel duplicateImagesViewModel = model;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Filled by whichever branch runs; ordinals 0, 1 and 2 map to photoGroups, videoGroups and
        // audioGroups in that order.
        ArrayList mutableList;
        // Only groups holding more than one file are shown.
        switch (ordinal) {
            case 0:
                {
                    composerImpl.U(-9724281);
                    DuplicateGroupFilter filter = DuplicateGroupFilter.INSTANCE;
                    Iterable value = (Iterable) (List) this.photoGroups.getValue();
                    mutableList = new ArrayList<>();
                    for (Object element : value) {
                        List list = (List) element;
                        // For groups [[a, b], [c], [d, e, f]] the result is [[a, b], [d, e, f]];
                        // an empty source, or one holding only single-file groups, yields an empty
                        // list that is still passed on.
                        if (list.size() > 1) {
                            mutableList.add(list);
                        }
                    }
                    // The flag 72 is the same in all three branches; only the source state
                    // differs.
                    DuplicateImages.showGroupedDuplicates(mutableList, duplicateImagesViewModel, composerImpl, 72);
                    break;
                }
            case 1:
                {
                    composerImpl.U(-9724083);
                    DuplicateGroupFilter filter = DuplicateGroupFilter.INSTANCE;
                    Iterable value = (Iterable) (List) this.videoGroups.getValue();
                    mutableList = new ArrayList<>();
                    for (Object element : value) {
                        List list = (List) element;
                        if (list.size() > 1) {
                            mutableList.add(list);
                        }
                    }
                    DuplicateImages.showGroupedDuplicates(mutableList, duplicateImagesViewModel, composerImpl, 72);
                    break;
                }
            case 2:
                {
                    composerImpl.U(-9723885);
                    DuplicateGroupFilter filter = DuplicateGroupFilter.INSTANCE;
                    Iterable value = (Iterable) (List) this.audioGroups.getValue();
                    mutableList = new ArrayList<>();
                    for (Object element : value) {
                        List list = (List) element;
                        if (list.size() > 1) {
                            mutableList.add(list);
                        }
                    }
                    DuplicateImages.showGroupedDuplicates(mutableList, duplicateImagesViewModel, composerImpl, 72);
                    break;
                }
            case 3:
                // Ordinals 3 to 7 call t(false) themselves before throwing
                // NoWhenBranchMatchedException, so the shared t(false) after the switch is reached
                // only by ordinals 0 to 2 and by the default.
                composerImpl.U(-9723687);
                composerImpl.t(false);
                throw new NoWhenBranchMatchedException();
            case 4:
                composerImpl.U(-9723635);
                composerImpl.t(false);
                throw new NoWhenBranchMatchedException();
            case 5:
                composerImpl.U(-9723582);
                composerImpl.t(false);
                throw new NoWhenBranchMatchedException();
            case 6:
                composerImpl.U(-9723530);
                composerImpl.t(false);
                throw new NoWhenBranchMatchedException();
            case 7:
                composerImpl.U(-9723478);
                composerImpl.t(false);
                throw new NoWhenBranchMatchedException();
            default:
                // Ordinals above 7 land here and draw nothing, but they still reach the closing
                // t(false) and return Unit.
                composerImpl.U(-9723450);
                break;
        }
        composerImpl.t(false);
        return Unit.INSTANCE;
    }
}
