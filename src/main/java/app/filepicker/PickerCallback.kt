/*
 * Implements one Function1 object that serves many unrelated callbacks: invoke picks a branch by
 * caseIndex and casts capture to whatever type that branch expects. Document-picker and
 * storage-permission results go through handleActivityResult. Failure and completion notifications
 * go through handleError. Both helpers switch on caseIndex again, so one index selects the
 * behaviour in all three methods. A capture or argument of the wrong type for the index fails as a
 * ClassCastException at the cast.
 */
package app.filepicker

import f.a_2 as ActivityResult
import ads.AdLog
import ads.NativeAdImpl
import android.net.Uri
import android.os.Environment
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import app.dispatch.SwitchTask
import datastore.SingleProcessDataStore as ConsentFormProxy
import app.parcel.FinalState
import channels.SignalChannel
import checks.TypeCheckUtil
import com.nareshchocha.filepickerlibrary.ui.activitys.DocumentFilePickerActivity
import com.nareshchocha.filepickerlibrary.utilities.FileUtils
import constraints.FrameSpec
import coroutines.CancellableWaiter
import databinding.NativeAdLayoutBinding
import diskcache.DiskCache
import disposal.DisposeTask
import effects.EffectScope
import fonts.BatchUpload
import fonts.TypefaceRequest
import fragments.FragmentOps
import fragments.FragmentRegistry
import modules.ApplicationContextModule
import h2.q_2 as CacheKey
import graphics.EventLogger
import graphics.GraphicsLayerScope
import handlers.InputHandler
import input.InputEvent
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import layout.AlignmentLine
import layout.SlotHandle
import layout.SubcomposeState
import logging.Logger
import nativead.NativeAd
import navigation.KeyRegistry
import app.scan.Navigator as NavigatorBase
import app.scan.ScanNavigator
import node.AlignmentLines
import node.AlignmentLinesOwner
import node.CoordinatorCallbacks
import w2.d1_2 as NodeCoordinator
import node.Owners
import nodes.NodeObserver
import nodes.NodeState
import pending.PendingRequest
import pickerresult.FileCopier
import personal.secretcalculator.photovault.applock.Hidephotos.R
import platform.ComposeHostView
import platform.HostViewState
import platform.SnapshotScheduler
import semantics.SemanticsOps
import semantics.SemanticsReceiver
import semantics.SemanticsSpec
import signals.CompletionSignal
import units.Density

/**
 * Single-argument function whose behaviour is selected by [caseIndex];
 * [capture] holds the value captured by the selected case.
 */
