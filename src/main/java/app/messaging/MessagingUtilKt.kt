/*
 * Holds top-level helpers of several kinds: composables for the settings rows and screen, a
 * permission screen, a help dialog and a file picker; small coroutine-scope utilities; readers for
 * zip central-directory and local headers, plus a tree builder over parsed entries; Firebase
 * Messaging delivery logging; and numeric helpers for polynomials, progression ends and duration
 * packing. Every composable takes a composer and a changed bitmask. Each one ends by storing an
 * object built from its own arguments in field d of the non-null value returned by v(). The zip
 * readers take fields from an ll.x_2 source in record order, and readExtraFields calls a
 * caller-supplied block for each extra field. handleReceivedIntent calls hasAnalyticsFlag,
 * logToScion and isExportToBigQueryEnabled before it builds and sends a delivery record.
 */
@file:JvmName("MessagingUtilKt")

package app.messaging

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import java.io.IOException
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import app.ui.b3_2
import app.ui.l7_2
import app.ui.r7_2
import app.ui.s7_2
import app.ui.w2_2
import p1.k2_2
import p1.k3_2
import personal.secretcalculator.photovault.applock.Hidephotos.R

/**
 * Builds a dirty mask from changed and defaults, then either takes the P() branch or emits its
 * content with the possibly defaulted modifier. The stored object captures the incoming changed
 * and defaults, not dirty.
 */
fun SettingsDivider(modifier: b2.r_2, composer: p1.m_2, changed: Int, defaults: Int) {
    var currentModifier = modifier
    val composerImpl = composer as p1.r_2
    composerImpl.V(2015750715)
    // Bit 0 of defaults means the caller left modifier out, and b2.o_2.b then replaces it before
    // the content is emitted.
    val useDefaultModifier = defaults and 1
    // Worked cases: with defaults bit 0 set, the mask is changed or 6. With bits 1–3 of changed
    // clear, g(modifier) picks 4 when true and 2 when false. Otherwise changed is used as is. Only
    // a mask whose 0xb bits equal 2, such as changed 0 with g false, can reach the P() branch.
    val dirty = if (useDefaultModifier != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(currentModifier)) 4 else 2) or changed
    } else {
        changed
    }
    // Skips the content when nothing changed since the last composition.
    if ((dirty and 0xb) == 2 && composerImpl.B()) {
        composerImpl.P()
    } else {
        if (useDefaultModifier != 0) {
            currentModifier = b2.o_2.b
        }
        androidx.compose.foundation.a_2.a(
            androidx.compose.foundation.layout.d_2.j(
                androidx.compose.foundation.layout.a_2.s(currentModifier, 0.0f, 0.0f, 8f, 0.0f, 11),
                30f
            ),
            gh.a_2.Y,
            composerImpl,
            48
        )
    }
    // Registers the callback used to recompose this function.
    val scope = composerImpl.v()
    // The captured currentModifier is already b2.o_2.b when bit 0 of defaults was set, yet the
    // same defaults mask travels with it.
    if (scope != null) {
        scope.d = gh.b_2(currentModifier, changed, defaults)
    }
}

/**
 * Uses the same mask scheme for two parameters: onDismissRequest owns bits 1–3 of changed and
 * onConfirmation owns bits 4–6.
 */
fun showDisguiseHelpDialog(onDismissRequest: vj.a_2<*>, onConfirmation: vj.a_2<*>, composer: p1.m_2, changed: Int) {
    val composerImpl = composer as p1.r_2
    composerImpl.V(-1265694928)
    // When bits 1–3 of changed are clear, i(onDismissRequest) decides between 4 and 2.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.i(onDismissRequest)) 4 else 2) or changed
    } else {
        changed
    }
    // The second parameter works the same way three bits higher: 32 when i(onConfirmation) is
    // true, 16 otherwise.
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onConfirmation)) 32 else 16)
    }
    // 18 is 2 plus 16, so the P() branch needs both parameters in the 2/16 case and bits 0, 3 and
    // 6 clear. For example, changed 0 with both i() calls false gives dirty 18.
    if ((dirty and 0x5b) == 18 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val context = composerImpl.m(x2.x0_2.b) as Context
        val videoUri = Uri.parse("android.resource://${context.packageName}/raw/disguise_help_video")
        composerImpl.U(1548151668)
        // The dismiss lambda between U() and t(false) is rebuilt through p1.n_2.q only when the
        // first parameter's bits equal 4 or K() returns the p1.l_2.X marker. Otherwise the value
        // from K() is reused as onDismiss.
        val dismissChanged = (dirty and 0xe) == 4
        val cached = composerImpl.K()
        val onDismiss = (if (dismissChanged || cached === p1.l_2.X) {
            p1.n_2.q(onDismissRequest, 11, composerImpl)
        } else {
            cached
        }) as vj.a_2<*>
        composerImpl.t(false)
        // onDismiss, not the raw onDismissRequest, is the first argument, while the rh.d_2 content
        // object still receives both raw callbacks.
        m1.i0_2.a(
            onDismiss,
            null,
            null,
            f9.f_2.m(composerImpl, 1509153446, rh.d_2(onDismissRequest, onConfirmation, 0)),
            composerImpl,
            3072,
            6
        )
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = rh.b_2(onDismissRequest, onConfirmation, changed, 1)
    }
}

/**
 * Has no parameters besides the composer, so the body is skipped only when changed is exactly 0
 * and B() is true. Otherwise it emits three texts, an image and a button, in that order, between
 * the node set-up and the closing p1.n_2.x call.
 */
