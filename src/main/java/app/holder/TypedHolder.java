/*
 * Holds a small integer tag, kind, and two untyped slots, target and extra, whose contents are
 * fixed by the constructor that ran. Each method casts the slots to the types one constructor
 * stored, so a method only works on a holder built for it. The method groups are: reading a camera
 * CaptureResult into metadata and auto-exposure, focus, white-balance and flash states; wrapping a
 * CameraManager and its callback registry; a grouped pool kept as a circular doubly linked list of
 * key entries plus a key-to-entry map; trigger-URI registration callbacks with retry and backoff;
 * closed-caption track setup; and several lookups. Methods of one kind share state only through
 * target and extra.
 */
package app.holder;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureResult;
import android.util.Log;
import android.util.SparseArray;
import android.view.animation.Animation;

import androidx.lifecycle.f0_2;

import camera.TagBundle;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.x4_2;

import room.RemoveObserverAction;
import tracking.ActivityTrackingHelper;
import room.Signals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import measurement.DelayedTask;
import app.crashlytics.ConfigHelper;
import analytics.EventLogger;
import app.crashlytics.StringLongRecord;
import app.crashlytics.EventDispatcher;
import app.crashlytics.MeasurementFlags;

import logging.Preconditions;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import ads.AdBannerLoader;

import compat.CallbackRegistry;
import compat.AvailabilityWrapper;
import compat.CameraAccessExceptionCompat;
import compat.StateCallbackWrapper;

import app.concurrent2.SequentialExecutor;

import pool.ArrayPool;
import pool.LinkedEntry;
import pool.Poolable;

import media.MimeTypeUtil;

/**
 * Each interface method reads target and extra as the types one constructor stored; of the methods
 * here, only onRegistered, onRegistrationFailed and toString branch on kind.
 */
public class TypedHolder implements camera.Config, futures.ResultCallback, reactive.SubscribeHandler, support.Component, b0_2, events.EventHook, tasks.SuccessContinuation {

    /**
     * First slot, typed by kind: for example TagBundle.EMPTY for a capture-result holder, the
     * CameraManager for kind 3, or the list head sentinel for kind 16.
     */
    public Object target;
    /**
     * Second slot, typed by kind: for example the CaptureResult, the CallbackRegistry, or the
     * key-to-entry map of the kind 16 pool.
     */
    public Object extra;
    /**
     * Tag set by every constructor; onRegistered, onRegistrationFailed and toString switch on it.
     */
    public int kind;

