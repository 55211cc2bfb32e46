/*
 * Implements many single-method interfaces in one class, and the int type set once by either
 * constructor decides which branch most of the methods take. The same type number therefore
 * selects unrelated behaviour in different methods: type 4, for example, is a capture-result
 * mapping in apply, an onStop call in release, and a transport provider in provide. Apart from
 * type, the class shares no state between calls. decodeOrientedBitmap is static and ignores type,
 * and the interface methods with no switch behave the same for every instance.
 */
package app.brarara.coroutines;

import a3.Callback;

import a6.AndroidVersion;
import a6.Consumer;
import a6.Loader;
import a6.Sink;
import a6.TextUtil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.camera2.TotalCaptureResult;
import android.os.RemoteException;

import cf.Mapper;
import cf.Qualified;
import cf.Supplier;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import df.Noop;

import f6.Telemetry;
import f6.TelemetryEvent;

import f7.Interceptor;

import app.holder.ScaleUtils;

import g1.Logs;

import g6.Cached;

import h1.Dimension;
import h1.Resizer;
import h1.Scale;
import h1.ScaleContext;
import h1.ScaleFactory;
import h1.ScaleResult;
import h1.ScaleType;

import i2.ColorSpace;
import i2.Renderer;

import i6.Lifecycle;
import i6.Releasable;

import ig.Aggregator;
import ig.Holder;
import ig.Marker;

import j0.Camera2Session;

import j3.Scheduler;

import j6.DecodeException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

import k6.CodecInfo;
import k6.CodecPatterns;
import k6.MeasurementFlags;

import kf.Uploader;

import exif.ExifReader;

import m.ComponentContainer;

import m6.Wrapper;

import ne.Comparisons;

import p.Converter;

import s6.Extractor;
import s6.ExtractorDefaults;
import s6.ExtractorSource;

import t.CaptureDefaults;
import t.Producer;

import th.Subscriber;

import x5.CacheKey;
import x5.CacheStore;

import app.crashlytics.events.BatchUpload;
import app.crashlytics.events.EventBinder;
import app.crashlytics.events.EventFilter;
import app.crashlytics.events.EventHandler;
import app.crashlytics.events.EventListener;
import app.crashlytics.events.EventRecord;
import app.crashlytics.events.EventSession;
import app.crashlytics.events.EventSinks;
import app.crashlytics.events.EventSource;
import app.crashlytics.events.TimestampSink;

import z.Config;
import z.Defaults;
import z.Entry;
import z.TextBreaks;

