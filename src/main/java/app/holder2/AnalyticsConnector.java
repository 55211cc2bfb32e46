/*
 * Adapts one untyped value to many unrelated callback and loader interfaces, with an int kind
 * recording what that value is. Constructors pick the kind and create or store the value, and each
 * method casts value to the type it needs, so the caller must build the instance with a value that
 * matches the methods it will call. createLoader and toString branch on kind. The main data paths
 * are these: consent strings are parsed into an EnumMap and written back out; Mp4 WebVTT sample
 * bytes become cues through a ByteReader that is kept for the instance's lifetime; and logPing
 * stores a session URI and timestamp that hasSessionRecord and isSessionExpired later read.
 */
package app.holder2;

import mediacommon.AndroidVersion;
import mediacommon.ByteReader;
import mediacommon.Consumer;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.parcel.ClientConfig;
import app.parcel.LockHolder;
import app.parcel.LogUtil;
import app.parcel.ProxyVariantF;

import com.bumptech.glide.load.data.AssetPathFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.LocalUriFetcher;
import com.google.android.material.button.MaterialButtonToggleGroup;

import app.crashlytics.CompletionListener;
import app.crashlytics.ConfigFlags;
import app.crashlytics.ConfigListener;
import app.crashlytics.ConsentStatus;
import app.crashlytics.LogLevelMap;
import app.crashlytics.LogSink;
import app.crashlytics.LogSource;
import app.crashlytics.MeasurementHost;
import app.crashlytics.MeasurementLogger;
import app.crashlytics.MeasurementManager;
import app.crashlytics.MeasurementRuntime;
import app.crashlytics.MeasurementService;
import app.crashlytics.SessionState;

import results.ResultCallback;

import widgets.ValueHolder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import loaders.AssetLoader;
import loaders.ContentLoader;
import loaders.FetcherFactory;
import loaders.Loader;
import loaders.LoaderFactory;
import loaders.ResourceFetcher;
import loaders.ResourceLoader;
import loaders.TypeResolver;
import loaders.UriLoader;

import bufferloaders.BufferLoader;
import buffers.BufferSource;

import subtitles.CuesWithTiming;
import subtitles.ParseOptions;
import subtitles.StreamLoader;

import events.Callback;
import providers.ProviderSource;
import reporting.Reporter;
import analytics.AnalyticsEventSink;
import analytics.ConsentType;
import tasks.TaskHandle;
import tasks.SuccessContinuation.TaskSource;
import taskutil.TasksUtil;

import decoding.CryptoInfo;
import checks.Preconditions;
import encoding.Charsets;
import webvtt.CueInfoBuilder;
import webvtt.CueParser;
import cues.Cue;
import cues.CueBuilder;
import analyticsbridge.AnalyticsBridge;
import adsclient.AdsGlobals;

public final class AnalyticsConnector implements CodecAdapter, StreamLoader, Callback, ResourceFetcher, FetcherFactory, UriLoader, LoaderFactory, ProviderSource, ResultCallback, ConfigListener, CompletionListener, Reporter, AnalyticsEventSink, TaskSource {

    /**
     * Chooses the branch in createLoader and toString, and tells which constructor path built the
     * value.
     */
    public int kind;
    /**
     * Type depends on kind: ArrayDeque for 6, EnumMap of consent for 18, BufferSource for 11, null
     * for 12, and ByteReader for other kinds given to the int constructor. Otherwise it is
     * whatever object a constructor received. A cast that does not match this type fails with
     * ClassCastException.
     */
    public Object value;

    /**
     * Kinds 6, 18, 11 and 12 get their own value. Any other kind gets a fresh ByteReader, which
     * parseWebVttSamples then reuses on every call.
     */
    public AnalyticsConnector(int kind) {
        this.kind = kind;
        if (kind != 6) {
            if (kind != 18) {
                if (kind != 11) {
                    if (kind != 12) {
                        this.value = new ByteReader();
                        return;
                    }
                    this.value = null;
                    return;
                }
                this.value = new BufferSource();
                return;
            }
            this.value = new EnumMap<>(ConsentType.class);
            return;
        }
        this.value = new ArrayDeque<>();
    }

