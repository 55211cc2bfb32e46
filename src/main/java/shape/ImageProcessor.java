/*
 * Implements several unrelated callback interfaces in one class whose behaviour is chosen by the
 * id given at construction, plus two static helpers for text input. startInputSession fills in the
 * service's session, dispatches a start event and returns a new InputConnection that it also
 * stores in the service; scrollCursorIntoView later uses such a connection to place the session's
 * cursor rectangle on screen. getValue maps each id to a configuration value, and process turns a
 * capture request into an ImageBundle, reading EXIF from JPEG data; for ids 8 and 9 it hands
 * bundles to processImage for decoding or re-encoding.
 */
package shape;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ImageReader;
import android.os.Handler;
import android.util.Log;
import android.util.Size;

import androidx.camera.core.ImageProcessingUtil;

import camera.CaptureConfig;
import camera.Config;
import camera.MeasurementService;
import camera.OptionKey;
import camera.PrepareListener;
import camera.ValueSource;

import app.capture.CaptureRequest;
import app.capture.Pipeline;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.b9_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.h8_2;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.ka_2;
import com.google.android.gms.internal.measurement.l8_2;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.ma_2;
import com.google.android.gms.internal.measurement.na_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.internal.measurement.o9_2;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.q8_2;
import com.google.android.gms.internal.measurement.qa_2;
import com.google.android.gms.internal.measurement.r7_2;
import com.google.android.gms.internal.measurement.r8;
import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.measurement.s8_2;
import com.google.android.gms.internal.measurement.sa_2;
import com.google.android.gms.internal.measurement.t7_2;
import com.google.android.gms.internal.measurement.t8_2;
import com.google.android.gms.internal.measurement.ta_2;
import com.google.android.gms.internal.measurement.u7_2;
import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.v8_2;
import com.google.android.gms.internal.measurement.w7_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y7_2;
import com.google.android.gms.internal.measurement.y8_2;
import com.google.android.gms.internal.measurement.z7_2;
import com.google.android.gms.internal.measurement.z8_2;

import common.ParcelReader;

import concurrent.ResultFuture;

import consent.ConsentUtils;
import consent.MainThreadHandler;
import consent.Receiver;

import coords.Transformer;

import exif.ExifReader;

import app.crashlytics.ConfigFlags;
import flags.CrashHook;

import consent.FormError;

import futures.FutureUtils;

import geometry.FloatRect;
import geometry.Points;

import holder.ConsentHost;

import imagereader.Observer;

import imaging.Checks;
import imaging.ExifData;
import imaging.ExifParser;
import imaging.Transforms;

import input.EditorConfig;
import input.EditorState;
import input.InputCallback;
import input.InputConnection;
import input.InputEvent;
import input.InputService;
import input.OffsetMapper;
import input.Session;
import input.SessionImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lifecycle.Disposable;

import media.ImageInfo;
import app.media2.ImageResult;
import media.ImageSurface;
import app.media2.MediaUtilsKt;
import z.ProcessingException;

import menu.MenuBuilder;
import menu.Presenter;

import meta.ConfigHolder;

import motion.Picker;
import motion.Recyclable;

import processing.ImageBundle;

import quirks.Quirk;
import quirks.QuirkRegistry;

import style.Listener;
import style.TimestampSink;
import style.Timing;

import task.TaskFutures;

import text.Indices;
import text.LayoutInfo;

public class ImageProcessor implements Presenter, ValueSource, Receiver, Disposable, CrashHook, Recyclable {
    // Selects which variant of the shared callbacks this instance implements.
    public final int id;

    public ImageProcessor() {
        this.id = 0;
    }

    public ImageProcessor(int id) {
        this.id = id;
    }

    public ImageProcessor(int id, int i10) {
        this.id = id;
    }

