package app.applock

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Binder
import android.provider.Settings
import android.util.Log
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.util.lerp
import androidx.core.content.ContextCompat
import core.LaunchPhase as CaptureState
import app.util2.FileCopier
import app.compat.AppOpsChecks
import d.l_2 as ActivityLauncherWrapper
import app.material.BottomSheetState
import app.material.BottomSheetValue
import app.material.CheckPathCache
import app.material.CheckboxMetrics
import app.material.SheetCollapseAction
import app.material.SheetDismissAction
import app.permissions.TasksUtil
import checks.Checks as ForegroundServiceStarter
import app.sheet.SheetExpandAction
import parcel.ParcelReader
import runtime.ObservableState
import runtime.StateHolder
import com.bumptech.glide.ShouldShowRationale
import com.velvevel.hide.photos.locker.ClockHelpActivity
import com.velvevel.hide.photos.locker.MyApplication
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope

/**
 * One function object serving several call sites: kind selects the behaviour, and the meaning and
 * type of every constructor slot depends on kind.
 */
class PermissionToggleAction(
    private val context: Any?,
    private val payload: Any?,
    private val callback: Any?,
    private val stateHolder: Any?,
    private val flag: Any?,
    private val extraState: Any?,
    private val kind: Int
) : (Any?) -> Any? {

    /**
     * Kinds 3 and 4 store the result and, on denial, request permissions with slot strings before
     * resetting appState; any other kind runs the notification and overlay chain.
     */
    fun handleResult(z: Boolean) {
        when (kind) {
            3 -> {
                (flag as ObservableState<Boolean>).value = z
                if (z) {
                    (extraState as ObservableState<Boolean>).value = true
                } else {
                    ((context as Context) as? Activity)?.let {
                        TasksUtil.requestPermissions(
                            it,
                            payload as String,
                            FileCopier.arrayListOf(callback as String, stateHolder as String)
                        )
                    }
                    MyApplication.appState = CaptureState.MAIN
                }
            }
            // Slots shift compared with kind 3: here context is the launcher and payload is the
            // Context.
            4 -> {
                (extraState as ObservableState<Boolean>).value = z
                if (z) {
                    (context as ActivityLauncherWrapper).launch(
                        Intent(
                            payload as Context,
                            ClockHelpActivity::class.java
                        )
                    )
                } else {
                    ((payload as Context) as? Activity)?.let {
                        TasksUtil.requestPermissions(
                            it,
                            callback as String,
                            FileCopier.arrayListOf(stateHolder as String, flag as String)
                        )
                    }
                    MyApplication.appState = CaptureState.MAIN
                }
            }
            else -> {
                val ctx = context as Context
                // Without notification permission only the launcher request runs; the result value
                // is ignored on this path.
                if (ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") ==
                    PackageManager.PERMISSION_GRANTED) {
                    // When ShouldShowRationale.check is false, only stateHolder is set and the
                    // overlay check is skipped.
                    if (!ShouldShowRationale.check(ctx)) {
                        (stateHolder as ObservableState<Boolean>).value = true
                    } else {
                        var canDraw = true
                        if (AppOpsChecks.isAtLeastO()) {
                            // Overlay permission queried through the AppOps checkOp call
                            val appOps = ctx.getSystemService("appops") as AppOpsManager
                            try {
                                // Any reflection failure, including an unexpected return type,
                                // falls into the catch and denies overlay drawing.
                                val checkOpMethod = appOps.javaClass.getMethod(
                                    "checkOp",
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    String::class.java
                                )
                                if (checkOpMethod == null) {
                                    canDraw = false
                                } else {
                                    val result = checkOpMethod.invoke(
                                        appOps,
                                        24,
                                        Binder.getCallingUid(),
                                        ctx.packageName
                                    ) as Int
                                    // Only a result of 0 counts as allowed.
                                    canDraw = result == 0
                                }
                            } catch (e: Exception) {
                                canDraw = false
                            }
                        } else {
                            canDraw = Settings.canDrawOverlays(ctx)
                        }
                        // Without overlay permission the toggle value is not stored; extraState is
                        // set instead.
                        if (canDraw) {
                            val state = flag as ObservableState<Boolean>
                            // The value is stored before the callback runs, so the callback
                            // receives the stored value.
                            state.value = z
                            (payload as ((Boolean) -> Unit)?)?.invoke(state.value)
                            if (state.value) {
                                try {
                                    // Started only when the toggle ends up true; a start failure
                                    // is logged, not rethrown, and onServiceStarted is then
                                    // skipped.
                                    ForegroundServiceStarter.start(ctx)
                                    ParcelReader.onServiceStarted()
                                } catch (e: Exception) {
                                    Log.e("AppLockFragment", "Failed to start AppLockerService: ${e.message}")
                                }
                            }
                        } else {
                            (extraState as ObservableState<Boolean>).value = true
                        }
                    }
                } else {
                    (callback as ActivityLauncherWrapper).launch("android.permission.POST_NOTIFICATIONS")
                }
            }
        }
    }

    /**
     * Returns Unit for every kind; kinds outside 0 to 2 require a Boolean value.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // Places every child of the box according to the box alignment
                val placementScope = value as Placeable.PlacementScope
                val placeables = context as Array<Placeable?>
                val measurables = payload as List<Measurable>
                val measureScope = callback as MeasureScope
                val boxWidth = stateHolder as Ref.IntRef
                val boxHeight = flag as Ref.IntRef
                val measurePolicy = extraState as BoxLayoutPolicy
                var idx = 0
                // Placeables and measurables are paired by index, so measurables must be at least
                // as long and every placeable non-null by now.
                for (p in placeables) {
                    ColorHelper.place(
                        placementScope,
                        p as Placeable,
                        measurables[idx],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.alignment
                    )
                    idx++
                }
            }
            1 -> with(value as DrawScope) {
                // Box background and border, then the partially drawn check mark
                val strokeWidthPx = floor(CheckboxMetrics.strokeWidth.toPx())
                val boxColor = (context as StateHolder<Color>).value
                val borderColor = (payload as StateHolder<Color>).value
                val radius = CheckboxMetrics.radius.toPx()
                val halfStroke = strokeWidthPx / 2.0f
                val borderStroke = Stroke(width = strokeWidthPx)
                val boxSize = size.minDimension
                // With equal colours a single fill covers the border area too.
                if (boxColor == borderColor) {
                    drawRoundRect(
                        color = boxColor,
                        size = Size(boxSize, boxSize),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill
                    )
                } else {
                    // Fill is inset by a full stroke on each side; the radius is clamped at 0 when
                    // the stroke exceeds it.
                    val innerSize = boxSize - 2 * strokeWidthPx
                    val innerRadius = max(0.0f, radius - strokeWidthPx)
                    drawRoundRect(
                        color = boxColor,
                        topLeft = Offset(strokeWidthPx, strokeWidthPx),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill
                    )
                    // The stroke is centred on its path, so a half-stroke inset puts its outer
                    // edge on the box edge. Size 20, stroke 2: border path at 1 with size 18 spans
                    // 0 to 20, fill at 2 with size 16.
                    val borderSize = boxSize - strokeWidthPx
                    val borderRadius = radius - halfStroke
                    drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(halfStroke, halfStroke),
                        size = Size(borderSize, borderSize),
                        cornerRadius = CornerRadius(borderRadius, borderRadius),
                        style = borderStroke
                    )
                }
                val checkColor = (callback as StateHolder<Color>).value
                val checkFraction = (stateHolder as StateHolder<Float>).value
                val centerShift = (flag as StateHolder<Float>).value
                val cache = extraState as CheckPathCache
                val checkStroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
                val width = size.minDimension
                // centerShift 0 gives the check points (0.2, 0.5), (0.4, 0.7), (0.8, 0.3) of
                // width; 1 flattens them onto the middle line. Width 20, shift 0: (4, 10), (8,
                // 14), (16, 6).
                val crossX = lerp(0.4f, 0.5f, centerShift)
                val crossY = lerp(0.7f, 0.5f, centerShift)
                val leftY = lerp(0.5f, 0.5f, centerShift)
                val rightY = lerp(0.3f, 0.5f, centerShift)
                // The cached paths are reused across draws, so both are reset before rebuilding.
                cache.checkPath.reset()
                cache.checkPath.moveTo(0.2f * width, leftY * width)
                cache.checkPath.lineTo(crossX * width, crossY * width)
                cache.checkPath.lineTo(0.8f * width, width * rightY)
                cache.pathMeasure.setPath(cache.checkPath, false)
                cache.pathToDraw.reset()
                // checkFraction selects how much of the path length is drawn: 0 draws nothing, 0.5
                // half, 1 the whole mark.
                cache.pathMeasure.getSegment(0.0f, cache.pathMeasure.length * checkFraction, cache.pathToDraw)
                drawPath(cache.pathToDraw, checkColor, style = checkStroke)
            }
            2 -> {
                // Accessibility actions of the bottom sheet
                val receiver = value as SemanticsPropertyReceiver
                val sheetState = context as BottomSheetState
                val dismissLabel = payload as String
                val expandLabel = callback as String
                val collapseLabel = stateHolder as String
                val onDismiss = flag as () -> Unit
                val scope = extraState as CoroutineScope
                // Dismiss is always offered.
                receiver.dismiss(label = dismissLabel, action = SheetDismissAction(onDismiss, 1))
                // Expand when partially expanded; otherwise collapse only if a partially expanded
                // anchor exists, else neither action is added.
                if (sheetState.draggableState.currentValueState.value == BottomSheetValue.PartiallyExpanded) {
                    receiver.expand(
                        label = expandLabel,
                        action = SheetExpandAction(sheetState, scope, sheetState, 3)
                    )
                } else if (sheetState.draggableState.anchors.positions.containsKey(BottomSheetValue.PartiallyExpanded)) {
                    receiver.collapse(
                        label = collapseLabel,
                        action = SheetCollapseAction(sheetState, 2, scope)
                    )
                }
            }
            else -> handleResult(value as Boolean)
        }
        return Unit
    }
}