fun showPermissionScreen(composer: p1.m_2, changed: Int) {
    val composerImpl = composer as p1.r_2
    composerImpl.V(2053659280)
    if (changed == 0 && composerImpl.B()) {
        composerImpl.P()
    } else {
        // The navController read here reaches only the PickerCallback, and the context only the
        // button's SwitchTask.
        val navController = composerImpl.m(wh.h_2.b) as a8.a0_2
        val context = composerImpl.m(x2.x0_2.b) as Context
        // The launcher built here is the same object the button's SwitchTask receives, together
        // with the context and the literal 27.
        val launcher = app.media2.rememberResultLauncher(g.j_2(), app.filepicker.PickerCallback(navController, 23), composerImpl, 8)
        val modifier = b2.o_2.b
        val background = androidx.compose.ui.draw.a_2.g(
            androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                androidx.compose.ui.graphics.a_2.c(4285033967L),
                h2.i0_2.a
            ),
            wj.h_2.l(R.drawable.splash_bg, composerImpl),
            null,
            u2.l_2.f,
            0.0f,
            null,
            54
        )
        // The single value 8f pads the column, both instruction texts and the image, so changing
        // it shifts all of them together. The title uses fullWidth without it.
        val padding = 8f
        val columnModifier = androidx.compose.foundation.a_2.m(
            androidx.compose.foundation.layout.a_2.p(background, padding),
            androidx.compose.foundation.a_2.k(composerImpl)
        )
        val horizontalAlignment = b2.b_2.r0
        composerImpl.U(-483455358)
        val measurePolicy = x0.w_2.a(x0.k_2.c, horizontalAlignment, composerImpl)
        composerImpl.U(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.p()
        val nodeFactory = w2.k_2.b
        val content = androidx.compose.ui.layout.a_2.j(columnModifier)
        // Precondition: field a must be a p1.d_2. Otherwise c0.q_2.O() runs, a
        // NullPointerException is thrown and nothing more is emitted.
        if (composerImpl.a !is p1.d_2) {
            c0.q_2.O()
            throw NullPointerException()
        }
        composerImpl.X()
        // O chooses between creating a node through nodeFactory and the j0() path, and the same
        // flag later forces the hash write.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.j0()
        }
        com.bumptech.glide.d_2.v(composerImpl, measurePolicy, w2.k_2.f)
        com.bumptech.glide.d_2.v(composerImpl, localMap, w2.k_2.e)
        val setCompositeKeyHash = w2.k_2.i
        // The hash is written when O is set or when the value from K() differs from
        // compositeKeyHash, so an equal hash skips p1.n_2.s.
        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
            p1.n_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        // Everything from here to the p1.n_2.x call is the column's content, so new children must
        // be emitted before that call.
        p1.n_2.t(0, content, k2_2(composerImpl), composerImpl, 2058660585)
        val requiredPermission = z.d_2.R(R.string.required_permission, composerImpl)
        val typographyLocal: k3_2 = s7_2.a
        // The title reads field j of the typography from typographyLocal, while both instruction
        // texts read field k, so they share one style.
        val titleStyle = (composerImpl.m(typographyLocal) as r7_2).j
        val fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
        val textColor = h2.s_2.d
        l7_2.b(
            requiredPermission, fullWidth, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, titleStyle, composerImpl, 432, 0, 65528
        )
        val instruction = z.d_2.R(R.string.android11_instruction, composerImpl)
        val instructionStyle = (composerImpl.m(typographyLocal) as r7_2).k
        l7_2.b(
            instruction, androidx.compose.foundation.layout.a_2.p(modifier, padding), textColor, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, instructionStyle, composerImpl, 432, 0, 65528
        )
        val secondInstruction = z.d_2.R(R.string.android11_instruction_2, composerImpl)
        val secondInstructionStyle = (composerImpl.m(typographyLocal) as r7_2).k
        l7_2.b(
            secondInstruction, androidx.compose.foundation.layout.a_2.p(modifier, padding), textColor, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondInstructionStyle, composerImpl, 432, 0,
            65528
        )
        val imageModifier = androidx.compose.foundation.layout.a_2.p(
            androidx.compose.foundation.layout.d_2.p(
                androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                false,
                3
            ),
            padding
        )
        androidx.compose.foundation.a_2.b(
            wj.h_2.l(R.drawable.intro4, composerImpl), "", imageModifier, null, u2.l_2.c, 0.0f, null,
            composerImpl, 25016, 104
        )
        androidx.compose.foundation.layout.a_2.c(x0.x_2.a(modifier, 1.0f), composerImpl)
        val buttonColors = m1.y0_2.a(androidx.compose.ui.graphics.a_2.c(4282401957L), composerImpl)
        val buttonModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 16f, 0.0f, 0.0f, 13)
        // The button label comes from PassSettingsLambda.permissionButton rather than from a
        // string resource read in this function.
        c0.q_2.d(
            app.dispatch.SwitchTask(context, 27, launcher), buttonModifier, false, null, buttonColors, null, null, null, null,
            app.brarara.PassSettingsLambda.permissionButton, composerImpl, 805306416, 492
        )
        p1.n_2.x(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = rh.g_2(changed, 1)
    }
}

/**
 * Emits one picker element with the list from gj.a_2(), ten false options and mode dj.a_2.ONE. Its
 * body is skipped only when changed is 0 and B() is true.
 */
fun showFilePicker(composer: p1.m_2, changed: Int) {
    val composerImpl = composer as p1.r_2
    composerImpl.V(-1153899327)
    if (changed == 0 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val items = qe.l_2.A0(gj.a_2())
        val options = ej.a_2(false, false, false, false, false, false, false, false, false, false)
        val mode = dj.a_2.ONE
        qe.l_2.p(
            androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.e(b2.o_2.b, 1.0f),
                1.0f
            ),
            items, true, true, true, options, 0L, 0L, mode, 0.5f, rh.e_2.Z, null, null, null, true, false, true,
            rh.e_2.h0, composerImpl, 906194374, 14180358, 47296
        )
    }
    val scope = composerImpl.v()
    if (scope != null) {
        // showPermissionScreen and SettingsScreen build the same rh.g_2 type with 1 and 10, so the
        // second argument is the only one that differs among the three calls.
        scope.d = rh.g_2(changed, 0)
    }
}