    public TypedHolder(Context context) {
        this.kind =23;
        AdBannerLoader.checkNotNull(context);
        Resources resources = context.getResources();
        this.target = resources;
        // Stores the package name that owns a known string resource, so getStringResource looks
        // names up in that same package.
        this.extra = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public TypedHolder(CaptureResult captureResult) {
        // Delegation leaves TagBundle.EMPTY in target and the result in extra, which every capture
        // getter below reads.
        this(TagBundle.EMPTY,1,captureResult);
        this.kind = 1;
    }

    /**
     * Argument order maps straight across: first argument to target, last to extra.
     */
    public TypedHolder(Object obj, int arg1, Object obj1) {
        this.kind = arg1;
        target = obj;
        extra = obj1;
    }

    /**
     * Reversed order compared with the constructor above: the first argument goes to extra and the
     * second to target.
     */
    public TypedHolder(Object obj, Object obj1, int arg1) {
        this.kind = arg1;
        extra = obj;
        target = obj1;
    }

    public TypedHolder(Animator generatorAdapter) {
        // Shares kind 8 with the Animation constructor but keeps the Animator in extra and leaves
        // target null; which slot is null tells the two apart.
        this.kind = 8;
        target = null;
        extra = generatorAdapter;
    }

    public TypedHolder(List list) {
        this.kind = 12;
        target = list;
        // One output slot per format, filled at the same index by createTracks.
        extra = new extract.TrackOutput[list.size()];
    }

    public TypedHolder(media.FlagSet flagSet, SparseArray sparseArray) {
        this.kind = 10;
        this.target = flagSet;
        int i;
        // Copies only the keys set in flagSet; requireNonNull makes the constructor throw
        // NullPointerException if a set flag has no EventTime in sparseArray.
        SparseArray sparseArray2 = new SparseArray(flagSet.flags.size());
        for (i = 0; i < flagSet.flags.size(); i++) {
            int key = flagSet.flagAt(i);
            analytics.EventTime eventTime = (analytics.EventTime) sparseArray.get(key);
            Objects.requireNonNull(eventTime);
            sparseArray2.append(key, eventTime);
        }
        extra = sparseArray2;
    }

    public TypedHolder(final room.Database subject) {
        this.kind = 0;
        this.target = subject;
        room.Database database = subject;
        this.extra = new TrackerLink(this, database, 3);
    }

    public TypedHolder(Animation generatorAdapter) {
        this.kind = 8;
        target = generatorAdapter;
        extra = null;
    }

    public TypedHolder(Context context, final CallbackRegistry cameraDeviceSurfaceManager) {
        this.kind = 3;
        // "camera" is the platform camera service name; the manager backs the camera methods,
        // while the registry supplies the handler and the listener-to-wrapper map.
        this.target = (CameraManager) context.getSystemService("camera");
        this.extra = cameraDeviceSurfaceManager;

    }

    public TypedHolder(respond.Responder responder) {
        this.kind = 17;
        this.extra = new ActivityTrackingHelper(8);
        this.target = responder;
    }

    public TypedHolder(int arg1, int arg2) {
        kind = 7;
        // Two values with positions spread evenly from 0 to 1.
        target = new int[]{arg1, arg2};
        extra = new float[]{0f, 1f};
    }

    public TypedHolder(int arg1, int arg2, int arg3){
        kind = 7;
        // Three values at positions 0, 0.5 and 1.
        target = new int[]{arg1, arg2, arg3};
        extra = new float[]{0f, 0.5f, 1f};
    }

    public TypedHolder(ArrayList<Integer> arg1, ArrayList<Float> arg2) {
        this.kind = 7;
        int size = arg1.size();
        this.target = new int[size];
        this.extra = new float[size];
        // Fills parallel arrays; arg2 must hold at least arg1.size() items, otherwise get throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            int[] iArr = (int[]) this.target;
            iArr[i] = arg1.get(i).intValue();
            float[] fArr = (float[]) this.extra;
            fArr[i] = arg2.get(i).floatValue();
        }
    }

    // Each kind sets up its own backing state; kinds 19, 22 and 29 start empty.
    public TypedHolder(int arg1) {
        kind = arg1;
        if (arg1 == 9) {
            this.target = new HashMap();
        } else if (arg1 == 11) {
            // Kind 11: bytes written through the DataOutputStream go into this buffer, which
            // starts at 512 bytes and grows as needed.
            this.target = new ByteArrayOutputStream(512);
            this.extra = new DataOutputStream((ByteArrayOutputStream) this.target);
        } else if (arg1 == 16) {
            // Kind 16: a sentinel head for the circular entry list plus a map from key to entry,
            // used by takeFromBucket, putInBucket, evictOldest and toString.
            this.target = new LinkedEntry(null);
            this.extra = new HashMap();
        } else if (arg1 == 20) {
            this.extra = new HashMap();
        } else if (arg1 != 19 && arg1 != 22 && arg1 != 29) {
            this.target = new f0_2();
            this.extra = new HashMap();
        }
    }

    public TypedHolder(ResponderSource flags) {
        // Builds the Responder from flags and then runs the kind 17 setup of the Responder
        // constructor.
        this(new respond.Responder(flags));
        this.kind = 17;
    }

    public final void subscribeTo(flow.Emitter emitter) {
        // Expects extra to be the String[] of table names the observer watches, and target to be
        // the Database whose tracker gets the observer.
        room.TableObserver observer = new room.TableObserver((String[]) extra, emitter);
        disposal.SerialDisposable serial = emitter.serial;
        // An observer is only added while the emitter is live, so a disposed emitter never leaves
        // one registered.
        if (!serial.isDisposed()) {
            ((room.Database) target).tracker.addObserver(observer);
            RemoveObserverAction removeAction = new RemoveObserverAction(this, observer);
            disposables.ReferenceDisposable removal = new disposables.ActionDisposable(removeAction, 0);
            // Install the removal handle, or run it at once if the emitter is already disposed
            install:
            while (true) {
                disposables.Disposable current = (disposables.Disposable) serial.get();
                if (current == disposal.DisposalState.DISPOSED) {
                    removal.dispose();
                    break;
                }
                do {
                    // The CAS swaps in the removal handle and disposes the previous handle, so
                    // only the removal stays attached; the inner loop retries while the slot still
                    // holds current, and the outer loop re-reads if another thread changed it.
                    if (serial.compareAndSet(current, removal)) {
                        if (current != null) {
                            current.dispose();
                        }
                        break install;
                    }
                } while (serial.get() == current);
            }
        }
        if (!serial.isDisposed()) {
            // Sends one signal right after subscribing, so the subscriber gets an emission before
            // any table change.
            emitter.emit(Signals.NOTHING);
        }
    }