    public static AnalyticsConnector parseConsent(String consentString) {
        EnumMap<ConsentType, ConsentStatus> enumMap = new EnumMap<>(ConsentType.class);
        // The format is '1' followed by one status code per ConsentType, in enum order. A missing
        // leading '1' or a string with fewer codes than the number of types gives an empty consent map.
        if (consentString.length() > ConsentType.values().length && consentString.charAt(0) == '1') {
            // Codes are read from index 1 in enum order. The length check above ensures index
            // never passes the end; characters beyond the last type are ignored.
            ConsentType[] types = ConsentType.values();
            int index = 1;
            for (ConsentType type : types) {
                int next = index + 1;
                char charAt = consentString.charAt(index);
                ConsentStatus[] values = ConsentStatus.values();
                int length = values.length;
                int i = 0;
                ConsentStatus consentStatus;
                // Linear search for the status whose code equals this character. A character that
                // matches no status becomes UNSET instead of failing the parse.
                while (true) {
                    if (i >= length) {
                        consentStatus = ConsentStatus.UNSET;
                        break;
                    }
                    consentStatus = values[i];
                    if (consentStatus.code == charAt) {
                        break;
                    }
                    i++;
                }
                enumMap.put(type, consentStatus);
                index = next;
            }
            // The map constructor copies enumMap into a new map, so the returned instance does not
            // share this local map.
            return new AnalyticsConnector(enumMap);
        }
        // Kind 18 gives an empty EnumMap. toString then renders every type as UNSET.
        return new AnalyticsConnector(18);
    }

    public static AnalyticsConnector wrap(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        // Stores the instance under kind 17 without any other check, so only the null case is
        // rejected here.
        return new AnalyticsConnector(instance, 17);
    }

    @Override
    public final void onInstallResult(int resultCode, Object response) {
        String str;
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Only codes 6, 7 and 8 carry a failure. For those codes, response must be a Throwable (or
        // null), because it is cast and logged as the error cause.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) response);
        }
        ((ProfileInstallReceiver) value).setResultCode(resultCode);
    }

    /**
     * A stored timestamp of 0 or less counts as no session. logPing is the method here that sets
     * it above zero.
     */
    public final boolean hasSessionRecord() {
        SessionState state = ((MeasurementRuntime) value).sessionState;
        MeasurementRuntime.ensureInitialized(state);
        return state.sessionTimestamp.get() > 0L;
    }