/**
 * Always emits a card: unlike the screens, it has no skip branch. The content object is an
 * UppercaseLabelCard built from icon, text and iconTint.
 */
fun SettingItem(
    icon: k2.d_2,
    text: String,
    iconTint: Long,
    click: vj.a_2<*>,
    composer: p1.m_2,
    changed: Int
) {
    val composerImpl = composer as p1.r_2
    composerImpl.V(976388686)
    // SettingItemWithTip repeats the same e1.f_2.a(8f), w2_2.e(4f, …) and w2_2.d(…) values, so a
    // visual change must be made in both functions.
    val shape = e1.f_2.a(8f)
    val elevation = w2_2.e(4f, composerImpl, 62)
    val colors = w2_2.d(androidx.compose.ui.graphics.a_2.c(4294572286L), composerImpl)
    // The mask argument moves bits 10–12 of changed, the slot of the fourth parameter click, down
    // to bits 1–3, because click is the first argument here. For example, changed 0x400 becomes
    // 0x2, and OR with 0x6000030 then gives 0x6000032.
    d0.f_2.e(
        click,
        androidx.compose.foundation.layout.a_2.s(
            androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.e(b2.o_2.b, 1.0f),
                3.5f
            ),
            0.0f, 12f, 0.0f, 0.0f, 13
        ),
        false,
        shape,
        colors,
        elevation,
        null,
        null,
        f9.f_2.m(composerImpl, -425415559, app.brarara.UppercaseLabelCard(icon, text, iconTint)),
        composerImpl,
        ((changed shr 9) and 0xe) or 0x6000030,
        196
    )
    val scope = composerImpl.v()
    if (scope != null) {
        // CardLabelContent also receives click and changed, which the UppercaseLabelCard given to
        // the card does not.
        scope.d = app.brarara.CardLabelContent(icon, text, iconTint, click, changed)
    }
}

/**
 * Builds the same card as SettingItem, but the content is an EnableToggleCard that also gets tip
 * and the resolved disabled flag.
 */
fun SettingItemWithTip(
    icon: k2.d_2,
    text: String,
    tip: String,
    iconTint: Long,
    disabled: Boolean,
    onClick: vj.a_2<*>,
    composer: p1.m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as p1.r_2
    composerImpl.V(1506346117)
    // Bits of defaults mark the parameters the caller left at their default values.
    var disabledValue = disabled
    // With bit 0x10 set, disabled is forced to true whatever value was passed.
    if ((defaults and 0x10) != 0) {
        disabledValue = true
    }
    // Bit 0x20 of defaults replaces onClick with xh.z1_2.Y, the value used when the caller leaves
    // the action out.
    val onClickAction = if ((defaults and 0x20) != 0) {
        xh.z1_2.Y
    } else {
        onClick
    }
    val shape = e1.f_2.a(8f)
    val elevation = w2_2.e(4f, composerImpl, 62)
    val colors = w2_2.d(androidx.compose.ui.graphics.a_2.c(4294572286L), composerImpl)
    // ((changed shr 15) and 0xe) moves bits 16–18, the slot of the sixth parameter onClick, to
    // bits 1–3 for the first argument. This matches the shift of 9 in SettingItem.
    d0.f_2.e(
        onClickAction,
        androidx.compose.foundation.layout.a_2.s(
            androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.e(b2.o_2.b, 1.0f),
                3.5f
            ),
            0.0f, 12f, 0.0f, 0.0f, 13
        ),
        false,
        shape,
        colors,
        elevation,
        null,
        null,
        f9.f_2.m(composerImpl, 1294956720, app.brarara.EnableToggleCard(icon, text, iconTint, tip, disabledValue)),
        composerImpl,
        ((changed shr 15) and 0xe) or 0x6000030,
        196
    )
    val scope = composerImpl.v()
    if (scope != null) {
        // The stored object gets the resolved disabledValue and onClickAction together with the
        // unchanged defaults mask.
        scope.d = xh.b2_2(icon, text, tip, iconTint, disabledValue, onClickAction, changed, defaults)
    }
}

/**
 * Lays out four rows in one column, two SettingItem and two SettingItemWithTip, using the same
 * node set-up steps as showPermissionScreen.
 */