    /**
     * Does nothing unless enabled. Otherwise it finds the layout bounds of the glyph at the cursor
     * and moves their top-left corner through transformer. If inputConnection is still the one its
     * owner holds, it stores the rounded result as the session's cursor rectangle and asks the
     * view to bring it on screen.
     */
    public static void scrollCursorIntoView(EditorState editorState, Timing timing, LayoutInfo layoutInfo, Transformer transformer, InputConnection inputConnection, boolean enabled, OffsetMapper offsetMapper) {
        FloatRect bounds;
        if (!enabled) {
            return;
        }
        // The selection is reduced to one index by Indices.toIndex, and offsetMapper then maps it
        // to the index that is checked against the laid-out text.
        int mapIndex = offsetMapper.mapIndex(Indices.toIndex(editorState.selection));
        // An index at or past the end has no glyph of its own. With text "abc" and index 3, the
        // bounds of glyph 2 are used; with empty text and index 0, a box is built instead.
        if (mapIndex >= layoutInfo.textLayout.content.text.length()) {
            if (mapIndex != 0) {
                bounds = layoutInfo.glyphBounds(mapIndex - 1);
            } else {
                // For empty text the box is 1 wide at the origin, and its bottom is the low 32
                // bits of the value TimestampSink.pack returns, read as an int.
                long packedSize = TimestampSink.pack(timing.size, timing.density, timing.scale);
                bounds = new FloatRect(0.0f, 0.0f, 1.0f, (int) (packedSize & 0xffffffffL));
            }
        } else {
            bounds = layoutInfo.glyphBounds(mapIndex);
        }
        // Only the top-left corner passes through transformer; the width and height handed on with
        // it come from the untransformed bounds.
        long packPoint = transformer.packPoint(com.bumptech.glide.c_2.g(bounds.left, bounds.top));
        FloatRect screenBounds = com.bumptech.glide.d_2.b(com.bumptech.glide.c_2.g(Points.x(packPoint), Points.y(packPoint)), ConsentUtils.ofSize(bounds.width(), bounds.height()));
        // The session is updated only while the connection read from its owner's ref equals this
        // one; a connection that has been replaced leaves the session untouched.
        if (Intrinsics.areEqual((InputConnection) inputConnection.owner.ref.get(), inputConnection)) {
            SessionImpl session = (SessionImpl) inputConnection.session;
            // Each edge is rounded to an int, and the rectangle is stored even when the scroll
            // request below is skipped.
            session.cursorRect = new Rect(MediaUtilsKt.roundFloat(screenBounds.left), MediaUtilsKt.roundFloat(screenBounds.top), MediaUtilsKt.roundFloat(screenBounds.right), MediaUtilsKt.roundFloat(screenBounds.bottom));
            // While pendingText is non-empty no scroll is requested, but the new cursorRect stays
            // stored.
            if (!session.pendingText.isEmpty()) {
                return;
            }
            Rect rect = session.cursorRect;
            if (rect != null) {
                // A copy is passed, so whatever requestRectangleOnScreen does with its argument
                // cannot alter session.cursorRect.
                Rect rect2 = new Rect(rect);
                session.view.requestRectangleOnScreen(rect2);
            }
        }
    }

    /**
     * The service's session must be a SessionImpl, or the cast below throws ClassCastException.
     */
    public static InputConnection startInputSession(InputService service, EditorState editorState, InputCallback inputCallback, EditorConfig editorConfig, Listener listener, Listener listener2) {
        // The holder goes to TaskFutures before the connection exists and receives it as result
        // only at the end, so it stays empty until this method is about to return.
        ConsentHost consentHost = new ConsentHost();
        // inputCallback and listener are wrapped together with the holder into the session's
        // callback, while listener2 is stored on the session directly.
        TaskFutures taskFutures = new TaskFutures(inputCallback, listener, consentHost, 13);
        Session session = service.session;
        SessionImpl sessionImpl = (SessionImpl) session;
        // All session fields are assigned before dispatch, so the StartInput event is sent only
        // after the new state, config, callback and listener are in place.
        sessionImpl.active = true;
        sessionImpl.editorState = editorState;
        sessionImpl.config = editorConfig;
        sessionImpl.callback = taskFutures;
        sessionImpl.listener = listener2;
        sessionImpl.dispatch(InputEvent.StartInput);
        InputConnection inputConnection = new InputConnection(service, session);
        // Storing the connection in service.ref makes it the current one that scrollCursorIntoView
        // checks against.
        service.ref.set(inputConnection);
        consentHost.result = inputConnection;
        return inputConnection;
    }

