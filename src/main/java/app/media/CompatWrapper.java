/*
 * Wraps one of many unrelated objects in a single delegate field and picks its behavior by an
 * integer kind, so one class can serve as a metadata bundle builder, an audio attributes builder,
 * a use-case config source, a camera or capture-session callback, a menu callback and more. Each
 * constructor sets kind and delegate together. Each method then casts delegate to the type that
 * kind implies, so calling a method on a wrapper of the wrong kind can fail with a
 * ClassCastException. The Bundle from the default constructor branch backs the put methods. The
 * AudioAttributes.Builder of kind 28 backs the chained setters and build2, and the MutableConfig
 * of kind 19 backs getOptions and getUseCaseConfig.
 */
package app.media;

import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraAccessException;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.v_2;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.g0_2;
import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesImplApi21;

import app.cameracore.Releasable;
import app.cameracore.MeasurementService;
import app.cameracore.CaptureSessionConfig;
import app.cameracore.ClosedSurfaceException;
import app.cameracore.UseCaseConfigFactory;
import app.cameracore.UseCaseConfig;
import app.cameracore.MutableConfig;
import app.cameracore.OutputConfig;
import app.cameracore.Quirks;
import app.cameracore.MutableConfigSource;

import app.concurrent.HandlerExecutor;

import app.callback.ResultCallback;

import app.target.TargetConfig;

import app.defaults.Defaults;

import app.corequirks.CoreDeviceQuirks;
import app.corequirks.CoreQuirk;

import app.consent.ConsentUtils;

import app.task.TaskRunnable;

import app.text.StringUtils;

import app.helper.SharedHelper;

import app.work.WorkTask;

import app.textview.TextViewHelper;

import app.content.ContentInfoApi25;

import app.usecase.GenericUseCase;
import app.usecase.GenericUseCaseConfig;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;

import app.fonts.FontEntry;

import app.menu.CascadingMenuEntry;
import app.menu.CascadingPopup;
import app.menu.HoverRunnable;
import app.menu.MenuCallback;
import app.menu.MenuItemData;
import app.menu.MenuModel;

import app.location.LocationRequest;

import app.cache.CacheKey;

import app.widget.MenuHoverListener;
import app.widget.TimestampSink;
import app.widget.ItemClickListener;
import app.widget.OverflowPresenter;

import app.menuhost.MenuProviderEntry;

import app.util.Preconditions;

import app.validation.Checks;

import app.futures.TaskFutures;

import app.camera.ErrorCode;
import app.camera.CameraUseCase;
import app.camera.CaptureSession;
import app.camera.SessionStates;

import app.viewcompat.SdkBaseImpl;
import app.viewcompat.SdkApi29Impl;
import app.viewcompat.SdkApi30Impl;

import app.upload.BatchUpload;

import app.audio.AudioAttributesImplBuilder;

import app.quirks.CameraDeviceQuirks;
import app.quirks.CaptureQuirk;
import app.quirks.SessionQuirk;
import app.quirks.StillCaptureQuirk;

import app.camerastate.CameraStateError;
import app.camerastate.VideoPipeline;

public class CompatWrapper implements TimestampSink, MenuHoverListener, MenuCallback, g0_2, ResultCallback, MutableConfigSource, UseCaseConfigFactory, CacheKey, AudioAttributesImplBuilder {

    /**
     * Selects the branch taken in the switch-based methods (9 for the camera callbacks, 6 for the
     * ActionMenuView menu callbacks) and records which constructor filled delegate; it is public
     * and mutable, so changing it without changing delegate breaks the casts.
     */
    public int kind;
    /**
     * Holds the wrapped object; its runtime type must match what the methods used for the current
     * kind cast it to.
     */
    public Object delegate;