fun SettingsScreen(composer: p1.m_2, changed: Int) {
    val composerImpl = composer as p1.r_2
    composerImpl.V(1024575288)
    if (changed == 0 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val context = composerImpl.m(x2.x0_2.b) as Context
        // The context and navController read here go only into the row actions. NavigateAction
        // needs only navController, and ContextActions only context.
        val navController = composerImpl.m(wh.h_2.b) as a8.a0_2
        val columnModifier = androidx.compose.foundation.layout.a_2.p(
            androidx.compose.foundation.layout.d_2.d(b2.o_2.b, 1.0f),
            16f
        )
        composerImpl.U(-483455358)
        val measurePolicy = x0.w_2.a(x0.k_2.c, b2.b_2.q0, composerImpl)
        composerImpl.U(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.p()
        val nodeFactory = w2.k_2.b
        val content = androidx.compose.ui.layout.a_2.j(columnModifier)
        if (composerImpl.a !is p1.d_2) {
            c0.q_2.O()
            throw NullPointerException()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.j0()
        }
        com.bumptech.glide.d_2.v(composerImpl, measurePolicy, w2.k_2.f)
        com.bumptech.glide.d_2.v(composerImpl, localMap, w2.k_2.e)
        val setCompositeKeyHash = w2.k_2.i
        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
            p1.n_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        p1.n_2.t(0, content, k2_2(composerImpl), composerImpl, 2058660585)
        SettingItem(
            wj.h_2.l(R.drawable.ic_settings_utilty, composerImpl),
            z.d_2.R(R.string.settingline, composerImpl),
            androidx.compose.ui.graphics.a_2.c(4284376166L),
            app.ui.navigation.NavigateAction(navController, 17),
            composerImpl,
            392
        )
        SettingItem(
            wj.h_2.l(R.drawable.ic_duplicate_files_btn, composerImpl),
            z.d_2.R(R.string.duplicatefile_nextline, composerImpl),
            androidx.compose.ui.graphics.a_2.c(4284376166L),
            app.brarara.ActionDispatcher(context, navController, 7),
            composerImpl,
            392
        )
        // Defaults 16 sets bit 0x10, so SettingItemWithTip forces disabled to true although false
        // is passed. This row therefore always gets disabled true.
        SettingItemWithTip(
            wj.h_2.l(R.drawable.ic_drive_tip, composerImpl),
            z.d_2.R(R.string.googledrive, composerImpl),
            z.d_2.R(R.string.drive_desc_3, composerImpl),
            androidx.compose.ui.graphics.a_2.c(4284376166L),
            false,
            app.ui.navigation.ContextActions(context, 8),
            composerImpl,
            3080,
            16
        )
        val fakePasswordIcon = wj.h_2.l(R.drawable.setting_fake_password, composerImpl)
        val fakePasswordText = z.d_2.R(R.string.fakepassword, composerImpl)
        val fakePasswordTip = z.d_2.R(R.string.fakepasswordtip, composerImpl)
        val tint = androidx.compose.ui.graphics.a_2.c(4284376166L)
        // The preferences must be initialised before this screen composes. A null
        // AppPrefs.preferences ends composition with IllegalStateException.
        val prefs: SharedPreferences? = app.layout.content.AppPrefs.preferences
        if (prefs == null) {
            throw IllegalStateException("Do you forget to call initialize() first?")
        }
        // Defaults 0 keeps the passed flag: the row is disabled while fakepass is false or absent,
        // and enabled once it is true.
        SettingItemWithTip(
            fakePasswordIcon,
            fakePasswordText,
            fakePasswordTip,
            tint,
            !prefs.getBoolean("fakepass", false),
            app.brarara.ActionDispatcher(context, navController, 8),
            composerImpl,
            3080,
            0
        )
        p1.n_2.x(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = rh.g_2(changed, 10)
    }
}

/**
 * Returns an lk.e_2 over the context. When the context holds nothing under gk.w_2.Y, the key
 * cancelScope and isScopeActive read the job from, ne.l_2.b() is added first; otherwise the
 * context is used unchanged.
 */
fun newCoroutineScope(context: mj.j_2): lk.e_2 {
    var scopeContext = context
    if (context[gk.w_2.Y] == null) {
        scopeContext = context.plus(ne.l_2.b())
    }
    return lk.e_2(scopeContext)
}

/**
 * Passing null as the parent gives a new job with no parent.
 */
fun createJob(): gk.t1_2 {
    return kotlinx.coroutines.Job(null)
}

/**
 * Finishes the builder: after c() on its backing store, q0 is set to true. When m0 is zero or
 * less, the shared kj.g_2.Y is returned instead of the builder.
 */
fun buildMap(builder: kj.g_2): kj.g_2 {
    val backing = builder.X
    backing.c()
    backing.q0 = true
    return if (backing.m0 <= 0) kj.g_2.Y else builder
}

/**
 * Indexes zip entries by path and links each new path to its parent, creating directory entries
 * that the list lacks, so the result can be walked down from "/".
 */
fun buildZipTree(list: ArrayList<ml.c_2>): LinkedHashMap<ll.u_2, ml.c_2> {
    val root = gl.b_2.d("/", false)
    val rootEntries = arrayOf(ij.f_2(root, ml.c_2(root)))
    val map = LinkedHashMap<ll.u_2, ml.c_2>(t4.g1_2.c0(1))
    ek.e_2.v0(map, rootEntries)
    // Entries are visited in w2.p_2(11) order. When two share a path, the later one replaces the
    // earlier in the map but is not linked again, because put returns the earlier entry.
    for (sortedEntry in jj.q_2.H1(list, w2.p_2(11))) {
        var entry: ml.c_2 = sortedEntry
        if (map.put(entry.a, entry) == null) {
            // Creates the missing parent directories up to an entry already in the map.
            while (true) {
                // Worked case: for a lone /a/b/c.txt, /a/b is created with /a/b/c.txt in its h,
                // then /a with /a/b. Finally /a is added to the h of the entry for "/" and the
                // walk stops. A null parentPath ends the walk with nothing added.
                val childPath = entry.a
                val parentPath = childPath.b() ?: break
                val parentEntry = map[parentPath]
                if (parentEntry != null) {
                    // The walk stops at the first ancestor already in the map, since that ancestor
                    // and those above it were linked when it was inserted.
                    parentEntry.h.add(childPath)
                    break
                }
                entry = ml.c_2(parentPath)
                map[parentPath] = entry
                entry.h.add(childPath)
            }
        }
    }
    return map
}

/**
 * Cancels the job stored under gk.w_2.Y in the scope's context and passes cause through. A scope
 * without one is rejected with IllegalStateException rather than ignored.
 */
fun cancelScope(scope: gk.z_2, cause: CancellationException?) {
    val job = scope.x()[gk.w_2.Y] as gk.b1_2?
    if (job == null) {
        throw IllegalStateException(("Scope cannot be cancelled because it does not have a job: $scope").toString())
    }
    job.cancel(cause)
}

fun runInScope(block: vj.e_2<*, *, *>, continuation: mj.e_2): Any? {
    // Runs the block in a scope bound to the caller's continuation.
    val scope = lk.s_2(continuation, continuation.context)
    return ne.l_2.k0(scope, scope, block)
}

/**
 * Produces lower-case hex without padding: 255 gives "0xff", and negatives keep the minus sign, so
 * -1 gives "0x-1".
 */
fun toHexString(i: Int): String {
    return "0x${Integer.toString(i, 16)}"
}

/**
 * Returns the last value reached by stepping from start toward end. For example, start 0, end 10,
 * step 3 gives endMod 1, startMod 0, difference 1 and result 9.
 */
fun adjustToStep(start: Int, end: Int, step: Int): Int {
    var result = end
    if (step > 0) {
        // When start is not below end, end is returned unchanged.
        if (start < result) {
            var endMod = result % step
            // Kotlin's % keeps the dividend's sign, so each remainder is moved into 0 until step.
            // For example, -1 % 3 is -1 and becomes 2.
            if (endMod < 0) {
                endMod += step
            }
            var startMod = start % step
            if (startMod < 0) {
                startMod += step
            }
            var difference = (endMod - startMod) % step
            if (difference < 0) {
                difference += step
            }
            result -= difference
        }
    } else {
        // A step of zero is the only value reaching this throw.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        // Mirrors the ascending case using -step. For example, start 10, end 0, step -3 gives
        // startMod 1, endMod 0, difference 1 and result 1, the last of 10, 7, 4, 1.
        if (start > result) {
            val positiveStep = -step
            var startMod = start % positiveStep
            if (startMod < 0) {
                startMod += positiveStep
            }
            var endMod = result % positiveStep
            if (endMod < 0) {
                endMod += positiveStep
            }
            var difference = (startMod - endMod) % positiveStep
            if (difference < 0) {
                difference += positiveStep
            }
            result += difference
        }
    }
    return result
}

/**
 * Offers exception to each handler in lk.f_2.a, then still passes it to the current thread's
 * uncaught-exception handler, even when every handler succeeded.
 */
fun handleCoroutineException(context: mj.j_2, exception: Throwable) {
    for (handler in lk.f_2.a as Collection<gk.x_2>) {
        try {
            handler.handleException(context, exception)
        } catch (handlerError: Throwable) {
            val reported: Throwable
            // If the handler rethrew the same object, that object is reported alone. Otherwise a
            // RuntimeException wraps the handler's error and is passed with exception to
            // x8.g0_2.v.
            if (exception === handlerError) {
                reported = exception
            } else {
                reported = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                x8.g0_2.v(reported, exception)
            }
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
        }
    }
    try {
        // Any Throwable from x8.g0_2.v(exception, lk.g_2(context)) is swallowed, so the final
        // report below still happens.
        x8.g0_2.v(exception, lk.g_2(context))
    } catch (ignored: Throwable) {
    }
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}

/**
 * Returns true for a scope without a job under gk.w_2.Y.
 */
fun isScopeActive(scope: gk.z_2): Boolean {
    val job = scope.x()[gk.w_2.Y] as gk.b1_2? ?: return true
    return job.isActive
}

/**
 * Decides in order: false when getInstance throws IllegalStateException, then the stored
 * export_to_big_query preference if present, then the manifest meta-data flag, and false
 * otherwise.
 */
fun isExportToBigQueryEnabled(): Boolean {
    // This first call only checks availability; its result is discarded and fetched again below.
    try {
        appinit.FirebaseAppInstance.getInstance()
    } catch (e: IllegalStateException) {
        Log.i(
            "FirebaseMessaging",
            "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query"
        )
        return false
    }
    val firebaseApp = appinit.FirebaseAppInstance.getInstance()
    firebaseApp.a()
    val context: Context = firebaseApp.a
    val sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
    // A stored preference wins over the manifest, even when its value is false.
    if (sharedPreferences.contains("export_to_big_query")) {
        return sharedPreferences.getBoolean("export_to_big_query", false)
    }
    // A null package manager, null info, absent meta-data key or NameNotFoundException all fall
    // through to false.
    try {
        val packageManager = context.packageManager
        if (packageManager != null) {
            val applicationInfo = packageManager.getApplicationInfo(context.packageName, 128)
            if (applicationInfo != null) {
                val metaData = applicationInfo.metaData
                if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                    return applicationInfo.metaData.getBoolean(
                        "delivery_metrics_exported_to_big_query_enabled",
                        false
                    )
                }
            }
        }
    } catch (e: PackageManager.NameNotFoundException) {
    }
    return false
}

/**
 * Logs the receipt of a message and exports its delivery metrics to Big Query when enabled.
 */
fun handleReceivedIntent(intent: Intent?) {
    // hasAnalyticsFlag already returns false for direct-boot intents, so _nr is logged only for
    // intents that also pass the check below.
    if (hasAnalyticsFlag(intent)) {
        logToScion("_nr", intent?.extras)
    }

    // Null and direct-boot intents stop here without consulting the preference or the transport.
    if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(
            intent.action
        )
    ) {
        val isExportToBigQueryEnabled = isExportToBigQueryEnabled()
        if (!isExportToBigQueryEnabled) {
            return
        }

        val deliveredEvent = hg.a_2.MESSAGE_DELIVERED
        // The factory is read from FirebaseMessaging.l. When it is null, only an error is logged
        // and nothing is sent.
        val transportFactory = FirebaseMessaging.l.get() as ob.f_2?
        if (transportFactory == null) {
            Log.e(
                "FirebaseMessaging",
                "TransportFactory is null. Skip exporting message delivery metrics to Big Query"
            )
        } else {
            // Absent extras become an empty bundle, so every lookup below yields its fallback.
            val intentExtras = intent.extras ?: Bundle.EMPTY

            val ttl = intentExtras["google.ttl"]
            // google.ttl may be a String or an Int. For example, "3600" gives 3600, while "abc"
            // logs a warning and gives 0; any other type also gives 0.
            val ttlSeconds = when (ttl) {
                is String -> {
                    try {
                        Integer.parseInt(ttl)
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "Invalid TTL: $ttl")
                        0
                    }
                }
                is Int -> ttl
                else -> 0
            }

            var to = intentExtras.getString("google.to")
            // An empty or absent google.to is replaced by a value from the bg.d_2 component.
            // ExecutionException or InterruptedException there is rethrown as RuntimeException,
            // which is outside the later try and leaves this function.
            if (TextUtils.isEmpty(to)) {
                try {
                    val installationsApp = appinit.FirebaseAppInstance.getInstance()
                    to = we.b_2.k((installationsApp.b(bg.d_2::class.java) as bg.c_2).c()) as String?
                } catch (e: ExecutionException) {
                    throw RuntimeException(e)
                } catch (e: InterruptedException) {
                    throw RuntimeException(e)
                }
            }
            val firebaseApp = appinit.FirebaseAppInstance.getInstance()
            firebaseApp.a()
            val from = firebaseApp.a.packageName
            val sdkPlatform = hg.c_2.ANDROID
            val messageType = if (cf.e_2.n(intentExtras)) {
                hg.b_2.DISPLAY_NOTIFICATION
            } else {
                hg.b_2.DATA_MESSAGE
            }

            // The message id falls back from google.message_id to message_id and then to an empty
            // string.
            val messageId =
                intentExtras.getString("google.message_id") ?: intentExtras.getString("message_id")
                    ?: ""
            // from is kept only as a topic: "/topics/news" stays, and any other value becomes
            // empty.
            val fromNotifications = intentExtras.getString("from")?.let {
                if (it.startsWith("/topics/")) {
                    it
                } else {
                    null
                }
            } ?: ""
            val collapseKey = intentExtras.getString("collapse_key") ?: ""

            val messageLabel = intentExtras.getString("google.c.a.m_l") ?: ""
            val messageChannel = intentExtras.getString("google.c.a.c_l") ?: ""

            // Uses the sender id from the message, then the options' sender id, then the app id.
            val projectNumber: Long = run parse@{
                // A key present with a null value makes parseLong throw NumberFormatException,
                // which is logged before falling through to the options.
                if (intentExtras.containsKey("google.c.sender.id")) {
                    try {
                        return@parse java.lang.Long.parseLong(intentExtras.getString("google.c.sender.id"))
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing project number", e)
                    }
                }
                val senderApp = appinit.FirebaseAppInstance.getInstance()
                senderApp.a()
                val options = senderApp.c
                val gcmSenderId = options.e
                if (gcmSenderId != null) {
                    try {
                        return@parse java.lang.Long.parseLong(gcmSenderId)
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing sender ID", e)
                    }
                }
                senderApp.a()
                val appId = options.b
                // App ids starting with "1:" use their second colon-separated part, so
                // "1:1234:android:abc" yields 1234. Other ids are parsed whole, and each failure
                // is logged before 0 is used.
                if (!appId.startsWith("1:")) {
                    try {
                        return@parse java.lang.Long.parseLong(appId)
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing app ID", e)
                    }
                } else {
                    val parts = appId.split(":")
                    if (parts.size >= 2) {
                        val projectPart = parts[1]
                        if (!projectPart.isEmpty()) {
                            try {
                                return@parse java.lang.Long.parseLong(projectPart)
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e)
                            }
                        }
                    }
                }
                0L
            }
            // Negative numbers are clamped to 0, the same value used when nothing parsed.
            val validProjectNumber = if (projectNumber > 0L) projectNumber else 0L

            val messageDetails = hg.d_2(
                validProjectNumber,
                messageId,
                to,
                messageType,
                sdkPlatform,
                from,
                collapseKey,
                ttlSeconds,
                fromNotifications,
                deliveredEvent,
                messageLabel,
                messageChannel
            )
            // Only RuntimeException from building the transport or sending is caught; it is logged
            // and the record is dropped.
            try {
                val productId = intent.getIntExtra("google.product_id", 111881503)
                val productData = ob.b_2(productId)
                val encoding = ob.c_2("proto")
                val transformer = g6.h_2(28)
                val transport = (transportFactory as rb.q_2).a(
                    "FCM_CLIENT_EVENT_LOGGING",
                    encoding,
                    transformer
                )
                val delivery = hg.e_2(messageDetails)
                transport.a(ob.a_2(
                    delivery,
                    ob.d_2.DEFAULT,
                    productData
                ), g6.i_2(27))
            } catch (e: RuntimeException) {
                Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
            }
        }
    }
}