    /**
     * Returns a value chosen by id: the main-thread handler for 2, a String for 23, ints for 16,
     * 21 and 22, booleans for 7 to 15 and 17 to 20, and longs for 6, 24 to 28 and every other id.
     */
    @Override
    public Object getValue() {
        List list;
        switch (this.id) {
            case 2:
                Handler handler = MainThreadHandler.handler;
                // The shared main-thread handler is passed to ParcelReader.prepare and then
                // returned as is.
                ParcelReader.prepare(handler);
                return handler;
            case 6:
                // In each branch like this one, getClass() on the instance fetched from Y throws
                // NullPointerException if that instance is null, before the flag is read and
                // returned.
                list = ConfigFlags.flags;
                ((x7_2) ((u7_2) v7_2.Y.get())).getClass();
                return Long.valueOf(((Long) x7_2.a.a()).longValue());
            case 7:
                list = ConfigFlags.flags;
                ((ma_2) ((na_2) ka_2.Y.get())).getClass();
                return Boolean.valueOf(((Boolean) ma_2.e.a()).booleanValue());
            case 8:
                list = ConfigFlags.flags;
                ((ma_2) ((na_2) ka_2.Y.get())).getClass();
                return Boolean.valueOf(((Boolean) ma_2.a.a()).booleanValue());
            case 9:
                ((sa_2) ((ta_2) qa_2.Y.get())).getClass();
                return Boolean.valueOf(((Boolean) sa_2.a.a()).booleanValue());
            case 10:
                ((sa_2) ((ta_2) qa_2.Y.get())).getClass();
                return Boolean.valueOf(((Boolean) sa_2.b.a()).booleanValue());
            case 11:
                list = ConfigFlags.flags;
                ((v8_2) ((s8_2) t8_2.Y.get())).getClass();
                return Boolean.valueOf(((Boolean) v8_2.a.a()).booleanValue());
            case 12:
                list = ConfigFlags.flags;
                ((ma_2) ((na_2) ka_2.Y.get())).getClass();
                return Boolean.valueOf(((Boolean) ma_2.b.a()).booleanValue());
            case 13:
                list = ConfigFlags.flags;
                ((o9_2) ((p9_2) m9_2.Y.get())).getClass();
                return Boolean.valueOf(((Boolean) o9_2.b.a()).booleanValue());
            case 14:
                list = ConfigFlags.flags;
                ((q8_2) ((r8) o8_2.Y.get())).getClass();
                return Boolean.valueOf(((Boolean) q8_2.a.a()).booleanValue());
            case 15:
                list = ConfigFlags.flags;
                ((y7_2) ((z7_2) w7_2.Y.get())).getClass();
                return Boolean.valueOf(((Boolean) y7_2.a.a()).booleanValue());
            case 16:
                list = ConfigFlags.flags;
                ((x7_2) ((u7_2) v7_2.Y.get())).getClass();
                // The stored Long is narrowed by an int cast that keeps only its low 32 bits; ids
                // 21 and 22 do the same.
                return Integer.valueOf((int) ((Long) x7_2.T.a()).longValue());
            case 17:
                list = ConfigFlags.flags;
                ((k8_2) ((l8_2) i8_2.Y.get())).getClass();
                return Boolean.valueOf(((Boolean) k8_2.a.a()).booleanValue());
            case 18:
                list = ConfigFlags.flags;
                ((j8_2) ((g8_2) h8_2.Y.get())).getClass();
                return Boolean.valueOf(((Boolean) j8_2.a.a()).booleanValue());
            case 19:
                list = ConfigFlags.flags;
                ((s7_2) ((t7_2) r7_2.Y.get())).getClass();
                return Boolean.valueOf(((Boolean) s7_2.a.a()).booleanValue());
            case 20:
                list = ConfigFlags.flags;
                ((b9_2) ((y8_2) z8_2.Y.get())).getClass();
                return Boolean.valueOf(((Boolean) b9_2.c.a()).booleanValue());
            case 21:
                list = ConfigFlags.flags;
                ((x7_2) ((u7_2) v7_2.Y.get())).getClass();
                return Integer.valueOf((int) ((Long) x7_2.Q.a()).longValue());
            case 22:
                list = ConfigFlags.flags;
                ((x7_2) ((u7_2) v7_2.Y.get())).getClass();
                return Integer.valueOf((int) ((Long) x7_2.p.a()).longValue());
            case 23:
                list = ConfigFlags.flags;
                ((x7_2) ((u7_2) v7_2.Y.get())).getClass();
                return (String) x7_2.l.a();
            case 24:
                list = ConfigFlags.flags;
                ((x7_2) ((u7_2) v7_2.Y.get())).getClass();
                return Long.valueOf(((Long) x7_2.b0.a()).longValue());
            case 25:
                list = ConfigFlags.flags;
                ((x7_2) ((u7_2) v7_2.Y.get())).getClass();
                return Long.valueOf(((Long) x7_2.N.a()).longValue());
            case 26:
                list = ConfigFlags.flags;
                ((x7_2) ((u7_2) v7_2.Y.get())).getClass();
                return Long.valueOf(((Long) x7_2.z.a()).longValue());
            case 27:
                list = ConfigFlags.flags;
                ((x7_2) ((u7_2) v7_2.Y.get())).getClass();
                return Long.valueOf(((Long) x7_2.v.a()).longValue());
            case 28:
                list = ConfigFlags.flags;
                ((x7_2) ((u7_2) v7_2.Y.get())).getClass();
                return Long.valueOf(((Long) x7_2.D.a()).longValue());
            // Reached for ids 0, 1, 3, 4 and 5, and for any id above 28 or below 0.
            default:
                list = ConfigFlags.flags;
                ((x7_2) ((u7_2) v7_2.Y.get())).getClass();
                return Long.valueOf(((Long) x7_2.M.a()).longValue());
        }
    }