    public CompatWrapper(int kind) {
        this.kind = kind;

        // Kinds not listed below, such as 0 or 1, get an empty Bundle, which is what the put
        // methods write into.
        switch (kind) {
            case 2: {
                delegate = Defaults.instance;
                break;
            }
            case 4: {
                delegate = new ArrayDeque<>();
                break;
            }
            case 12: {
                // Cases 12, 14 and 18 look up a quirk object by class in a shared quirk registry
                // and store whatever the lookup returns.
                delegate = CameraDeviceQuirks.quirks.get(CaptureQuirk.class);
                break;
            }
            case 14: {
                delegate = CameraDeviceQuirks.quirks.get(SessionQuirk.class);
                break;
            }
            case 18: {
                delegate = CoreDeviceQuirks.quirks.get(CoreQuirk.class);
                break;
            }
            case 19: {
                // The new config is stored in delegate before applyTargetConfig runs, because that
                // method writes both target options into delegate, not into its argument.
                delegate = MutableConfig.create();
                applyTargetConfig((MutableConfig) delegate);
                break;
            }
            case 20: {
                delegate = new SharedHelper();
                break;
            }
            case 24: {
                // Picks the newest implementation the device supports: SDK 31 or 30 gives
                // SdkApi30Impl, 29 gives SdkApi29Impl, and 28 or below gives SdkBaseImpl.
                int sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion >= 30) {
                    delegate = new SdkApi30Impl();
                } else if (sdkVersion >= 29) {
                    delegate = new SdkApi29Impl();
                } else {
                    delegate = new SdkBaseImpl();
                }
                break;
            }
            case 28: {
                // The fresh builder is filled through setUsage2, setContentType2 and setFlags2 and
                // turned into attributes by build2.
                delegate = new AudioAttributes.Builder();
                break;
            }
            default: {
                delegate = new Bundle();
            }
        }
    }

    public CompatWrapper(Quirks cameraInfo) {
        this.kind = 13;
        this.delegate = cameraInfo.get(StillCaptureQuirk.class);
    }

    public CompatWrapper(TextView textView) {
        this.kind = 27;
        Checks.requireNonNull(textView, "textView cannot be null");
        this.delegate = new TextViewHelper(textView);
    }

    /**
     * Generic form for callers that already hold the delegate; nothing ties kind to the object's
     * type, so the caller must pass a matching pair.
     */
    public CompatWrapper(Object object, int kind) {
        this.kind = kind;
        this.delegate = object;
    }

    public CompatWrapper(WorkTask task) {
        // Goes through the generic constructor with kind 29; the second assignment stores the same
        // value again.
        this(task, 29);
        this.kind = 29;
    }

    public CompatWrapper(MutableConfig config) {
        // Sets delegate before applyTargetConfig for the same reason as kind 19: the method reads
        // the target class from config but writes into delegate.
        this.kind = 19;
        this.delegate = config;
        applyTargetConfig(config);
    }

    /**
     * Ensures the config names GenericUseCase as its target class and carries a target name. A
     * target class already set to any other class is rejected with IllegalArgumentException, while
     * GenericUseCase itself or an absent option passes, after which the class option is inserted.
     */
    private void applyTargetConfig(MutableConfig config) {
        // Transfer target info to config structure
        Class<?> configuredTarget = null;
        try {
            configuredTarget = (Class<?>) config.retrieveOption(TargetConfig.OPTION_TARGET_CLASS);
        } catch (IllegalArgumentException e) {
            // Do nothing. Explicitly set option nonexistent.
        }
        if (configuredTarget != null && !configuredTarget.equals(GenericUseCase.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for "
                    + this + ": " + configuredTarget);
        }
        ((MutableConfig) this.delegate).insertOption(TargetConfig.OPTION_TARGET_CLASS, GenericUseCase.class);
        {
            Object configuredName = null;
            try {
                configuredName = ((MutableConfig) this.delegate).retrieveOption(TargetConfig.OPTION_TARGET_NAME);
            } catch (IllegalArgumentException e) {
                // Do nothing. Explicitly set option nonexistent.
            }
            // A name is generated only when none is stored, so a caller-chosen name survives; the
            // generated one is the canonical class name, a hyphen and a random UUID, such as
            // app.usecase.GenericUseCase-<uuid>, and differs on every call.
            if (configuredName == null) {
                // Auto-generate the use case name.
                String generateName = GenericUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                ((MutableConfig) this.delegate).insertOption(TargetConfig.OPTION_TARGET_NAME, generateName);
            }
        }
    }

    public CompatWrapper(Uri contentUri, ClipDescription description, Uri fileUri) {
        this.kind = 25;
        // From SDK 25 the API-25 content info type is used; older devices get the k_2 fallback,
        // built from the same three values.
        this.delegate = (Build.VERSION.SDK_INT >= 25) ? new ContentInfoApi25(contentUri, description, fileUri)
                : new android.support.v4.media.session.k_2(contentUri, description, fileUri, 17);
    }

    public CompatWrapper(BatchUpload session) {
        this.kind = 21;
        Preconditions.checkNotNull(session, "this$0");
        this.delegate = session;
    }

    public final SharedHelper getHelper() {
        // Valid only for kind 20, where the constructor stored a SharedHelper; other kinds fail
        // the cast.
        return (SharedHelper) this.delegate;
    }

    public final void tryTransitionToIdle() {
        // Acts only for kind 9, and every other kind returns without touching delegate. The camera
        // moves to state 5 only when its state holder reports 2 and its internal state is 4, so
        // any other combination makes this call a no-op.
        switch (kind) {
            case 9: {
                CameraUseCase camera2CameraImpl = (CameraUseCase) delegate;
                if ((camera2CameraImpl.cameraStateHolder.state == 2) && (camera2CameraImpl.internalState == 4)) {
                    ((CameraUseCase) delegate).setState(5);
                }
                break;
            }
        }
    }

    public final void putBitmap(String key, Bitmap value) {
        // MediaMetadataCompat.Z maps known keys to the value type they accept; the exception texts
        // show 0 for long, 1 for String and CharSequence, 2 for Bitmap and 3 for Rating. Keys
        // absent from the map accept any type, while a known key with the wrong type throws, for
        // example putBitmap on a key mapped to 1.
        TaskFutures contentTypeCompatBuilder = MediaMetadataCompat.Z;
        if ((contentTypeCompatBuilder.containsKey(key)) && ((Integer) contentTypeCompatBuilder.get(key)).intValue() != 2) {
            throw new IllegalArgumentException(StringUtils.concat("The ", key, " key cannot be used to put a Bitmap"));
        }
        ((Bundle) delegate).putParcelable(key, value);
    }

    public final void putLong2(String key, long value) {
        TaskFutures contentTypeCompatBuilder = MediaMetadataCompat.Z;
        // Same check as putBitmap, accepting only keys that are unmapped or mapped to 0.
        if ((contentTypeCompatBuilder.containsKey(key)) && ((Integer) contentTypeCompatBuilder.get(key)).intValue() != 0) {
            throw new IllegalArgumentException(StringUtils.concat("The ", key, " key cannot be used to put a long"));
        }
        ((Bundle) delegate).putLong(key, value);
    }

    public final void putRating(String key, RatingCompat value) {
        TaskFutures contentTypeCompatBuilder = MediaMetadataCompat.Z;
        if ((contentTypeCompatBuilder.containsKey(key)) && ((Integer) contentTypeCompatBuilder.get(key)).intValue() != 3) {
            throw new IllegalArgumentException(StringUtils.concat("The ", key, " key cannot be used to put a Rating"));
        }
        Bundle _builder = (Bundle) delegate;
        Object _value = null;

        // value.Z is reused when already set. Otherwise it is built from the rating and stored
        // back on value, so later puts of the same rating skip the switch.
        if (value.Z == null) {
            // When value.e() is false, only the style value X is passed to e_2.k; when it is true,
            // the switch picks a factory by style.
            if (value.e()) {
                int ratingStyle = value.X;
                // For a style outside 1 to 6, Z stays null, _value stays null and null is stored
                // under the key; the next put of this rating will try again.
                switch (ratingStyle) {
                    case 1: {
                        boolean hasHeart = false;
                        // For style 1, a Y of exactly 1.0f gives true and anything else gives
                        // false; style 2 below uses the same rule.
                        if (ratingStyle == 1) {
                            hasHeart = (value.Y == 1.0f);
                        }
                        value.Z = android.support.v4.media.e_2.g(hasHeart);
                        _value = value.Z;
                        break;
                    }
                    case 2: {
                        boolean isThumbUp = false;
                        if (ratingStyle == 2) {
                            isThumbUp = (value.Y == 1.0f);
                        }
                        value.Z = android.support.v4.media.e_2.j(isThumbUp);
                        _value = value.Z;
                        break;
                    }
                    case 3:
                    case 4:
                    case 5: {
                        value.Z = android.support.v4.media.e_2.i(ratingStyle, value.c());
                        _value = value.Z;
                        break;
                    }
                    case 6: {
                        float rating = -1.0f;
                        // Style 6 passes Y, or -1.0f if the inner checks fail, to e_2.h; both
                        // checks hold whenever this case is reached, because e() was already true.
                        if (ratingStyle == 6 && value.e()) {
                            rating = value.Y;
                        }
                        value.Z = android.support.v4.media.e_2.h(rating);
                        _value = value.Z;
                        break;
                    }
                }
            } else {
                value.Z = android.support.v4.media.e_2.k(value.X);
                _value = value.Z;
            }
        } else {
            _value = value.Z;
        }
        _builder.putParcelable(key, (Parcelable) _value);
    }

    public final void putString(String key, String value) {
        TaskFutures contentTypeCompatBuilder = MediaMetadataCompat.Z;
        if ((contentTypeCompatBuilder.containsKey(key)) && ((Integer) contentTypeCompatBuilder.get(key)).intValue() != 1) {
            throw new IllegalArgumentException(StringUtils.concat("The ", key, " key cannot be used to put a String"));
        }
        ((Bundle) delegate).putCharSequence(key, value);
    }

    /**
     * Takes the text before the key, the reverse of the other put methods, and accepts the same
     * type code 1 as putString.
     */
    public final void putText(CharSequence charSequence, String key) {
        TaskFutures contentTypeCompatBuilder = MediaMetadataCompat.Z;
        if ((contentTypeCompatBuilder.containsKey(key)) && ((Integer) contentTypeCompatBuilder.get(key)).intValue() != 1) {
            throw new IllegalArgumentException(StringUtils.concat("The ", key, " key cannot be used to put a CharSequence"));
        }
        ((Bundle) delegate).putCharSequence(key, charSequence);
    }

    @Override
    public final void C(Object obj) {
        // Assumes delegate is a LocationRequest. The pending reset is removed first so that
        // posting it again restarts the 2000 ms delay: with messages at 0 ms and 1500 ms, the
        // reset runs at 3500 ms, not 2000 ms. A null help view skips the text but still
        // reschedules the reset.
        CharSequence charSequence = (CharSequence) obj;
        ((LocationRequest) this.delegate).handler.removeCallbacks(((LocationRequest) this.delegate).resetRunnable);
        TextView textView = ((LocationRequest) this.delegate).helpMessageView;
        if (textView != null) {
            textView.setText(charSequence);
        }
        ((LocationRequest) this.delegate).handler.postDelayed(((LocationRequest) this.delegate).resetRunnable, 2000L);
    }

    public CompatWrapper setUsage2(int usage) {
        // A usage of 16 is rewritten to 12 before it reaches the builder, and every other value
        // passes through unchanged; returning this allows chaining.
        if (usage == 16) {
            usage = 12;
        }
        ((AudioAttributes.Builder) delegate).setUsage(usage);
        return this;
    }

    @Override
    public AudioAttributesImplBuilder setUsage(int usage) {
        // The interface setter routes through setUsage2, so the 16-to-12 rewrite applies here too.
        return setUsage2(usage);
    }

    public final void flush() {
        // Delegate must be a VideoPipeline. The pending value is read and cleared in one getAndSet
        // under its lock, so each value is consumed once. refresh runs only when the taken value
        // differs from the current one: pending 3 with current 3 does nothing, and null means
        // nothing was pending.
        final VideoPipeline videoPipeline = (VideoPipeline) delegate;
        synchronized (videoPipeline.pendingValue) {
            Integer num = (Integer) videoPipeline.pendingValue.getAndSet(null);
            if ((num != null) && (num.intValue() != videoPipeline.getCurrentValue())) {
                videoPipeline.refresh();
            }
        }
    }

    @Override
    public AudioAttributesImpl build2() {
        // Each call builds from the builder's current settings and wraps the result in the API-21
        // implementation.
        return new AudioAttributesImplApi21(((AudioAttributes.Builder) delegate).build());
    }

    @Override
    public final MeasurementService getSession() {
        // Returns the delegate object itself as the session.
        return (MeasurementService) delegate;
    }

    @Override
    public final int getIntValue(Object value) {
        // The argument must be a FontEntry; its weight is returned as is, and getBooleanValue
        // likewise returns its italic flag.
        FontEntry option = (FontEntry) value;
        return option.weight;
    }

    @Override
    public final boolean getBooleanValue(Object value) {
        FontEntry option = (FontEntry) value;
        return option.italic;
    }

    @Override
    public final MutableConfig getOptions() {
        // Returns the live config held in delegate, so changes made through it are seen by later
        // getUseCaseConfig calls.
        return (MutableConfig) this.delegate;
    }

    @Override
    public final UseCaseConfig getUseCaseConfig() {
        // Builds a new GenericUseCaseConfig on every call from the current contents of the
        // delegate config.
        return new GenericUseCaseConfig(OutputConfig.from((MutableConfig) this.delegate));
    }

    @Override
    public final void scheduleDispatch(MenuModel root, MenuItemData key) {
        Handler handler = ((CascadingPopup) delegate).handler;
        // A null token matches every pending callback and message on the popup handler, so only
        // the newest hover dispatch can survive.
        handler.removeCallbacksAndMessages(null);
        // Find the entry that shows this menu.
        int decision = -1;
        // Identity search for the showing entry whose menu is root: with showing menus A, B and C
        // and root B, the index is 1.
        for (int i = 0, n = ((CascadingPopup) delegate).showingMenus.size(); i < n; i++) {
            if (root == ((CascadingMenuEntry) ((CascadingPopup) delegate).showingMenus.get(i)).menu) {
                decision = i;
                break;
            }
        }
        if (decision == -1) {
            // Unknown menu, ignore the request.
            return;
        }
        int next = decision + 1;
        CascadingMenuEntry nextData = null;
        // The entry after root (C in that example) goes to the runnable; when root is the last
        // showing menu, nextData stays null.
        if (next < ((CascadingPopup) delegate).showingMenus.size()) {
            nextData = (CascadingMenuEntry) ((CascadingPopup) delegate).showingMenus.get(next);
        }
        HoverRunnable r = new HoverRunnable(this, nextData, key, root, 0);
        // The runnable runs 200 ms later and is posted with root as its token, which is what lets
        // cancelDispatch remove it.
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        ((CascadingPopup) delegate).handler.postAtTime(r, root, uptimeMillis);
    }

    /**
     * Removes only callbacks posted with root as the token, so dispatches scheduled for other
     * menus stay pending.
     */
    @Override
    public final void cancelDispatch(MenuModel root, MenuItem task) {
        ((CascadingPopup) delegate).handler.removeCallbacksAndMessages(root);
    }

    @Override
    public final void onSuccess(Object result) {
        // Both branches call tryTransitionToIdle, which acts only for kind 9; the result value
        // itself is ignored.
        switch (this.kind) {
            case 9: {
                Void unused = (Void) result;
                tryTransitionToIdle();
                break;
            }
            default: {
                Void unused = (Void) result;
                tryTransitionToIdle();
            }
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch (this.kind) {
            case 9: {
                // A closed surface is matched to the first attached session config that contains
                // it. Only that config's first error listener is notified, through a TaskRunnable
                // posted to the main-thread executor rather than run on the calling thread.
                if (throwable instanceof ClosedSurfaceException) {
                    CaptureSessionConfig sessionConfig = null;
                    Iterator<CaptureSessionConfig> it = ((Collection<CaptureSessionConfig>) ((CameraUseCase) this.delegate).attachState.getAttachedSessionConfigs()).iterator();
                    while (it.hasNext()) {
                        CaptureSessionConfig next = it.next();
                        if (next.getSurfaces().contains(((ClosedSurfaceException) throwable).surface)) {
                            sessionConfig = next;
                            break;
                        }
                    }
                    if (sessionConfig != null) {
                        CameraUseCase camera2CameraImpl = (CameraUseCase) this.delegate;
                        camera2CameraImpl.getClass();
                        HandlerExecutor executor = ConsentUtils.mainThreadExecutor();
                        List<Releasable> deviceStateCallbacks = sessionConfig.errorListeners;
                        // A matching config with no error listeners is skipped without logging.
                        if (!deviceStateCallbacks.isEmpty()) {
                            Releasable errorListener = deviceStateCallbacks.get(0);
                            camera2CameraImpl.debugLog("Posting surface closed", new Throwable());
                            executor.execute(new TaskRunnable(errorListener, 7, sessionConfig));
                        }
                    }
                } else {
                    // Cancellation is only logged, and the camera state is left as it is.
                    if (throwable instanceof CancellationException) {
                        ((CameraUseCase) this.delegate)
                            .debugLog("Unable to configure camera cancelled", null);
                    } else {
                        // Only an internal state of 4 is re-entered, with a CameraStateError
                        // carrying code 4 and the cause. Logging then depends on the exception
                        // type, and other types are not logged here.
                        if (((CameraUseCase) this.delegate).internalState == 4) {
                            ((CameraUseCase) this.delegate).transitionState(4, new CameraStateError(4, throwable), true);
                        }
                        if (throwable instanceof CameraAccessException) {
                            ((CameraUseCase) this.delegate).debugLog("Unable to configure camera due to "
                                + throwable.getMessage(), null);
                        } else if (throwable instanceof TimeoutException) {
                            Preconditions.logWarning("Camera2CameraImpl", "Unable to configure camera "
                                + ((CameraUseCase) this.delegate).cameraInfo.cameraId + ", timeout!");
                        }
                    }
                }
                break;
            }
            default: {
                // Any kind other than 9 treats delegate as a CaptureSession. The work runs under
                // the session lock, so stopping the opener, reading the state and releasing all
                // see one consistent state.
                synchronized (((CaptureSession) this.delegate).lock) {
                    ((ErrorCode) ((CaptureSession) this.delegate).sessionOpener.delegate).stop();
                    int stateOrdinal = SessionStates.ordinalOf(((CaptureSession) this.delegate).state);
                    // Release happens only in states with ordinal 3, 5 or 6, and only for failures
                    // other than cancellation; otherwise the session is left as it is after the
                    // opener is stopped.
                    if (stateOrdinal == 3 || stateOrdinal == 5 || stateOrdinal == 6) {
                        if (!(throwable instanceof CancellationException)) {
                            Preconditions.logError("CaptureSession", "Opening session with fail "
                                .concat(SessionStates.nameOf(((CaptureSession) this.delegate).state)), throwable);
                            ((CaptureSession) this.delegate).release();
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes the content type through unchanged, unlike setUsage2, and returns this for chaining.
     */
    @Override
    public final AudioAttributesImplBuilder setContentType2(int contentType) {
        ((AudioAttributes.Builder) delegate).setContentType(contentType);
        return this;
    }

    @Override
    public final AudioAttributesImplBuilder setFlags2(int flags) {
        ((AudioAttributes.Builder) delegate).setFlags(flags);
        return this;
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // Kind 6 wraps an ActionMenuView; every other kind treats delegate as a Toolbar.
        switch (kind) {
            case 6: {
                final ItemClickListener presenter = ((ActionMenuView) delegate).H0;

                // Without an H0 listener the item is reported as unhandled. With one, the listener
                // is cast to v_2 and the answer comes from dispatchMenuItemSelected on the Toolbar
                // in its Y field.
                if (presenter != null) {
                    v_2 toolbarWidgetWrapper = (v_2) presenter;
                    return ((Toolbar) toolbarWidgetWrapper.Y).N0.dispatchMenuItemSelected();
                }

                return false;
            }
            // The Toolbar branch only dereferences delegate, which throws NullPointerException if
            // it is null, and always reports the item as unhandled.
            default: {
                ((Toolbar) delegate).getClass();
                return false;
            }
        }
    }

    @Override
    public final void dismissPopups(final MenuModel menu) {
        switch (kind) {
            case 6: {
                // Forwards to the view's C0 callback when one is set; otherwise the dismissal is
                // dropped.
                MenuCallback callback = ((ActionMenuView) delegate).C0;
                if (callback != null) {
                    callback.dismissPopups(menu);
                }
                break;
            }
            default: {
                final OverflowPresenter actionMenuPresenter = ((Toolbar) delegate).h0.A0;
                // Providers are told the menu closed only when there is no overflow presenter or
                // its overflow is not showing. Iterating the CopyOnWriteArrayList walks a
                // snapshot, so a provider that adds or removes providers inside notifyMenuClosed
                // does not disturb the loop.
                if ((actionMenuPresenter == null) || (!actionMenuPresenter.isOverflowShowing())) {
                    for (MenuProviderEntry item : (CopyOnWriteArrayList<MenuProviderEntry>) ((Toolbar) delegate).N0.providers) {
                        item.provider.notifyMenuClosed();
                    }
                }
                ((Toolbar) delegate).getClass();
                break;
            }
        }
    }
}