    /**
     * Expired means elapsed time strictly exceeds the configured session timeout. For example,
     * timestamp 1000, now 5000 and timeout 3000 give 4000 > 3000, so the session is expired; with
     * timeout 4000 it is not.
     */
    public final boolean isSessionExpired() {
        if (!hasSessionRecord()) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        SessionState state = ((MeasurementRuntime) value).sessionState;
        MeasurementRuntime.ensureInitialized(state);
        return currentTimeMillis - state.sessionTimestamp.get() > ((MeasurementRuntime) value).config.getLong(null, ConfigFlags.SESSION_TIMEOUT);
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Class getType() {
        return InputStream.class;
    }

    @Override
    public final void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) value).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public final void queueSecureInputBuffer2(int index, CryptoInfo info, long presentationTimeUs, int flags) {
        ((MediaCodec) value).queueSecureInputBuffer(index, 0, info.frameworkCryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public final void setParameters2(Bundle params) {
        ((MediaCodec) value).setParameters(params);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void release() {
    }

    /**
     * Kind 7 reads from an AssetManager and kind 10 from the content-resolver path via
     * buildUriFetcher on this instance. Kind 9 delegates to the loader that mult resolves for Uri
     * to AssetFileDescriptor. Every other kind assumes value is a BufferSource, as set up for kind
     * 11.
     */
    @Override
    public final Loader createLoader(TypeResolver mult) {
        switch (this.kind) {
            case 7:
                return new AssetLoader((AssetManager) value, this);
            case 9:
                return new ResourceLoader((Resources) value, mult.resolve(Uri.class, AssetFileDescriptor.class));
            case 10:
                return new ContentLoader(this);
            default:
                return new BufferLoader((BufferSource) value);
        }
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        if (!TextUtils.isEmpty(origin)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        MeasurementHost host = (MeasurementHost) value;
        host.getClock();
        host.recordEvent("auto", name, params, true, true, System.currentTimeMillis());
    }

    @Override
    public final void onComplete(String url, int status, Throwable error, byte[] body, Map headers) {
        ((MeasurementService) value).handleResponse(url, status, error, body, headers);
    }

    @Override
    public final DataFetcher buildUriFetcher(Uri uri) {
        // Uses value as the ContentResolver. The leading 0 is passed through unchanged to the
        // fetcher.
        return new LocalUriFetcher(0, (ContentResolver) value, uri);
    }

    @Override
    public final void parseWebVttSamples(byte[] data, int offset, int length, ParseOptions options, Consumer outputConsumer) {
        ((ByteReader) value).setData(offset + length, data);
        ((ByteReader) value).setPosition(offset);
        ArrayList list = new ArrayList<>();
        while (((ByteReader) value).bytesLeft() > 0) {
            // Every top-level box starts with an 8-byte header (size, type), and the size includes
            // that header.
            Preconditions.checkArgument("Incomplete Mp4Webvtt Top Level box header found.", ((ByteReader) value).bytesLeft() >= 8);
            int boxSize = ((ByteReader) value).readInt();
            // 'vttc' box
            if (((ByteReader) value).readInt() == 1987343459) {
                ByteReader byteReader = (ByteReader) value;
                boxSize -= 8;
                CharSequence text = null;
                CueBuilder cueBuilder = null;
                // boxSize counts the bytes left in this cue box. Each child subtracts its 8-byte
                // header and then its payload, so children are read until the box is used up.
                while (boxSize > 0) {
                    Preconditions.checkArgument("Incomplete vtt cue box header found.", boxSize >= 8);
                    int childSize = byteReader.readInt();
                    int childType = byteReader.readInt();
                    boxSize -= 8;
                    int payloadSize = childSize - 8;
                    byte[] bytes = byteReader.data;
                    int position = byteReader.position;
                    int sdkInt = AndroidVersion.SDK_INT;
                    // Every child's payload is decoded as UTF-8 before its type is checked.
                    // Children other than settings and payload are decoded and then dropped.
                    String payload = new String(bytes, position, payloadSize, Charsets.UTF_8);
                    byteReader.skipBytes(payloadSize);
                    boxSize -= payloadSize;
                    // 'sttg' settings box
                    if (childType == 1937011815) {
                        CueInfoBuilder infoBuilder = new CueInfoBuilder();
                        CueParser.parseCueSettings(payload, infoBuilder);
                        cueBuilder = infoBuilder.toCueBuilder();
                        continue;
                    }
                    // 'payl' payload box
                    if (childType == 1885436268) {
                        text = CueParser.parseCueText(null, payload.trim(), Collections.emptyList());
                    }
                }
                // A cue box with no payload child still yields a cue, with empty text.
                if (text == null) {
                    text = "";
                }
                Cue cue;
                if (cueBuilder != null) {
                    cueBuilder.text = text;
                    cue = cueBuilder.build();
                } else {
                    Pattern pattern = CueParser.CUE_PATTERN;
                    CueInfoBuilder infoBuilder = new CueInfoBuilder();
                    infoBuilder.text = text;
                    cue = infoBuilder.toCueBuilder().build();
                }
                list.add(cue);
                continue;
            }
            // Non-cue boxes are skipped whole. For example, a box of size 20 has 8 header bytes
            // already read, so 12 more are skipped.
            ByteReader byteReader = (ByteReader) value;
            boxSize -= 8;
            byteReader.skipBytes(boxSize);
        }
        // All cues from the slice go out in one CuesWithTiming, in box order. Both timing
        // arguments get the same fixed value, -9223372036854775807.
        outputConsumer.accept(new CuesWithTiming(list, -9223372036854775807L, -9223372036854775807L));
    }

    @Override
    public final AssetPathFetcher openAssetFetcher(AssetManager assets, String assetPath) {
        // The trailing 0 is handed to the fetcher unchanged. value is not used here.
        return new AssetPathFetcher(assets, assetPath, 0);
    }

    @Override
    public final Object onDataReady(byte[] bytes) {
        // Pairs with getType: raw bytes are returned as an InputStream without copying them first.
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public final int getVersion() {
        return 2;
    }

    @Override
    public final void logAnalyticsEvent(Bundle payload) {
        ((AnalyticsBridge) value).logInternal("clx", "_ae", payload);
    }

    @Override
    public final TaskHandle then(Object result) {
        return TasksUtil.forResult(Boolean.TRUE);
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final void start() {
    }

    /**
     * level must be at least 1; it is turned into a switch case through LogLevelMap.ORDINALS[level
     * - 1], and level 0 throws before that. For errors and warnings, serviceSide takes precedence
     * over monitored.
     */
    public final void dispatchLog(int level, String message, List args, boolean serviceSide, boolean monitored) {
        int[] levels = LogLevelMap.ORDINALS;
        if (level == 0) {
            throw null;
        }
        LogSink sink;
        switch (levels[level - 1]) {
            case 1:
                sink = ((LogSource) value).getLogger().info;
                break;
            case 2: {
                MeasurementLogger logger = ((LogSource) value).getLogger();
                if (serviceSide) {
                    sink = logger.serviceError;
                    break;
                }
                if (!monitored) {
                    sink = logger.unmonitoredError;
                    break;
                }
                sink = logger.error;
                break;
            }
            case 3: {
                MeasurementLogger logger = ((LogSource) value).getLogger();
                if (serviceSide) {
                    sink = logger.serviceWarning;
                    break;
                }
                if (!monitored) {
                    sink = logger.unmonitoredWarning;
                    break;
                }
                sink = logger.warning;
                break;
            }
            case 4:
                sink = ((LogSource) value).getLogger().debug;
                break;
            default:
                sink = ((LogSource) value).getLogger().verbose;
                break;
        }
        // Lists of one to three arguments go to the matching overload. An empty list, or one with
        // more than three elements, logs only the message, so extra arguments are dropped.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    sink.logMessage(message);
                    return;
                }
                sink.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            // The two-argument overload takes the arguments before the message, unlike the
            // three-argument one.
            sink.logWithTwoArgs(args.get(0), args.get(1), message);
            return;
        }
        sink.logWithArg(args.get(0), message);
    }

    @Override
    public final String toString() {
        // Only kind 18 has a custom form. It is the same layout parseConsent reads, so parsing the
        // output gives back an equal map.
        switch (kind) {
            case 18: {
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType member : ConsentType.values()) {
                    ConsentStatus consentForType = (ConsentStatus) ((EnumMap) value).get(member);
                    // Types absent from the map are written as UNSET's code, so the string always
                    // has one code per type after the leading "1".
                    if (consentForType == null) {
                        consentForType = ConsentStatus.UNSET;
                    }
                    sb.append(consentForType.code);
                }
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    public final void logPing(String origin, Bundle bundle) {
        // The manager must be started and ready before the primary check, so these calls come
        // first.
        MeasurementManager manager = ((MeasurementRuntime) value).manager;
        MeasurementRuntime.ensureStarted(manager);
        manager.ensureReady();
        // Nothing is stored for a primary runtime. An empty bundle also stores nothing, because
        // uri stays null and the isEmpty check skips the update.
        if (!((MeasurementRuntime) value).isPrimary()) {
            String uri;
            if (bundle.isEmpty()) {
                uri = null;
            } else {
                // A null or empty origin becomes the path "auto". Each bundle key becomes one
                // query parameter read through getString.
                String path = origin == null || origin.isEmpty() ? "auto" : origin;
                Uri.Builder builder = new Uri.Builder();
                builder.path(path);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                uri = builder.build().toString();
            }
            if (!TextUtils.isEmpty(uri)) {
                SessionState state = ((MeasurementRuntime) value).sessionState;
                MeasurementRuntime.ensureInitialized(state);
                // The URI and then the timestamp are written. The timestamp is what
                // hasSessionRecord and isSessionExpired read.
                state.sessionUri.setValue(uri);
                SessionState state2 = ((MeasurementRuntime) value).sessionState;
                MeasurementRuntime.ensureInitialized(state2);
                long currentTimeMillis = System.currentTimeMillis();
                state2.sessionTimestamp.set(currentTimeMillis);
            }
        }
    }

    /**
     * Turns a numeric consent source into a status. Both -20 and 0 give API, and any value not
     * listed gives UNSET. value must be the consent EnumMap of a kind 18 instance.
     */
    public final void setConsentSource(ConsentType type, int source) {
        ConsentStatus status;
        switch (source) {
            case -30:
                status = ConsentStatus.TCF;
                break;
            case -20:
                status = ConsentStatus.API;
                break;
            case -10:
                status = ConsentStatus.MANIFEST;
                break;
            case 0:
                status = ConsentStatus.API;
                break;
            case 30:
                status = ConsentStatus.INITIALIZATION;
                break;
            default:
                status = ConsentStatus.UNSET;
                break;
        }
        ((EnumMap) value).put(type, status);
    }

    public final void setConsentStatus(ConsentType type, ConsentStatus status) {
        ((EnumMap) value).put(type, status);
    }

    /**
     * Returns true only for a 2xx response. A malformed URL, an I/O failure or a runtime error is
     * logged as a warning and returns false instead of throwing.
     */
    public final boolean pingUrl(String str) {
        boolean success = false;
        try {
            LogUtil.debug("Pinging URL: " + str);
            HttpURLConnection connection = (HttpURLConnection) new URL(str).openConnection();
            try {
                ClientConfig config = AdsGlobals.instance.config;
                // value is the User-Agent for this kind. If it is null, no User-Agent header is
                // set and the connection's default applies.
                String userAgent = (String) value;
                // Both the connect and read timeouts are 60 seconds. Redirects are followed, so
                // the checked code is that of the final response.
                connection.setConnectTimeout(60000);
                connection.setInstanceFollowRedirects(true);
                connection.setReadTimeout(60000);
                if (userAgent != null) {
                    connection.setRequestProperty("User-Agent", userAgent);
                }
                connection.setUseCaches(false);
                new LockHolder();
                Object lock = LockHolder.lock;
                synchronized (lock) {
                }
                int responseCode = connection.getResponseCode();
                synchronized (lock) {
                }
                if (responseCode < 200 || responseCode >= 300) {
                    LogUtil.warn("Received non-success response code " + responseCode + " from pinging URL: " + str);
                } else {
                    success = true;
                }
            } finally {
                connection.disconnect();
            }
            return success;
        } catch (IndexOutOfBoundsException e) {
            LogUtil.warn("Error while parsing ping URL: " + str + ". " + e.getMessage());
            return success;
        } catch (IOException | RuntimeException e) {
            LogUtil.warn("Error while pinging URL: " + str + ". " + e.getMessage());
            return success;
        }
    }

    @Override
    public final void logDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public AnalyticsConnector(ProxyVariantF config) {
        this.kind = 15;
        this.value = config;
    }

    public AnalyticsConnector(MaterialButtonToggleGroup group) {
        this(group, 23);
    }

    public AnalyticsConnector(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    /**
     * Always copies into a new map keyed by ConsentType, so later changes to the caller's map do
     * not reach this instance.
     */
    public AnalyticsConnector(EnumMap map) {
        this.kind = 18;
        EnumMap copy = new EnumMap<>(ConsentType.class);
        this.value = copy;
        copy.putAll(map);
    }

    public AnalyticsConnector(ValueHolder valueHolder) {
        this.kind = 26;
        this.value = valueHolder;
    }
}