    public void removeAvailabilityCallback(camera2.AvailabilityListener listener) {
        AvailabilityWrapper availabilityCallback;
        if (listener != null) {
            CallbackRegistry cameraDeviceSurfaceManager = (CallbackRegistry) extra;
            // The map is changed under its own lock, which registerAvailability also holds, so add
            // and remove of one listener cannot interleave.
            synchronized (cameraDeviceSurfaceManager.callbacks) {
                availabilityCallback = (AvailabilityWrapper) cameraDeviceSurfaceManager.callbacks.remove(listener);
            }
        } else {
            availabilityCallback = null;
        }
        if (availabilityCallback != null) {
            // The wrapper is marked disabled under its own lock before it is unregistered; a null
            // listener passes null on to the manager.
            synchronized (availabilityCallback.lock) {
                availabilityCallback.disabled = true;
            }
        }
        ((CameraManager) target).unregisterAvailabilityCallback(availabilityCallback);
    }

    public final void saveTriggerUri() {
        // Read-modify-write of the stored SparseArray: the record's number maps to its value, and
        // put replaces any earlier value under the same number.
        SparseArray securityBuffer = ((EventDispatcher)extra).store().readTriggerUris();
        securityBuffer.put(((StringLongRecord) target).number, ((StringLongRecord) target).value);
        ((EventDispatcher)extra).store().writeTriggerUris(securityBuffer);
    }

    @Override
    public final TagBundle getLoader() {
        return (TagBundle) target;
    }

    @Override
    public final void addMetadata(exif.ExifBuilder mutableTagBundle) {
        // The interface default adds its attributes first; the tags below are then added from the
        // capture result.
        camera.Config.super.addMetadata(mutableTagBundle);
        CaptureResult captureResult = (CaptureResult) extra;
        // Width and length come from the crop region, not the sensor size; with no crop region
        // both tags are left out.
        Rect rect = (Rect) captureResult.get(CaptureResult.SCALER_CROP_REGION);
        ArrayList list2 = mutableTagBundle.attributes;
        if (rect != null) {
            mutableTagBundle.setAttribute("ImageWidth", String.valueOf(rect.width()), list2);
            mutableTagBundle.setAttribute("ImageLength", String.valueOf(rect.height()), list2);
        }

        try {
            Integer num = (Integer) captureResult.get(CaptureResult.JPEG_ORIENTATION);
            if (num != null) {
                mutableTagBundle.setOrientation(num);
            }
        } catch (BufferUnderflowException unused) {
            // If reading JPEG_ORIENTATION throws BufferUnderflowException, only the orientation is
            // skipped; the remaining tags are still written.
            Preconditions.warn("C2CameraCaptureResult", "Failed to get JPEG orientation.");
        }

        Long l = (Long) captureResult.get(CaptureResult.SENSOR_EXPOSURE_TIME);
        if (l != null) {
            // Nanoseconds to seconds: 10,000,000 ns gives "0.01".
            mutableTagBundle.setAttribute("ExposureTime", String.valueOf(((double) l.longValue()) / ((double) TimeUnit.SECONDS.toNanos(1L))), list2);
        }
        Float f = (Float) captureResult.get(CaptureResult.LENS_APERTURE);
        if (f != null) {
            mutableTagBundle.setAttribute("FNumber", String.valueOf((float) f.floatValue()), list2);
        }
        Integer num2 = (Integer) captureResult.get(CaptureResult.SENSOR_SENSITIVITY);
        if (num2 != null) {
            Integer num3 = (Integer) captureResult.get(CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST);
            // The boost is a percentage, turned into a whole factor before multiplying: ISO 100
            // with boost 200 gives 100 * 2 = 200.
            int intValue = num3 != null ? num2.intValue() * (int) (((float) num3.intValue()) / 100.0f) : num2;
            mutableTagBundle.setAttribute("SensitivityType", String.valueOf(3), list2);
            // EXIF SensitivityType 3 denotes ISO speed; the value is capped at 65535 because the
            // tag is a 16-bit short.
            mutableTagBundle.setAttribute("PhotographicSensitivity", String.valueOf(Math.min(65535, intValue)), list2);
        }
        Float f2 = (Float) captureResult.get(CaptureResult.LENS_FOCAL_LENGTH);
        if (f2 != null) {
            // Stores the focal length in millimetres as a fraction over 1000: 4.25 mm becomes
            // 4250/1000.
            mutableTagBundle.setAttribute("FocalLength", new exif.Rational(0, (long) (f2.floatValue() * 1000.0f), (long) 1000).toString(), list2);
        }
        Integer num4 = (Integer) captureResult.get(CaptureResult.CONTROL_AWB_MODE);
        if (num4 != null) {
            // AWB mode 0 (off) passes 2 to EnumValues.ordinal and every other mode passes 1; a
            // result of 0 writes "0", 1 writes "1", and any other result writes null.
            int h = camera2.EnumValues.ordinal(num4.intValue() == 0 ? 2 : 1);
            mutableTagBundle.setAttribute("WhiteBalance", h != 0 ? h != 1 ? null : String.valueOf(1) : String.valueOf(0), list2);
        }
    }

