/*
 * Composable content with two shapes, chosen by kind. Kind 0 passes a NavHostController, the route
 * string "splash" and a d2_2 to we.b_2.f; the d2_2 bundles the four view models, a ScanUiState and
 * three states. Any other kind gets sheet state and colors from w2_2 and shows a FolderCardContent
 * through ParcelWriter.bottomSheet. invoke only unboxes its arguments and calls renderContent, so
 * all the behaviour lives there.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import app.files.FolderCardContent;

import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel;
import com.velvevel.hide.photos.locker.models.Folder;
import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel;
import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import app.holder.f_2;

import h2.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.d1_2;
import app.ui.g1_2;
import app.ui.w2_2;

import p1.d2_2;

import material.ParcelWriter;

import state.ScanUiState;

import z1.u_2;

public final class AppContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor; 0 selects the navigation shape and any other value the
     * bottom-sheet shape, which also changes how the nine fields below are cast.
     */
    public final int kind;
    /**
     * The field names fit kind 0 only: for other kinds this holds a Folder, foldersModel a u_2,
     * securityModel a List, and braraRaModel through thirdState hold MutableStates, in that order.
     */
    public final Object navController;
    public final Object foldersModel;
    public final Object securityModel;
    public final Object braraRaModel;
    public final Object duplicatesModel;
    /**
     * For kind 0 this must be a ScanUiState; the cast only runs inside renderContent, so a wrong
     * type fails when drawing, not at construction.
     */
    public final Object sheetState;
    public final State firstState;
    public final State secondState;
    public final State thirdState;

    public AppContent(Object navController, Object foldersModel, Object securityModel, Object braraRaModel,
                      Object duplicatesModel, Object sheetState, MutableState firstState, MutableState secondState,
                      MutableState thirdState, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.foldersModel = foldersModel;
        this.securityModel = securityModel;
        this.braraRaModel = braraRaModel;
        this.duplicatesModel = duplicatesModel;
        this.sheetState = sheetState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        Object first = navController;
        Object second = foldersModel;
        Object third = securityModel;
        Object fourth = braraRaModel;
        Object fifth = duplicatesModel;
        Object sixth = sheetState;
        State stateOne = firstState;
        State stateTwo = secondState;
        State stateThree = thirdState;
        switch (kind) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The mask 11 keeps bits 0, 1 and 3, so changed 2 or 6 passes (6 & 11 = 2)
                    // while 3 or 10 does not; only then is B() consulted, and P() with an early
                    // return follows only when it returns true.
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // A non-NavHostController in navController throws ClassCastException here; 8 and
                // 508 are passed through unchanged.
                NavHostController navHostController = (NavHostController) first;
                we.b_2.f(navHostController, "splash", null, null, null, null, null, null, null,
                        new d2_2((FoldersViewModel) second, (SecurityViewModel) third, (BraraRaViewModel) fourth,
                                (DuplicateImagesViewModel) fifth, (ScanUiState) sixth, stateOne, stateTwo,
                                stateThree, 2), composer, 8, 508);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                g1_2 modalSheetState = w2_2.e(6, composer, 62);
                d1_2 modalSheetColors = w2_2.d(s_2.d, composer);
                Folder folder = (Folder) first;
                u_2 selectionList = (u_2) second;
                // All remaining fields go to FolderCardContent by position, so swapping two
                // constructor arguments silently swaps which state the card reads.
                FolderCardContent folderCard = new FolderCardContent(folder, selectionList, (List) third,
                        (MutableState) fourth, (MutableState) fifth, (MutableState) sixth,
                        (MutableState) stateOne, (MutableState) stateTwo, (MutableState) stateThree);
                // The card is passed through f_2.m with the fixed key -1535594935, and the result
                // becomes the sixth argument of bottomSheet.
                ParcelWriter.bottomSheet(null, null, modalSheetColors, modalSheetState, null,
                        f_2.m(composer, -1535594935, folderCard), composer, 196608, 19);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical; the second argument must be a boxed Number, and the result
        // is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