/**
 * Copies FCM extras into a bundle of short keys and passes it with origin "fcm" and the event to
 * the ye.b_2 component. Without a default app instance, it logs an error and returns.
 */
fun logToScion(event: String, bundle: Bundle?) {
    try {
        appinit.FirebaseAppInstance.getInstance()
    } catch (e: IllegalStateException) {
        Log.e(
            "FirebaseMessaging",
            "Default FirebaseApp has not been initialized. Skip logging event to GA."
        )
        return
    }
    // A null bundle becomes an empty one, so at most the _nmc key can still be added.
    var payload: Bundle
    if (bundle != null) {
        payload = bundle
    } else {
        payload = Bundle()
    }
    val scionPayload = Bundle()
    var tmpString = payload.getString("google.c.a.c_id")
    // c_id and c_l are copied whenever non-null, even if empty, while m_l and m_c below need a
    // non-empty value.
    if (tmpString != null) {
        scionPayload.putString("_nmid", tmpString)
    }
    tmpString = payload.getString("google.c.a.c_l")
    if (tmpString != null) {
        scionPayload.putString("_nmn", tmpString)
    }
    tmpString = payload.getString("google.c.a.m_l")
    if (!TextUtils.isEmpty(tmpString)) {
        scionPayload.putString("label", tmpString)
    }
    tmpString = payload.getString("google.c.a.m_c")
    if (!TextUtils.isEmpty(tmpString)) {
        scionPayload.putString("message_channel", tmpString)
    }
    tmpString = payload.getString("from")
    if (tmpString != null && tmpString.startsWith("/topics/")) {
        scionPayload.putString("_nt", tmpString)
    }
    tmpString = payload.getString("google.c.a.ts")
    // Timestamp and use-device-time values must parse as Int. A bad value logs a warning and only
    // its key is omitted.
    if (tmpString != null) {
        try {
            scionPayload.putInt("_nmt", Integer.parseInt(tmpString))
        } catch (e: NumberFormatException) {
            Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
        }
    }
    if (payload.containsKey("google.c.a.udt")) {
        tmpString = payload.getString("google.c.a.udt")
    } else {
        tmpString = null
    }
    if (tmpString != null) {
        try {
            scionPayload.putInt("_ndt", Integer.parseInt(tmpString))
        } catch (e: NumberFormatException) {
            Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
        }
    }

    // The message type is only added for the _nr and _nf events.
    var dataTypeString: String
    if (cf.e_2.n(payload)) {
        // Payload is a notification message
        dataTypeString = "display"
    } else {
        // Payload is a data message
        dataTypeString = "data"
    }
    if ("_nr" == (event) || "_nf" == (event)) {
        scionPayload.putString("_nmc", dataTypeString)
    }
    // The isLoggable check guards building the debug message.
    if (Log.isLoggable("FirebaseMessaging", 3)) {
        Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$scionPayload")
    }
    // An absent ye.a_2 component produces a warning instead of an exception.
    val firebaseAnalytics = appinit.FirebaseAppInstance.getInstance().b(ye.a_2::class.java) as ye.a_2?
    if (firebaseAnalytics != null) {
        (firebaseAnalytics as ye.b_2).a("fcm", event, scionPayload)
    } else {
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
    }
}