    @Override
    public boolean collapseItem(MenuBuilder menuBuilder) {
        return false;
    }

    @Override
    public MeasurementService getBoundsfromPreparePayload() {
        return null;
    }

    /**
     * Returns picker while time is below id million and picker2 from then on; picker3 is never
     * returned. With id 5 the switch is at 5,000,000: time 4,999,999 gives picker and 5,000,000
     * gives picker2. The long literal makes the product a long, so large ids do not overflow int.
     */
    @Override
    public Picker pickByLoadFactor(long time, Picker picker, Picker picker2, Picker picker3) {
        if (time < this.id * 1000000L) {
            return picker;
        }
        return picker2;
    }

    /**
     * Returns the last picker whatever the time.
     */
    @Override
    public Picker pickByIndex(long time, Picker picker, Picker picker2, Picker picker3) {
        return picker3;
    }

    @Override
    public void onPrepare(PrepareListener prepareListener) {
    }

    @Override
    public Rect getBounds() {
        return new Rect();
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public void onFormLoadFailed(FormError formError) {
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=" + formError.message);
    }

    @Override
    public ResultFuture emptyFuture(int first, int second, List list) {
        return FutureUtils.immediate(Collections.emptyList());
    }

    /**
     * For id 8, decodes the crop region of the JPEG bytes into a Bitmap; for any other id, feeds
     * the bytes through a new ImageReader surface. Both paths keep the input's EXIF, rotation and
     * config, and a null EXIF throws NullPointerException.
     */
    public ImageBundle processImage(ImageBundle imageBundle) throws ProcessingException {
        switch (this.id) {
            case 8:
                Rect rect = imageBundle.cropRect;
                byte[] bytes = (byte[]) imageBundle.data;
                try {
                    // The whole array is given to the decoder with isShareable false, and only
                    // cropRect is decoded, so the bitmap is exactly the size of the crop.
                    BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(bytes, 0, bytes.length, false);
                    Bitmap bitmap = decoder.decodeRegion(rect, new BitmapFactory.Options());
                    ExifData exifData = imageBundle.exif;
                    Objects.requireNonNull(exifData);
                    // After cropping, the crop rectangle becomes the whole bitmap, from (0, 0) to
                    // its width and height.
                    Rect rect2 = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                    int rotation = imageBundle.rotation;
                    RectF rectF = Transforms.unitRect;
                    Matrix matrix = new Matrix(imageBundle.matrix);
                    // The matrix is shifted by the old crop origin so it maps into the cropped
                    // bitmap; a crop starting at (100, 50) adds a translation of (-100, -50). The
                    // shift is made on a copy, so the input bundle's matrix is unchanged.
                    matrix.postTranslate(-rect.left, -rect.top);
                    return new ImageBundle(bitmap, exifData, 42, new Size(bitmap.getWidth(), bitmap.getHeight()), rect2, rotation, matrix, imageBundle.config);
                } catch (IOException e) {
                    throw new ProcessingException("Failed to decode JPEG.", e);
                }
            default:
                // The reader matches the source image's size, uses format 256, which process
                // treats as JPEG, and holds at most two images.
                ImageReader reader = ImageReader.newInstance(imageBundle.image.getWidth(), imageBundle.image.getHeight(), 256, 2);
                Observer observer = new Observer(reader);
                ImageSurface imageSurface = new ImageSurface(observer);
                ImageResult image = ImageProcessingUtil.a(imageSurface, (byte[]) imageBundle.data);
                // The surface is closed right after the call and before the result is checked; a
                // null result then throws NullPointerException.
                imageSurface.close();
                Objects.requireNonNull(image);
                ExifData exifData2 = imageBundle.exif;
                Objects.requireNonNull(exifData2);
                Rect rect3 = imageBundle.cropRect;
                int imageRotation = imageBundle.rotation;
                Matrix matrix2 = imageBundle.matrix;
                Config config = imageBundle.config;
                ImageInfo imageInfo = (ImageInfo) image;
                // Size and format come from the produced image, while crop, rotation, matrix and
                // config are carried over unchanged.
                Size size = new Size(imageInfo.width(), imageInfo.height());
                imageInfo.getFormat();
                return new ImageBundle(image, exifData2, imageInfo.getFormat(), size, rect3, imageRotation, matrix2, config);
        }
    }

    /**
     * Ids 8 and 9 expect an ImageBundle and go to processImage, where 8 decodes a region and 9
     * takes the ImageReader path; every other id expects a CaptureRequest. An argument of the
     * wrong type throws ClassCastException.
     */
    public Object process(Object object) {
        try {
            switch (this.id) {
                case 8:
                    return processImage((ImageBundle) object);
                case 9:
                    return processImage((ImageBundle) object);
                default:
                    CaptureRequest captureRequest = (CaptureRequest) object;
                    ImageResult imageResult = captureRequest.image;
                    // exifData stays null for formats other than 256; for 256 it is parsed from
                    // the first plane, or an exception is raised.
                    ExifData exifData = null;
                    if (imageResult.getFormat() == 256) {
                        try {
                            ExifParser exifParser = ExifData.parser;
                            // The plane buffer is rewound before the copy, so copying starts at
                            // position 0 whatever earlier reads left behind.
                            ByteBuffer buffer = imageResult.getPlanes()[0].getBuffer();
                            ((Buffer) buffer).rewind();
                            byte[] bytes = new byte[buffer.capacity()];
                            buffer.get(bytes);
                            // After parsing, the plane buffer is rewound again so later readers of
                            // the image see it from the start.
                            exifData = new ExifData(new ExifReader(new ByteArrayInputStream(bytes)));
                            ((Buffer) imageResult.getPlanes()[0].getBuffer()).rewind();
                        } catch (IOException e) {
                            throw new ProcessingException("Failed to extract EXIF data.", e);
                        }
                    }
                    boolean noQuirk;
                    // If a Quirk is registered, the rotation step below is skipped and the image
                    // passes through with the pipeline's own crop, rotation and matrix.
                    if ((Quirk) QuirkRegistry.quirks.get(Quirk.class) != null) {
                        OptionKey optionKey = CaptureConfig.OPTION;
                        noQuirk = false;
                    } else {
                        noQuirk = true;
                    }
                    Pipeline pipeline = captureRequest.pipeline;
                    if (noQuirk && imageResult.getFormat() == 256) {
                        Checks.check(exifData, "JPEG image must have exif.");
                        Size size = new Size(imageResult.width(), imageResult.height());
                        // The rotation still to apply is the pipeline's minus the EXIF one,
                        // normalised to 0 to 359 for the axis test: pipeline 90 with EXIF 180
                        // gives -90, and ((-90 % 360) + 360) % 360 is 270.
                        int rotation = pipeline.rotation - exifData.getRotation();
                        RectF rectF = Transforms.unitRect;
                        // When Transforms.isRotated accepts the normalised angle, width and height
                        // swap, so 4000 by 3000 becomes 3000 by 4000.
                        Size size2 = Transforms.isRotated(((rotation % 360) + 360) % 360) ? new Size(size.getHeight(), size.getWidth()) : size;
                        // Maps the unrotated image rectangle onto the possibly swapped one, using
                        // the raw rotation difference.
                        Matrix buildMatrix = Transforms.buildMatrix(rotation, new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight()), new RectF(0.0f, 0.0f, size2.getWidth(), size2.getHeight()), false);
                        RectF rectF2 = new RectF(pipeline.cropRect);
                        // The pipeline crop is mapped into the rotated frame; sort() restores left
                        // before right and top before bottom after a rotation has swapped them,
                        // and round() gives an int Rect.
                        buildMatrix.mapRect(rectF2);
                        rectF2.sort();
                        Rect rect = new Rect();
                        rectF2.round(rect);
                        // The bundle keeps the EXIF rotation, because the difference from the
                        // pipeline's rotation is now in the size, crop and matrix.
                        int rotation2 = exifData.getRotation();
                        Matrix matrix = new Matrix(pipeline.matrix);
                        // postConcat applies buildMatrix after the pipeline's matrix, working on a
                        // copy so pipeline.matrix is not modified.
                        matrix.postConcat(buildMatrix);
                        Config config = ((ConfigHolder) imageResult.getInfo()).config;
                        imageResult.getFormat();
                        return new ImageBundle(imageResult, exifData, imageResult.getFormat(), size2, rect, rotation2, matrix, config);
                    }
                    Rect rect2 = pipeline.cropRect;
                    int pipelineRotation = pipeline.rotation;
                    Matrix matrix2 = pipeline.matrix;
                    Config config = ((ConfigHolder) imageResult.getInfo()).config;
                    Size size3 = new Size(imageResult.width(), imageResult.height());
                    if (imageResult.getFormat() == 256) {
                        Checks.check(exifData, "JPEG image must have Exif.");
                    }
                    ImageBundle imageBundle = new ImageBundle(imageResult, exifData, imageResult.getFormat(), size3, rect2, pipelineRotation, matrix2, config);
                    return imageBundle;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the checked ProcessingException, is rethrown as is through
            // sneakyThrow, so process needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public void onBind(MeasurementService measurementService) {
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder, boolean closed) {
    }

    @Override
    public void setIcon(int value) {
    }

    @Override
    public int getPriority() {
        return 0;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown with its own type and stack
        // trace; the method never returns, and its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