public final class SwitchingDispatcher implements Subscriber, Mapper, Consumer, Loader, Sink, Releasable, MeasurementFlags,
        ExtractorSource, Interceptor, EventListener, EventSource, EventFilter, Converter, Producer, Resizer, Renderer,
        Scheduler, EventHandler {
    /**
     * Selector read by the switching methods; a value a method does not list falls to that
     * method's default branch.
     */
    public final int type;

    /**
     * Only i is kept; the string argument is discarded.
     */
    public SwitchingDispatcher(String str, int i) {
        this.type = i;
    }

    /**
     * Decodes the first length bytes, then reads the orientation from the same byte range and
     * rotates by that many degrees; length must not exceed data.length.
     */
    public static Bitmap decodeOrientedBitmap(int length, byte[] data) throws DecodeException {
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(data, 0, length);
        if (decodeByteArray == null) {
            // BitmapFactory returns null for data it cannot decode; both lengths go into the
            // message so a length mismatch is visible.
            throw new DecodeException("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ")");
        }
        ExifReader exifReader;
        // The stream is closed by try-with-resources, and an IOException from parsing is rewrapped
        // so callers only handle DecodeException.
        try (InputStream stream = new ByteArrayInputStream(data, 0, length)) {
            exifReader = new ExifReader(stream);
        } catch (IOException e) {
            throw new DecodeException(e);
        }
        int orientation = exifReader.getOrientation();
        // Orientation 0 returns the decoded bitmap itself; otherwise a new rotated bitmap is made,
        // for example 90 turns a 400x300 image into 300x400, without filtering.
        if (orientation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate((float) orientation);
            return Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, false);
        }
        return decodeByteArray;
    }

    @Override
    public void clear() {
    }

    @Override
    public Object apply(Object obj) {
        // Type 0 maps any input to TRUE; type 2 gives TRUE when the list holds Boolean.TRUE, so
        // [false, true] gives TRUE and an empty list gives FALSE; type 4 gives FALSE and type 6
        // gives null; every other type wraps the input as an Entry in a Camera2Session.
        switch (this.type) {
            case 0: {
                Void unused = (Void) obj;
                return Boolean.TRUE;
            }
            case 2:
                return ((List) obj).contains(Boolean.TRUE);
            case 4: {
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) obj;
                int defaultValue = CaptureDefaults.DEFAULT_VALUE;
                return Boolean.FALSE;
            }
            case 6: {
                List list = (List) obj;
                Config config = Defaults.DEFAULT;
                return null;
            }
            default:
                return new Camera2Session((Entry) obj);
        }
    }

    @Override
    public void init(TimestampSink timestampSink, EventSession eventSession, List list) {
        int sinkType = EventSinks.TYPE;
        // The whole list goes to the sink in one call; the session argument is not read.
        timestampSink.writeAll(list);
    }

    @Override
    public void onChanged(Object obj, CacheKey cacheKey) {
        // The only effect is the cast, which throws ClassCastException when the value is not a
        // Cached.
        Cached cached = (Cached) obj;
    }

    @Override
    public void release(Object obj) {
        // Types 4, 5 and 6 stop, pause or destroy a Lifecycle, type 11 releases the wrapped
        // delegate, and any other type flushes a TimestampSink; the object passed must match the
        // type, or the cast throws.
        int i = this.type;
        if (i == 4) {
            ((Lifecycle) obj).onStop();
        } else if (i == 5) {
            ((Lifecycle) obj).onPause();
        } else if (i == 6) {
            ((Lifecycle) obj).onDestroy();
        } else if (i == 11) {
            ((Wrapper) obj).delegate.release();
        } else {
            ((TimestampSink) obj).flush();
        }
    }

    @Override
    public void process(Object obj) {
        CacheStore store = (CacheStore) obj;
        // Any type but 1 closes the store; type 1 submits a TelemetryEvent built around a new
        // Callback instead.
        if (this.type != 1) {
            store.close();
            return;
        }
        int level = Telemetry.DEFAULT_LEVEL;
        Callback callback = new Callback(1);
        store.submit(new TelemetryEvent(2, callback, 1003));
    }

    @Override
    public double transform(double v) {
        // Cases 17 and 18 are piecewise curves, linear near zero and a power law above a
        // threshold, and copySign mirrors them for negative input; 18 undoes 17. Example in case
        // 18: v = -0.5, abs 0.5 >= 0.04045, (0.5*0.9478673 + 0.0521327)^2.4 is about 0.214, so the
        // result is -0.214.
        switch (this.type) {
            case 17:
                double absd = Math.abs(v);
                float[] table = ColorSpace.TABLE;
                if (absd >= 0.0031308049535603718d) {
                    return Math.copySign((Math.pow(absd, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d, v);
                }
                // Below the threshold the value is only scaled, e.g. 0.001 / 0.0773994 is about
                // 0.01292.
                return Math.copySign(absd / 0.07739938080495357d, v);
            case 18:
                double abs = Math.abs(v);
                float[] table2 = ColorSpace.TABLE;
                if (abs < 0.04045d) {
                    return Math.copySign(abs * 0.07739938080495357d, v);
                }
                return Math.copySign(Math.pow((abs * 0.9478672985781991d) + 0.05213270142180095d, 2.4d), v);
            default:
                // Other types pass the value through unchanged.
                return v;
        }
    }

    @Override
    public void handle(EventBinder binder, int i) throws RemoteException {
        // A RemoteException from the binder propagates to the caller.
        binder.dispatch(i);
    }

    @Override
    public void attach(TimestampSink timestampSink, BatchUpload batchUpload) {
        // Pure delegation; type is not consulted.
        Uploader.write(timestampSink, batchUpload);
    }

    public ScaleResult decide(ScaleContext scaleContext) {
        Dimension dimension = scaleContext.dimension;
        boolean handlesCrossed = false;
        // Type 12 builds a result from the scales at dimension.start and dimension.end, crossed
        // when status is 1; types 14 and 15 select fine or coarse through ScaleUtils; all others
        // adjust the previous result.
        switch (this.type) {
            case 12:
                return new ScaleResult(dimension.scaleAt(dimension.start), dimension.scaleAt(dimension.end), dimension.status() == 1);
            case 14:
                return ScaleUtils.select(scaleContext, ScaleType.FINE);
            case 15:
                return ScaleUtils.select(scaleContext, ScaleType.COARSE);
            default: {
                ScaleResult previous = scaleContext.previous;
                if (previous == null) {
                    // With no earlier result, the default factory decides from scratch.
                    previous = ScaleFactory.DEFAULT.decide(scaleContext);
                } else {
                    boolean startSide = scaleContext.startSide;
                    Scale end = previous.end;
                    Scale start = previous.start;
                    Scale adjusted;
                    Scale newStart;
                    Scale newEnd;
                    Scale original;
                    // startSide picks which end is recomputed; the other end is kept from
                    // previous, and original holds the old value for the comparison below.
                    if (startSide) {
                        adjusted = ScaleUtils.computeScale(scaleContext, dimension, start);
                        newStart = adjusted;
                        newEnd = end;
                        original = start;
                    } else {
                        adjusted = ScaleUtils.computeScale(scaleContext, dimension, end);
                        newStart = start;
                        newEnd = adjusted;
                        original = end;
                    }
                    decided: {
                        // If the recomputed scale equals the old one, previous is returned
                        // unchanged.
                        if (!Comparisons.areEqual(adjusted, original)) {
                            boolean crossed;
                            // Crossed when status is 1, or status is 3 with the start past the
                            // end, e.g. status 3 with offsets 8 and 3 gives crossed.
                            if (dimension.status() != 1 && (dimension.status() != 3 || newStart.offset <= newEnd.offset)) {
                                crossed = false;
                            } else {
                                crossed = true;
                            }
                            ScaleResult result = new ScaleResult(newStart, newEnd, crossed);
                            // With equal ids the result is taken unless both offsets coincide;
                            // with different ids it is taken unless the leading end is at 0 and
                            // the other at the text length.
                            if (newStart.id == newEnd.id) {
                                if (newStart.offset != newEnd.offset) {
                                    previous = result;
                                    break decided;
                                }
                            } else {
                                if ((crossed ? newStart : newEnd).offset != 0) {
                                    previous = result;
                                    break decided;
                                }
                                Scale other = crossed ? newEnd : newStart;
                                if (dimension.layout.input.text.value.length() != other.offset) {
                                    previous = result;
                                    break decided;
                                }
                            }
                            String str = dimension.layout.input.text.value;
                            // Empty text keeps the plain result; otherwise the moving end is
                            // snapped to a text break.
                            if (previous != null && str.length() != 0) {
                                String text = dimension.layout.input.text.value;
                                int length = text.length();
                                int startOffset = dimension.start;
                                int offset;
                                // At start 0 the following break after 0 is used, at the text end
                                // the preceding break before length, and elsewhere preceding or
                                // following as startSide agrees or disagrees with the crossed
                                // flag. Example: length 10, start 10, startSide false moves the
                                // end to precedingBreak(10) and marks it crossed.
                                if (startOffset != 0) {
                                    if (startOffset == length) {
                                        offset = TextBreaks.precedingBreak(length, text);
                                        if (!startSide) {
                                            previous = ScaleResult.copy(result, null, ScaleUtils.computeOffset(newEnd, dimension, offset), true, 1);
                                        } else {
                                            previous = ScaleResult.copy(result, ScaleUtils.computeOffset(newStart, dimension, offset), null, handlesCrossed, 2);
                                        }
                                    } else {
                                        // The crossed flag comes from the earlier result, not the
                                        // new one.
                                        if (previous.crossed) {
                                            handlesCrossed = true;
                                        }
                                        if (startSide ^ handlesCrossed) {
                                            offset = TextBreaks.precedingBreak(startOffset, text);
                                        } else {
                                            offset = TextBreaks.followingBreak(startOffset, text);
                                        }
                                        if (!startSide) {
                                            previous = ScaleResult.copy(result, null, ScaleUtils.computeOffset(newEnd, dimension, offset), handlesCrossed, 1);
                                        } else {
                                            previous = ScaleResult.copy(result, ScaleUtils.computeOffset(newStart, dimension, offset), null, handlesCrossed, 2);
                                        }
                                    }
                                } else {
                                    offset = TextBreaks.followingBreak(0, text);
                                    if (startSide) {
                                        previous = ScaleResult.copy(result, ScaleUtils.computeOffset(newStart, dimension, offset), null, true, 2);
                                    } else {
                                        previous = ScaleResult.copy(result, null, ScaleUtils.computeOffset(newEnd, dimension, offset), handlesCrossed, 1);
                                    }
                                }
                            } else {
                                previous = result;
                            }
                        }
                    }
                }
                return previous;
            }
        }
    }

    @Override
    public int rank(Object obj) {
        // Type 9 ranks names starting with OMX.google or c2.android as 1, the named raw audio
        // decoder as -1 below SDK 26, and the rest as 0; other types give 1 only for OMX.google
        // names.
        switch (this.type) {
            case 9: {
                CodecInfo codecInfo = (CodecInfo) obj;
                Pattern pattern = CodecPatterns.PATTERN;
                String name = codecInfo.name;
                return !name.startsWith("OMX.google") && !name.startsWith("c2.android")
                        ? AndroidVersion.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0 : 1;
            }
            default: {
                CodecInfo codecInfo = (CodecInfo) obj;
                Pattern pattern = CodecPatterns.PATTERN;
                return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
            }
        }
    }

    @Override
    public Object open(EventRecord eventRecord, EventSession eventSession, int i) {
        // Both branches end in a throw, so this never returns; if fail returns, throw null raises
        // NullPointerException.
        switch (this.type) {
            case 0:
                TextUtil.fail(eventRecord);
                throw null;
            default:
                TextUtil.fail(eventRecord);
                throw null;
        }
    }

    @Override
    public Object provide(ComponentContainer componentContainer) {
        // Types 0 to 2 return the three executor suppliers' values, 3 returns Noop, 4 to 6 are
        // transport providers, 7 is installations, 8 builds an Aggregator, and 9 onward are
        // session providers.
        switch (this.type) {
            case 0:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 3: {
                Supplier executor = ExecutorsRegistrar.a;
                return Noop.INSTANCE;
            }
            case 4:
                return TransportRegistrar.b(componentContainer);
            case 5:
                return TransportRegistrar.c(componentContainer);
            case 6:
                return TransportRegistrar.a(componentContainer);
            case 7:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 8: {
                Set set = componentContainer.getSet(Qualified.of(Marker.class));
                Holder holder = Holder.instance;
                // The second read under the lock stops two threads that both saw null from each
                // creating a Holder.
                if (holder == null) {
                    synchronized (Holder.class) {
                        holder = Holder.instance;
                        if (holder == null) {
                            holder = new Holder(0);
                            Holder.instance = holder;
                        }
                    }
                }
                return new Aggregator(set, holder);
            }
            case 9:
                return FirebaseSessionsRegistrar.e(componentContainer);
            case 10:
                return FirebaseSessionsRegistrar.b(componentContainer);
            case 11:
                return FirebaseSessionsRegistrar.d(componentContainer);
            case 12:
                return FirebaseSessionsRegistrar.f(componentContainer);
            case 13:
                return FirebaseSessionsRegistrar.c(componentContainer);
            default:
                return FirebaseSessionsRegistrar.a(componentContainer);
        }
    }

    public SwitchingDispatcher(int i) {
        this.type = i;
    }

    public Constructor loadConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Type 14 returns the FLAC extractor's int constructor only when FlacLibrary.isAvailable
        // returns TRUE, and null otherwise; any other type returns the MIDI extractor's
        // no-argument constructor. A missing class throws ClassNotFoundException.
        if (SwitchingDispatcher.this.type == 14) {
            int[] iArr = ExtractorDefaults.flags;
            if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))) {
                return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
            }
            return null;
        }
        int[] iArr2 = ExtractorDefaults.flags;
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
    }

    public void logProgress(int i) {
        // The type picks only the message prefix; the progress value and the tag stay the same.
        switch (this.type) {
            case 0:
                Logs.log("COMPRESSING PROGRESS MHP : ", i, "MyMessage");
                return;
            case 1:
                Logs.log("COMPRESSIGN PROGRESS MHP : ", i, "MyMessage");
                return;
            default:
                Logs.log("UNZIPING PROGRESS MHP : ", i, "MyMessage");
                return;
        }
    }
}