    @Override
    public final long getTimestamp() {
        Long l = (Long) ((CaptureResult) extra).get(CaptureResult.SENSOR_TIMESTAMP);
        if (l == null) {
            // Returns -1 when the result carries no sensor timestamp.
            return -1;
        }
        return l.longValue();
    }

    @Override
    public final camera.AeState getAeState() {
        Integer num = (Integer) ((CaptureResult) extra).get(CaptureResult.CONTROL_AE_STATE);
        camera.AeState aeState = camera.AeState.UNKNOWN;
        if (num == null) {
            return aeState;
        }
        int intValue = num;
        // Maps the platform AE states: 0 inactive, 2 converged, 3 locked, 4 flash required; 1
        // (searching) and 5 (precapture) both fall through to SEARCHING, and other values are
        // logged and give UNKNOWN.
        if (intValue == 0) {
            return camera.AeState.INACTIVE;
        }
        if (intValue != 1) {
            if (intValue == 2) {
                return camera.AeState.CONVERGED;
            }
            if (intValue == 3) {
                return camera.AeState.LOCKED;
            }
            if (intValue == 4) {
                return camera.AeState.FLASH_REQUIRED;
            }
            if (intValue != 5) {
                Preconditions.debug("C2CameraCaptureResult", "Undefined ae state: " + num);
                return aeState;
            }
        }
        return camera.AeState.SEARCHING;
    }

    @Override
    public final camera.AwbState getAwbState() {
        Integer num = (Integer) ((CaptureResult) extra).get(CaptureResult.CONTROL_AWB_STATE);
        camera.AwbState awbState = camera.AwbState.UNKNOWN;
        if (num == null) {
            return awbState;
        }
        int intValue = num.intValue();
        // Platform AWB state 1 (searching) is reported as METERING; values above 3 are logged and
        // give UNKNOWN.
        if (intValue == 0) {
            return camera.AwbState.INACTIVE;
        }
        if (intValue == 1) {
            return camera.AwbState.METERING;
        }
        if (intValue == 2) {
            return camera.AwbState.CONVERGED;
        }
        if (intValue == 3) {
            return camera.AwbState.LOCKED;
        }
        Preconditions.debug("C2CameraCaptureResult", "Undefined awb state: " + num);
        return awbState;
    }