/**
 * Uses Horner evaluation with coefficients from lowest degree up. For x 2 and [1, 2, 3], it starts
 * at 3, then 2 + 3·2 = 8, then 1 + 8·2 = 17, which is 1 + 2x + 3x².
 */
fun evaluatePolynomial(x: Double, coefficients: DoubleArray): Double {
    // A NaN x is returned at once, an empty array gives NaN, and a single coefficient is returned
    // without looking at x.
    if (x.isNaN()) {
        return x
    }
    if (0 == coefficients.size) {
        return Double.NaN
    }
    if (1 == coefficients.size) {
        return coefficients.get(0)
    }
    var result: Double = coefficients.get(coefficients.size - 1)
    if (result.isNaN()) {
        return Double.NaN
    }
    for (i in coefficients.size - 2 downTo 0) {
        // Any NaN coefficient returns NaN before the loop finishes.
        if (coefficients.get(i).isNaN()) {
            return Double.NaN
        }
        result = coefficients.get(i) + result * x
    }
    return result
}

/**
 * Reads one central-directory record from source in field order and returns it as an ml.c_2,
 * including its comment and any zip64 values from the extra fields.
 */
@Throws(IOException::class)
fun readCentralDirectoryEntry(source: ll.x_2): ml.c_2 {
    val signature = source.H()
    // The record must start with 33639248; otherwise it throws IOException naming both values in
    // hex.
    if (signature != 33639248) {
        throw IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature))
    }
    source.d(4L.toLong())
    val flags = source.l()
    val bitFlag = flags.toInt() and 65535
    // Entries with bit 0 of the flags set are rejected; bitFlag only feeds the message.
    if ((flags.toInt() and 1) != 0) {
        throw IOException("unsupported zip: general purpose bit flag=" + toHexString(bitFlag))
    }
    val compressionMethod = source.l().toInt() and 65535
    val time = source.l()
    val timeBits = time.toInt() and 65535
    val date = source.l()
    val dateBits = date.toInt() and 65535
    // Time and date are packed bit fields. Year is 1980 plus date bits 9–15, month is bits 5–8
    // minus one for Calendar, and day is bits 0–4. Hour is time bits 11–15, minute is bits 5–10,
    // and seconds are twice bits 0–4. For example, time 21450 gives 10:30:20.
    val lastModified: Long? = if (timeBits == -1) {
        null
    } else {
        val calendar = GregorianCalendar()
        // Milliseconds are cleared first, since the six-field set leaves that field at the current
        // time's value.
        calendar[Calendar.MILLISECOND] = 0
        calendar[1980 + (dateBits shr 9 and 127), (dateBits shr 5 and 15) - 1, dateBits and 31, timeBits shr 11 and 31, timeBits shr 5 and 63] =
            (time.toInt() and 31) shl 1
        calendar.time.time
    }
    source.H()
    val compressedSize = wj.t_2()
    // Masking with 4_294_967_295 reads the 32-bit value as unsigned, so a stored -1 becomes
    // 4294967295, the marker checked below.
    compressedSize.X = source.H().toLong() and 4_294_967_295L
    val size = wj.t_2()
    size.X = source.H().toLong() and 4_294_967_295L
    val nameSize = source.l().toInt() and 65535
    val extraSize = source.l().toInt() and 65535
    val commentSize = source.l().toInt() and 65535
    source.d(8L)
    val offset = wj.t_2()
    offset.X = source.H().toLong() and 4_294_967_295L
    val name = source.o(nameSize.toLong())
    if (ek.h_2.D0(name, '\u0000')) {
        throw IOException("bad zip: filename contains 0x00")
    }
    // Each field holding the marker needs 8 bytes of zip64 data, so a saturated size and offset
    // need 16.
    var requiredZip64ExtraSize = if (size.X == 4_294_967_295L) 8L else 0L
    if (compressedSize.X == 4_294_967_295L) {
        requiredZip64ExtraSize += 8L
    }
    if (offset.X == 4_294_967_295L) {
        requiredZip64ExtraSize += 8L
    }
    val hasZip64Extra = wj.q_2()
    // ml.d_2 receives the flag, the required size and the three holders whose X values are read
    // after this call.
    readExtraFields(
        source,
        extraSize,
        ml.d_2(hasZip64Extra, requiredZip64ExtraSize, size, source, compressedSize, offset)
    )
    // This check relies on hasZip64Extra.X having been set while the extra fields were read; a
    // required but absent zip64 field is an IOException.
    if (requiredZip64ExtraSize > 0L && !hasZip64Extra.X) {
        throw IOException("bad zip: zip64 extra required but absent")
    }
    val comment = source.o(commentSize.toLong())
    val canonicalPath = gl.b_2.d("/", false).c(name)
    val directory = ek.h_2.E0(name, "/", false)
    return ml.c_2(
        canonicalPath,
        directory,
        comment,
        compressedSize.X,
        size.X,
        compressionMethod,
        lastModified,
        offset.X
    )
}

