/*
 * Keeps two untyped slots whose contents depend on an integer kind set by the constructor. One
 * class can therefore act as a bitmap pool strategy, a forwarding media and DRM event listener, a
 * timestamp seeker over peeked bytes, an image-reader wrapper, a capture-session configurator, an
 * expression interpreter, a preference store accessor, a cache key hasher or a task continuation.
 * Role methods cast the slots to the types they need without checking kind, so a role method works
 * only on a holder built for its role. The seeker reuses one buffer until onSeekFinished empties
 * it, and the image wrapper drops its pending pipeline after tagging one image.
 */
package app.holder;

import pool.ArrayPool;
import app.bitmappool.PoolStrategy;
import pool.Poolable;
import app.bitmappool.SizeConfigKey;

import app.bytes.ByteSink;
import okio.ByteString;

import compat.CameraAccessExceptionCompat;
import app.camera2.CameraHandler;
import app.camera2.IndexedEventTask;
import app.camera2.StateCallbackExecutorWrapper;

import app.cameracompat.OutputConfig;
import app.cameracompat.SessionConfig;
import app.cameracompat.SessionConfigImpl;

import app.cameraimpl.CameraInternal;
import app.cameraimpl.ImageAvailableListener;
import app.cameraimpl.ImageReaderProxy;
import camera.TagBundle;

import app.autofill.AutofillApi29;

import app.capture.Pipeline;

import app.captureinfo.CaptureInfo;

import app.compat.AutofillIdCompat;

import common.Checks;

import app.datasource.AssetSourceException;
import app.datasource.ContentSourceException;
import app.datasource.FileSourceException;
import app.datasource.HttpSourceException;
import app.datasource.RawResourceSourceException;
import app.datasource.UdpSourceException;

import app.diskcache.DigestContainer;

import app.drm.DrmEventListener;

import app.eventtasks.PayloadEventTask;

import extractor.ExtractorInput;
import app.extractor.SeekResult;
import app.extractor.TimestampSeeker;

import app.glidecore.CacheKey;
import app.glidecore.DecodeOptions;
import imaging.HeaderParser;

import app.glideutil.GlideUtil;
import app.glideutil.KeyCache;

import app.imagecapture.ImageResult;
import app.imagecapture.ListenerAdapter;
import app.imagecapture.SettableImage;
import app.imagecapture.StateEvent;

import app.imagedecoder.HeaderDecodedListener;

import app.imageinfo.ImageInfoWrapper;

import app.imaging.AnimatedDrawableResource;
import app.imaging.BufferedStream;

import app.json.JsonEscapes;

import app.keypool.KeyPool;

import app.mediaevents.LoadEventInfo;
import app.mediaevents.MediaLoadData;
import app.mediaevents.MediaPeriodId;
import app.mediaevents.MediaSourceEventListener;

import app.mediasource.DrmEventTask;
import app.mediasource.LoadErrorTask;
import app.mediasource.MediaSourceHolder;
import app.mediasource.MediaSourceList;
import app.mediasource.PlayerInternals;
import app.mediasource.SurfaceProvider;

import util.Util;
import app.mediautil.HandlerWrapper;
import util.ParsableByteArray;
import app.mediautil.SystemHandlerWrapper;
import util.TextUtil;
import app.mediautil.TimestampAdjuster;

import app.messaging.DirectExecutor;
import app.messaging.RetryContinuation;
import app.messaging.RpcClient;

import app.mpeg.ScrReader;

import app.observers.ChangeObserver;

import tracking.ActivityTrackingHelper;
import storage.Database;
import storage.QueryStatement;

import app.poolfactory.FactoryPools;

import pool.SynchronizedPool;

import app.psutil.PsBytes;

import okio.Options;

import app.strings.Strings;

import ads.AdBannerLoader;

import app.tasks.Continuation;
import tasks.Task;

import app.validation.Preconditions;

import app.views.ConsentUtils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.e6_2;
import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.i_2;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.s_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.android.gms.internal.measurement.u_2;
import com.google.android.gms.internal.measurement.x4_2;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