    @Override
    public final void onRegistered(Object obj) {
        // Kind 4 ignores success; every other kind treats target as the StringLongRecord of a
        // trigger URI and extra as the EventDispatcher.
        int i = kind;
        switch (i) {
            case 4:
                break;
            default:
                final EventDispatcher t = (EventDispatcher)extra;
                t.checkOnWorkerThread();
                // With trigger tracking off, the in-flight flag is cleared and the queue advances
                // without storing the URI.
                if (!t.config().isEnabled(null, MeasurementFlags.TRIGGER_TRACKING)) {

                    t.triggerInFlight = false;
                    t.registerNextTrigger();

                    t.logger().verbose.logOne(((StringLongRecord)target).text, "registerTriggerAsync ran. uri");
                    return;
                }

                final StringLongRecord remaining = (StringLongRecord)target;

                // The URI is stored before the queue advances, and the backoff delay is reset to 1
                // second after a success.
                saveTriggerUri();

                t.triggerInFlight = false;
                t.retryDelaySeconds = 1;
                EventLogger logger = t.logger();
                String uri = remaining.text;
                logger.verbose.logOne(uri, "Successfully registered trigger URI");
                t.registerNextTrigger();
        }
    }

    @Override
    public final int getFlashState() {
        Integer num = (Integer) ((CaptureResult) extra).get(CaptureResult.FLASH_STATE);
        if (num == null) {
            // Flash state: missing gives 1; 0 (unavailable) and 1 (charging) give 2; 2 (ready)
            // gives 3; 3 (fired) and 4 (partial) give 4; others are logged and give 1.
            return 1;
        }
        int intValue = num;
        if (intValue == 0 || intValue == 1) {
            return 2;
        }
        if (intValue == 2) {
            return 3;
        }
        if (intValue == 3 || intValue == 4) {
            return 4;
        }
        Preconditions.debug("C2CameraCaptureResult", "Undefined flash state: " + num);
        return 1;
    }

    @Override
    public final Scope i(com.google.android.gms.internal.measurement.n_2 node) {
        // Works on the copy returned by copy(): binds the name in extra to node there and marks
        // that name true in the copy's flags map.
        Scope scope = ((Scope) target).copy();
        scope.define((String) extra, node);
        Map map = (Map) scope.flags;
        String str = (String) extra;
        map.put(str, Boolean.TRUE);
        return scope;
    }

    @Override
    public final CaptureResult getCaptureResult() {
        return (CaptureResult) extra;
    }
    @Override
    public final camera.AfState getAfState() {
        Integer num = (Integer) ((CaptureResult) extra).get(CaptureResult.CONTROL_AF_STATE);
        camera.AfState afState = camera.AfState.UNKNOWN;
        if (num == null) {
            return afState;
        }
        // Platform AF states: 1 (passive scan) and 3 (active scan) both map to SCANNING, 4 and 5
        // are the locked states, and 6 is passive unfocused.
        switch (num) {
            case 0:
                return camera.AfState.INACTIVE;
            case 1:
            case 3:
                return camera.AfState.SCANNING;
            case 2:
                return camera.AfState.PASSIVE_FOCUSED;
            case 4:
                return camera.AfState.LOCKED_FOCUSED;
            case 5:
                return camera.AfState.LOCKED_NOT_FOCUSED;
            case 6:
                return camera.AfState.PASSIVE_NOT_FOCUSED;
            default:
                Preconditions.debug("C2CameraCaptureResult", "Undefined af state: " + num);
                return afState;
        }
    }

    public final boolean isFormatSelected(int i) {
        // Kind 10: reads the selection flag at index i from the FlagSet in target.
        return ((media.FlagSet) target).flags.get(i);
    }

    public final void createTracks(extract.ExtractorOutput output, ts.TrackIdGenerator idGenerator) {
        for (int i = 0; i < ((extract.TrackOutput[]) extra).length; i++) {
            idGenerator.generateNewId();
            idGenerator.checkInitialized();
            // A fresh id is generated for every format before its track is made, so each caption
            // track gets its own track id.
            extract.TrackOutput trackOutput = output.track(idGenerator.trackId, 3);
            media.Format format = (media.Format) ((List) target).get(i);
            String mimeType = format.sampleMimeType;
            boolean isCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            // Throws unless the format's MIME type is CEA-608 or CEA-708.
            checks.Assertions.checkArgument("Invalid closed caption MIME type provided: " + mimeType, isCaption);
            String id = format.id;
            if (id == null) {
                idGenerator.checkInitialized();
                // A format without its own id takes the generator's current format id.
                id = idGenerator.formatId;
            }
            media.FormatBuilder builder = new media.FormatBuilder();
            builder.id = id;
            builder.sampleMimeType = MimeTypeUtil.normalize(mimeType);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            trackOutput.format(new media.Format(builder));
            ((extract.TrackOutput[]) extra)[i] = trackOutput;
        }
    }