class PickerCallback(
    val capture: Any?,
    val caseIndex: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Only index 20 treats the result as a document pick. Every other index, including 23, falls
     * to the branch that checks all-files storage access.
     */
    fun handleActivityResult(result: ActivityResult) {
        when (caseIndex) {
            20 -> {
                // The error report at the end of this case runs only when the result code is not
                // RESULT_OK or the intent is null. An OK result with an intent always returns
                // before it.
                if (result.resultCode == android.app.Activity.RESULT_OK) {
                    val pickedFile = result.data
                    if (pickedFile != null) {
                        val activity = capture as DocumentFilePickerActivity
                        val mDocumentFilePickerConfig = activity.v()
                        if (mDocumentFilePickerConfig != null) {
                            // The multi-select path runs only when Z is exactly true (null counts
                            // as false) and the intent carries clipData. Otherwise control drops
                            // to the single-Uri path below.
                            if (mDocumentFilePickerConfig.Z == true && pickedFile.clipData != null) {
                                // A LinkedHashSet keeps first-seen order and drops a Uri that
                                // appears both as data and in the clip. For example, data A plus
                                // clip items A and B gives [A, B].
                                val resUri = LinkedHashSet<Uri>()
                                pickedFile.data?.let { resUri.add(it) }
                                val clipData = pickedFile.clipData
                                val uriList: ArrayList<Uri>
                                if (clipData == null && resUri.isEmpty()) {
                                    uriList = ArrayList()
                                } else {
                                    if (clipData != null) {
                                        for (i in 0 until clipData.itemCount) {
                                            // Clip items without a Uri are skipped rather than
                                            // added as null.
                                            clipData.getItemAt(i).uri?.let { resUri.add(it) }
                                        }
                                    }
                                    uriList = ArrayList(resUri)
                                }
                                // Paths are kept only for Uris that FileUtils.getRealPath
                                // resolves. Unresolved ones are dropped, so arrayList can be
                                // shorter than uriList and positions in the two lists need not
                                // match.
                                val arrayList = ArrayList<String>()
                                for (uri in uriList) {
                                    val nFilePath =
                                        FileUtils.getRealPath(activity, uri)
                                    nFilePath?.let { arrayList.add(it) }
                                }
                                Logger.tree.tag("FILE_RESULT ::")
                                Logger.tree.log("File Uri ::: $uriList")
                                Logger.tree.tag("FILE_RESULT ::")
                                Logger.tree.log("filePath ::: $arrayList")
                                // Both lists are delivered together, and the return keeps the
                                // single-file branch below from also firing.
                                FileCopier.deliverFiles(activity, uriList, arrayList)
                                return
                            }
                        }
                        // This single-selection path is reached when multi-select is off, the
                        // config is null, or there is no clipData. A null data Uri delivers
                        // nothing, yet still returns without reporting an error.
                        if (pickedFile.data != null) {
                            val data = pickedFile.data
                            val realPath = if (data != null) FileUtils.getRealPath(activity, data) else null
                            Logger.tree.tag("FILE_RESULT ::")
                            Logger.tree.log("File Uri ::: $data")
                            Logger.tree.tag("FILE_RESULT ::")
                            Logger.tree.log("filePath ::: $realPath")
                            // realPath is null when the Uri cannot be resolved. It is passed on as
                            // is, together with false.
                            FileCopier.deliverFile(activity, data, realPath, false)
                        }
                        return
                    }
                }

                // The same localized message is both logged and passed to deliverError, so the
                // caller receives the text that was logged.
                Logger.tree.tag("FILE_PICKER_ERROR ::")
                val activity = capture as DocumentFilePickerActivity
                Logger.tree.log(activity.getString(R.string.err_document_pick_error))

                FileCopier.deliverError(
                    activity,
                    activity.getString(R.string.err_document_pick_error))
            }

            else -> {
                run {
                    // Navigation happens only if all-files access is now granted; otherwise the
                    // result is dropped silently. Environment.isExternalStorageManager is
                    // available from API 30.
                    if (Environment.isExternalStorageManager()) {
                        Log.d("TAG", "onActivityResult: Manage External Storage Permissions Granted")
                        val navigator: NavigatorBase = capture as ScanNavigator
                        // reset runs before navigateTo, so the "intro" destination is opened from
                        // the reset navigator.
                        navigator.reset()
                        NavigatorBase.navigateTo(navigator, "intro")
                    }
                }
            }
        }
    }

    /**
     * Routes a completion or failure to the captured object for the current index. In the branches
     * that test it, a null e means normal completion.
     */
    fun handleError(e: Throwable?) {
        when (caseIndex) {
            2 -> {
                val request = capture as PendingRequest
                // Any waiter is cancelled with the error, then the field is cleared so a later
                // call finds nothing to cancel.
                val waiter = request.waiter
                if (waiter != null) {
                    waiter.cancel(e)
                }
                request.waiter = null
            }

            15 -> {
                // Only a non-null error is published as a FinalState. The file's path is removed
                // from activeFiles in both cases, under FILES_LOCK, so access to that shared set
                // is serialized.
                e?.let {
                    (capture as ConsentFormProxy).state.setValue(FinalState(it))
                }
                val proxy = capture as ConsentFormProxy
                synchronized(ConsentFormProxy.FILES_LOCK) {
                    ConsentFormProxy.activeFiles.remove(proxy.file().absolutePath)
                }
            }

            17 -> {
                // On normal completion the future must already be done. require throws
                // IllegalArgumentException if it is not.
                if (e == null) {
                    require((capture as app.work.ResultChannel).future.isDone)
                }
                else if (e is CancellationException) {
                    val job = capture as app.work.ResultChannel
                    job.future.cancel(true)
                } else {
                    val job = capture as app.work.ResultChannel
                    val future = job.future
                    // Other errors are unwrapped one level. For example, a wrapper holding an
                    // IOException completes the future with that IOException, while an exception
                    // with no cause is used itself.
                    val cause = e.cause ?: e
                    future.setException(cause)
                }

            }

            // Resumes with Unit and ignores e, so failure and success look the same to the waiter.
            27 -> {
                (capture as CancellableWaiter).resume(Unit)
            }

            28 -> {
                (capture as CompletionSignal).signal()
            }

            else -> {
                // Indices without an error handler pass capture to TypeCheckUtil.fail and throw
                // NullPointerException if that call returns.
                TypeCheckUtil.fail(capture)
                throw NullPointerException()
            }
        }
    }

    /**
     * The result type depends on the index. Cases 3, 5, 16 and 22 return a Boolean; 24 to 26
     * return a String; 7 returns a DisposeTask; 10 returns the resolved value; the rest return
     * Unit.
     */
    override fun invoke(p1: Any?): Any {

        return when (caseIndex) {

            1 -> {
                val node = p1 as NodeState
                val observer = capture as NodeObserver

                // The observer is updated first, then the optional listener receives the same
                // node.
                observer.update(node)
                val listener = observer.listener
                if (listener != null) {
                    listener.invoke(node)
                }
                Unit

            }

            2 -> {
                handleError(p1 as Throwable?)
                Unit
            }

            3 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val handle = entry.value as SlotHandle
                val state = capture as SubcomposeState
                // The handle is disposed and true is returned when its key is absent from slotMap
                // or sits at or past activeCount. For example, with activeCount 3, index 5 is
                // disposed and index 1 is kept.
                val index = state.slotMap.indexOf(key)
                if (index < 0 || index >= state.activeCount) {
                    handle.dispose()
                    true
                } else {
                    false
                }
            }

            4 -> {

                val owner = p1 as AlignmentLinesOwner
                // An unplaced owner contributes no lines.
                if (owner.isPlaced()) {
                    // Dirty lines are recomputed by laying out children before lineValues is read,
                    // so stale positions are not copied.
                    if (owner.alignmentLines().dirty) owner.layoutChildren()
                    val lineValues = owner.alignmentLines().lineValues
                    val lines = capture as AlignmentLines

                    // Each of the owner's own line values is added at the owner's inner
                    // coordinator, with its position converted to Int.
                    for ((line, position) in lineValues) {
                        AlignmentLines.addAlignmentLine(
                            lines,
                            line as AlignmentLine,
                            (position as Number).toInt(),
                            owner.innerCoordinator()
                        )
                    }
                    // The wrapped chain is then followed from the owner's inner coordinator until
                    // it reaches lines.owner's inner coordinator. Every line each coordinator
                    // recorded is added at that coordinator's own position. The !! throws if the
                    // chain ends first.
                    var coordinator = owner.innerCoordinator().wrapped
                    while (coordinator!! != lines.owner.innerCoordinator()) {
                        for (dependency in lines.linesOf(coordinator).keys) {
                            AlignmentLines.addAlignmentLine(lines, dependency, lines.positionOf(coordinator, dependency), coordinator)
                        }
                        coordinator = coordinator.wrapped
                    }
                }
                Unit
            }

            5 -> {
                val event = p1 as InputEvent
                (capture as InputHandler).handle(event)
                // Always reports the event as consumed, whatever handle does.
                true
            }

            6 -> {
                val key = p1 as CacheKey
                val coordinator = capture as NodeCoordinator
                // When C() is true, reads made by SwitchTask index 14 with this key are observed
                // through the host's snapshot observer, with onLayerCommit as the callback, and
                // the draw is marked as not skipped. Otherwise only lastDrawSkipped is set.
                if (coordinator.layoutNode.C()) {
                    val snapshotObserver =
                        (Owners.requireOwner(coordinator.layoutNode) as ComposeHostView).getSnapshotObserver()
                    snapshotObserver.observeReads(
                        coordinator,
                        CoordinatorCallbacks.onLayerCommit,
                        SwitchTask(coordinator, 14, key)
                    )
                    coordinator.lastDrawSkipped = false

                } else {
                    coordinator.lastDrawSkipped = true
                }
                Unit

            }

            7 -> {
                p1 as EffectScope
                val state = capture as HostViewState
                // The effect scope is unused. The returned DisposeTask is bound to state with
                // index 8.
                DisposeTask(state, 8)
            }

            8 -> {

                // compareAndSet lets only the first caller after the flag was cleared offer Unit.
                // Repeated calls before the flag is reset send a single signal.
                if (SnapshotScheduler.scheduled.compareAndSet(false, true)) {
                    (capture as SignalChannel).offer(Unit)
                }
                Unit
            }

            9 -> {
                val receiver = p1 as SemanticsReceiver
                val spec = capture as SemanticsSpec
                SemanticsOps.assign(receiver, spec.value)
                Unit
            }

            10 -> {
                val request = p1 as TypefaceRequest
                val resolver = capture as BatchUpload
                val weight = request.weight
                val style = request.style
                val synthesis = request.synthesis
                val cacheKey = request.cacheKey
                // Resolves a copy of the request whose first field is null, keeping weight, style,
                // synthesis and cacheKey, and returns the result's value.
                resolver.resolve(TypefaceRequest(null, weight, style, synthesis, cacheKey)).value
            }

            11 -> {
                // Index 11 hands p1 to TypeCheckUtil.fail and throws NullPointerException if that
                // returns.
                TypeCheckUtil.fail(p1)
                throw NullPointerException()
            }

            12 -> {
                val view = p1 as FragmentContainerView
                val manager = capture as FragmentRegistry?

                val fragment = if (manager != null) manager.findById(view.id) else null
                // Removal happens only when a manager exists, a fragment is registered under the
                // container's id, and state is not yet saved. In any other case nothing changes.
                if (fragment != null && !manager!!.isStateSaved()) {
                    val transaction = FragmentOps(manager)
                    transaction.remove(fragment)
                    if (transaction.addToBackStack) {
                        throw IllegalStateException(
                            "This transaction is already being added to the back stack"
                        )
                    }
                    // A new transaction holding just the removal is executed directly on its
                    // manager, with false as the second argument.
                    transaction.manager.execute(transaction, false)
                }
                Unit
            }

            13 -> {
                val density = p1 as Density
                (capture as androidx.compose.ui.node.a_2).U(density)
                Unit
            }

            14 -> {
                val scope = p1 as EventLogger
                val frame = capture as FrameSpec
                // The transform origin is set when either pivot is given, and a NaN pivot falls
                // back to 0.5, the centre. For example, pivotX NaN with pivotY 0.2 gives origin
                // (0.5, 0.2).
                if (!frame.pivotX.isNaN() || !frame.pivotY.isNaN()) {
                    val origin = androidx.compose.ui.graphics.a_2.h(
                        if (frame.pivotX.isNaN()) 0.5f else frame.pivotX,
                        if (!frame.pivotY.isNaN()) frame.pivotY else 0.5f
                    )
                    (scope as GraphicsLayerScope).setTransformOrigin(origin)
                }
                // NaN marks an unset property here: each field is written only when it is a
                // number, and otherwise the scope keeps its existing value.
                if (!frame.rotationX.isNaN()) {
                    (scope as GraphicsLayerScope).setRotationX(frame.rotationX)
                }
                if (!frame.rotationY.isNaN()) {
                    (scope as GraphicsLayerScope).setRotationY(frame.rotationY)
                }
                if (!frame.rotationZ.isNaN()) {
                    (scope as GraphicsLayerScope).setRotationZ(frame.rotationZ)
                }
                if (!frame.translationX.isNaN()) {
                    (scope as GraphicsLayerScope).setTranslationX(frame.translationX)
                }
                if (!frame.translationY.isNaN()) {
                    (scope as GraphicsLayerScope).setTranslationY(frame.translationY)
                }
                // translationZ is written as shadow elevation.
                if (!frame.translationZ.isNaN()) {
                    (scope as GraphicsLayerScope).setShadowElevation(frame.translationZ)
                }
                // If either scale is set, both are written, with 1.0 for the missing one. For
                // example, scaleX 2 with scaleY NaN gives (2, 1).
                if (!frame.scaleX.isNaN() || !frame.scaleY.isNaN()) {
                    val scaleX = if (frame.scaleX.isNaN()) 1.0f else frame.scaleX
                    val layerScope = scope as GraphicsLayerScope
                    layerScope.setScaleX(scaleX)
                    layerScope.setScaleY(
                        if (!frame.scaleY.isNaN()) frame.scaleY else 1.0f
                    )
                }
                if (!frame.alpha.isNaN()) {
                    (scope as GraphicsLayerScope).setAlpha(frame.alpha)
                }
                Unit
            }

            15 -> {
                handleError(p1 as Throwable?)
                Unit
            }

            16 -> {
                // Returns true when key is free, meaning it is in none of reservedKeys, any
                // group's keys or extraKeys. For example, with reserved {a} and group keys {b},
                // "c" gives true and "b" gives false.
                val key = p1 as String
                val registry = capture as KeyRegistry
                val extraKeys = registry.extraKeys
                val groups = registry.groups.value.values
                val groupKeys = ArrayList<Any?>()
                for (group in groups) {
                    group.keys.toCollection(groupKeys)
                }
                val combined = groupKeys + extraKeys
                !(registry.reservedKeys.value + combined).contains(key)
            }

            17 -> {
                handleError(p1 as Throwable?)
                Unit
            }

            18 -> {
                // The IOException itself is not inspected; only the journal error flag is raised.
                p1 as IOException
                (capture as DiskCache).hasJournalErrors = true
                Unit
            }

            20 -> {
                handleActivityResult(p1 as ActivityResult)
                Unit
            }

            21 -> {
                val binding = p1 as NativeAdLayoutBinding
                // A null ad leaves the binding untouched, including the placeholder.
                val nativeAd = capture as NativeAd?
                if (nativeAd != null) {
                    val adView = binding.adView
                    adView.visibility = View.VISIBLE
                    binding.placeholder.visibility = View.GONE
                    // Asset views are registered on the ad view first, because the steps below
                    // read them back through adView.
                    adView.mediaView = binding.mediaView
                    adView.headlineView = binding.headline
                    adView.bodyView = binding.body
                    adView.callToActionView = binding.callToAction
                    adView.iconView = binding.icon

                    val headlineView = adView.headlineView as TextView
                    val adImpl = nativeAd as NativeAdImpl
                    val delegate = adImpl.delegate
                    // A RemoteException while reading the string from transaction 2 is logged, and
                    // null is used, which blanks the headline.
                    val headline: String? = try {
                        val parcel = delegate.transact(delegate.obtainRequest(), 2)
                        val text = parcel.readString()
                        parcel.recycle()
                        text
                    } catch (e: RemoteException) {
                        AdLog.error("", e)
                        null
                    }
                    headlineView.text = headline
                    val body: String? = try {
                        val parcel = delegate.transact(delegate.obtainRequest(), 4)
                        val text = parcel.readString()
                        parcel.recycle()
                        text
                    } catch (e: RemoteException) {
                        AdLog.error("", e)
                        null
                    }
                    // When the transaction-4 string is null, the body view becomes invisible
                    // rather than gone, so it keeps its layout space.
                    if (body == null) {
                        adView.bodyView?.visibility = View.INVISIBLE
                    } else {
                        adView.bodyView?.visibility = View.VISIBLE
                        val bodyView = adView.bodyView as TextView
                        var bodyText: String? = null
                        try {
                            val parcel = delegate.transact(delegate.obtainRequest(), 4)
                            val text = parcel.readString()
                            parcel.recycle()
                            bodyText = text
                        } catch (e: RemoteException) {
                            AdLog.error("", e)
                        }
                        bodyView.text = bodyText
                    }
                    if (nativeAd.callToAction() == null) {
                        adView.callToActionView?.visibility = View.INVISIBLE
                    } else {
                        adView.callToActionView?.visibility = View.VISIBLE
                        // The call-to-action text is set through whichever view type is attached.
                        if (adView.callToActionView is TextView) {
                            (adView.callToActionView as TextView).text = nativeAd.callToAction()
                        } else {
                            (adView.callToActionView as Button).text = nativeAd.callToAction()
                        }
                    }
                    val icon = adImpl.icon
                    // The icon view is shown only when the ad has an icon. Otherwise its
                    // visibility stays as the layout set it.
                    if (icon != null) {
                        (adView.iconView as ImageView).setImageDrawable(icon.drawable)
                        (adView.iconView as ImageView).visibility = View.VISIBLE
                    }
                    // setNativeAd is called only after every asset view has been filled.
                    adView.setNativeAd(nativeAd)
                }
                Unit

            }

            22 -> {
                p1 as Long
                // The Long argument is ignored, and the result is the negation of d_2.f for the
                // application context.
                com.bumptech.glide.d_2.f((capture as ApplicationContextModule).context).not()
            }

            23 -> {
                // Shares handleActivityResult with index 20, but because that method switches on
                // caseIndex, this index runs its storage-permission branch.
                handleActivityResult(p1 as ActivityResult)
                Unit
            }

            24 -> {
                // Renders one element for a collection's text form, printing "(this Collection)"
                // when the collection contains itself, which avoids endless recursion.
                if (p1 === (capture as AbstractCollection<*>)) "(this Collection)" else p1.toString()
            }

            25 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = capture as AbstractMap<*, *>
                val key = entry.key
                val value = entry.value
                val c = "(this Map)"
                // Either the key or the value is replaced by "(this Map)" when it is the map
                // itself, so a self-referencing map still prints.
                val k = if (key === map) c else key
                val v = if (value === map) c else value
                "${k.toString()}=${v.toString()}"
            }

            26 -> {
                // substring with an IntRange includes both ends, so 0..2 on "abcdef" gives "abc".
                val range = p1 as IntRange
                (capture as CharSequence).substring(range)
            }

            27 -> {
                handleError(p1 as Throwable?)
                Unit
            }

            else -> {
                // Indices not listed here go to handleError. There, 28 signals completion and any
                // other unlisted index fails with NullPointerException.
                handleError(p1 as Throwable?)
                Unit
            }
        }

    }

}