/**
 * Walks extraSize bytes of extra fields and calls block with each field's id and length. Whatever
 * the block leaves unread is discarded through buffer.d, so each field ends at the next header.
 */
@Throws(IOException::class)
fun readExtraFields(source: ll.x_2, extraSize: Int, block: vj.e_2<Any?, Any?, Any?>) {
    var remaining = extraSize.toLong()
    while (remaining != 0L) {
        // Fewer than 4 remaining bytes cannot hold an id and a size, so a partial header is an
        // IOException.
        if (remaining < 4) {
            throw IOException("bad zip: truncated header in extra field")
        }
        val headerId = source.l().toInt() and 65535
        val dataSize = source.l().toLong() and 65535L
        val afterHeader = remaining - 4
        // A declared size larger than what remains after the header is rejected before block runs.
        if (afterHeader < dataSize) {
            throw IOException("bad zip: truncated value in extra field")
        }
        source.d0(dataSize)
        val buffer = source.Y
        val sizeBefore = buffer.Y
        block.j(headerId, dataSize)
        // Bytes of the field that the block left unread.
        val unread = buffer.Y + dataSize - sizeBefore
        // Worked case: dataSize 12 with 100 buffered bytes before and 92 after gives unread 4,
        // which are discarded. Consuming 20 would give -8 and an IOException.
        if (unread < 0) {
            throw IOException("unsupported zip: too many bytes processed for $headerId")
        }
        if (unread > 0) {
            buffer.d(unread)
        }
        // extraSize 28 with one 12-byte field leaves 12 for the next header; the loop ends only
        // when exactly 0 remains.
        remaining = afterHeader - dataSize
    }
}

