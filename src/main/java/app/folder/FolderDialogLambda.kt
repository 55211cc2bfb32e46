/*
 * Draws several small composable bodies from one three-argument function object whose five
 * constructor values mean something different for each kind. invoke casts the receiver, the
 * composer and the changed-bits arguments, then switches on kind. Kinds 0 to 4 and the catch-all
 * Save label run inline, and kinds 5 to 8 go to renderContent. renderContent switches on kind
 * again: it forwards kind 5 to d0.f_2.h, hands kind 6 to renderCreateFolderContent, builds the
 * move-to-folder dialog for kind 7 and builds the rename dialog for any other value. The
 * constructor values must match the casts for the kind, or a ClassCastException is thrown when the
 * body runs.
 */
package app.folder

import app.brarara.SecurityQuestionSaver
import android.content.Context
import com.velvevel.hide.photos.locker.models.FileType
import app.ui.screens.CreateButtonSlots
import dialogs.FolderTypeSelectAction
import dialogs.MoveFolderButtonContent
import app.ui.screens.CancelButtonSlot
import app.ui.screens.CancelYesButtonSlots
import f1.c2_2
import i1.d2_2
import i1.f2_2
import i1.g2_2
import kf.l1_2
import app.ui.a5_2
import app.ui.i4_2
import app.ui.l7_2
import app.ui.o4_2
import app.ui.r5_2
import app.ui.r7_2
import app.ui.s7_2
import p1.j3_2
import p1.k2_2
import p1.m3_2
import p1.t2_2
import personal.secretcalculator.photovault.applock.Hidephotos.R
import app.folder.i0_2
import app.folder.j0_2
import app.folder.r_2
import app.folder.x_2
import s0.w1_2
import x0.k1
import x0.m1_2
import java.util.Locale