    public final Object takeFromBucket(Poolable key) {
        // Returns the most recently added value for key and marks its entry most recently used;
        // new keys get an entry in the map even before any value is put.
        LinkedEntry node = (LinkedEntry) ((Map) extra).get(key);
        if (node == null) {
            node = new LinkedEntry(key);
            ((Map) extra).put(key, node);
        } else {
            // The entry already holds an equal key, so the lookup key is handed back through
            // offer.
            key.offer();
        }
        // Unlink the entry and move it right after the head
        LinkedEntry head = (LinkedEntry) target;
        node.prev.next = node.next;
        node.next.prev = node.prev;
        node.prev = head;
        node.next = head.next;
        node.next.prev = node;
        node.prev.next = node;
        ArrayList<Object> values = node.values;
        int size = values != null ? values.size() : 0;
        // Values are taken last-in first-out; an entry with no values returns null but stays in
        // the list and map until evictOldest removes it.
        return size > 0 ? node.values.remove(size - 1) : null;
    }

    @Override
    public final void onRegistrationFailed(final Throwable th) {
        switch(kind){
            case 4:{
                threads.ThreadChecks.checkMainThread();
                final core.PendingOperation expected = (core.PendingOperation)target;
                // Kind 4 on the main thread: Y is cleared only if it still refers to this holder's
                // operation, so a newer one set since then is kept.
                final core.PendingOperation current = (core.PendingOperation)((x4_2)extra).Y;

                if (expected == current) ((x4_2)extra).Y = null;

                return;
            }
        }

        final EventDispatcher t = (EventDispatcher)extra;
        t.checkOnWorkerThread();
        // In-flight is cleared on every trigger path, so the next registration can start.
        t.triggerInFlight = false;

        // With trigger tracking off, the failure is only logged and the queue advances; the URI is
        // neither re-queued nor stored.
        if (!t.config().isEnabled(null, MeasurementFlags.TRIGGER_TRACKING)) {

            t.registerNextTrigger();

            t.logger().error.logOne(th, "registerTriggerAsync failed with throwable");
            return;
        }

        // 1: retry soon, 2: retry with a growing delay, 3: drop the URI
        final int n;
        if (t.config().isEnabled(null, MeasurementFlags.TRIGGER_ERROR_CLASSIFICATION)) {
            final String message = th.getMessage();
            t.backgroundRestricted = false;
            // A null message gives 2 even for an IllegalStateException, because it is checked
            // first.
            if (message == null) {
                n = 2;
            } else if (th instanceof IllegalStateException || message.contains("garbage collected")
                    || th.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                if (message.contains("Background")) {
                    t.backgroundRestricted = true;
                }
                n = 1;
            } else if (th instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                n = 3;
            } else {
                n = 2;
            }
        } else {
            n = 2;
        }

        switch (n - 1) {
            case 0: {
                final EventLogger logger = t.logger();
                logger.warning.logTwo(EventLogger.wrap(t.identity().appId()), EventLogger.wrap(th.toString()),
                        "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
                t.retryDelaySeconds = 1;
                // Case 0: the URI goes back on the pending queue and the delay is reset to 1 with
                // no timer scheduled.
                t.pendingTriggers().add((StringLongRecord) target);
                break;
            }
            case 1: {
                t.pendingTriggers().add((StringLongRecord) target);
                // Backoff trace: delays 1, 2, 4, 8, 16, 32 seconds each schedule a retry and
                // double; after 32 the value is 64, so the next failure resets it to 1 and only
                // re-queues.
                if (t.retryDelaySeconds > 32) {
                    t.retryDelaySeconds = 1;
                    final EventLogger logger = t.logger();
                    logger.warning.logTwo(EventLogger.wrap(t.identity().appId()), EventLogger.wrap(th.toString()),
                            "registerTriggerAsync failed. May try later. App ID, throwable");
                } else {
                    final EventLogger logger = t.logger();
                    logger.warning.logThree("registerTriggerAsync failed. App ID, delay in seconds, throwable",
                            EventLogger.wrap(t.identity().appId()), EventLogger.wrap(String.valueOf(t.retryDelaySeconds)),
                            EventLogger.wrap(th.toString()));
                    final int delay = t.retryDelaySeconds;
                    if (t.retryTask == null) {
                        t.retryTask = new DelayedTask(t, (ConfigHelper) t.host, 0);
                    }
                    // Delay is kept in seconds and scheduled in milliseconds: 4 seconds schedules
                    // 4000.
                    t.retryTask.schedule(delay * 1000);
                    t.retryDelaySeconds <<= 1;
                }
                break;
            }
            case 2: {
                final EventLogger logger = t.logger();
                logger.error.logTwo(EventLogger.wrap(t.identity().appId()), th, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");

                // A dropped URI is stored through saveTriggerUri exactly as on success, the delay
                // is reset, and the queue moves on.
                saveTriggerUri();
                t.retryDelaySeconds = 1;
                t.registerNextTrigger();
                break;
            }
        }
    }

    public final int getAfMode() {
        // AF mode: 0 (off) and 5 (EDOF) give 2, 1 (auto) and 2 (macro) give 3, 3 and 4
        // (continuous) give 4; missing or unknown values give 1.
        Integer num = (Integer) ((CaptureResult) extra).get(CaptureResult.CONTROL_AF_MODE);
        if (num == null) {
            return 1;
        }
        int intValue = num;
        if (intValue == 0) {
            return 2;
        }
        if (intValue == 1 || intValue == 2) {
            return 3;
        }
        if (intValue == 3 || intValue == 4) {
            return 4;
        }
        if (intValue != 5) {
            Preconditions.debug("C2CameraCaptureResult", "Undefined af mode: " + num);
            return 1;
        }
        return 2;
    }

    public CameraCharacteristics lookupCharacteristics(String str) throws CameraAccessExceptionCompat {
        try {
            return ((CameraManager) target).getCameraCharacteristics(str);
        } catch (CameraAccessException e) {
            // The platform exception is converted to the compat type, so callers catch one
            // exception class.
            throw CameraAccessExceptionCompat.from(e);
        }
    }

    public Set getAvailableCameraIds() throws CameraAccessExceptionCompat {
        return Collections.emptySet();
    }

    @Override
    public final tasks.Task onSettingsLoaded(Object obj) {
        // With null settings only a warning is logged; otherwise the report manager is prepared,
        // its pending work is submitted on the executor in target, and its ready signal is
        // completed.
        settings.AppSettings appSettings = (settings.AppSettings) obj;
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
        } else {
            reports.ReportManager.prepare((reports.ReportManager) ((x4_2) ((concurrent.TaskBinding) extra).owner).Z);
            ((reports.ReportManager) ((x4_2) ((concurrent.TaskBinding) extra).owner).Z).pendingWork.submit(null, (Executor) target);
            ((reports.ReportManager) ((x4_2) ((concurrent.TaskBinding) extra).owner).Z).readySignal.trySetResult(null);
        }
        // Both branches return an already completed task with a null result.
        return taskutil.Tasks.forResult(null);
    }

    public final synchronized Map getUnmodifiableMap() {
        // Made once on first call from a copy of target; synchronized so only one snapshot is
        // built, and later changes to target are not reflected.
        if (((Map) extra) == null) {
            extra = Collections.unmodifiableMap(new HashMap((Map) target));
        }

        return ((Map) extra);
    }

    public final String getStringResource(String str) {
        String packageName = (String)extra;

        final int identifier = ((Resources) target).getIdentifier(str, "string", packageName);
        // getIdentifier returns 0 when no string of that name exists in the package, which gives
        // null here.
        if (identifier == 0) {
            return null;
        }
        return ((Resources) target).getString(identifier);
    }

    @Override
    public final String toString() {

        // Kind 16 lists entries from most to least recently used as key:count, e.g.
        // "GroupedLinkedMap( {a:2}, {b:0} )".
        if(kind == 16){
            StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
            boolean z = false;

            for (LinkedEntry entry = ((LinkedEntry)target).next; !entry.equals((LinkedEntry)target); entry = entry.next) {

                sb.append('{');
                sb.append(entry.key);
                sb.append(':');
                ArrayList<Object> arrayList = entry.values;
                sb.append(arrayList != null ? arrayList.size() : 0);
                sb.append("}, ");

                z = true;
            }
            if (z) {
                // Drops the trailing ", " after the last entry; with no entries the result is
                // "GroupedLinkedMap(  )".
                sb.delete(sb.length() - 2, sb.length());
            }
            sb.append(" )");
            return sb.toString();
        }
        return super.toString();
    }

    public final ImageHeaderParser.ImageType getImageType(imaging.HeaderParser parser) throws IOException {
        streams.PooledBufferedInputStream stream = null;
        try {
            // Reads from the file descriptor that target's b() returns, buffered with arrays from
            // the ArrayPool in extra.
            FileInputStream fileInputStream = new FileInputStream(((com.bumptech.glide.load.data.n_2)target).b().getFileDescriptor());
            stream = new streams.PooledBufferedInputStream(fileInputStream, (ArrayPool)extra);
            return parser.getType(stream);
        } finally {
            if (stream != null) {
                // Release runs in finally, so the pooled buffer is handed back even when the
                // parser throws.
                stream.release();
            }
            ((com.bumptech.glide.load.data.n_2)target).b();
        }
    }

    public final byte[] getByteArray(int i) {
        ArrayPool arrayPool = (ArrayPool)extra;
        if (arrayPool == null) {
            // Without a pool a fresh array of exactly i bytes is allocated.
            return new byte[i];
        }

        return (byte[]) arrayPool.get(i, byte[].class);
    }

    public void openCamera2(String str, SequentialExecutor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessExceptionCompat {
        // getClass() throws NullPointerException on a null executor or callback before the camera
        // is opened.
        executor.getClass();
        stateCallback.getClass();
        StateCallbackWrapper wrapper = new StateCallbackWrapper(executor, stateCallback);
        CallbackRegistry registry = (CallbackRegistry)extra;

        try {
            ((CameraManager) target).openCamera(str, wrapper, registry.handler);
        } catch (CameraAccessException e) {
            throw new CameraAccessExceptionCompat(e);
        }
    }

    public final void putInBucket(Poolable key, Object value) {
        // Adds value to key's entry; a new key gets an entry linked just before the head, which is
        // the least recently used end evictOldest starts from.
        LinkedEntry node = (LinkedEntry)((Map)extra).get(key);

            if (node == null) {
                node = new LinkedEntry(key);
                node.next = node;
                node.prev = node;
                final LinkedEntry blank = (LinkedEntry)target;
                node.prev = blank.prev;
                node.next = blank;
                blank.prev = node;
                node.prev.next = node;
                ((Map)extra).put(key, node);
            } else {
                // An entry for an equal key exists, so the lookup key is handed back through
                // offer.
                key.offer();
            }

            if (node.values == null) {
                // The value list is created on the first put, so entries made by takeFromBucket
                // start with none.
                node.values = new ArrayList<Object>();
            }
            node.values.add(value);

    }

    public void registerAvailability(SequentialExecutor executor, final camera2.AvailabilityListener listener) {
        AvailabilityWrapper availabilityCallback;
        CallbackRegistry registry = (CallbackRegistry)extra;
        synchronized (registry.callbacks) {
            // Reuses the wrapper already mapped to this listener, so registering the same listener
            // twice passes the same wrapper object to the manager.
            availabilityCallback = (AvailabilityWrapper) registry.callbacks.get(listener);
            if (availabilityCallback == null) {
                availabilityCallback = new AvailabilityWrapper(executor, listener);
                registry.callbacks.put(listener, availabilityCallback);
            }
        }
        ((CameraManager) target).registerAvailabilityCallback(availabilityCallback, ((CallbackRegistry)extra).handler);
    }

    public final Object evictOldest() {
        // Walks from the least recently used end toward the head and takes the last value of the
        // first entry that has one.
        Object removed = null;
        LinkedEntry c;
        for (c = ((LinkedEntry)target).prev; !c.equals((LinkedEntry)target); c = (LinkedEntry)((Object)c.prev)) {


            ArrayList<Object> arrayList = c.values;

            final int size;

            if (arrayList != null)
                size = arrayList.size();
            else
                size = 0;

            removed = size > 0 ? c.values.remove(size - 1) : null;

            if (removed != null) {
                break;
            }


            // Entries found empty are unlinked, dropped from the map and their key offered back; c
            // keeps its own prev link, so the walk continues from it.
            c.prev.next = c.next;
            c.next.prev = c.prev;

            ((Map) extra).remove(c.key);
            ((Poolable) c.key).offer();
        }
        // Null when every entry was empty, in which case all of them have been removed.
        return removed;
    }



}