/**
 * Checks a local header and steps past its name. With a null entry, it also steps past the extra
 * fields and returns null. Otherwise it reads them through b3_2 and combines entry's fields with
 * the values found.
 */
fun readLocalHeader(source: ll.x_2, entry: gc.o1_2?): gc.o1_2? {
    val compressedSize = wj.u_2<Long?>()
    // compressedSize starts from entry.g, and its final X becomes the sixth argument of the
    // result.
    compressedSize.X = if (entry != null) entry.g as Long? else null
    val lastAccessedAt = wj.u_2<Long?>()
    val createdAt = wj.u_2<Long?>()
    val signature = source.H()
    // 67_324_752 differs from the central-directory signature, so the two readers accept different
    // records.
    if (signature != 67_324_752) {
        throw IOException("bad zip: expected " + toHexString(67_324_752) + " but was " + toHexString(signature))
    }
    source.d(2L)
    val flags = source.l()
    val bitFlag = flags.toInt() and 0xffff
    if ((flags.toInt() and 1) != 0) {
        throw IOException("unsupported zip: general purpose bit flag=" + toHexString(bitFlag))
    }
    source.d(18L)
    val fileNameLength = source.l().toLong() and 0xffffL
    val extraSize = source.l().toInt() and 0xffff
    source.d(fileNameLength)
    if (entry == null) {
        source.d(extraSize.toLong())
        return null
    }
    readExtraFields(source, extraSize, b3_2(source, compressedSize, lastAccessedAt, createdAt, 5))
    // The third argument is null regardless of entry.
    return gc.o1_2(
        entry.b,
        entry.c,
        null,
        entry.e as Long?,
        createdAt.X as Long?,
        compressedSize.X as Long?,
        lastAccessedAt.X as Long?
    )
}

/**
 * Returns true only for a non-null, non-direct-boot intent whose extras hold "1" under
 * google.c.a.e. Null extras or any other value give false.
 */
fun hasAnalyticsFlag(intent: Intent?): Boolean {
    if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.action)) {
        val msgData = intent.extras
        return if (msgData != null) {
            "1" == msgData.getString("google.c.a.e")
        } else false
    }
    return false
}

/**
 * Packs value in unit into a Long with a flag in bit 0. A nanosecond count is shifted left with
 * bit 0 clear, while a clamped millisecond count is shifted left plus 1, so 5 ms gives 11.
 */
fun durationOf(value: Int, unit: fk.c_2): Long {
    // Units up to SECONDS always take the nanosecond form, since an Int of seconds is at most
    // about 2.1e18 nanoseconds, below 4611686018426999999.
    return if (unit <= fk.c_2.SECONDS) {
        d0.f_2.C(value.toLong(), unit, fk.c_2.NANOSECONDS) shl 1
    } else {
        val longValue = value.toLong()
        // maxInUnit is that nanosecond bound passed through d0.f_2.C with unit. Values within plus
        // or minus it still take the nanosecond form.
        val maxInUnit = d0.f_2.C(4611686018426999999L, fk.c_2.NANOSECONDS, unit)
        val range: bk.e_2 = bk.g_2(-maxInUnit, maxInUnit)
        if (-maxInUnit <= longValue && longValue <= range.Y) {
            d0.f_2.C(longValue, unit, fk.c_2.NANOSECONDS) shl 1
        } else {
            // Values too large for nanoseconds are kept in milliseconds.
            val millis = kf.l1_2.h(
                fk.c_2.MILLISECONDS.X.convert(longValue, unit.X),
                -4_611_686_018_427_387_903L,
                4_611_686_018_427_387_903L
            )
            (millis shl 1) + 1
        }
    }
}