// Shared composable lambda; [kind] selects which body runs.
class FolderDialogLambda(
    val state: Any?,
    val onAction: Any?,
    val context: Any?,
    val onSelect: Any?,
    val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the create-folder dialog: a box, then a full-width column. The column holds the
     * upper-cased title, a description, a name field bound to the String in state, a flow of five
     * folder-type choices, and a Cancel/Create button row. For this kind, state must be a p1.g1_2
     * holding a String, onAction a Function0 used by Cancel, context an Android Context and
     * onSelect a Function2. The chosen type lives in a separate state created inside this method,
     * and only Create receives it.
     */
    private fun renderCreateFolderContent(scope: x0.x_2, composer: p1.m_2, changed: Int) {
        // Drawing is skipped only when the changed bits masked with 0x51 equal 16 and B() on the
        // composer returns true; P() is then called and the method returns. Example: changed = 16
        // gives 16 and 0x51 = 16, so B() is consulted. changed = 17 gives 17, so the whole body is
        // always drawn.
        if ((changed and 0x51) == 16) {
            val skipping = composer as p1.r_2
            if (skipping.B()) {
                skipping.P()
                return
            }
        }
        val modifier = b2.o_2.b
        val topPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 60f, 0.0f, 0.0f, 13)
        val impl = composer as p1.r_2
        impl.U(733328855)
        val boxPolicy = x0.q_2.c(b2.b_2.X, false, impl)
        impl.U(-1323940314)
        val boxKey = impl.P
        val boxLocals = impl.p()
        val constructor = w2.k_2.b
        val boxContent = androidx.compose.ui.layout.a_2.j(topPadding)
        // hasApplier is computed once and reused by every container below. When impl.a is not a
        // p1.d_2, c0.q_2.O() runs and a NullPointerException is thrown, so that composer state is
        // a precondition before any node is emitted.
        val hasApplier = impl.a is p1.d_2
        if (!hasApplier) {
            c0.q_2.O()
            throw NullPointerException()
        }
        impl.X()
        // impl.O picks between the two paths: when it is true, o receives the constructor;
        // otherwise j0 is called instead.
        if (impl.O) {
            impl.o(constructor)
        } else {
            impl.j0()
        }
        val setMeasurePolicy = w2.k_2.f
        com.bumptech.glide.d_2.v(impl, boxPolicy, setMeasurePolicy)
        val setLocals = w2.k_2.e
        com.bumptech.glide.d_2.v(impl, boxLocals, setLocals)
        val setCompositeKey = w2.k_2.i
        // The key is handed to p1.n_2.s only when impl.O is true or K() returns something other
        // than boxKey, which was read from P before the node was emitted. An equal key is
        // therefore not written again.
        if (impl.O || impl.K() != boxKey) {
            p1.n_2.s(boxKey, impl, boxKey, setCompositeKey)
        }
        p1.n_2.t(0, boxContent, k2_2(impl), impl, 2058660585)
        p1.n_2.x(impl, false, true, false, false)
        val fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
        val spacing = 8f
        val columnModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, spacing)
        val columnAlignment = b2.b_2.r0
        // The constructor values are cast only here, after the box has already been emitted, so a
        // wrong value type for this kind fails partway through the body.
        val nameState = state as p1.g1_2
        val onDismiss = onAction as Function0<Any?>
        val context = this.context as Context
        val onCreate = onSelect as Function2<Any?, Any?, Any?>
        impl.U(-483455358)
        val verticalArrangement = x0.k_2.c
        val columnPolicy = x0.w_2.a(verticalArrangement, columnAlignment, impl)
        impl.U(-1323940314)
        val columnKey = impl.P
        val columnLocals = impl.p()
        val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
        if (!hasApplier) {
            c0.q_2.O()
            throw NullPointerException()
        }
        impl.X()
        if (impl.O) {
            impl.o(constructor)
        } else {
            impl.j0()
        }
        com.bumptech.glide.d_2.v(impl, columnPolicy, setMeasurePolicy)
        com.bumptech.glide.d_2.v(impl, columnLocals, setLocals)
        if (impl.O || impl.K() != columnKey) {
            p1.n_2.s(columnKey, impl, columnKey, setCompositeKey)
        }
        p1.n_2.t(0, columnContent, k2_2(impl), impl, 2058660585)
        val createFolder = app.media2.resourceString(R.string.createfolder, impl)
        val locale = Locale.ROOT
        // uppercase with Locale.ROOT gives the same capitals whatever the device locale. For
        // example, a lowercase i does not become a dotted capital under a Turkish locale.
        val title = createFolder.uppercase(locale)
        val typographyLocal = s7_2.a
        val titleStyle = (impl.m(typographyLocal) as r7_2).h
        val textColor = h2.s_2.b
        l7_2.b(title, null, textColor, 0L, null, null, null, 0L, null, o3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                impl, 384, 0, 65018)
        val gap = 10f
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), impl)
        val description = app.media2.resourceString(R.string.creatfodlerdesc, impl)
        val bodyStyle = (impl.m(typographyLocal) as r7_2).k
        l7_2.b(description, null, textColor, 0L, null, null, null, 0L, null, o3.i_2(3), 0L, 0, false, 0, 0, null,
                bodyStyle, impl, 384, 0, 65018)
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), impl)
        val value = nameState.value as String
        // The same packed color literal is used for the focused and unfocused containers and again
        // behind the type title, so the field looks the same whether or not it has focus.
        val focusedContainer = androidx.compose.ui.graphics.a_2.c(4294572286L)
        val unfocusedContainer = androidx.compose.ui.graphics.a_2.c(4294572286L)
        val focusedIndicator = h2.s_2.g
        val unfocusedIndicator = focusedIndicator
        val fieldColors = i4_2.d(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator, impl)
        impl.U(-1457696783)
        // The change handler x2.v0_2(nameState, 2) is built only when K() returns the empty marker
        // p1.l_2.X, and it is then stored with g0. Nothing here rebuilds it when nameState
        // changes, unlike the Cancel handler below, which is rebuilt when g(onDismiss) is true.
        var onValueChange = impl.K()
        val empty = p1.l_2.X
        if (onValueChange === empty) {
            onValueChange = x2.v0_2(nameState, 2)
            impl.g0(onValueChange)
        }
        val valueChange = onValueChange as Function1<Any?, Any?>
        impl.t(false)
        o4_2.a(value, valueChange, null, false, false, null, null, CreateButtonSlots.fieldSlot, null, null,
                null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, impl, 12582960, 0, 0,
                4194172)
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), impl)
        val typeTitle = app.media2.resourceString(R.string.choosefoldertype, impl).uppercase(locale)
        val typeTitleStyle = (impl.m(typographyLocal) as r7_2).k
        val typeTitleBackground = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                androidx.compose.ui.graphics.a_2.c(4294572286L), h2.i0_2.a)
        val cornerSize = 4f
        l7_2.b(typeTitle, androidx.compose.foundation.layout.a_2.p(typeTitleBackground, cornerSize), textColor, 0L,
                null, null, null, 0L, null, o3.i_2(5), 0L, 0, false, 0, 0, null, typeTitleStyle, impl, 432, 0, 65016)
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), impl)
        // Each Pair is both the label shown and the identity compared against the selected state.
        // The labels are fixed strings rather than resources, and the label text also decides the
        // width factor used in the loop.
        val folderTypes = listOf(
                Pair("PHOTOS", FileType.PHOTOS),
                Pair("VIDEOS", FileType.VIDEO),
                Pair("AUDIOS", FileType.AUDIO),
                Pair("OTHERS", FileType.OTHERS),
                Pair("PHOTOS & VIDEOS", FileType.BOTH)
        )
        impl.U(-1457695608)
        var rememberedType = impl.K()
        if (rememberedType === empty) {
            // The selection starts as Pair("", -1), which equals none of the five entries. No
            // radio button shows as selected, and the chosen-type state still holds that
            // placeholder if Create is pressed before any pick.
            rememberedType = c0.q_2.R(Pair("", -1), m3_2.a)
            impl.g0(rememberedType)
        }
        val selectedType = rememberedType as p1.g1_2
        impl.t(false)
        val flowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
        impl.U(1098475987)
        val flowPolicy = x0.i0_2.c(x0.k_2.a, verticalArrangement, 3, impl)
        impl.U(-1323940314)
        val flowKey = impl.P
        val flowLocals = impl.p()
        val flowContent = androidx.compose.ui.layout.a_2.j(flowModifier)
        if (!hasApplier) {
            c0.q_2.O()
            throw NullPointerException()
        }
        impl.X()
        if (impl.O) {
            impl.o(constructor)
        } else {
            impl.j0()
        }
        com.bumptech.glide.d_2.v(impl, flowPolicy, setMeasurePolicy)
        com.bumptech.glide.d_2.v(impl, flowLocals, setLocals)
        if (impl.O || impl.K() != flowKey) {
            p1.n_2.s(flowKey, impl, flowKey, setCompositeKey)
        }
        p1.n_2.t(0, flowContent, k2_2(impl), impl, 2058660585)
        val flowScope = x0.m0_2.a
        impl.U(-1457695439)
        // Each entry emits its own clickable row holding a radio button and its label. The row and
        // the radio each get a FolderTypeSelectAction over the same pair and the same
        // selectedType, tagged 0 for the row and 1 for the radio.
        for (folderType in folderTypes) {
            val itemAlignment = b2.b_2.o0
            // Combined types take twice the width of single types
            val itemModifier = flowScope.a(modifier, if (folderType.first.contains("&", false)) 2.0f else 1.0f, true)
            impl.U(-1451015381)
            // The row handler is rebuilt when g(folderType) returns true or nothing has been
            // stored yet. Otherwise the stored object is reused on later passes.
            val typeChanged = impl.g(folderType)
            var rememberedClick = impl.K()
            if (typeChanged || rememberedClick === empty) {
                rememberedClick = FolderTypeSelectAction(folderType, selectedType, 0)
                impl.g0(rememberedClick)
            }
            val onItemClick = rememberedClick as Function0<Any?>
            impl.t(false)
            val clickableItem = androidx.compose.foundation.a_2.i(itemModifier, onItemClick)
            impl.U(693286680)
            val itemPolicy = k1.a(x0.k_2.a, itemAlignment, impl)
            impl.U(-1323940314)
            val itemKey = impl.P
            val itemLocals = impl.p()
            val itemConstructor = w2.k_2.b
            val itemContent = androidx.compose.ui.layout.a_2.j(clickableItem)
            if (!hasApplier) {
                c0.q_2.O()
                throw NullPointerException()
            }
            impl.X()
            if (impl.O) {
                impl.o(itemConstructor)
            } else {
                impl.j0()
            }
            com.bumptech.glide.d_2.v(impl, itemPolicy, w2.k_2.f)
            com.bumptech.glide.d_2.v(impl, itemLocals, w2.k_2.e)
            val itemSetCompositeKey = w2.k_2.i
            if (impl.O || impl.K() != itemKey) {
                p1.n_2.s(itemKey, impl, itemKey, itemSetCompositeKey)
            }
            p1.n_2.t(0, itemContent, k2_2(impl), impl, 2058660585)
            // isSelected relies on Pair equality, so an entry matches only when both its label and
            // its FileType equal the stored value. The cast allows a null stored value, which then
            // matches no entry.
            val isSelected = folderType == selectedType.value as Pair<*, *>?
            impl.U(1213824038)
            val radioChanged = impl.g(folderType)
            var rememberedRadioClick = impl.K()
            if (radioChanged || rememberedRadioClick === empty) {
                rememberedRadioClick = FolderTypeSelectAction(folderType, selectedType, 1)
                impl.g0(rememberedRadioClick)
            }
            val onRadioClick = rememberedRadioClick as Function0<Any?>
            impl.t(false)
            // The radio receives isSelected and its own handler. The label beside it uses the k
            // style from the typography read through s7_2.a, the same style as the description.
            a5_2.a(isSelected, onRadioClick, null, false, null, null, impl, 0, 60)
            l7_2.b(folderType.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.m(s7_2.a) as r7_2).k, impl, 0, 0, 65534)
            p1.n_2.x(impl, false, true, false, false)
        }
        p1.n_2.x(impl, false, false, true, false)
        impl.t(false)
        val buttonRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
        // The buttons are spaced by the same 8 used for the column, and both get identical
        // rowScope.a arguments (1.0f, true), so Cancel and Create are treated alike. The folder
        // types above use 2.0 or 1.0 instead.
        val buttonArrangement = x0.k_2.g(spacing)
        impl.U(693286680)
        val rowPolicy = k1.a(buttonArrangement, b2.b_2.n0, impl)
        impl.U(-1323940314)
        val rowKey = impl.P
        val rowLocals = impl.p()
        val rowConstructor = w2.k_2.b
        val rowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier)
        if (!hasApplier) {
            c0.q_2.O()
            throw NullPointerException()
        }
        impl.X()
        if (impl.O) {
            impl.o(rowConstructor)
        } else {
            impl.j0()
        }
        com.bumptech.glide.d_2.v(impl, rowPolicy, w2.k_2.f)
        com.bumptech.glide.d_2.v(impl, rowLocals, w2.k_2.e)
        val rowSetCompositeKey = w2.k_2.i
        if (impl.O || impl.K() != rowKey) {
            p1.n_2.s(rowKey, impl, rowKey, rowSetCompositeKey)
        }
        p1.n_2.t(0, rowContent, k2_2(impl), impl, 2058660585)
        val rowScope = m1_2.a
        val cancelShape = e1.f_2.a(cornerSize)
        val cancelModifier = rowScope.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true)
        impl.U(774546778)
        // The Cancel handler wraps onDismiss through p1.n_2.q with tag 15. It is rebuilt when
        // g(onDismiss) returns true or nothing is stored, and the stored one is reused otherwise.
        val dismissChanged = impl.g(onDismiss)
        val rememberedDismiss = impl.K()
        val cancelClick = (if (dismissChanged || rememberedDismiss === empty) p1.n_2.q(onDismiss, 15, impl)
                else rememberedDismiss) as Function0<Any?>
        impl.t(false)
        c0.q_2.j(cancelClick, cancelModifier, false, cancelShape, null, null, null, null, null,
                CreateButtonSlots.cancelCreateSlot, impl, 805306368, 500)
        val createShape = e1.f_2.a(cornerSize)
        val createModifier = rowScope.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true)
        // The Create handler is built fresh on every pass rather than stored. It receives context,
        // onCreate and the two state holders themselves, not their current values, with tag 5.
        c0.q_2.d(s0.p0_2(context, onCreate, nameState, selectedType, 5), createModifier, false, createShape, null,
                null, null, null, null, CreateButtonSlots.createButtonSlot, impl, 805306368, 500)
        p1.n_2.x(impl, false, true, false, false)
        p1.n_2.x(impl, false, true, false, false)
    }

    /**
     * Chooses the dialog body from kind. Kind 5 forwards four cast values to d0.f_2.h, kind 6
     * calls renderCreateFolderContent, kind 7 builds the move dialog, and any other value builds
     * the rename dialog. The alignments, row scope, empty marker and base modifier read before the
     * when are used by the move and rename branches. scope is only passed on to
     * renderCreateFolderContent, which does not read it.
     */
    fun renderContent(scope: x0.x_2, composer: p1.m_2, changed: Int) {
        val columnAlignment = b2.b_2.r0
        val boxAlignment = b2.b_2.X
        val rowScope = m1_2.a
        val rowAlignment = b2.b_2.n0
        val empty = p1.l_2.X
        val modifier = b2.o_2.b
        when (kind) {
            5 -> {
                // Kind 5 runs the same 0x51 skip test itself because it emits no container of its
                // own before delegating.
                if ((changed and 0x51) == 16) {
                    val skipping = composer as p1.r_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                // For this kind, state and onAction must both be Strings, context an r5_2 and
                // onSelect a Function1.
                d0.f_2.h(state as String, onAction as String, context as r5_2, onSelect as Function1<Any?, Any?>,
                        composer, 0, 0)
                return
            }
            6 -> {
                renderCreateFolderContent(scope, composer, changed)
                return
            }
            // Move dialog. state is the list of candidate folders and may be null, onAction the
            // selected-folder state, context a Function0 for dismiss, and onSelect a one-argument
            // move callback. Here context is a callback, not an Android Context as in the other
            // dialogs.
            7 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as p1.r_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                val topPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 60f, 0.0f, 0.0f, 13)
                val impl = composer as p1.r_2
                impl.U(733328855)
                val boxPolicy = x0.q_2.c(boxAlignment, false, impl)
                impl.U(-1323940314)
                val boxKey = impl.P
                val boxLocals = impl.p()
                val constructor = w2.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j(topPadding)
                val hasApplier = impl.a is p1.d_2
                if (!hasApplier) {
                    c0.q_2.O()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.j0()
                }
                val setMeasurePolicy = w2.k_2.f
                com.bumptech.glide.d_2.v(impl, boxPolicy, setMeasurePolicy)
                val setLocals = w2.k_2.e
                com.bumptech.glide.d_2.v(impl, boxLocals, setLocals)
                val setCompositeKey = w2.k_2.i
                if (impl.O || impl.K() != boxKey) {
                    p1.n_2.s(boxKey, impl, boxKey, setCompositeKey)
                }
                p1.n_2.w(impl, boxContent, impl, 0, 2058660585)
                p1.n_2.x(impl, false, true, false, false)
                val fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                val spacing = 8f
                val columnModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, spacing)
                val folders = state as List<Any?>?
                val selectedFolder = onAction as p1.g1_2
                val onDismiss = context as Function0<Any?>
                val onMove = onSelect as Function1<Any?, Any?>
                impl.U(-483455358)
                val columnPolicy = x0.w_2.a(x0.k_2.c, columnAlignment, impl)
                impl.U(-1323940314)
                val columnKey = impl.P
                val columnLocals = impl.p()
                val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
                if (!hasApplier) {
                    c0.q_2.O()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.j0()
                }
                com.bumptech.glide.d_2.v(impl, columnPolicy, setMeasurePolicy)
                com.bumptech.glide.d_2.v(impl, columnLocals, setLocals)
                if (impl.O || impl.K() != columnKey) {
                    p1.n_2.s(columnKey, impl, columnKey, setCompositeKey)
                }
                p1.n_2.w(impl, columnContent, impl, 0, 2058660585)
                // The title depends on emptiness. With one or more folders it uses
                // selectfoldertomove. With a null or empty list it falls back to the create-folder
                // title, and the no-same-type message is shown below.
                val title = app.media2.resourceString(if (!folders.isNullOrEmpty()) R.string.selectfoldertomove
                        else R.string.createfolder, impl).uppercase(Locale.ROOT)
                val typographyLocal = s7_2.a
                val titleStyle = (impl.m(typographyLocal) as r7_2).h
                l7_2.b(title, null, h2.s_2.b, 0L, null, null, null, 0L, null, o3.i_2(3), 0L, 0, false, 0, 0, null,
                        titleStyle, impl, 384, 0, 65018)
                val gap = 10f
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), impl)
                impl.U(-706858658)
                // The message here and the list below test the same condition in opposite ways, so
                // exactly one of the two is drawn on any pass.
                if (folders.isNullOrEmpty()) {
                    val noFoldersText = app.media2.resourceString(R.string.nosametypeoffolder, impl)
                    val bodyStyle = (impl.m(typographyLocal) as r7_2).k
                    l7_2.b(noFoldersText, null, h2.s_2.b(h2.s_2.e, 0.8f), 0L, null, null, null, 0L, null,
                            o3.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 384, 0, 65018)
                }
                impl.t(false)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), impl)
                impl.U(-706858210)
                if (!folders.isNullOrEmpty()) {
                    // The number passed to a_2.e is 2.0 when there are more than two folders and
                    // 4.0 otherwise: three folders give 2.0, while one or two give 4.0. z0.z_2
                    // receives the list and the selected-folder state with tag 2 to build the
                    // items.
                    y0.k_2.a(androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                            if (folders.size > 2) 2.0f else 4.0f), null, null, false, null, null, null, false,
                            z0.z_2(folders, selectedFolder, 2), impl, 0, 254)
                }
                impl.t(false)
                val rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                val buttonArrangement = x0.k_2.g(spacing)
                impl.U(693286680)
                val rowPolicy = k1.a(buttonArrangement, rowAlignment, impl)
                impl.U(-1323940314)
                val rowKey = impl.P
                val rowLocals = impl.p()
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                if (!hasApplier) {
                    c0.q_2.O()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.j0()
                }
                com.bumptech.glide.d_2.v(impl, rowPolicy, setMeasurePolicy)
                com.bumptech.glide.d_2.v(impl, rowLocals, setLocals)
                if (impl.O || impl.K() != rowKey) {
                    p1.n_2.s(rowKey, impl, rowKey, setCompositeKey)
                }
                p1.n_2.w(impl, rowContent, impl, 0, 2058660585)
                val cornerSize = 4f
                val cancelShape = e1.f_2.a(cornerSize)
                val cancelModifier = rowScope.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true)
                impl.U(-1540164968)
                val dismissChanged = impl.g(onDismiss)
                val rememberedDismiss = impl.K()
                // Same rebuild rule as the create dialog's Cancel handler, wrapped with tag 22
                // instead of 15.
                val cancelClick = (if (dismissChanged || rememberedDismiss === empty) p1.n_2.q(onDismiss, 22, impl)
                        else rememberedDismiss) as Function0<Any?>
                impl.t(false)
                c0.q_2.j(cancelClick, cancelModifier, false, cancelShape, null, null, null, null, null,
                        CancelButtonSlot.cancelSlot, impl, 805306368, 500)
                val moveShape = e1.f_2.a(cornerSize)
                val moveModifier = rowScope.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true)
                // The move handler is built each pass from folders, onDismiss, onMove and the
                // selected-folder holder with tag 6. The button content comes from
                // MoveFolderButtonContent, which is also given the same list, possibly null.
                c0.q_2.d(s0.p0_2(folders, onDismiss, onMove, selectedFolder, 6), moveModifier, false, moveShape,
                        null, null, null, null, null,
                        f9.f_2.m(impl, 1718429863, MoveFolderButtonContent(0, folders)), impl, 805306368, 500)
                p1.n_2.x(impl, false, true, false, false)
                p1.n_2.x(impl, false, true, false, false)
                return
            }
            else -> {
                // Rename dialog, reached for kind 8 from invoke and for any other value passed
                // here. It follows the create dialog's layout but has no type picker.
                if ((changed and 0x51) == 16) {
                    val skipping = composer as p1.r_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                val topPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 60f, 0.0f, 0.0f, 13)
                val impl = composer as p1.r_2
                impl.U(733328855)
                val boxPolicy = x0.q_2.c(boxAlignment, false, impl)
                impl.U(-1323940314)
                val boxKey = impl.P
                val boxLocals = impl.p()
                val constructor = w2.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j(topPadding)
                val hasApplier = impl.a is p1.d_2
                if (!hasApplier) {
                    c0.q_2.O()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.j0()
                }
                val setMeasurePolicy = w2.k_2.f
                com.bumptech.glide.d_2.v(impl, boxPolicy, setMeasurePolicy)
                val setLocals = w2.k_2.e
                com.bumptech.glide.d_2.v(impl, boxLocals, setLocals)
                val setCompositeKey = w2.k_2.i
                if (impl.O || impl.K() != boxKey) {
                    p1.n_2.s(boxKey, impl, boxKey, setCompositeKey)
                }
                p1.n_2.w(impl, boxContent, impl, 0, 2058660585)
                p1.n_2.x(impl, false, true, false, false)
                val fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                val spacing = 8f
                val columnModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, spacing)
                // For this kind, state is the name state holding a String, onAction the Cancel
                // callback, context an Android Context and onSelect a one-argument rename
                // callback.
                val nameState = state as p1.g1_2
                val onDismiss = onAction as Function0<Any?>
                val context = this.context as Context
                val onRename = onSelect as Function1<Any?, Any?>
                impl.U(-483455358)
                val columnPolicy = x0.w_2.a(x0.k_2.c, columnAlignment, impl)
                impl.U(-1323940314)
                val columnKey = impl.P
                val columnLocals = impl.p()
                val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
                if (!hasApplier) {
                    c0.q_2.O()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.j0()
                }
                com.bumptech.glide.d_2.v(impl, columnPolicy, setMeasurePolicy)
                com.bumptech.glide.d_2.v(impl, columnLocals, setLocals)
                if (impl.O || impl.K() != columnKey) {
                    p1.n_2.s(columnKey, impl, columnKey, setCompositeKey)
                }
                p1.n_2.w(impl, columnContent, impl, 0, 2058660585)
                val title = app.media2.resourceString(R.string.renamefolder, impl).uppercase(Locale.ROOT)
                val typographyLocal = s7_2.a
                val titleStyle = (impl.m(typographyLocal) as r7_2).h
                val textColor = h2.s_2.b
                l7_2.b(title, null, textColor, 0L, null, null, null, 0L, null, o3.i_2(3), 0L, 0, false, 0, 0, null,
                        titleStyle, impl, 384, 0, 65018)
                val gap = 10f
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), impl)
                val description = app.media2.resourceString(R.string.please_rename_your_folder, impl)
                val bodyStyle = (impl.m(typographyLocal) as r7_2).k
                l7_2.b(description, null, textColor, 0L, null, null, null, 0L, null, o3.i_2(3), 0L, 0, false, 0, 0,
                        null, bodyStyle, impl, 384, 0, 65018)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), impl)
                val value = nameState.value as String
                val focusedContainer = androidx.compose.ui.graphics.a_2.c(4294572286L)
                val unfocusedContainer = androidx.compose.ui.graphics.a_2.c(4294572286L)
                val focusedIndicator = h2.s_2.g
                val unfocusedIndicator = focusedIndicator
                val fieldColors = i4_2.d(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator,
                        impl)
                impl.U(-761640946)
                var rememberedChange = impl.K()
                if (rememberedChange === empty) {
                    // The change handler uses tag 4 here instead of 2. It is built and stored once
                    // in the same way as in the create dialog, so it too is not rebuilt for a
                    // different nameState.
                    rememberedChange = x2.v0_2(nameState, 4)
                    impl.g0(rememberedChange)
                }
                val onValueChange = rememberedChange as Function1<Any?, Any?>
                impl.t(false)
                o4_2.a(value, onValueChange, null, false, false, null, null, CancelYesButtonSlots.firstSlot,
                        null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors,
                        impl, 12582960, 0, 0, 4194172)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), impl)
                val rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                val buttonArrangement = x0.k_2.g(spacing)
                impl.U(693286680)
                val rowPolicy = k1.a(buttonArrangement, rowAlignment, impl)
                impl.U(-1323940314)
                val rowKey = impl.P
                val rowLocals = impl.p()
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                if (!hasApplier) {
                    c0.q_2.O()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.j0()
                }
                com.bumptech.glide.d_2.v(impl, rowPolicy, setMeasurePolicy)
                com.bumptech.glide.d_2.v(impl, rowLocals, setLocals)
                if (impl.O || impl.K() != rowKey) {
                    p1.n_2.s(rowKey, impl, rowKey, setCompositeKey)
                }
                p1.n_2.w(impl, rowContent, impl, 0, 2058660585)
                val cornerSize = 4f
                val cancelShape = e1.f_2.a(cornerSize)
                val cancelModifier = rowScope.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true)
                impl.U(2137211577)
                val dismissChanged = impl.g(onDismiss)
                val rememberedDismiss = impl.K()
                val cancelClick = (if (dismissChanged || rememberedDismiss === empty) p1.n_2.q(onDismiss, 24, impl)
                        else rememberedDismiss) as Function0<Any?>
                impl.t(false)
                c0.q_2.j(cancelClick, cancelModifier, false, cancelShape, null, null, null, null, null,
                        CancelYesButtonSlots.cancelSlotB, impl, 805306368, 500)
                val renameShape = e1.f_2.a(cornerSize)
                val renameModifier = rowScope.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true)
                // The confirm handler is an app.animation.ActionRunner over context, onRename and
                // the name state holder, with tag 8, created fresh on every pass. The field text
                // itself is not copied here.
                c0.q_2.d(app.animation.ActionRunner(context, onRename, nameState, 8), renameModifier, false, renameShape, null, null,
                        null, null, null, CancelYesButtonSlots.yesSlot, impl, 805306368, 500)
                p1.n_2.x(impl, false, true, false, false)
                p1.n_2.x(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Casts the three arguments per kind and returns Unit, except for kind 2, which returns a
     * modifier. Kinds 5 through 8 all take the renderContent path. Any value below 0 or above 8
     * reaches the Save label body.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val boxAlignment = b2.b_2.X
        val empty = p1.l_2.X
        // modifier starts as b2.o_2.b and is reassigned only by kind 2. Kinds 3 and 4 and the Save
        // body build on this starting value rather than on any receiver.
        var modifier: b2.r_2 = b2.o_2.b
        when (kind) {
            0 -> {
                val scope = receiver as i0_2
                val composer = composerArg as p1.m_2
                // When the low bits (changed and 0xe) are 0, 4 or 2 is added depending on
                // g(scope), and the result masked with 0x5b is tested against 18. Example: changed
                // = 16 with g false gives 18, and 18 and 0x5b = 18, so B() decides whether to
                // skip. With g true, 20 and 0x5b = 16, and the body is drawn.
                val changed = (changedArg as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as p1.r_2).g(scope)) 4 else 2)
                        else changed) and 0x5b) == 18) {
                    val skipping = composer as p1.r_2
                    if (skipping.B()) {
                        skipping.P()
                        return Unit
                    }
                }
                // context must be a z1.u_2 and state an x_2. p1.s_2.b runs with a d.f_2 built from
                // them and onAction before the entry is put into transition.d.
                val stateHolder = context as z1.u_2<*>
                val transition = state as x_2
                p1.s_2.b(scope, d.f_2(stateHolder, onAction, transition, 1), composer)
                // The put keys transition.d by onAction and stores the a field of scope, so scope
                // must also be a j0_2 or this cast throws.
                transition.d.put(onAction, (scope as j0_2).a)
                val impl = composer as p1.r_2
                impl.U(-492369756)
                var contentScope = impl.K()
                // The r_2 content scope is created only when K() returns the empty marker and is
                // then stored. Later passes hand onSelect whatever K() returns.
                if (contentScope === empty) {
                    contentScope = r_2()
                    impl.g0(contentScope)
                }
                // onSelect must be a four-argument function. It receives the content scope,
                // onAction, the composer and 0.
                impl.t(false)
                (onSelect as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as r_2, onAction, impl, 0)
                return Unit
            }
            1 -> {
                // Kind 1 builds a slot-based layout from state, onAction, context and onSelect,
                // with the receiver as the saveable holder. The factory and the layout state are
                // each created only on a pass where K() returns the empty marker.
                val saveableHolder = receiver as y1.e_2
                val composer = composerArg as p1.m_2
                (changedArg as Number).toInt()
                val itemProviderState = onSelect as j3_2
                val impl = composer as p1.r_2
                impl.U(-492369756)
                var rememberedFactory = impl.K()
                if (rememberedFactory === empty) {
                    // y0.p_2 wraps onSelect, which must be a j3_2, with tag 2. Because the factory
                    // is created once, a later different onSelect does not reach it.
                    val itemProvider = y0.p_2(itemProviderState, 2)
                    rememberedFactory = a1.y_2(saveableHolder, itemProvider)
                    impl.g0(rememberedFactory)
                }
                impl.t(false)
                val contentFactory = rememberedFactory as a1.y_2
                impl.U(-492369756)
                var rememberedLayoutState = impl.K()
                if (rememberedLayoutState === empty) {
                    val slotPolicy = a1.b0_2(contentFactory)
                    rememberedLayoutState = u2.k1(slotPolicy)
                    impl.g0(rememberedLayoutState)
                }
                impl.t(false)
                val layoutState = rememberedLayoutState as u2.k1
                val prefetchState = state as a1.m0_2?
                impl.U(-1523807258)
                // state may be null. Only a non-null a1.m0_2 makes bd.f_2.c run, with the factory
                // and the layout state.
                if (prefetchState != null) {
                    bd.f_2.c(prefetchState, contentFactory, layoutState, impl, 576)
                }
                impl.t(false)
                val layoutModifier = onAction as b2.r_2
                val measurePolicy = context as Function2<Any?, Any?, Any?>
                impl.U(511388516)
                // The Boolean or does not short-circuit, so g is called for both the factory and
                // the measure policy on every pass. The policy is rebuilt when either call returns
                // true or nothing is stored.
                val inputsChanged = impl.g(contentFactory) or impl.g(measurePolicy)
                var rememberedPolicy = impl.K()
                if (inputsChanged || rememberedPolicy === empty) {
                    rememberedPolicy = u0.o0_2(contentFactory, 4, measurePolicy)
                    impl.g0(rememberedPolicy)
                }
                impl.t(false)
                // onAction must be a b2.r_2 and context a Function2. u2.h1_2.b receives the stored
                // or newly built policy.
                u2.h1_2.b(layoutState, layoutModifier, rememberedPolicy as Function2<Any?, Any?, Any?>, impl, 8, 0)
                return Unit
            }
            2 -> {
                val baseModifier = receiver as b2.r_2
                val composer = composerArg as p1.m_2
                (changedArg as Number).toInt()
                val impl = composer as p1.r_2
                // The value returned by a6.d_2.f is compared to the empty marker just as K() is
                // elsewhere. The holder is created at 1.0 only when that value is the empty
                // marker.
                var rememberedAlpha = a6.d_2.f(impl, 1634330012, -492369756)
                if (rememberedAlpha === empty) {
                    rememberedAlpha = s0.f_2.a(1.0f)
                    impl.g0(rememberedAlpha)
                }
                impl.t(false)
                val cursorAlpha = rememberedAlpha as s0.e_2<*, *>
                val brush = state as h2.o_2
                // brushSpecified is false only when brush is an h2.p0_2 whose a equals h2.s_2.h.
                // Any other brush type, or a p0_2 with a different a, counts as specified.
                val brushSpecified = !(brush is h2.p0_2 && brush.a == h2.s_2.h)
                val fieldState = onAction as c2_2
                // All three conditions must hold before anything is attached: fieldState.b() is
                // true, d3.b0_2.b on fieldValue.b is true, and brushSpecified is true. If any
                // fails, the method returns b2.o_2.b from the top rather than baseModifier.
                if (fieldState.b()) {
                    val fieldValue = context as j3.z_2
                    if (d3.b0_2.b(fieldValue.b) && brushSpecified) {
                        val selection = fieldValue.b
                        val selectionRange = d3.b0_2(selection)
                        val blink = f1.m1_2(cursorAlpha, null)
                        // p1.s_2.c is called with the text, the selection wrapper and an f1.m1_2
                        // over the alpha holder, before the draw modifier is built.
                        p1.s_2.c(fieldValue.a, selectionRange, blink, impl)
                        val offsetMapping = onSelect as j3.s_2
                        // MultiCaseFunction with tag 1 receives the alpha holder, the offset
                        // mapping from onSelect, the field value, the field state and the brush.
                        // It is attached to baseModifier through a_2.f.
                        modifier = androidx.compose.ui.draw.a_2.f(baseModifier,
                                app.compose.helpers.MultiCaseFunction(cursorAlpha, offsetMapping, fieldValue, fieldState, brush, 1))
                    }
                }
                // This t(false) runs on every path, whether or not the three conditions passed.
                impl.t(false)
                return modifier
            }
            3 -> {
                val content = receiver as Function2<Any?, Any?, Any?>
                val composer = composerArg as p1.m_2
                var changed = (changedArg as Number).toInt()
                // Example: changed = 16 with i(content) false becomes 18, and 18 and 0x5b = 18, so
                // B() decides whether to skip. With i true it becomes 20, which masks to 16, and
                // the body is drawn.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as p1.r_2).i(content)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    val skipping = composer as p1.r_2
                    if (skipping.B()) {
                        skipping.P()
                        return Unit
                    }
                }
                a6.d_2.u(state)
                a6.d_2.u(onAction)
                // null == null holds, so visible is true. The duration is therefore 150, alpha
                // starts at 0.0, scale starts at 0.8, and the delay depends only on the item count
                // below.
                val visible: Boolean = null == null
                val duration: Int
                if (visible) {
                    duration = 150
                } else {
                    duration = 75
                }
                val delay: Int
                if (visible) {
                    // Only non-null entries of context, which must be a List, are counted. Exactly
                    // one gives delay 0. Any other count gives 75: [a, null] gives 0, [a, b] gives
                    // 75 and an empty list gives 75.
                    val items = context as List<*>
                    val size = items.size
                    val nonNullItems = ArrayList<Any?>(size)
                    val count = items.size
                    for (index in 0 until count) {
                        val item = items[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                    }
                    if (nonNullItems.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                val alphaEasing = s0.c0_2.d
                val alphaSpec = w1_2(duration, delay, alphaEasing)
                a6.d_2.u(state)
                val tooltipState = onSelect as i1.b1_2
                // onSelect must be an i1.b1_2. The i1.s_2 built from it goes only to the alpha
                // animation; the scale launch g2_2 has no such argument.
                val finishedListener = i1.s_2(null, 3, tooltipState)
                val impl = composer as p1.r_2
                var rememberedAlpha = a6.d_2.f(impl, 1016418159, -492369756)
                if (rememberedAlpha === empty) {
                    rememberedAlpha = s0.f_2.a(if (!visible) 1.0f else 0.0f)
                    impl.g0(rememberedAlpha)
                }
                impl.t(false)
                val alphaAnimatable = rememberedAlpha as s0.e_2<*, *>
                // p1.s_2.d is keyed on visible, with f2_2 carrying the alpha holder, the target
                // flag, the spec and the listener. The scale block below repeats this with g2_2.
                p1.s_2.d(visible, f2_2(alphaAnimatable, visible, alphaSpec, finishedListener, null), impl)
                val alphaValue = alphaAnimatable.c
                impl.t(false)
                val scaleEasing = s0.c0_2.a
                val scaleSpec = w1_2(duration, delay, scaleEasing)
                impl.U(2003504988)
                impl.U(-492369756)
                var rememberedScale = impl.K()
                if (rememberedScale === empty) {
                    rememberedScale = s0.f_2.a(if (!visible) 1.0f else 0.8f)
                    impl.g0(rememberedScale)
                }
                impl.t(false)
                val scaleAnimatable = rememberedScale as s0.e_2<*, *>
                p1.s_2.d(visible, g2_2(scaleAnimatable, visible, scaleSpec, null), impl)
                val scaleValue = scaleAnimatable.c
                impl.t(false)
                // The scale value is passed twice, for both axes, and alpha third. Each is read
                // from Y.value on an animatable's c and must be a Number.
                val animatedModifier = androidx.compose.ui.graphics.a_2.m(modifier,
                        (scaleValue.Y.value as Number).toFloat(), (scaleValue.Y.value as Number).toFloat(),
                        (alphaValue.Y.value as Number).toFloat(), 0.0f, 0.0f, null, false, 131064)
                a6.d_2.u(state)
                // b3.l_2.a adds d2_2(0) on top of the animated modifier, and the box below is laid
                // out with that combined modifier.
                val semanticsModifier = b3.l_2.a(animatedModifier, false, d2_2(0))
                impl.U(733328855)
                val boxPolicy = x0.q_2.c(boxAlignment, false, impl)
                impl.U(-1323940314)
                val boxKey = impl.P
                val boxLocals = impl.p()
                val constructor = w2.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j(semanticsModifier)
                if (impl.a !is p1.d_2) {
                    c0.q_2.O()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.j0()
                }
                com.bumptech.glide.d_2.v(impl, boxPolicy, w2.k_2.f)
                com.bumptech.glide.d_2.v(impl, boxLocals, w2.k_2.e)
                val setCompositeKey = w2.k_2.i
                if (impl.O || impl.K() != boxKey) {
                    p1.n_2.s(boxKey, impl, boxKey, setCompositeKey)
                }
                p1.n_2.w(impl, boxContent, impl, 0, 2058660585)
                // Only changed and 0xe, the bits tested for content above, is passed to a6.d_2.r
                // along with content and the composer.
                a6.d_2.r(changed and 0xe, content, impl, false, true)
                impl.t(false)
                impl.t(false)
                return Unit
            }
            4 -> {
                // The receiver must be an x0.d1_2 and is applied to the starting modifier. The
                // constructor values must be two Strings, an Array and a p1.e1_2.
                val padding = receiver as x0.d1_2
                val composer = composerArg as p1.m_2
                val changed = (changedArg as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as p1.r_2).g(padding)) 4 else 2)
                        else changed) and 0x5b) == 18) {
                    val skipping = composer as p1.r_2
                    if (skipping.B()) {
                        skipping.P()
                        return Unit
                    }
                }
                val paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding)
                val firstText = state as String
                val secondText = onAction as String
                val options = context as Array<*>
                val selectedIndex = onSelect as p1.e1_2
                val impl = composer as p1.r_2
                impl.U(733328855)
                val boxPolicy = x0.q_2.c(boxAlignment, false, impl)
                impl.U(-1323940314)
                val boxKey = impl.P
                val boxLocals = impl.p()
                val constructor = w2.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j(paddedModifier)
                if (impl.a !is p1.d_2) {
                    c0.q_2.O()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.j0()
                }
                com.bumptech.glide.d_2.v(impl, boxPolicy, w2.k_2.f)
                com.bumptech.glide.d_2.v(impl, boxLocals, w2.k_2.e)
                val setCompositeKey = w2.k_2.i
                if (impl.O || impl.K() != boxKey) {
                    p1.n_2.s(boxKey, impl, boxKey, setCompositeKey)
                }
                p1.n_2.w(impl, boxContent, impl, 0, 2058660585)
                // selectedIndex must also be a t2_2. Its k() must lie in 0 until options.size, or
                // the array read throws: with three options, k() = 3 throws
                // ArrayIndexOutOfBoundsException.
                l1_2.q(firstText, secondText, impl, options[(selectedIndex as t2_2).k()])
                p1.n_2.x(impl, false, true, false, false)
                return Unit
            }
            5 -> {
                // Kinds 5 to 8 route here, and renderContent switches on kind again to choose the
                // body.
                renderContent(receiver as x0.x_2, composerArg as p1.m_2, (changedArg as Number).toInt())
                return Unit
            }
            6 -> {
                renderContent(receiver as x0.x_2, composerArg as p1.m_2, (changedArg as Number).toInt())
                return Unit
            }
            7 -> {
                renderContent(receiver as x0.x_2, composerArg as p1.m_2, (changedArg as Number).toInt())
                return Unit
            }
            8 -> {
                renderContent(receiver as x0.x_2, composerArg as p1.m_2, (changedArg as Number).toInt())
                return Unit
            }
            else -> {
                // Any kind outside 0 to 8 draws a Save label. Its background uses h2.s_2.d, and
                // the value 10 is used both in a_2.p and in e1.f_2.a. The receiver is cast to
                // x0.l1_2 but not used further.
                val scope = receiver as x0.l1_2
                val composer = composerArg as p1.m_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val skipping = composer as p1.r_2
                    if (skipping.B()) {
                        skipping.P()
                        return Unit
                    }
                }
                val saveText = app.media2.resourceString(R.string.save, composer)
                val typographyLocal = s7_2.a
                val saveStyle = ((composer as p1.r_2).m(typographyLocal) as r7_2).h
                val inset = 10f
                val background = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.p(modifier, inset), h2.s_2.d, e1.f_2.a(inset))
                val controller = state as a8.a0_2
                val firstState = onAction as p1.g1_2
                val secondState = context as p1.g1_2
                val thirdState = onSelect as p1.g1_2
                // SecurityQuestionSaver receives state as an a8.a0_2 and the g1_2 holders from
                // onAction, context and onSelect in that order, with tag 3. a_2.i attaches it
                // before a_2.q is applied with 18 and 8.
                l7_2.b(saveText,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(background,
                        SecurityQuestionSaver(controller, firstState, secondState, thirdState, 3)), 18f, 8f), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, saveStyle, composer, 0, 0, 65532)
                return Unit
            }
        }
    }
}