public class ValueHolder implements ImageReaderProxy, MediaSourceEventListener, DrmEventListener, TimestampSeeker,
        PoolStrategy, Continuation {
    /**
     * Selects behaviour only where a method switches on it: then treats 22 specially, and toString
     * formats 5, 16 and 23. Most methods ignore it and rely on the slot types instead, so a
     * mismatched holder fails with ClassCastException rather than a clear error.
     */
    public int kind;
    /**
     * Role-specific object. Examples: the KeyPool in the bitmap pool, the command-name map for the
     * interpreter, the MediaSourceHolder for event forwarding, the wrapped ImageReaderProxy, the
     * CameraDevice for sessions or the TimestampAdjuster for seeking.
     */
    public Object first;
    /**
     * Second role-specific object. Examples: the bucket store for bitmaps, the fallback handler
     * set for unknown commands, the MediaSourceList whose handler receives forwarded events, the
     * pending Pipeline for image tagging or the reusable ParsableByteArray for seeking. wrapImage
     * sets it back to null after use.
     */
    public Object second;

    /**
     * Builds the holders whose slots need fresh objects rather than arguments. Kinds 19 and 27
     * leave both slots null. Any kind without its own case, such as 16, gets the KeyPool and
     * TypedHolder(16) that get, put and removeLast work on.
     */
    public ValueHolder(final int i) {
        kind = i;
        switch (i) {
            case 19: {
                this.kind = 19;
                break;
            }
            case 20: {
                this.kind = 20;
                this.first = "";
                this.second = new ArrayList<>();
                break;
            }
            case 29: {
                this.kind = 29;
                this.first = new AtomicInteger();
                this.second = new AtomicInteger();
                break;
            }
            case 27: {
                this.kind = 27;
                break;
            }
            // Kind 24 prepares evaluateExpression: first maps command names to handler sets, and
            // second, s_2(6), is the handler used when a name is not in the map.
            case 24: {
                this.kind = 24;
                this.first = new HashMap<>();
                this.second = new s_2(6);
                // registerFunctions keys each listed command by its toString. If two sets list the
                // same name, the later call here wins, because Map.put replaces the earlier entry.
                this.registerFunctions(new s_2(0));
                this.registerFunctions(new s_2(1));
                this.registerFunctions(new s_2(2));
                this.registerFunctions(new s_2(3));
                this.registerFunctions(new s_2(4));
                this.registerFunctions(new s_2(5));
                this.registerFunctions(new s_2(7));
                break;
            }
            // Kind 17 backs getSafeKey: first caches computed keys by CacheKey, and second is the
            // pool from FactoryPools.threadSafe(10, ...) that getSafeKey borrows digest containers
            // from and returns them to.
            case 17: {
                this.kind = 17;
                this.first = new KeyCache(1000L);
                this.second = FactoryPools.threadSafe(10, new ActivityTrackingHelper(this, 5));
                break;
            }
            // The default slots serve the bitmap pool: KeyPool supplies reusable lookup keys, and
            // TypedHolder(16) stores and hands back bitmaps through putInBucket, takeFromBucket
            // and evictOldest.
            default: {
                this.first = new KeyPool(0);
                this.second = new TypedHolder(16);
                break;
            }
        }
    }

    public ValueHolder(final CameraInternal first) {
        this.kind = 2;
        this.first = first;
        final androidx.lifecycle.f0_2 second = new androidx.lifecycle.f0_2();
        this.second = second;
        second.i(new StateEvent(5, null));
    }

    /**
     * Kind 12 sets up searchForTimestamp: first maps raw timestamps through the adjuster, and
     * second is an empty buffer that each search refills with peeked bytes.
     */
    public ValueHolder(final TimestampAdjuster first) {
        this.kind = 12;
        this.first = first;
        this.second = new ParsableByteArray();
    }

    /**
     * The flags argument is ignored; this only delegates to the single-argument form.
     */
    public ValueHolder(final TimestampAdjuster first, final int flags) {
        this(first);
    }

    /**
     * Kind 3 backs configureCaptureSession. Calling getClass on a null device throws
     * NullPointerException here, instead of later inside a session call.
     */
    public ValueHolder(final CameraDevice first, final CameraHandler second) {
        this.kind = 3;
        first.getClass();
        this.first = first;
        this.second = second;
    }

    /**
     * A Database argument picks this overload over the (Object, int) one, because it is more
     * specific. For kind 13 the database must be non-null and second becomes an empty
     * identity-based set. Any other kind pairs the database with a PreferenceInserter built from
     * this holder and the database.
     */
    public ValueHolder(final Database first, final int kind) {
        this.kind = kind;
        if (kind != 13) {
            this.first = first;
            this.second = new PreferenceInserter(this, first, 1);
            return;
        }
        Preconditions.checkNotNullParameter(first, "database");
        this.first = first;
        // Membership uses reference identity, so two distinct objects that are equal() are both
        // kept, and a lookup finds an object only by the same reference.
        final Set newSetFromMap = Collections.newSetFromMap(new IdentityHashMap<>());
        Preconditions.checkNotNullExpressionValue(newSetFromMap, "newSetFromMap(IdentityHashMap())");
        this.second = newSetFromMap;
    }

    /**
     * Kind 1 keeps the view in first; getClass rejects a null view at once.
     */
    public ValueHolder(final TextView first) {
        this.kind = 1;
        first.getClass();
        this.first = first;
    }

    /**
     * Kind 6 stores the card in second and leaves first null; isPreventCornerOverlap and
     * setShadowPadding read only second.
     */
    public ValueHolder(final CardView view) {
        this.kind = 6;
        this.second = view;
    }

    /**
     * Kind 23 builds a describer. second is the object whose simple class name heads toString, and
     * first collects the entries added by appendKeyValue. The object goes through
     * AdBannerLoader.checkNotNull before either slot is set.
     */
    public ValueHolder(final Object o) {
        this.kind = 23;
        AdBannerLoader.checkNotNull(o);
        this.second = o;
        this.first = new ArrayList<>();
    }

    /**
     * Generic form for roles that need one object; second stays null.
     */
    public ValueHolder(final Object first, final int kind) {
        this.kind = kind;
        this.first = first;
    }

    /**
     * Generic form storing both objects in the order given.
     */
    public ValueHolder(final Object first, final int kind, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Unlike the (Object, int, Object) form, the first argument lands in second and the second
     * argument in first. Choosing the wrong one of these two constructors silently swaps the
     * slots.
     */
    public ValueHolder(final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    /**
     * Decodes through the platform ImageDecoder with a HeaderDecodedListener built from the two
     * ints and the options. Only an AnimatedImageDrawable is accepted; any other drawable type is
     * reported as an IOException instead of being returned.
     */
    public static AnimatedDrawableResource decodeAnimatedDrawable(final ImageDecoder.Source source, final int n,
            final int n2, final DecodeOptions options) throws IOException {
        final Drawable decodeDrawable = ImageDecoder.decodeDrawable(source, new HeaderDecodedListener(n, n2, options));
        if (!(decodeDrawable instanceof AnimatedImageDrawable)) {
            throw new IOException("Received unexpected drawable type for animated image, failing: " + decodeDrawable);
        }
        return new AnimatedDrawableResource((AnimatedImageDrawable) decodeDrawable, 2);
    }

    /**
     * describeSize and describeBitmap both go through this, so requested sizes and stored bitmaps
     * are described in the same format.
     */
    public static String describeImageSize(final int n, final int n2, final Bitmap.Config config) {
        return TextUtil.builderOf("[", n, "x", n2, "], ").append(config).toString();
    }

    /**
     * Turns each string into its double-quoted, escaped UTF-8 form. It returns a kind 14 holder
     * with a copy of the raw strings in first and an okio Options over the encoded forms in
     * second.
     */
    public static ValueHolder quoteAsJsStrings(final String... array) {
        try {
            // Keeps the IOException handler reachable for the buffer reads below.
            if (false) {
                throw (IOException) null;
            }
            // There is one encoded entry per input, in the same order, so an index chosen from the
            // Options refers to the string at that index.
            final ByteString[] array2 = new ByteString[array.length];
            // A single sink is reused for all inputs. Reading its full size after each string
            // empties it, so entries do not run into each other.
            final ByteSink sink = new ByteSink();
            for (int i = 0; i < array.length; ++i) {
                String substring = array[i];
                String[] replacements = JsonEscapes.replacementChars;
                sink.writeByte(34);
                final int length = substring.length();
                int n = 0;
                for (int j = 0; j < length; ++j) {
                    char c = substring.charAt(j);
                    String s;
                    // A character below U+0080 is escaped only when the replacement table has an
                    // entry for it; a null entry leaves it in the unescaped run.
                    if (c < '\u0080') {
                        s = replacements[c];
                        if (s == null) {
                            continue;
                        }
                    } else if (c == '\u2028') {
                        s = "\\u2028";
                    } else {
                        // Apart from the two separators above, every character at or above U+0080
                        // stays in the unescaped run unchanged.
                        if (c != '\u2029') {
                            continue;
                        }
                        s = "\\u2029";
                    }
                    if (n < j) {
                        sink.writeUtf8Range(substring, n, j);
                    }
                    sink.writeUtf8(s);
                    n = j + 1;
                }
                if (n < length) {
                    sink.writeUtf8Range(substring, n, length);
                }
                sink.writeByte(34);
                // readByte consumes the opening quote, so the ByteString read next holds only the
                // escaped text and the closing quote.
                sink.readByte();
                array2[i] = sink.readByteString(sink.size);
            }
            // The input array is cloned, so later changes by the caller do not alter the holder's
            // copy.
            return new ValueHolder((String[]) array.clone(), 14, Options.of(array2));
        }
        catch (IOException ex) {
            // The sink is in memory, so an IOException here is treated as impossible and turned
            // into an AssertionError.
            throw new AssertionError(ex);
        }
    }

    /**
     * Collects the surface of each output configuration in list order. The raw cast means an
     * element that is not an OutputConfig fails with ClassCastException during iteration.
     */
    public static ArrayList toSurfaceList(final List list) {
        final ArrayList surfaces = new ArrayList<>(list.size());
        for (final OutputConfig output : (List<OutputConfig>) list) {
            surfaces.add(output.impl.getSurface());
        }
        return surfaces;
    }

    /**
     * Asks which package owns a string resource compiled into this app. If that lookup throws
     * NotFoundException, the context's own package name is returned instead.
     */
    public static String resolveResourcePackageName(final Context context) {
        String resourcePackageName;
        try {
            resourcePackageName = context.getResources()
                    .getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException ex) {
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }

    /**
     * Checks a session config before any session is created. A null device, config or state
     * callback fails with NullPointerException through getClass, and a null output list or
     * executor fails with IllegalArgumentException.
     */
    public static void validateSessionConfig(final CameraDevice cameraDevice, final SessionConfig sessionConfig) {
        cameraDevice.getClass();
        sessionConfig.getClass();
        final SessionConfigImpl impl = sessionConfig.impl;
        impl.getStateCallback().getClass();
        final List list = impl.getOutputConfigurations();
        if (list == null) {
            throw new IllegalArgumentException("Invalid output configurations");
        }
        if (impl.getExecutor() == null) {
            throw new IllegalArgumentException("Invalid executor");
        }
        final String id = cameraDevice.getId();
        // Outputs naming a physical camera are only logged; they are neither removed nor rejected,
        // and later sessions use them like any other output.
        for (final OutputConfig output : (List<OutputConfig>) list) {
            final String physicalCameraId = output.impl.getPhysicalCameraId();
            if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                Preconditions.warn("CameraDeviceCompat",
                        "Camera " + id + ": Camera doesn't support physicalCameraId " + physicalCameraId + ". Ignoring.");
            }
        }
    }

    /**
     * Events for periods that resolveMediaPeriodPair cannot match are dropped. Matched ones are
     * re-posted to the MediaSourceList's event handler as a task that carries this holder and the
     * resolved pair. The DRM callbacks pass 0 for keys loaded, 1 for restored, 2 for removed and 3
     * for session released.
     */
    @Override
    public final void onDrmSessionReleased(final int n, final MediaPeriodId periodId) {
        final Pair pair = this.resolveMediaPeriodPair(n, periodId);
        if (pair != null) {
            final HandlerWrapper handler = ((MediaSourceList) this.second).eventHandler;
            ((SystemHandlerWrapper) handler).post(new DrmEventTask(this, pair, 3));
        }
    }

    /**
     * Offsets a child source's window index and rewrites its period id. A null period id stays
     * null. Otherwise the id is matched by sequence number against the holder's active period ids.
     * With no match the call returns null and the caller drops the event; with a match, the period
     * uid becomes a pair of the holder uid and the original uid.
     */
    public final Pair resolveMediaPeriodPair(final int n, final MediaPeriodId periodId) {
        MediaPeriodId resolved = null;
        if (periodId != null) {
            final MediaSourceHolder holder = (MediaSourceHolder) this.first;
            int index = 0;
            // The loop advances one index per mismatch. It leaves only after a match, or after
            // running past the end, which yields null.
            while (true) {
                if (index < holder.activePeriodIds.size()) {
                    if (((MediaPeriodId) holder.activePeriodIds.get(index)).sequenceNumber != periodId.sequenceNumber) {
                        index++;
                        continue;
                    }
                    final Object uid = holder.uid;
                    final int counter = PlayerInternals.counter;
                    resolved = periodId.withPeriodUid(Pair.create(uid, periodId.periodUid));
                } else {
                    resolved = null;
                }
                if (resolved == null) {
                    return null;
                }
                break;
            }
        }
        // The window index is offset by the holder's first window; for example, index 1 in a
        // holder whose firstWindowIndex is 4 is reported as 5.
        return Pair.create(n + ((MediaSourceHolder) this.first).firstWindowIndex, resolved);
    }

    /**
     * Same forwarding as onDrmSessionReleased, with 2 marking keys removed.
     */
    @Override
    public final void onDrmKeysRemoved(final int n, final MediaPeriodId periodId) {
        final Pair pair = this.resolveMediaPeriodPair(n, periodId);
        if (pair != null) {
            final HandlerWrapper handler = ((MediaSourceList) this.second).eventHandler;
            ((SystemHandlerWrapper) handler).post(new DrmEventTask(this, pair, 2));
        }
    }

    /**
     * Returns the long stored for the key, or null when no row matches or the column is SQL NULL.
     * The database asserts it is not on the main thread before querying.
     */
    public final Long readLongPreference(final String s) {
        final QueryStatement query = QueryStatement.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, s);
        ((Database) this.first).assertNotMainThread();
        final Cursor cursor = AdBannerLoader.query((Database) this.first, query);
        // The cursor is closed and the statement released in finally, so both are freed even when
        // reading throws.
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        }
        finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Parses a header from the file behind first's descriptor, reading through a BufferedStream
     * that borrows byte arrays from the ArrayPool in second. The stream is released on both the
     * normal and the failing path. Any exception is rethrown unchanged after that.
     */
    public final int readFromFileDescriptor(final HeaderParser parser) throws IOException {
        BufferedStream stream = null;
        int result;
        try {
            stream = new BufferedStream(
                    new FileInputStream(((com.bumptech.glide.load.data.n_2) this.first).b().getFileDescriptor()),
                    (ArrayPool) this.second);
            result = parser.parse(stream, (ArrayPool) this.second);
        } catch (Throwable ex) {
            if (stream != null) {
                stream.release();
            }
            ((com.bumptech.glide.load.data.n_2) this.first).b();
            throw ex;
        }
        stream.release();
        ((com.bumptech.glide.load.data.n_2) this.first).b();
        return result;
    }

    /**
     * Load events are posted as SurfaceProvider tasks: onLoadStarted passes 0, onLoadCompleted 1
     * and onLoadCanceled 2, each with the load info and media data.
     */
    @Override
    public final void onLoadCompleted(final int n, final MediaPeriodId periodId, final LoadEventInfo loadEventInfo,
            final MediaLoadData mediaLoadData) {
        final Pair pair = this.resolveMediaPeriodPair(n, periodId);
        if (pair != null) {
            final HandlerWrapper handler = ((MediaSourceList) this.second).eventHandler;
            ((SystemHandlerWrapper) handler).post(new SurfaceProvider(this, pair, loadEventInfo, mediaLoadData, 1));
        }
    }

    /**
     * Errors go in a LoadErrorTask that also carries the exception and the canceled flag.
     */
    @Override
    public final void onLoadError(final int n, final MediaPeriodId periodId, final LoadEventInfo loadEventInfo,
            final MediaLoadData mediaLoadData, final IOException ex, final boolean wasCanceled) {
        final Pair pair = this.resolveMediaPeriodPair(n, periodId);
        if (pair != null) {
            final HandlerWrapper handler = ((MediaSourceList) this.second).eventHandler;
            ((SystemHandlerWrapper) handler).post(
                    new LoadErrorTask(this, pair, loadEventInfo, mediaLoadData, ex, wasCanceled, 0));
        }
    }

    /**
     * Same forwarding as onDrmSessionReleased, with 0 marking keys loaded.
     */
    @Override
    public final void onDrmKeysLoaded(final int n, final MediaPeriodId periodId) {
        final Pair pair = this.resolveMediaPeriodPair(n, periodId);
        if (pair != null) {
            final HandlerWrapper handler = ((MediaSourceList) this.second).eventHandler;
            ((SystemHandlerWrapper) handler).post(new DrmEventTask(this, pair, 0));
        }
    }

    /**
     * Reads the flag straight from the CardView held in second.
     */
    public final boolean isPreventCornerOverlap() {
        return ((CardView) this.second).getPreventCornerOverlap();
    }

    /**
     * Same path as onLoadCompleted, with 0 marking a started load.
     */
    @Override
    public final void onLoadStarted(final int n, final MediaPeriodId periodId, final LoadEventInfo loadEventInfo,
            final MediaLoadData mediaLoadData) {
        final Pair pair = this.resolveMediaPeriodPair(n, periodId);
        if (pair != null) {
            final HandlerWrapper handler = ((MediaSourceList) this.second).eventHandler;
            ((SystemHandlerWrapper) handler).post(new SurfaceProvider(this, pair, loadEventInfo, mediaLoadData, 0));
        }
    }

    /**
     * Returns a hex digest string for the key and caches it. The KeyCache lock is held only for
     * the lookup and the store, not while hashing. Two threads missing the same key may therefore
     * both compute it and both store it.
     */
    public final String getSafeKey(final CacheKey key) {
        String safeKey;
        synchronized ((KeyCache) this.first) {
            safeKey = (String) ((KeyCache) this.first).get(key);
        }
        if (safeKey == null) {
            // A digest container is borrowed from the pool and returned in finally, so it goes
            // back even if updating the digest throws.
            final DigestContainer container = (DigestContainer) ((SynchronizedPool) this.second).acquire();
            AdBannerLoader.checkPresent(container);
            try {
                key.updateDigest(container.digest);
                final byte[] digest = container.digest.digest();
                final char[] buffer = GlideUtil.hexBuffer;
                // hexBuffer is one shared static array, so filling it and copying it into the
                // String happen under its lock; without the lock, concurrent callers could mix
                // their digits.
                synchronized (buffer) {
                    for (int i = 0; i < digest.length; i++) {
                        final byte value = digest[i];
                        final int offset = i * 2;
                        final char[] digits = GlideUtil.hexDigits;
                        // Each byte becomes two characters, high nibble first, at positions 2i and
                        // 2i+1; byte 0xA3 writes digits[10] then digits[3].
                        buffer[offset] = digits[(value & 0xff) >>> 4];
                        buffer[offset + 1] = digits[value & 0xf];
                    }
                    safeKey = new String(buffer);
                }
            } finally {
                ((SynchronizedPool) this.second).release(container);
            }
        }
        // The key is stored even when it came from the cache, which just writes the same entry
        // again.
        synchronized ((KeyCache) this.first) {
            ((KeyCache) this.first).put(key, safeKey);
            return safeKey;
        }
    }

    /**
     * Same path as onLoadCompleted, with 2 marking a canceled load.
     */
    @Override
    public final void onLoadCanceled(final int n, final MediaPeriodId periodId, final LoadEventInfo loadEventInfo,
            final MediaLoadData mediaLoadData) {
        final Pair pair = this.resolveMediaPeriodPair(n, periodId);
        if (pair != null) {
            final HandlerWrapper handler = ((MediaSourceList) this.second).eventHandler;
            ((SystemHandlerWrapper) handler).post(new SurfaceProvider(this, pair, loadEventInfo, mediaLoadData, 2));
        }
    }

    /**
     * Runs the insert through second inside a transaction. endTransaction runs in finally, and
     * setTransactionSuccessful is reached only when the insert returned normally.
     */
    public final void insertPreference(final Preference preference) {
        ((Database) this.first).assertNotMainThread();
        ((Database) this.first).beginTransaction();
        try {
            ((j8.j_2) this.second).insert(preference);
            ((Database) this.first).setTransactionSuccessful();
        } finally {
            ((Database) this.first).endTransaction();
        }
    }

    /**
     * On API 29 and above, builds an id from the session in first, the autofill id of the view in
     * second and n; below API 29 it returns null. A view without an autofill id makes
     * requireNonNull throw.
     */
    public final AutofillId createAutofillId(final long n) {
        if (Build.VERSION.SDK_INT >= 29) {
            final ContentCaptureSession session = (ContentCaptureSession) this.first;
            final AutofillIdCompat autofillId = ConsentUtils.getAutofillId((View) this.second);
            Objects.requireNonNull(autofillId);
            return AutofillApi29.newAutofillId(session, (AutofillId) autofillId.value, n);
        }
        return null;
    }

    /**
     * Records the new padding in the card's k0, then passes each side plus the matching side of j0
     * to CardView.a; for example, left 4 with j0.left 10 passes 14.
     */
    public final void setShadowPadding(final int left, final int top, final int right, final int bottom) {
        ((CardView) this.second).k0.set(left, top, right, bottom);
        final Object card = this.second;
        CardView.a((CardView) card, left + ((CardView) card).j0.left, top + ((CardView) card).j0.top,
                right + ((CardView) card).j0.right, bottom + ((CardView) card).j0.bottom);
    }

    /**
     * Evaluates one node in the given scope, and any node that is not a q_2 is returned unchanged.
     * For a q_2, its name X picks a handler set from the map in first, falling back to second. The
     * handler's b value chooses which group below interprets the argument nodes in Y. Each group
     * switches on the name again, and a name its group does not list is passed to handler.a.
     */
    public final n_2 evaluateExpression(Scope scope, final n_2 node) {
        m4_2.l(scope);
        if (node instanceof q_2) {
            final q_2 call = (q_2) node;
            final ArrayList y = call.Y;
            final Map functions = (Map) this.first;
            final String x = call.X;
            final s_2 handler = (s_2) (functions.containsKey(x)
                    ? (u_2) ((Map) this.first).get(x)
                    : (s_2) this.second);
            final int category = handler.b;
            n_2 elseBranch = null;
            switch (category) {
                case 0:
                    switch (m4_2.g(x)) {
                        // These bitwise results are ints converted to double, so they stay within
                        // 32-bit int range, except for the unsigned right shift.
                        case BITWISE_AND: {
                            m4_2.k(e0_2.BITWISE_AND, 2, y);
                            final int left = m4_2.o(scope.evaluate((n_2) y.get(0)).c());
                            final Double number = (double) (m4_2.o(scope.evaluate((n_2) y.get(1)).c()) & left);
                            return new g_2(number);
                        }
                        case BITWISE_LEFT_SHIFT: {
                            // Shift counts keep only their low five bits, as in Java int shifts; a
                            // count of 33 becomes 1, so 1 shifted left by 33 yields 2.
                            m4_2.k(e0_2.BITWISE_LEFT_SHIFT, 2, y);
                            final Double number = (double) (m4_2.o(scope.evaluate((n_2) y.get(0)).c())
                                    << (int) (m4_2.o(scope.evaluate((n_2) y.get(1)).c()) & 0x1fL));
                            return new g_2(number);
                        }
                        case BITWISE_NOT: {
                            m4_2.k(e0_2.BITWISE_NOT, 1, y);
                            final Double number = (double) ~m4_2.o(scope.evaluate((n_2) y.get(0)).c());
                            return new g_2(number);
                        }
                        case BITWISE_OR: {
                            m4_2.k(e0_2.BITWISE_OR, 2, y);
                            final int left = m4_2.o(scope.evaluate((n_2) y.get(0)).c());
                            final Double number = (double) (m4_2.o(scope.evaluate((n_2) y.get(1)).c()) | left);
                            return new g_2(number);
                        }
                        case BITWISE_RIGHT_SHIFT: {
                            m4_2.k(e0_2.BITWISE_RIGHT_SHIFT, 2, y);
                            final Double number = (double) (m4_2.o(scope.evaluate((n_2) y.get(0)).c())
                                    >> (int) (m4_2.o(scope.evaluate((n_2) y.get(1)).c()) & 0x1fL));
                            return new g_2(number);
                        }
                        case BITWISE_UNSIGNED_RIGHT_SHIFT: {
                            // The left value is widened to long and masked to its low 32 bits
                            // before shifting, so a negative int is treated as unsigned; -1
                            // shifted by 0 gives 4294967295, not -1.
                            m4_2.k(e0_2.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, y);
                            final Double number = (double) ((m4_2.o(scope.evaluate((n_2) y.get(0)).c()) & 0xffffffffL)
                                    >>> (int) (m4_2.o(scope.evaluate((n_2) y.get(1)).c()) & 0x1fL));
                            return new g_2(number);
                        }
                        case BITWISE_XOR: {
                            m4_2.k(e0_2.BITWISE_XOR, 2, y);
                            final int left = m4_2.o(scope.evaluate((n_2) y.get(0)).c());
                            final Double number = (double) (m4_2.o(scope.evaluate((n_2) y.get(1)).c()) ^ left);
                            return new g_2(number);
                        }
                        default:
                            handler.a(x);
                            throw null;
                    }
                // Comparisons evaluate both operands first, left then right, and return n_2.G when
                // the test holds and n_2.H otherwise. The greater-than forms reuse the less-than
                // routines with the operands swapped: a > b is s_2.f(b, a).
                case 1: {
                    m4_2.m(m4_2.g(x).name(), 2, y);
                    final n_2 left = scope.evaluate((n_2) y.get(0));
                    final n_2 right = scope.evaluate((n_2) y.get(1));
                    boolean matches;
                    switch (m4_2.g(x)) {
                        case EQUALS:
                            matches = s_2.d(left, right);
                            break;
                        case GREATER_THAN:
                            matches = s_2.f(right, left);
                            break;
                        case GREATER_THAN_EQUALS:
                            matches = s_2.g(right, left);
                            break;
                        // Identity tests use m4_2.n rather than s_2.d, so they follow a different
                        // rule from EQUALS and NOT_EQUALS.
                        case IDENTITY_EQUALS:
                            matches = m4_2.n(left, right);
                            break;
                        case IDENTITY_NOT_EQUALS:
                            matches = !m4_2.n(left, right);
                            break;
                        case LESS_THAN:
                            matches = s_2.f(left, right);
                            break;
                        case LESS_THAN_EQUALS:
                            matches = s_2.g(left, right);
                            break;
                        case NOT_EQUALS:
                            matches = !s_2.d(left, right);
                            break;
                        default:
                            handler.a(x);
                            throw null;
                    }
                    if (matches) {
                        return n_2.G;
                    }
                    return n_2.H;
                }
                case 2: {
                    switch (m4_2.g(x)) {
                        // APPLY evaluates a target, a method name and an argument list. The
                        // arguments must evaluate to an e_2 and the name must be non-empty before
                        // the call is handed to the target's t method with the list from C.
                        case APPLY: {
                            m4_2.k(e0_2.APPLY, 3, y);
                            final n_2 target = scope.evaluate((n_2) y.get(0));
                            final String functionName = scope.evaluate((n_2) y.get(1)).d();
                            final n_2 arguments = scope.evaluate((n_2) y.get(2));
                            if (!(arguments instanceof e_2)) {
                                throw new IllegalArgumentException(String.format(
                                        "Function arguments for Apply are not a list found %s",
                                        arguments.getClass().getCanonicalName()));
                            }
                            if (functionName.isEmpty()) {
                                throw new IllegalArgumentException("Function name for apply is undefined");
                            }
                            return target.t(functionName, scope, ((e_2) arguments).C());
                        }
                        // BLOCK runs its arguments in scope.createChild() rather than in the given
                        // scope.
                        case BLOCK:
                            scope = scope.createChild();
                            return scope.evaluateBlock(new e_2(y));
                        case BREAK:
                            m4_2.k(e0_2.BREAK, 0, y);
                            return n_2.E;
                        // CASE and DEFAULT run their first argument as a block when it evaluates
                        // to an e_2. Otherwise, including with no arguments, they fall through to
                        // n_2.B.
                        case CASE:
                        case DEFAULT:
                            if (!y.isEmpty()) {
                                final n_2 body = scope.evaluate((n_2) y.get(0));
                                if (body instanceof e_2) {
                                    return scope.evaluateBlock((e_2) body);
                                }
                            }
                            break;
                        case CONTINUE:
                            m4_2.k(e0_2.BREAK, 0, y);
                            return n_2.D;
                        // DEFINE_FUNCTION builds the function with s_2.c and binds it in the scope
                        // under its name, or under an empty name when X is null; FN builds the
                        // same thing without binding it.
                        case DEFINE_FUNCTION: {
                            m4_2.p(e0_2.DEFINE_FUNCTION, 2, y);
                            final o_2 function = s_2.c(scope, y);
                            final String functionName = function.X;
                            scope.assign(functionName == null ? "" : functionName, function);
                            return function;
                        }
                        case FN:
                            return s_2.c(scope, y);
                        // IF evaluates both branch nodes before testing the condition, then runs
                        // only the chosen one as a block. An h_2 outcome is passed up so enclosing
                        // loops and switches can act on it. Any other outcome, or a false
                        // condition with no else, yields n_2.B.
                        case IF: {
                            m4_2.p(e0_2.IF, 2, y);
                            final n_2 condition = scope.evaluate((n_2) y.get(0));
                            final n_2 thenBranch = scope.evaluate((n_2) y.get(1));
                            if (y.size() > 2) {
                                elseBranch = scope.evaluate((n_2) y.get(2));
                            }
                            n_2 outcome;
                            if (condition.b()) {
                                outcome = scope.evaluateBlock((e_2) thenBranch);
                            } else if (elseBranch != null) {
                                outcome = scope.evaluateBlock((e_2) elseBranch);
                            } else {
                                outcome = n_2.B;
                            }
                            if (outcome instanceof h_2) {
                                return outcome;
                            }
                            return n_2.B;
                        }
                        case QUOTE:
                            return new e_2(y);
                        // An empty RETURN yields n_2.F. Otherwise the value is wrapped in an h_2
                        // labelled "return", which the loops and switch here pass up instead of
                        // consuming.
                        case RETURN: {
                            if (y.isEmpty()) {
                                return n_2.F;
                            }
                            m4_2.k(e0_2.RETURN, 1, y);
                            final n_2 returned = scope.evaluate((n_2) y.get(0));
                            return new h_2("return", returned);
                        }
                        // SWITCH takes a subject, a list of case values and a list of statements.
                        // Once a case matches, later statements run without comparing, so control
                        // falls through: with cases 1, 2, 3 and subject 2, statements at indexes 1
                        // and 2 run. A "break" h_2 ends the switch with n_2.B, and any other h_2
                        // is returned at once.
                        case SWITCH: {
                            m4_2.k(e0_2.SWITCH, 3, y);
                            final n_2 subject = scope.evaluate((n_2) y.get(0));
                            final n_2 caseList = scope.evaluate((n_2) y.get(1));
                            final n_2 statementList = scope.evaluate((n_2) y.get(2));
                            if (!(caseList instanceof e_2)) {
                                throw new IllegalArgumentException("Malformed SWITCH statement, cases are not a list");
                            }
                            if (!(statementList instanceof e_2)) {
                                throw new IllegalArgumentException("Malformed SWITCH statement, case statements are not a list");
                            }
                            final e_2 cases = (e_2) caseList;
                            final e_2 statements = (e_2) statementList;
                            boolean matched = false;
                            for (int i = 0; i < cases.w(); i++) {
                                if (matched || subject.equals(scope.evaluate(cases.u(i)))) {
                                    final n_2 caseResult = scope.evaluate(statements.u(i));
                                    if (caseResult instanceof h_2) {
                                        if (!((h_2) caseResult).Y.equals("break")) {
                                            return caseResult;
                                        }
                                        return n_2.B;
                                    }
                                    matched = true;
                                }
                            }
                            // A statement list with one entry more than the cases has a default.
                            // It runs whenever the loop ends without returning, including after a
                            // matched case fell through. Only its "return" or "continue" results
                            // are passed up; anything else ends with n_2.B.
                            if (cases.w() + 1 == statements.w()) {
                                final n_2 defaultResult = scope.evaluate(statements.u(cases.w()));
                                if (defaultResult instanceof h_2) {
                                    final String control = ((h_2) defaultResult).Y;
                                    if (!control.equals("return") && !control.equals("continue")) {
                                        break;
                                    }
                                    return defaultResult;
                                }
                            }
                            break;
                        }
                        // Only the chosen branch is evaluated here, unlike IF, which evaluates
                        // both branch nodes before choosing.
                        case TERNARY:
                            m4_2.k(e0_2.TERNARY, 3, y);
                            return scope.evaluate((n_2) (scope.evaluate((n_2) y.get(0)).b().booleanValue()
                                    ? y.get(1) : y.get(2)));
                        default:
                            handler.a(x);
                            throw null;
                    }
                    return n_2.B;
                }
                case 3:
                    switch (m4_2.g(x)) {
                        // AND returns the left value without evaluating the right when left.b() is
                        // false, and OR does so when it is true. Otherwise both fall through to
                        // returning the evaluated second argument.
                        case AND: {
                            m4_2.k(e0_2.AND, 2, y);
                            final n_2 left = scope.evaluate((n_2) y.get(0));
                            if (!left.b()) {
                                return left;
                            }
                            break;
                        }
                        case NOT: {
                            m4_2.k(e0_2.NOT, 1, y);
                            // NOT builds a new f_2 from the negated b() value; the operand itself
                            // is never returned.
                            final Boolean negated = !scope.evaluate((n_2) y.get(0)).b();
                            return new f_2(negated);
                        }
                        case OR: {
                            m4_2.k(e0_2.OR, 2, y);
                            final n_2 left = scope.evaluate((n_2) y.get(0));
                            if (left.b()) {
                                return left;
                            }
                            break;
                        }
                        default:
                            handler.a(x);
                            throw null;
                    }
                    return scope.evaluate((n_2) y.get(1));
                case 4: {
                    switch (m4_2.g(x)) {
                        // The FOR_IN and FOR_OF forms differ in the binder handed to s_2.b or
                        // s_2.e: VariableAssigner for the plain forms, TypedHolder with 24 for the
                        // const forms, and x4_2 for FOR_OF_LET. FOR_IN passes the collection's h()
                        // iterator, while FOR_OF passes the collection itself.
                        case FOR_IN: {
                            m4_2.k(e0_2.FOR_IN, 3, y);
                            // The variable node is type-checked before any evaluation, so it must
                            // appear literally as a p_2 node, not as an expression that produces
                            // one.
                            if (!(y.get(0) instanceof p_2)) {
                                throw new IllegalArgumentException("Variable name in FOR_IN must be a string");
                            }
                            final String variable = ((n_2) y.get(0)).d();
                            final n_2 collection = scope.evaluate((n_2) y.get(1));
                            final n_2 body = scope.evaluate((n_2) y.get(2));
                            final b0_2 assigner = new VariableAssigner(scope, variable, 25);
                            return s_2.b(assigner, collection.h(), body);
                        }
                        case FOR_IN_CONST: {
                            m4_2.k(e0_2.FOR_IN_CONST, 3, y);
                            if (!(y.get(0) instanceof p_2)) {
                                throw new IllegalArgumentException("Variable name in FOR_IN_CONST must be a string");
                            }
                            final String variable = ((n_2) y.get(0)).d();
                            final n_2 collection = scope.evaluate((n_2) y.get(1));
                            final n_2 body = scope.evaluate((n_2) y.get(2));
                            final b0_2 assigner = new TypedHolder(scope, 24, variable);
                            return s_2.b(assigner, collection.h(), body);
                        }
                        case FOR_IN_LET: {
                            m4_2.k(e0_2.FOR_IN_LET, 3, y);
                            if (!(y.get(0) instanceof p_2)) {
                                throw new IllegalArgumentException("Variable name in FOR_IN_LET must be a string");
                            }
                            final String variable = ((n_2) y.get(0)).d();
                            final n_2 collection = scope.evaluate((n_2) y.get(1));
                            final n_2 body = scope.evaluate((n_2) y.get(2));
                            // FOR_IN_LET declares the variable in a fresh child scope for each
                            // element, so every iteration has its own binding. A "break" outcome
                            // stops the loop and "return" is passed up; other h_2 outcomes just
                            // move on to the next element. A null iterator skips the loop
                            // entirely.
                            final Iterator iterator = collection.h();
                            if (iterator != null) {
                                while (iterator.hasNext()) {
                                    final n_2 element = (n_2) iterator.next();
                                    final Scope iterationScope = scope.createChild();
                                    iterationScope.declare(variable, element);
                                    final n_2 outcome = iterationScope.evaluateBlock((e_2) body);
                                    if (outcome instanceof h_2) {
                                        final h_2 control = (h_2) outcome;
                                        if ("break".equals(control.Y)) {
                                            break;
                                        }
                                        if ("return".equals(control.Y)) {
                                            return control;
                                        }
                                    }
                                }
                            }
                            return n_2.B;
                        }
                        // FOR_LET takes initializer names, a condition, an increment and a body.
                        // The named values are copied from scope into a child scope. After each
                        // body run, a new child copies them from the previous one, runs the
                        // increment there and becomes loopScope.
                        case FOR_LET: {
                            m4_2.k(e0_2.FOR_LET, 4, y);
                            final n_2 initializerList = scope.evaluate((n_2) y.get(0));
                            if (!(initializerList instanceof e_2)) {
                                throw new IllegalArgumentException("Initializer variables in FOR_LET must be an ArrayList");
                            }
                            final e_2 initializers = (e_2) initializerList;
                            final n_2 condition = (n_2) y.get(1);
                            final n_2 increment = (n_2) y.get(2);
                            final n_2 body = scope.evaluate((n_2) y.get(3));
                            Scope loopScope = scope.createChild();
                            for (int i = 0; i < initializers.w(); i++) {
                                final String variable = initializers.u(i).d();
                                loopScope.assign(variable, scope.lookup(variable));
                            }
                            while (scope.evaluate(condition).b()) {
                                final n_2 outcome = scope.evaluateBlock((e_2) body);
                                if (outcome instanceof h_2) {
                                    final h_2 control = (h_2) outcome;
                                    if ("break".equals(control.Y)) {
                                        break;
                                    }
                                    if ("return".equals(control.Y)) {
                                        return control;
                                    }
                                }
                                final Scope nextScope = scope.createChild();
                                for (int i = 0; i < initializers.w(); i++) {
                                    final String variable = initializers.u(i).d();
                                    nextScope.assign(variable, loopScope.lookup(variable));
                                }
                                nextScope.evaluate(increment);
                                loopScope = nextScope;
                            }
                            return n_2.B;
                        }
                        case FOR_OF: {
                            m4_2.k(e0_2.FOR_OF, 3, y);
                            if (!(y.get(0) instanceof p_2)) {
                                throw new IllegalArgumentException("Variable name in FOR_OF must be a string");
                            }
                            final String variable = ((n_2) y.get(0)).d();
                            final n_2 collection = scope.evaluate((n_2) y.get(1));
                            final n_2 body = scope.evaluate((n_2) y.get(2));
                            final b0_2 assigner = new VariableAssigner(scope, variable, 25);
                            return s_2.e(assigner, collection, body);
                        }
                        case FOR_OF_CONST: {
                            m4_2.k(e0_2.FOR_OF_CONST, 3, y);
                            if (!(y.get(0) instanceof p_2)) {
                                throw new IllegalArgumentException("Variable name in FOR_OF_CONST must be a string");
                            }
                            final String variable = ((n_2) y.get(0)).d();
                            final n_2 collection = scope.evaluate((n_2) y.get(1));
                            final n_2 body = scope.evaluate((n_2) y.get(2));
                            final b0_2 assigner = new TypedHolder(scope, 24, variable);
                            return s_2.e(assigner, collection, body);
                        }
                        case FOR_OF_LET: {
                            m4_2.k(e0_2.FOR_OF_LET, 3, y);
                            if (!(y.get(0) instanceof p_2)) {
                                throw new IllegalArgumentException("Variable name in FOR_OF_LET must be a string");
                            }
                            final String variable = ((n_2) y.get(0)).d();
                            final n_2 collection = scope.evaluate((n_2) y.get(1));
                            final n_2 body = scope.evaluate((n_2) y.get(2));
                            final b0_2 assigner = new x4_2(scope, variable, 21);
                            return s_2.e(assigner, collection, body);
                        }
                        // WHILE takes condition, step, initial condition and body, in that order.
                        // If the initial condition holds, the body runs once first, and a break
                        // there ends the whole loop. Then the usual loop tests the condition, runs
                        // the body and evaluates the step. The first run skips the step, so an
                        // always-true initial condition gives do-while behaviour.
                        case WHILE: {
                            m4_2.k(e0_2.WHILE, 4, y);
                            final n_2 condition = (n_2) y.get(0);
                            final n_2 step = (n_2) y.get(1);
                            final n_2 initialCondition = (n_2) y.get(2);
                            final n_2 body = scope.evaluate((n_2) y.get(3));
                            if (scope.evaluate(initialCondition).b()) {
                                final n_2 outcome = scope.evaluateBlock((e_2) body);
                                if (outcome instanceof h_2) {
                                    final h_2 control = (h_2) outcome;
                                    if ("break".equals(control.Y)) {
                                        return n_2.B;
                                    }
                                    if ("return".equals(control.Y)) {
                                        return control;
                                    }
                                }
                            }
                            while (scope.evaluate(condition).b()) {
                                final n_2 outcome = scope.evaluateBlock((e_2) body);
                                if (outcome instanceof h_2) {
                                    final h_2 control = (h_2) outcome;
                                    if ("break".equals(control.Y)) {
                                        break;
                                    }
                                    if ("return".equals(control.Y)) {
                                        return control;
                                    }
                                }
                                scope.evaluate(step);
                            }
                            return n_2.B;
                        }
                        default:
                            handler.a(x);
                            throw null;
                    }
                }
                case 5:
                    switch (m4_2.g(x)) {
                        // ADD joins the d() strings when either operand is an i_2 or a p_2, the
                        // class TYPEOF reports as "string". Otherwise it adds the c() numbers, so
                        // two g_2 operands 1 and 2 give a g_2 of 3.0.
                        case ADD: {
                            m4_2.k(e0_2.ADD, 2, y);
                            final n_2 left = scope.evaluate((n_2) y.get(0));
                            final n_2 right = scope.evaluate((n_2) y.get(1));
                            if (!(left instanceof i_2) && !(left instanceof p_2)
                                    && !(right instanceof i_2) && !(right instanceof p_2)) {
                                final double leftValue = left.c();
                                final Double sum = right.c() + leftValue;
                                return new g_2(sum);
                            }
                            final String joined = Strings.concat(left.d(), right.d());
                            return new p_2(joined);
                        }
                        // DIVIDE and MODULUS use double arithmetic, so a zero divisor gives
                        // Infinity or NaN instead of throwing.
                        case DIVIDE: {
                            m4_2.k(e0_2.DIVIDE, 2, y);
                            final Double quotient = scope.evaluate((n_2) y.get(0)).c()
                                    / scope.evaluate((n_2) y.get(1)).c();
                            return new g_2(quotient);
                        }
                        case MODULUS: {
                            m4_2.k(e0_2.MODULUS, 2, y);
                            final Double remainder = scope.evaluate((n_2) y.get(0)).c()
                                    % scope.evaluate((n_2) y.get(1)).c();
                            return new g_2(remainder);
                        }
                        case MULTIPLY: {
                            m4_2.k(e0_2.MULTIPLY, 2, y);
                            final Double product = scope.evaluate((n_2) y.get(0)).c()
                                    * scope.evaluate((n_2) y.get(1)).c();
                            return new g_2(product);
                        }
                        case NEGATE: {
                            m4_2.k(e0_2.NEGATE, 1, y);
                            final Double negated = scope.evaluate((n_2) y.get(0)).c() * -1.0;
                            return new g_2(negated);
                        }
                        // The post forms evaluate the current value first and then the update
                        // node, returning the value from before the update. The pre forms return
                        // the value of their single node.
                        case POST_DECREMENT:
                        case POST_INCREMENT: {
                            m4_2.m(x, 2, y);
                            final n_2 previous = scope.evaluate((n_2) y.get(0));
                            scope.evaluate((n_2) y.get(1));
                            return previous;
                        }
                        case PRE_DECREMENT:
                        case PRE_INCREMENT:
                            m4_2.m(x, 1, y);
                            return scope.evaluate((n_2) y.get(0));
                        // SUBTRACT adds the negated right operand to the left: 7 - 2 is computed
                        // as 7 + (-2) = 5.
                        case SUBTRACT: {
                            m4_2.k(e0_2.SUBTRACT, 2, y);
                            final n_2 left = scope.evaluate((n_2) y.get(0));
                            final Double negated = scope.evaluate((n_2) y.get(1)).c() * -1.0;
                            final Double subtrahend = negated == null ? Double.valueOf(Double.NaN) : negated;
                            final double leftValue = left.c();
                            final Double difference = subtrahend + leftValue;
                            return new g_2(difference);
                        }
                        default:
                            handler.a(x);
                            throw null;
                    }
                // Category 6 treats the name as a user command. It must be non-empty and bound in
                // the scope to a j_2, which then runs with the scope and the raw, unevaluated
                // argument nodes.
                case 6: {
                    if (x == null || x.isEmpty() || !scope.has(x)) {
                        throw new IllegalArgumentException(String.format("Command not found: %s", x));
                    }
                    final n_2 command = scope.lookup(x);
                    if (!(command instanceof j_2)) {
                        throw new IllegalArgumentException(String.format("Function %s is not defined", x));
                    }
                    return ((j_2) command).a(scope, y);
                }
                default:
                    switch (m4_2.g(x)) {
                        // ASSIGN only updates names the scope already has, so assigning an
                        // undeclared name throws instead of creating it. The value is returned so
                        // it can feed an enclosing expression.
                        case ASSIGN: {
                            m4_2.k(e0_2.ASSIGN, 2, y);
                            final n_2 target = scope.evaluate((n_2) y.get(0));
                            if (!(target instanceof p_2)) {
                                throw new IllegalArgumentException(String.format("Expected string for assign var. got %s",
                                        target.getClass().getCanonicalName()));
                            }
                            if (!scope.has(target.d())) {
                                throw new IllegalArgumentException(String.format("Attempting to assign undefined value %s",
                                        target.d()));
                            }
                            final n_2 value = scope.evaluate((n_2) y.get(1));
                            scope.assign(target.d(), value);
                            return value;
                        }
                        // CONST takes name and value pairs; an odd count throws before anything is
                        // declared. Each name is declared and then marked TRUE in scope.flags.
                        case CONST:
                            m4_2.p(e0_2.CONST, 2, y);
                            if (y.size() % 2 != 0) {
                                throw new IllegalArgumentException(String.format(
                                        "CONST requires an even number of arguments, found %s",
                                        Integer.valueOf(y.size())));
                            }
                            for (int i = 0; i < y.size() - 1; i += 2) {
                                final n_2 constName = scope.evaluate((n_2) y.get(i));
                                if (!(constName instanceof p_2)) {
                                    throw new IllegalArgumentException(String.format("Expected string for const name. got %s",
                                            constName.getClass().getCanonicalName()));
                                }
                                final String nameValue = constName.d();
                                scope.declare(nameValue, scope.evaluate((n_2) y.get(i + 1)));
                                ((Map) scope.flags).put(nameValue, Boolean.TRUE);
                            }
                            break;
                        // Elements are evaluated left to right and stored at positions 0, 1, 2 and
                        // so on. An element that evaluates to an h_2 aborts the whole array.
                        case CREATE_ARRAY: {
                            if (y.isEmpty()) {
                                return new e_2();
                            }
                            final e_2 array = new e_2();
                            int position = 0;
                            for (final n_2 element : (ArrayList<n_2>) y) {
                                final n_2 evaluated = scope.evaluate(element);
                                if (evaluated instanceof h_2) {
                                    throw new IllegalStateException("Failed to evaluate array element");
                                }
                                array.z(position, evaluated);
                                position++;
                            }
                            return array;
                        }
                        // An empty argument list gives an empty m_2. Otherwise pairs are evaluated
                        // key then value, in order, and stored under the key's d() text. An h_2
                        // key or value aborts with IllegalStateException.
                        case CREATE_OBJECT: {
                            if (y.isEmpty()) {
                                return new m_2();
                            }
                            if (y.size() % 2 != 0) {
                                throw new IllegalArgumentException(String.format(
                                        "CREATE_OBJECT requires an even number of arguments, found %s",
                                        Integer.valueOf(y.size())));
                            }
                            final m_2 object = new m_2();
                            for (int i = 0; i < y.size() - 1; i += 2) {
                                final n_2 entryKey = scope.evaluate((n_2) y.get(i));
                                final n_2 entryValue = scope.evaluate((n_2) y.get(i + 1));
                                if (entryKey instanceof h_2 || entryValue instanceof h_2) {
                                    throw new IllegalStateException("Failed to evaluate map entry");
                                }
                                object.m(entryKey.d(), entryValue);
                            }
                            return object;
                        }
                        // Returns the value of the last argument, or n_2.B if none was evaluated;
                        // an h_2 anywhere in the list throws.
                        case EXPRESSION_LIST: {
                            m4_2.p(e0_2.EXPRESSION_LIST, 1, y);
                            n_2 last = n_2.B;
                            for (int i = 0; i < y.size(); i++) {
                                last = scope.evaluate((n_2) y.get(i));
                                if (last instanceof h_2) {
                                    throw new IllegalStateException("ControlValue cannot be in an expression list");
                                }
                            }
                            return last;
                        }
                        case GET: {
                            m4_2.k(e0_2.GET, 1, y);
                            final n_2 variable = scope.evaluate((n_2) y.get(0));
                            if (!(variable instanceof p_2)) {
                                throw new IllegalArgumentException(String.format("Expected string for get var. got %s",
                                        variable.getClass().getCanonicalName()));
                            }
                            return scope.lookup(variable.d());
                        }
                        // GET_INDEX and GET_PROPERTY share one path. An e_2 target with a property
                        // passing m4_2.r is read by the int value, and an i_2 target is read by
                        // name. A p_2 target supports "length" and single-character reads, so
                        // "abc" with 1 gives "b". Anything else yields n_2.B.
                        case GET_INDEX:
                        case GET_PROPERTY: {
                            m4_2.k(e0_2.GET_PROPERTY, 2, y);
                            final n_2 target = scope.evaluate((n_2) y.get(0));
                            final n_2 property = scope.evaluate((n_2) y.get(1));
                            if (target instanceof e_2 && m4_2.r(property)) {
                                return ((e_2) target).u(property.c().intValue());
                            }
                            if (target instanceof i_2) {
                                return ((i_2) target).f(property.d());
                            }
                            if (target instanceof p_2) {
                                if ("length".equals(property.d())) {
                                    final Double length = (double) target.d().length();
                                    return new g_2(length);
                                }
                                if (m4_2.r(property) && property.c() < target.d().length()) {
                                    final String character = String.valueOf(target.d().charAt(property.c().intValue()));
                                    return new p_2(character);
                                }
                            }
                            break;
                        }
                        case NULL:
                            m4_2.k(e0_2.NULL, 0, y);
                            return n_2.C;
                        // Targets n_2.B and n_2.C cannot take properties. An e_2 target with a g_2
                        // property is written by index, and an i_2 target by name. For any other
                        // target nothing is written, yet the value is still returned.
                        case SET_PROPERTY: {
                            m4_2.k(e0_2.SET_PROPERTY, 3, y);
                            final n_2 target = scope.evaluate((n_2) y.get(0));
                            final n_2 property = scope.evaluate((n_2) y.get(1));
                            final n_2 value = scope.evaluate((n_2) y.get(2));
                            if (target == n_2.B || target == n_2.C) {
                                throw new IllegalStateException(String.format("Can't set property %s of %s",
                                        property.d(), target.d()));
                            }
                            if (target instanceof e_2 && property instanceof g_2) {
                                ((e_2) target).z(property.c().intValue(), value);
                                return value;
                            }
                            if (target instanceof i_2) {
                                ((i_2) target).m(property.d(), value);
                            }
                            return value;
                        }
                        // Maps value classes to type names. q_2 and h_2 operands are rejected, and
                        // any class not listed is reported as "object".
                        case TYPEOF: {
                            m4_2.k(e0_2.TYPEOF, 1, y);
                            final n_2 operand = scope.evaluate((n_2) y.get(0));
                            String typeName;
                            if (operand instanceof t_2) {
                                typeName = "undefined";
                            } else if (operand instanceof f_2) {
                                typeName = "boolean";
                            } else if (operand instanceof g_2) {
                                typeName = "number";
                            } else if (operand instanceof p_2) {
                                typeName = "string";
                            } else if (operand instanceof o_2) {
                                typeName = "function";
                            } else {
                                if (operand instanceof q_2 || operand instanceof h_2) {
                                    throw new IllegalArgumentException(String.format(
                                            "Unsupported value type %s in typeof", operand));
                                }
                                typeName = "object";
                            }
                            return new p_2(typeName);
                        }
                        case UNDEFINED:
                            m4_2.k(e0_2.UNDEFINED, 0, y);
                            break;
                        // VAR evaluates each argument to a name and declares it with n_2.B as its
                        // value.
                        case VAR:
                            m4_2.p(e0_2.VAR, 1, y);
                            for (final n_2 element : (ArrayList<n_2>) y) {
                                final n_2 variable = scope.evaluate(element);
                                if (!(variable instanceof p_2)) {
                                    throw new IllegalArgumentException(String.format("Expected string for var name. got %s",
                                            variable.getClass().getCanonicalName()));
                                }
                                scope.declare(variable.d(), n_2.B);
                            }
                            break;
                        default:
                            handler.a(x);
                            throw null;
                    }
                    return n_2.B;
            }
        }
        return node;
    }

    /**
     * Looks up the string setting named by second, using the context in first's Y for the
     * ContentResolver and the o4_2 object in k4_2.a as a shared cache. Under its lock, the first
     * use creates the maps and registers a ChangeObserver. When flag a was set, every map is
     * cleared and a new version object replaces g. Keys already cached return from the cache,
     * including keys cached as null.
     */
    public final Object getGservicesString() {
        final x4_2 source = (x4_2) this.first;
        final String s = (String) this.second;
        final ContentResolver contentResolver = ((Context) source.Y).getContentResolver();
        final o4_2 gservices = (o4_2) k4_2.a;
        if (contentResolver == null) {
            gservices.getClass();
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
        Object version;
        String value;
        synchronized (gservices) {
            if (gservices.b == null) {
                gservices.a.set(false);
                gservices.b = new HashMap<>(16, 1.0F);
                gservices.g = new Object();
                contentResolver.registerContentObserver(n4_2.a, true, new ChangeObserver(gservices, 3));
            } else if (gservices.a.getAndSet(false)) {
                gservices.b.clear();
                gservices.c.clear();
                gservices.d.clear();
                gservices.e.clear();
                gservices.f.clear();
                gservices.g = new Object();
                gservices.h = false;
            }
            // The version object is kept so that a value fetched later, outside the lock, is
            // stored only if no reset happened in between.
            version = gservices.g;
            final boolean containsKey = gservices.b.containsKey(s);
            value = null;
            if (containsKey) {
                final String cached = (String) gservices.b.get(s);
                if (cached != null) {
                    value = cached;
                }
                return value;
            }
            // For a key starting with any prefix in i, all prefixed keys are loaded in one query
            // the first time, and h records that the load completed. After that the answer comes
            // only from the cache, so a key missing from the bulk load yields null without a
            // single-key query.
            final String[] prefixes = gservices.i;
            for (final String prefix : prefixes) {
                if (s.startsWith(prefix)) {
                    if (!gservices.h) {
                        final String[] allPrefixes = gservices.i;
                        bulkLoad: {
                            HashMap loaded;
                            try {
                                final e6_2 delegate = gservices.j;
                                final e6_2 reader = new e6_2();
                                delegate.getClass();
                                loaded = e6_2.g(contentResolver, allPrefixes, reader);
                            } catch (q4_2 ex) {
                                break bulkLoad;
                            }
                            // Keys also present in c, d, e or f are removed from the bulk result
                            // before it is merged, so this load adds no entry to b for them.
                            if (!loaded.isEmpty()) {
                                final Set keys = loaded.keySet();
                                keys.removeAll(gservices.c.keySet());
                                keys.removeAll(gservices.d.keySet());
                                keys.removeAll(gservices.e.keySet());
                                keys.removeAll(gservices.f.keySet());
                            }
                            if (!loaded.isEmpty()) {
                                if (gservices.b.isEmpty()) {
                                    gservices.b = loaded;
                                } else {
                                    gservices.b.putAll(loaded);
                                }
                            }
                            gservices.h = true;
                        }
                        if (gservices.b.containsKey(s)) {
                            final String cached = (String) gservices.b.get(s);
                            if (cached != null) {
                                value = cached;
                            }
                        }
                    }
                    return value;
                }
            }
        }
        // Keys outside every prefix are fetched one at a time without holding the lock. A failed
        // query returns null and caches nothing.
        String fetched;
        try {
            gservices.j.getClass();
            fetched = e6_2.f(contentResolver, s);
        } catch (q4_2 ex) {
            return value;
        }
        if (fetched != null && fetched.equals(null)) {
            fetched = null;
        }
        // A null result is cached too, so later lookups of the same key return from the cache
        // without another query.
        synchronized (gservices) {
            if (version == gservices.g) {
                gservices.b.put(s, fetched);
            }
        }
        if (fetched != null) {
            value = fetched;
        }
        return value;
    }

    /**
     * Registers the handler under each command's toString name, replacing any handler already
     * there.
     */
    public final void registerFunctions(final s_2 s_2) {
        for (final e0_2 command : (ArrayList<e0_2>) s_2.a) {
            ((Map) this.first).put(command.toString(), s_2);
        }
    }

    /**
     * The ImageReaderProxy methods forward to the reader in first. Only acquireLatestImage and
     * acquireNextImage add anything, by tagging the image through wrapImage.
     */
    @Override
    public final int getHeight() {
        return ((ImageReaderProxy) this.first).getHeight();
    }

    @Override
    public final int getWidth() {
        return ((ImageReaderProxy) this.first).getWidth();
    }

    /**
     * Finds a pooled bitmap with exactly this width, height and config. The lookup key is taken
     * from KeyPool's queue when one is waiting and created otherwise, so repeated lookups need not
     * allocate a key.
     */
    @Override
    public final Bitmap get(final int b, final int c, final Bitmap.Config d) {
        final KeyPool keyPool = (KeyPool) this.first;
        final Poolable pooled = (Poolable) ((Queue) keyPool.queue).poll();
        final SizeConfigKey key = (SizeConfigKey) (pooled == null ? keyPool.create() : pooled);
        key.width = b;
        key.height = c;
        key.config = d;
        return (Bitmap) ((TypedHolder) this.second).takeFromBucket(key);
    }

    @Override
    public final void close() {
        ((ImageReaderProxy) this.first).close();
    }

    /**
     * Files the bitmap under a key built from its own width, height and config, so get returns it
     * only for the identical triple; a 100x50 bitmap cannot serve a request for 50x100.
     */
    @Override
    public final void put(final Bitmap bitmap) {
        final KeyPool keyPool = (KeyPool) this.first;
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final Bitmap.Config config = bitmap.getConfig();
        final Poolable pooled = (Poolable) ((Queue) keyPool.queue).poll();
        final SizeConfigKey key = (SizeConfigKey) (pooled == null ? keyPool.create() : pooled);
        key.width = width;
        key.height = height;
        key.config = config;
        ((TypedHolder) this.second).putInBucket(key, bitmap);
    }

    @Override
    public final Surface getSurface() {
        return ((ImageReaderProxy) this.first).getSurface();
    }

    /**
     * Shares describeImageSize with describeBitmap, so requested and stored sizes read the same.
     */
    @Override
    public final String describeSize(final int n, final int n2, final Bitmap.Config config) {
        return describeImageSize(n, n2, config);
    }

    /**
     * Same forwarding as onDrmSessionReleased, with 1 marking keys restored.
     */
    @Override
    public final void onDrmKeysRestored(final int n, final MediaPeriodId periodId) {
        final Pair pair = this.resolveMediaPeriodPair(n, periodId);
        if (pair != null) {
            final HandlerWrapper handler = ((MediaSourceList) this.second).eventHandler;
            ((SystemHandlerWrapper) handler).post(new DrmEventTask(this, pair, 1));
        }
    }

    /**
     * For kind 22, a successful task whose result Bundle contains the key checked below is
     * replaced by a new send of the bundle in second, continued with RetryContinuation on the
     * direct executor. A failed task, a null result or a bundle without that key returns the
     * original task.
     */
    @Override
    public final Object then(Task task) {
        try {
            switch (this.kind) {
                case 22: {
                    final RpcClient client = (RpcClient) this.first;
                    final Bundle bundle = (Bundle) this.second;
                    client.getClass();
                    if (task.isSuccessful()) {
                        final BaseBundle result = (Bundle) task.getResult();
                        if (result != null && result.containsKey("google.messenger")) {
                            task = client.send(bundle).continueWithTask(DirectExecutor.INSTANCE, RetryContinuation.INSTANCE);
                        }
                    }
                    return task;
                }
                default:
                    // Every other kind treats first as a Callable, so a holder built for a
                    // different role fails here with ClassCastException.
                    return ((Callable) this.first).call();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged through sneakyThrow rather
            // than being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ImageResult acquireLatestImage() {
        return this.wrapImage(((ImageReaderProxy) this.first).acquireLatestImage());
    }

    @Override
    public final int getImageFormat() {
        return ((ImageReaderProxy) this.first).getImageFormat();
    }

    @Override
    public final void clearOnImageAvailableListener() {
        ((ImageReaderProxy) this.first).clearOnImageAvailableListener();
    }

    /**
     * A DRM session acquisition is posted as an IndexedEventTask that also carries the extra int
     * argument.
     */
    @Override
    public final void onDrmSessionAcquired(final int n, final MediaPeriodId periodId, final int n2) {
        final Pair pair = this.resolveMediaPeriodPair(n, periodId);
        if (pair != null) {
            final HandlerWrapper handler = ((MediaSourceList) this.second).eventHandler;
            ((SystemHandlerWrapper) handler).post(new IndexedEventTask(this, pair, n2, 3));
        }
    }

    /**
     * The listener is wrapped in a ListenerAdapter that also holds this holder, so the reader in
     * first calls the adapter rather than the caller's listener.
     */
    @Override
    public final void setOnImageAvailableListener(final ImageAvailableListener listener, final Executor executor) {
        ((ImageReaderProxy) this.first).setOnImageAvailableListener(new ListenerAdapter(this, listener, 1), executor);
    }

    /**
     * Format changes and DRM manager errors are both posted as PayloadEventTask, with 14 for a
     * format change and 13 for an error carrying the exception.
     */
    @Override
    public final void onDownstreamFormatChanged(final int n, final MediaPeriodId periodId,
            final MediaLoadData mediaLoadData) {
        final Pair pair = this.resolveMediaPeriodPair(n, periodId);
        if (pair != null) {
            final HandlerWrapper handler = ((MediaSourceList) this.second).eventHandler;
            ((SystemHandlerWrapper) handler).post(new PayloadEventTask(this, pair, mediaLoadData, 14));
        }
    }

    @Override
    public final int getSize(final Bitmap bitmap) {
        return GlideUtil.byteSize(bitmap);
    }

    @Override
    public final void onDrmSessionManagerError(final int n, final MediaPeriodId periodId, final Exception ex) {
        final Pair pair = this.resolveMediaPeriodPair(n, periodId);
        if (pair != null) {
            final HandlerWrapper handler = ((MediaSourceList) this.second).eventHandler;
            ((SystemHandlerWrapper) handler).post(new PayloadEventTask(this, pair, ex, 13));
        }
    }

    /**
     * Searches bytes peeked from the input, without consuming them, for timestamps around the
     * target n. Up to 20000 bytes from the current position are peeked into the reusable buffer,
     * or fewer when less input remains; at position 95000 of 100000, only 5000 are read. Each
     * four-byte value 442 is followed by a timestamp from ScrReader.readScr, mapped through the
     * TimestampAdjuster.
     */
    @Override
    public final SeekResult searchForTimestamp(final ExtractorInput input, final long n)
            throws AssetSourceException, RawResourceSourceException, ContentSourceException, UdpSourceException,
            FileSourceException, HttpSourceException, EOFException, InterruptedIOException {
        final long q = input.getPosition();
        final int n2 = (int) Math.min(20000L, input.getLength() - q);
        ((ParsableByteArray) this.second).resetCapacity(n2);
        input.peekFully(((ParsableByteArray) this.second).data, 0, n2);
        final ParsableByteArray buffer = (ParsableByteArray) this.second;
        int b = -1;
        int res = -1;
        // The value -9223372036854775807 (Long.MIN_VALUE + 1) means no timestamp, both as returned
        // by readScr and in res2.
        long res2 = -9223372036854775807L;
        while (buffer.bytesLeft() >= 4) {
            final byte[] data = buffer.data;
            // When the four bytes here do not equal 442, the scan moves forward one byte, so a
            // marker is found at any alignment.
            if (PsBytes.peekIntAt(buffer.position, data) != 442) {
                buffer.skip(1);
                continue;
            }
            buffer.skip(4);
            final long scr = ScrReader.readScr(buffer);
            if (scr != -9223372036854775807L) {
                final long b2 = ((TimestampAdjuster) this.first).adjust(scr);
                // A timestamp past the target ends the search. With no earlier timestamp in this
                // window, the result has type -1 with this timestamp at the window start q.
                // Otherwise it has type 0 at q plus the position recorded after the last earlier
                // timestamp.
                if (b2 > n) {
                    return res2 == -9223372036854775807L ? new SeekResult(-1, b2, q)
                            : new SeekResult(0, -9223372036854775807L, q + res);
                }
                // A timestamp less than 100000 below the target is close enough, so the result has
                // type 0 at the current offset. Example: target 500000 and timestamp 450000 give
                // 550000 > 500000, so it returns here.
                if (100000L + b2 > n) {
                    final long l = q + buffer.position;
                    return new SeekResult(0, -9223372036854775807L, l);
                }
                // Otherwise this becomes the latest timestamp below the target, together with its
                // buffer position.
                res = buffer.position;
                res2 = b2;
            }
            // The rest of this unit is skipped so the next scan starts after it; c is the buffer
            // limit, used as the fallback position.
            final int c = buffer.limit;
            // Leaving packetEndFound keeps the position at the end of the pack; otherwise it returns to the limit.
            packetEndFound: {
                scan: {
                    if (buffer.bytesLeft() >= 10) {
                        // The scan skips 9 fixed bytes. The low three bits of the next byte then
                        // give 0 to 7 more bytes to skip.
                        buffer.skip(9);
                        final int res4 = buffer.readUnsignedByte() & 7;
                        if (buffer.bytesLeft() >= res4) {
                            buffer.skip(res4);
                            if (buffer.bytesLeft() >= 4) {
                                final byte[] headerData = buffer.data;
                                // An optional block starting with the value 443 is skipped using
                                // its 16-bit length. If that length runs past the peeked data, the
                                // scan gives up and moves to the limit.
                                if (PsBytes.peekIntAt(buffer.position, headerData) == 443) {
                                    buffer.skip(4);
                                    final int res5 = buffer.readUnsignedShort();
                                    if (buffer.bytesLeft() < res5) {
                                        break scan;
                                    }
                                    buffer.skip(res5);
                                }
                                // Next, consecutive blocks whose four-byte value has 1 in its
                                // upper 24 bits are skipped by their 16-bit lengths, clamped to
                                // the limit. A 442 or 441 value, any other value or fewer than 4
                                // bytes left ends the unit at the current position.
                                while (true) {
                                    if (buffer.bytesLeft() < 4) {
                                        break packetEndFound;
                                    }
                                    final byte[] packetData = buffer.data;
                                    final int d = PsBytes.peekIntAt(buffer.position, packetData);
                                    if (d == 442 || d == 441 || d >>> 8 != 1) {
                                        break packetEndFound;
                                    }
                                    buffer.skip(4);
                                    // With fewer than 2 bytes left for a length the unit is cut
                                    // off, and leaving the loop falls through to moving the
                                    // position to the limit.
                                    if (buffer.bytesLeft() < 2) {
                                        break;
                                    }
                                    final int res6 = buffer.readUnsignedShort();
                                    buffer.setPosition(Math.min(buffer.limit, buffer.position + res6));
                                }
                            }
                        }
                    }
                }
                buffer.setPosition(c);
            }
            // b tracks where the last scanned unit ended, for the final result.
            b = buffer.position;
        }
        // When the data runs out, any timestamps seen were all below the target. The result then
        // has type -2 with the latest one at q + b; with none seen, NO_TIMESTAMP is returned.
        return res2 != -9223372036854775807L ? new SeekResult(-2, res2, q + b) : SeekResult.NO_TIMESTAMP;
    }

    /**
     * Eviction is handed to the bucket store in second through evictOldest.
     */
    @Override
    public final Bitmap removeLast() {
        return (Bitmap) ((TypedHolder) this.second).evictOldest();
    }

    @Override
    public final int getMaxImages() {
        return ((ImageReaderProxy) this.first).getMaxImages();
    }

    @Override
    public final String describeBitmap(final Bitmap bitmap) {
        return describeImageSize(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    /**
     * Kind 5 prints "[Result: <Value: x>]", or "[Result: <Error: e>]" when second holds a
     * throwable. Kind 16 prints its store after a fixed heading. Kind 23 prints the simple class
     * name of second, then the appendKeyValue entries comma-separated inside braces. Every other
     * kind uses Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 5: {
                final StringBuilder sb = new StringBuilder("[Result: <");
                StringBuilder detail;
                Object shown;
                if ((Throwable) this.second == null) {
                    detail = new StringBuilder("Value: ");
                    shown = this.first;
                } else {
                    detail = new StringBuilder("Error: ");
                    shown = (Throwable) this.second;
                }
                return TextUtil.appendAll(sb, detail.append(shown).toString(), ">]");
            }
            case 16: {
                return "AttributeStrategy:\n  " + (TypedHolder) this.second;
            }
            case 23: {
                final StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                // The list is read by index without copying, so entries added concurrently could
                // change the count mid-build.
                int n = ((List) this.first).size();
                for (int i = 0; i < n; i++) {
                    sb.append((String) ((List) this.first).get(i));
                    if (i < n - 1) {
                        sb.append(", ");
                    }
                }
                return sb.append('}').toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Ends a seek by pointing the buffer at the shared empty array, which drops the bytes peeked
     * during the search; the next searchForTimestamp refills it.
     */
    @Override
    public final void onSeekFinished() {
        final ParsableByteArray buffer = (ParsableByteArray) this.second;
        final byte[] empty = Util.EMPTY_BYTE_ARRAY;
        buffer.getClass();
        buffer.resetData(empty.length, empty);
    }

    @Override
    public final ImageResult acquireNextImage() {
        return this.wrapImage(((ImageReaderProxy) this.first).acquireNextImage());
    }

    /**
     * Adds one name=value entry to first in call order, read back by toString for kind 23. A null
     * value appears as "null" because String.valueOf is used.
     */
    public final void appendKeyValue(final Object o, final String s) {
        final String entry = TextUtil.join(s, "=", String.valueOf(o));
        ((List) this.first).add(entry);
    }

    /**
     * Creates a capture session on the device in first with the surface-list form of
     * createCaptureSession. Configs needing reprocessing, or with session type 1, are refused with
     * IllegalArgumentException. The state callback is wrapped with the config's executor in a
     * StateCallbackExecutorWrapper, and the CameraHandler's Handler is passed along. A
     * CameraAccessException is rethrown wrapped in CameraAccessExceptionCompat.
     */
    public void configureCaptureSession(final SessionConfig sessionConfig) throws CameraAccessExceptionCompat {
        validateSessionConfig((CameraDevice) this.first, sessionConfig);
        final SessionConfigImpl a = sessionConfig.impl;
        if (a.getInputConfiguration() != null) {
            throw new IllegalArgumentException("Reprocessing sessions not supported until API 23");
        }
        if (a.getSessionType() == 1) {
            throw new IllegalArgumentException("High speed capture sessions not supported until API 23");
        }
        final StateCallbackExecutorWrapper callback = new StateCallbackExecutorWrapper(a.getExecutor(),
                a.getStateCallback());
        final ArrayList surfaceList = toSurfaceList(a.getOutputConfigurations());
        final CameraHandler cameraHandler = (CameraHandler) this.second;
        final CameraDevice device = (CameraDevice) this.first;
        final Handler handler = cameraHandler.handler;
        try {
            device.createCaptureSession(surfaceList, callback, handler);
            return;
        }
        catch (CameraAccessException ex) {
            throw new CameraAccessExceptionCompat(ex);
        }
    }

    /**
     * Tags an acquired image with a TagBundle holding one entry, the pending pipeline's tag key
     * mapped to its first stage id, and keeps the image's timestamp. A null image returns null
     * without touching the pipeline.
     */
    public final SettableImage wrapImage(final ImageResult imageResult) {
        if (imageResult == null) {
            return null;
        }
        Checks.checkState("Pending request should not be null", (Pipeline) this.second != null);
        Pipeline pipeline;
        final Pair pair = new Pair<>((pipeline = (Pipeline) this.second).tagKey, pipeline.stageIds.get(0));
        final TagBundle emptyBundle = TagBundle.EMPTY;
        final ArrayMap arrayMap = new ArrayMap<>();
        arrayMap.put((String) pair.first, pair.second);
        final TagBundle tagBundle = new TagBundle(arrayMap);
        // Clearing second means each pending pipeline tags exactly one image; another non-null
        // image before a new pipeline is set fails the checkState above.
        this.second = null;
        return new SettableImage(imageResult, new Size(imageResult.getWidth(), imageResult.getHeight()),
                new ImageInfoWrapper(new CaptureInfo(null, tagBundle, imageResult.getImageInfo().getTimestamp())));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) and is never
        // actually returned.
        throw (T) thrown;
    }
}
