/*
 * Wraps one delegate object and a kind tag so that a single class can fill many unrelated roles:
 * reading big-endian integers from a ByteBuffer, writing protobuf fields to a CodedOutputStream,
 * handling Matroska elements for a MatroskaExtractor, forwarding menu, fragment, future,
 * activity-result and audio-sink events, tracking pointer input, and answering image format
 * support. Each constructor picks the delegate and sets kind, and most methods cast delegate to
 * the one type they need, so a method called on an instance built for another role fails with
 * ClassCastException. Only onSuccess and onFailure branch on kind; the other methods depend on the
 * delegate's type alone. The Matroska methods share state kept on the extractor, and they rely on
 * call order: startMasterElement for id 174 creates the currentTrack that later integer, float,
 * string and binary element calls fill in.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.TextView;

import protobuf.Schema;
import androidx.lifecycle.Observer;
import androidx.media.AudioAttributesCompat;

import app.cameracore.Quirks;

import com.google.android.gms.internal.measurement.x4_2;

import app.task.TaskRunnable;

import sync.LatchCountDownListener;

import audio.MediaCodecAudioRenderer;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import menu.SubMenuBuilder;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import biometric.MeasurementService;
import app.location.LocationRequest;

import capture.CaptureSession;
import capture.ConfigHelper;

import common.MimeTypes;
import common.ParserException;

import outputs.OutputConfig;

import app.media.CompatWrapper;

/**
 * Holds no state beyond kind and delegate; each interface method here serves one delegate type,
 * which is chosen by the constructor that built the instance.
 */
public class MultiTypeHandler implements menu.MenuCallback, widget.PresenterCallback, Observer, futures.FutureCallback,
        concurrent.Resolver, fonts.StyleExtractor, result.ActivityResultCallback, decode.DecoderFactory, hooks.ValueCallback
{
    /**
     * Set by every constructor: 21 for the ByteBuffer one, 17 for both insets ones, 19 for the
     * output stream one, 6 for the quirks one, 25 and 29 for the renderer and extractor ones, and
     * any value through the int constructors. Only onSuccess and onFailure read it, and they have
     * branches just for 5 and 11.
     */
    public int kind;
    /**
     * Assigned once per constructor and never replaced; the quirks constructor leaves it null when
     * no camera quirk is registered, and methods that cast it then fail on first use.
     */
    public final Object delegate;

    public MultiTypeHandler(ByteBuffer byteBuffer)
    {
        kind = 21;
        delegate = byteBuffer;
        // order() changes the caller's buffer itself, so every other user of the same ByteBuffer
        // also reads big-endian from this point on.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public final long readUnsignedInt()
    {
        // Masking widens the signed int to a long in the range 0 to 4294967295; bytes FF FF FF FF
        // give getInt() == -1, which the mask turns into 4294967295 instead of -1. Advances the
        // buffer position by 4.
        return ((ByteBuffer) delegate).getInt() & 0xffffffffL;
    }

    public final void skipBytes(int n)
    {
        // Going through the Buffer type calls Buffer.position(int) rather than the ByteBuffer
        // override, which keeps the call valid on runtimes that lack that override. A negative n
        // moves backwards; a target past the limit makes position() throw
        // IllegalArgumentException.
        ByteBuffer byteBuffer = (ByteBuffer) delegate;
        ((Buffer) byteBuffer).position(byteBuffer.position() + n);
    }

    /**
     * Returns null for every id; findFocus does the same and performAction always returns false,
     * so the node provider that the kind-18 constructor builds around this object gets no nodes,
     * focus or actions from here.
     */
    public accessibility.NodeInfo createNodeInfo(int id)
    {
        return null;
    }

    public accessibility.NodeInfo findFocus(int id)
    {
        return null;
    }

    public boolean performAction(int id, int action, Bundle arguments) {
        return false;
    }

    /**
     * writeFixed32 and writeSFixed32 make the identical call with the same arguments; only the
     * method names differ.
     */
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        ((protobuf.CodedOutputStream) delegate).M(fieldNumber, value);
    }

    /**
     * writeEnum and writeInt32 make the identical call, so an enum value is passed on as its plain
     * int number.
     */
    public final void writeEnum(int fieldNumber, int value) throws IOException {
        ((protobuf.CodedOutputStream) delegate).Q(fieldNumber, value);
    }

    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        ((protobuf.CodedOutputStream) delegate).I(fieldNumber, value);
    }

    /**
     * writeUInt32 passes the value unchanged to the same call that writeSInt32 uses after its
     * ZigZag step.
     */
    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        ((protobuf.CodedOutputStream) delegate).X(fieldNumber, value);
    }

    public final void writeSFixed32(int fieldNumber, int value) throws IOException {
        ((protobuf.CodedOutputStream) delegate).M(fieldNumber, value);
    }

    /**
     * The 64-bit writers take the value first and the field number second, the reverse of the
     * 32-bit ones. Two int arguments passed in the wrong order still compile, because the first
     * int widens to long, so check the order at each call site. writeSFixed64 and writeFixed64
     * make the identical call.
     */
    public final void writeSFixed64(long value, int fieldNumber) throws IOException {
        ((protobuf.CodedOutputStream) delegate).O(value, fieldNumber);
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        ((protobuf.CodedOutputStream) delegate).Q(fieldNumber, value);
    }

    /**
     * writeInt64 and writeUInt64 make the identical call; writeSInt64 also uses it, after its
     * ZigZag step.
     */
    public final void writeInt64(long value, int fieldNumber) throws IOException {
        ((protobuf.CodedOutputStream) delegate).Z(value, fieldNumber);
    }

    public final void writeUInt64(long value, int fieldNumber) throws IOException {
        ((protobuf.CodedOutputStream) delegate).Z(value, fieldNumber);
    }

    public final void writeFixed64(long value, int fieldNumber) throws IOException {
        ((protobuf.CodedOutputStream) delegate).O(value, fieldNumber);
    }

    // ZigZag encoding maps signed values to unsigned ones
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        ((protobuf.CodedOutputStream) delegate).X(fieldNumber, value >> 31 ^ value << 1);
    }

    /**
     * Same mapping as writeSInt32 with a 63-bit shift: the arithmetic shift copies the sign bit,
     * and XOR with the doubled value sends -1 to 1, 1 to 2 and -2 to 3. For -1: (-1 >> 63) is -1,
     * (-1 << 1) is -2, and -1 ^ -2 is 1. Small magnitudes of either sign therefore stay small.
     */
    public final void writeSInt64(long value, int fieldNumber) throws IOException {
        ((protobuf.CodedOutputStream) delegate).Z(value >> 63 ^ value << 1, fieldNumber);
    }

    /**
     * The ByteString is passed on unchanged; only the field number goes with it.
     */
    public final void writeBytes(int fieldNumber, androidx.datastore.preferences.protobuf.ByteString value) throws IOException {
        ((protobuf.CodedOutputStream) delegate).K(fieldNumber, value);
    }

    /**
     * Sends the double as its raw 64-bit pattern through the same call writeFixed64 uses; 1.0
     * becomes 0x3FF0000000000000. Raw bits keep a NaN's exact payload rather than folding it into
     * one canonical NaN.
     */
    public final void writeDouble(double value, int fieldNumber) throws IOException {
        protobuf.CodedOutputStream stream = (protobuf.CodedOutputStream) delegate;
        // getClass() only forces a NullPointerException here if delegate is null.
        stream.getClass();
        stream.O(Double.doubleToRawLongBits(value), fieldNumber);
    }

    /**
     * Sends the float as its raw 32-bit pattern through the same call writeFixed32 uses; 1.0f
     * becomes 0x3F800000.
     */
    public final void writeFloat(int fieldNumber, float value) throws IOException {
        protobuf.CodedOutputStream stream = (protobuf.CodedOutputStream) delegate;
        stream.getClass();
        stream.M(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * value must be a MessageLite, or the cast throws ClassCastException before anything is
     * written.
     */
    public final void writeMessage(int fieldNumber, Schema schema, Object value) throws IOException {
        ((protobuf.CodedOutputStream) delegate).S(fieldNumber, (androidx.datastore.preferences.protobuf.MessageLite) value, schema);
    }

    /**
     * Unlike writeMessage, the body is written in between two calls to W, with 3 before and 4
     * after, both on the same field number. The schema writes straight into stream.c, which the
     * CodedOutputStream constructor set to this handler, so nested fields come back through these
     * write methods.
     */
    public final void writeGroup(int fieldNumber, Schema schema, Object value) throws IOException {
        protobuf.CodedOutputStream stream = (protobuf.CodedOutputStream) this.delegate;
        androidx.datastore.preferences.protobuf.MessageLite message = (androidx.datastore.preferences.protobuf.MessageLite) value;
        stream.W(fieldNumber, 3);
        schema.f(message, stream.c);
        stream.W(fieldNumber, 4);
    }

    @Override
    public final void onChanged(Object obj) {
        // Unboxing a null value would throw a NullPointerException at the int assignment just
        // below.
        Integer state = (Integer) obj;
        LocationRequest locationRequest = (LocationRequest) delegate;
        Handler handler = locationRequest.handler;
        tasks.ResetRunnable resetRunnable = locationRequest.resetRunnable;
        // Cancels any pending reset before handling the new state, so there is at most one reset
        // queued; it is posted again at the end, which restarts the 2-second timer on each change.
        handler.removeCallbacks(resetRunnable);
        int newState = state;
        // The icon is updated only while the view exists; the text colour and the reset timer
        // below are handled even without it.
        if (locationRequest.iconView != null) {
            int previousState = locationRequest.viewModel.fingerprintState;
            Context context = locationRequest.getContext();
            Drawable drawable = null;
            // With no context no drawable is loaded, so fingerprintState is also left as it was.
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
            } else {
                int iconRes = R.drawable.fingerprint_dialog_fp_icon;
                // Picks the drawable from the pair (previous, new). 0 to 1 loads the default icon;
                // 1 to 2 loads the other resource; 2 to 1 and 1 to 3 load the default icon. Any
                // other pair leaves drawable null, so neither the view nor fingerprintState
                // changes. The local lock variables in these branches are not used.
                if (previousState != 0 || newState != 1) {
                    if (previousState == 1 && newState == 2) {
                        iconRes = 2131230980;
                        Object lock = content.ContextLock.LOCK;
                        drawable = content.DrawableLoader.getDrawable(context, iconRes);
                    } else if (previousState == 2 && newState == 1 || previousState == 1 && newState == 3) {
                        Object lock = content.ContextLock.LOCK;
                        drawable = content.DrawableLoader.getDrawable(context, iconRes);
                    }
                } else {
                    Object lock = content.ContextLock.LOCK;
                    drawable = content.DrawableLoader.getDrawable(context, iconRes);
                }
            }
            if (drawable != null) {
                locationRequest.iconView.setImageDrawable(drawable);
                // Only 1 to 2 and 2 to 1 start the animation; 0 to 1 and 1 to 3 show the icon
                // without animating. The first half of the condition is always true whenever the
                // second half is.
                if ((previousState != 0 || newState != 1) && (previousState == 1 && newState == 2 || previousState == 2 && newState == 1)) {
                    MeasurementService.startAnimation(drawable);
                }
                // The stored state moves forward only when a drawable was set, so a transition
                // that loaded nothing is compared again from the old state next time.
                locationRequest.viewModel.fingerprintState = newState;
            }
        }
        int colorState = state;
        TextView textView = locationRequest.helpMessageView;
        if (textView != null) {
            // State 2 shows errorColor, every other state shows normalColor.
            textView.setTextColor((colorState == 2) ? locationRequest.errorColor : locationRequest.normalColor);
        }
        // The reset runs 2000 ms after the most recent change, because earlier pending copies were
        // removed at the start of this call.
        locationRequest.handler.postDelayed(resetRunnable, 2000L);
    }

    /**
     * Handles binary Matroska elements by id. Ids 161 and 163 parse a block: they read the track
     * number, a 3-byte header and optional lacing sizes into extractor fields, then write samples.
     * The other ids either copy bytes into the current track or seek-entry buffer or skip them.
     * Unknown ids throw ParserException. The extractor keeps the block progress in blockState, so
     * header steps already done are skipped when the method runs again for the same block.
     */
    public final void binaryElement(int id, int contentSize, final extractor.ExtractorInput input)
            throws upstream.SourceException, upstream.ReadException, upstream.OpenException, upstream.ResponseException,
            upstream.ContentTypeException, upstream.ConnectionException, EOFException, InterruptedIOException, ParserException {
        final mkv.MatroskaExtractor parser = (mkv.MatroskaExtractor) this.delegate;
        SparseArray sparseArray = parser.tracks;
        int headerSize = 4;
        switch (id) {
            case 161:
            case 163: {
                // blockState 0 means a new block; 1 means the track number has been read but the
                // header has not; 2 means sizes, time and flags are ready and samples are being
                // written.
                int state = parser.blockState;
                util.ParsableByteArray scratch = parser.scratch;
                if (state == 0) {
                    mkv.VarintReader varintReader = parser.varintReader;
                    // lastLength, read right after this call, gives how many bytes the
                    // track-number varint took; every later size calculation subtracts it from
                    // contentSize.
                    parser.blockTrackNumber = (int) varintReader.readUnsignedVarint(input, false, true, 8);
                    parser.blockTrackNumberLength = varintReader.lastLength;
                    // Cleared here so a duration from the previous block cannot carry over; only
                    // id 155 in integerElement sets it again.
                    parser.blockDurationUs = -9223372036854775807L;
                    parser.blockState = 1;
                    // Empties the scratch buffer so the header bytes read next start at index 0,
                    // which the fixed offsets 0 to 3 below depend on.
                    scratch.reset(0);
                }
                // An unknown track number falls through to the skip at the end, which discards the
                // rest of the block.
                mkv.Track track = (mkv.Track) sparseArray.get(parser.blockTrackNumber);
                if (track != null) {
                    track.output.getClass();
                    if (parser.blockState == 1) {
                        // After this call scratch bytes 0 and 1 hold the relative timecode and
                        // byte 2 holds the flags.
                        parser.readScratch(input, 3);
                        // Bits 1 and 2 of the flags byte give the lacing mode: flags 0x02 give 1,
                        // 0x04 give 2 and 0x06 give 3.
                        int lacing = (scratch.data[2] & 6) >> 1;
                        if (lacing == 0) {
                            parser.blockSampleCount = 1;
                            int[] sizes = parser.blockSampleSizes;
                            if (sizes == null) {
                                sizes = new int[1];
                            } else if (sizes.length < 1) {
                                sizes = new int[Math.max(sizes.length * 2, 1)];
                            }
                            parser.blockSampleSizes = sizes;
                            // Without lacing there is one sample filling the block after the track
                            // number and the 3 header bytes; contentSize 100 with a 1-byte track
                            // number gives 96.
                            sizes[0] = contentSize - parser.blockTrackNumberLength - 3;
                        } else {
                            parser.readScratch(input, 4);
                            // The byte after the header stores the sample count minus one, so 0
                            // means 1 sample and 255 means 256.
                            int sampleCount = (scratch.data[3] & 0xff) + 1;
                            parser.blockSampleCount = sampleCount;
                            int[] sizes = parser.blockSampleSizes;
                            if (sizes == null) {
                                sizes = new int[sampleCount];
                            } else if (sizes.length < sampleCount) {
                                // The size array is reused across blocks and grows to the larger
                                // of twice its length or the needed count, so for example 4 slots
                                // needing 5 become 8.
                                sizes = new int[Math.max(sizes.length * 2, sampleCount)];
                            }
                            parser.blockSampleSizes = sizes;
                            // Mode 2 splits the bytes evenly, mode 1 reads runs of bytes, mode 3
                            // reads varint differences, and any other value throws.
                            if (lacing != 2) {
                                if (lacing == 1) {
                                    // Xiph lacing: each size is a run of 255 bytes ended by a smaller byte
                                    int sampleIndex = 0;
                                    int totalSize = 0;
                                    int lastIndex;
                                    while (true) {
                                        // Only the first count - 1 sizes are stored in the data;
                                        // the last is derived from what is left after the loop.
                                        lastIndex = parser.blockSampleCount - 1;
                                        if (sampleIndex >= lastIndex) {
                                            break;
                                        }
                                        parser.blockSampleSizes[sampleIndex] = 0;
                                        while (true) {
                                            int nextOffset = headerSize + 1;
                                            parser.readScratch(input, nextOffset);
                                            // headerSize is the scratch index of the next size
                                            // byte, starting at 4 just after the count byte. Bytes
                                            // 255, 10 add up to 265 and move headerSize forward by
                                            // 2.
                                            int byteValue = scratch.data[headerSize] & 0xff;
                                            int sampleSize = parser.blockSampleSizes[sampleIndex] += byteValue;
                                            if (byteValue != 255) {
                                                totalSize += sampleSize;
                                                sampleIndex++;
                                                headerSize = nextOffset;
                                                break;
                                            }
                                            headerSize = nextOffset;
                                        }
                                    }
                                    // The last sample takes the rest of the block. Example:
                                    // contentSize 600, 1-byte track number, 3 samples with size
                                    // bytes [100] and [255, 10] give headerSize 7 and total 365,
                                    // so the last size is 600 - 1 - 7 - 365 = 227.
                                    parser.blockSampleSizes[lastIndex] = contentSize - parser.blockTrackNumberLength - headerSize - totalSize;
                                } else {
                                    if (lacing != 3) {
                                        throw ParserException.create("Unexpected lacing value: " + lacing, null);
                                    }
                                    // EBML lacing: sizes after the first are stored as signed varint differences
                                    int sampleIndex = 0;
                                    int totalSize = 0;
                                    int lastIndex;
                                    while (true) {
                                        lastIndex = parser.blockSampleCount - 1;
                                        if (sampleIndex >= lastIndex) {
                                            break;
                                        }
                                        parser.blockSampleSizes[sampleIndex] = 0;
                                        int readPosition = headerSize + 1;
                                        parser.readScratch(input, readPosition);
                                        // A zero first byte has no length bit set, so it cannot
                                        // start a varint.
                                        if (scratch.data[headerSize] == 0) {
                                            throw ParserException.create("No valid varint length mask found", null);
                                        }
                                        int lengthIndex = 0;
                                        long readValue;
                                        while (true) {
                                            if (lengthIndex >= 8) {
                                                readValue = 0L;
                                                headerSize = readPosition;
                                                break;
                                            }
                                            // The first set bit, counted from the top, gives the
                                            // varint length: lengthIndex 0 means 1 byte and
                                            // lengthIndex 1 means 2 bytes. The marker bit is then
                                            // masked out of the value.
                                            int lengthMask = 1 << 7 - lengthIndex;
                                            if ((scratch.data[headerSize] & lengthMask) == 0) {
                                                lengthIndex++;
                                                continue;
                                            }
                                            int endPosition = readPosition + lengthIndex;
                                            parser.readScratch(input, endPosition);
                                            readValue = scratch.data[headerSize] & 0xff & ~lengthMask;
                                            for (; readPosition < endPosition; readPosition++) {
                                                readValue = readValue << 8 | scratch.data[readPosition] & 0xff;
                                            }
                                            if (sampleIndex > 0) {
                                                // Sizes after the first are signed differences
                                                // stored with a bias of 2^(7 * bytes - 1) - 1. For a
                                                // 1-byte varint the bias is 63, so byte 0xBF (value
                                                // 63) means a difference of 0 and 0x81 (value 1)
                                                // means -62.
                                                readValue -= (1L << lengthIndex * 7 + 6) - 1L;
                                            }
                                            headerSize = endPosition;
                                            break;
                                        }
                                        // A size outside int range cannot be stored in the int
                                        // array, so it is rejected here rather than cut down by
                                        // the cast.
                                        if (readValue < -2147483648L || readValue > 2147483647L) {
                                            throw ParserException.create("EBML lacing sample size out of range.", null);
                                        }
                                        int sampleSize = (int) readValue;
                                        int[] laceSizes = parser.blockSampleSizes;
                                        if (sampleIndex != 0) {
                                            // Adds the difference to the previous sample's size: a
                                            // previous size of 500 and a difference of -62 give
                                            // 438.
                                            sampleSize += laceSizes[sampleIndex - 1];
                                        }
                                        laceSizes[sampleIndex] = sampleSize;
                                        totalSize += sampleSize;
                                        sampleIndex++;
                                    }
                                    // As with mode 1, the last size is whatever remains after the
                                    // track number, all header bytes and the sizes already read.
                                    parser.blockSampleSizes[lastIndex] = contentSize - parser.blockTrackNumberLength - headerSize - totalSize;
                                }
                            } else {
                                // Fixed lacing subtracts the 4 header bytes (3 plus the count
                                // byte) and splits the rest evenly. contentSize 405 with a 1-byte
                                // track number gives 400, and 4 samples get 100 each; any
                                // remainder from the integer division is dropped.
                                int laceSize = contentSize - parser.blockTrackNumberLength - 4;
                                int count = parser.blockSampleCount;
                                Arrays.fill(sizes, 0, count, laceSize / count);
                            }
                        }
                        byte[] data = scratch.data;
                        // data[0] is a signed byte, so the shift sign-extends and the timecode is
                        // a signed 16-bit value: bytes 0xFF 0xFE give -2, a time before the
                        // cluster start.
                        int high = data[0] << 8;
                        int timecode = data[1] & 0xff | high;
                        long clusterTimecode = parser.clusterTimecodeUs;
                        // The block time is the cluster time already in microseconds plus the
                        // scaled relative timecode.
                        parser.blockTimeUs = parser.scaleTimecodeToUs(timecode) + clusterTimecode;
                        // blockFlags is 1 when the track type is 2, or when id is 163 and bit 0x80
                        // of the flags byte is set; otherwise it is 0.
                        parser.blockFlags = track.type != 2 && (id != 163 || (scratch.data[2] & 0x80) != 128) ? 0 : 1;
                        parser.blockState = 2;
                        parser.blockSampleIndex = 0;
                    }
                    // For id 163 every sample is written and committed at once, then blockState
                    // goes back to 0 for the next block.
                    if (id == 163) {
                        while (true) {
                            int index = parser.blockSampleIndex;
                            if (index >= parser.blockSampleCount) {
                                break;
                            }
                            int written = parser.writeSampleData(input, track, parser.blockSampleSizes[index], false);
                            long blockTime = parser.blockTimeUs;
                            // Each sample after the first is placed later by index times the
                            // default duration, converted from nanoseconds to microseconds: index
                            // 2 with 20,000,000 ns gives blockTime plus 40,000 us.
                            parser.commitSample(track, parser.blockSampleIndex * track.defaultSampleDurationNs / 1000 + blockTime, parser.blockFlags, written, 0);
                            parser.blockSampleIndex++;
                        }
                        parser.blockState = 0;
                        return;
                    }
                    // For id 161 the samples are written but not committed here, and blockState
                    // stays at 2, which is what id 165 below checks before it reads additional
                    // data.
                    while (true) {
                        int index = parser.blockSampleIndex;
                        if (index >= parser.blockSampleCount) {
                            return;
                        }
                        int[] sizes = parser.blockSampleSizes;
                        // The value returned by writeSampleData replaces the planned size, so each
                        // stored size ends up as the count it returned.
                        sizes[index] = parser.writeSampleData(input, track, sizes[index], true);
                        parser.blockSampleIndex++;
                    }
                }
                // Only the track-number bytes were consumed for an unknown track, so the rest of
                // the block is skipped and the state reset.
                input.skipFully(contentSize - parser.blockTrackNumberLength);
                parser.blockState = 0;
                return;
            }
            case 165: {
                // Additional data is only taken while a block is in state 2 (left by an id 161
                // block); otherwise the element is neither read nor skipped here.
                if (parser.blockState != 2) {
                    return;
                }
                final mkv.Track track = (mkv.Track) sparseArray.get(parser.blockTrackNumber);
                // Only additional id 4 on a V_VP9 track is kept; all other additional data is
                // skipped so the input stays aligned on the next element.
                if (parser.blockAdditionalId == 4 && "V_VP9".equals(track.codecId)) {
                    final util.ParsableByteArray additionalData = parser.blockAdditionalData;
                    additionalData.reset(contentSize);
                    input.readFully(additionalData.data, 0, contentSize);
                    return;
                }
                input.skipFully(contentSize);
                return;
            }
            case 16877: {
                parser.assertInTrackEntry(id);
                final mkv.Track track = parser.currentTrack;
                final int addIdType = track.blockAddIdType;
                // The bytes are stored only for the two accepted blockAddIdType values, which
                // integerElement sets from id 16871; any other type skips the element.
                if (addIdType != 1685485123 && addIdType != 1685480259) {
                    input.skipFully(contentSize);
                } else {
                    track.dolbyVisionConfigBytes = new byte[contentSize];
                    input.readFully(track.dolbyVisionConfigBytes, 0, contentSize);
                }
                return;
            }
            case 16981: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.sampleStrippedBytes = new byte[contentSize];
                input.readFully(parser.currentTrack.sampleStrippedBytes, 0, contentSize);
                return;
            }
            case 18402: {
                // The key bytes are read before assertInTrackEntry runs, so the input has already
                // moved past them if that check throws.
                final byte[] keyId = new byte[contentSize];
                input.readFully(keyId, 0, contentSize);
                parser.assertInTrackEntry(id);
                parser.currentTrack.cryptoData = new extractor.CryptoData(1, 0, 0, keyId);
                return;
            }
            case 21419: {
                util.ParsableByteArray idBytes = parser.seekEntryIdBytes;
                // Zeroing then writing at offset 4 - contentSize right-aligns a short id in the
                // 4-byte buffer: 2 bytes 0x12 0x34 become 0x00001234, which readUnsignedInt
                // returns as 4660.
                Arrays.fill(idBytes.data, (byte) 0);
                input.readFully(idBytes.data, 4 - contentSize, contentSize);
                idBytes.setPosition(0);
                parser.seekEntryId = (int) idBytes.readUnsignedInt();
                return;
            }
            case 25506: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.codecPrivate = new byte[contentSize];
                input.readFully(parser.currentTrack.codecPrivate, 0, contentSize);
                return;
            }
            case 30322: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.projectionData = new byte[contentSize];
                input.readFully(parser.currentTrack.projectionData, 0, contentSize);
                return;
            }
            default:
                // Every id routed here must be one of the cases above; any other id is treated as
                // a parse error.
                throw ParserException.create("Unexpected id: " + id, null);
        }
    }

    /**
     * Sets one float property by id. Id 181 and the colour and projection ids need a current track
     * entry, while id 17545 stores the segment duration without that check. Other ids are ignored.
     */
    public final void floatElement(double value, int id) throws ParserException {
        mkv.MatroskaExtractor parser = (mkv.MatroskaExtractor) delegate;
        if (id != 181) {
            if (id != 17545) {
                switch (id) {
                    case 21978: {
                        parser.assertInTrackEntry(id);
                        parser.currentTrack.minMasteringLuminance = (float)value;
                        break;
                    }
                    case 21977: {
                        parser.assertInTrackEntry(id);
                        parser.currentTrack.maxMasteringLuminance = (float)value;
                        break;
                    }
                    case 21976: {
                        parser.assertInTrackEntry(id);
                        parser.currentTrack.whitePointY = (float)value;
                        break;
                    }
                    case 21975: {
                        parser.assertInTrackEntry(id);
                        parser.currentTrack.whitePointX = (float)value;
                        break;
                    }
                    case 21974: {
                        parser.assertInTrackEntry(id);
                        parser.currentTrack.primaryBChromaticityY = (float)value;
                        break;
                    }
                    case 21973: {
                        parser.assertInTrackEntry(id);
                        parser.currentTrack.primaryBChromaticityX = (float)value;
                        break;
                    }
                    case 21972: {
                        parser.assertInTrackEntry(id);
                        parser.currentTrack.primaryGChromaticityY = (float)value;
                        break;
                    }
                    case 21971: {
                        parser.assertInTrackEntry(id);
                        parser.currentTrack.primaryGChromaticityX = (float)value;
                        break;
                    }
                    case 21970: {
                        parser.assertInTrackEntry(id);
                        parser.currentTrack.primaryRChromaticityY = (float)value;
                        break;
                    }
                    case 21969: {
                        parser.assertInTrackEntry(id);
                        parser.currentTrack.primaryRChromaticityX = (float)value;
                        break;
                    }
                    default: {
                        switch (id) {
                            case 30325: {
                                parser.assertInTrackEntry(id);
                                parser.currentTrack.projectionPoseRoll = (float)value;
                                break;
                            }
                            case 30324: {
                                parser.assertInTrackEntry(id);
                                parser.currentTrack.projectionPosePitch = (float)value;
                                break;
                            }
                            case 30323: {
                                parser.assertInTrackEntry(id);
                                parser.currentTrack.projectionPoseYaw = (float)value;
                                break;
                            }
                            default: {
                                parser.getClass();
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            else {
                // Truncates toward zero: 12345.9 becomes 12345 timecode units.
                parser.durationTimecode = (long)value;
            }
        }
        else {
            parser.assertInTrackEntry(id);
            // The cast truncates, so 44100.0 stores 44100; this replaces the 8000 default set in
            // startMasterElement for id 174.
            parser.currentTrack.sampleRate = (int)value;
        }
    }

    /**
     * Sets one integer property by id. Some ids fill the current track, some set extractor-wide
     * fields such as the timecode scale or cluster time, and some only check that a value is
     * supported and throw ParserException otherwise. Unknown ids are ignored silently.
     */
    public final void integerElement(long value, int id) throws ParserException {
        mkv.MatroskaExtractor parser = (mkv.MatroskaExtractor) delegate;
        parser.getClass();
        switch (id) {
            case 30321: {
                parser.assertInTrackEntry(id);
                // Only 0 to 3 are copied; any other value leaves the -1 default set when the track
                // was created.
                switch ((int)value) {
                    default: {
                        break;
                    }
                    case 3: {
                        parser.currentTrack.projectionType = 3;
                        break;
                    }
                    case 2: {
                        parser.currentTrack.projectionType = 2;
                        break;
                    }
                    case 1: {
                        parser.currentTrack.projectionType = 1;
                        break;
                    }
                    case 0: {
                        parser.currentTrack.projectionType = 0;
                        break;
                    }
                }
                break;
            }
            case 30114: {
                parser.discardPaddingNs = value;
                break;
            }
            case 25188: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.audioBitDepth = (int)value;
                break;
            }
            case 22203: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.seekPreRollNs = value;
                break;
            }
            case 22186: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.codecDelayNs = value;
                break;
            }
            case 21998: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.maxBlockAdditionId = (int)value;
                break;
            }
            case 21949: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.maxFrameAverageLuminance = (int)value;
                break;
            }
            case 21948: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.maxContentLuminance = (int)value;
                break;
            }
            case 21947: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.hasColorInfo = true;
                // hasColorInfo is set even when the value maps to -1 and the colour space itself
                // stays unchanged.
                final int colorSpace = common.ColorInfo.toColorSpace((int)value);
                if (colorSpace != -1) {
                    parser.currentTrack.colorSpace = colorSpace;
                    break;
                }
                break;
            }
            case 21946: {
                parser.assertInTrackEntry(id);
                final int colorTransfer = common.ColorInfo.toColorTransfer((int)value);
                if (colorTransfer != -1) {
                    parser.currentTrack.colorTransfer = colorTransfer;
                    break;
                }
                break;
            }
            case 21945: {
                parser.assertInTrackEntry(id);
                // The mapping swaps the numbers: 2 stores 1 and 1 stores 2. Any other value leaves
                // the -1 default.
                switch ((int)value) {
                    default: {
                        break;
                    }
                    case 2: {
                        parser.currentTrack.colorRange = 1;
                        break;
                    }
                    case 1: {
                        parser.currentTrack.colorRange = 2;
                        break;
                    }
                }
                break;
            }
            case 21938: {
                parser.assertInTrackEntry(id);
                final mkv.Track track = parser.currentTrack;
                track.hasColorInfo = true;
                track.bitsPerChannel = (int)value;
                break;
            }
            case 21930: {
                parser.assertInTrackEntry(id);
                boolean flagForced = false;
                // Only exactly 1 counts as forced; 2 or any other non-zero value stores false.
                if (value == 1L) {
                    flagForced = true;
                }
                parser.currentTrack.flagForced = flagForced;
                break;
            }
            case 21690: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.displayHeight = (int)value;
                break;
            }
            case 21682: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.displayUnit = (int)value;
                break;
            }
            case 21680: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.displayWidth = (int)value;
                break;
            }
            case 21432: {
                parser.assertInTrackEntry(id);
                // Maps 15 to 3, 3 to 1, 1 to 2 and 0 to 0; any other value keeps the -1 default.
                switch ((int)value) {
                    case 15: {
                        parser.currentTrack.stereoMode = 3;
                        break;
                    }
                    case 3: {
                        parser.currentTrack.stereoMode = 1;
                        break;
                    }
                    case 1: {
                        parser.currentTrack.stereoMode = 2;
                        break;
                    }
                    case 0: {
                        parser.currentTrack.stereoMode = 0;
                        break;
                    }
                }
                break;
            }
            case 21420: {
                // The stored position is relative to the segment content, so a value of 4000 in a
                // segment whose content starts at 52 gives 4052. This needs segmentContentPosition
                // to have been set by startMasterElement for id 408125543 first.
                parser.seekEntryPosition = value + parser.segmentContentPosition;
                break;
            }
            case 20530: {
                if (value != 1L) {
                    throw ParserException.create("ContentEncodingScope " + value + " not supported", null);
                }
                break;
            }
            case 20529: {
                if (value != 0L) {
                    throw ParserException.create("ContentEncodingOrder " + value + " not supported", null);
                }
                break;
            }
            case 18408: {
                if (value != 1L) {
                    throw ParserException.create("AESSettingsCipherMode " + value + " not supported", null);
                }
                break;
            }
            case 18401: {
                if (value != 5L) {
                    throw ParserException.create("ContentEncAlgo " + value + " not supported", null);
                }
                break;
            }
            case 17143: {
                if (value != 1L) {
                    throw ParserException.create("EBMLReadVersion " + value + " not supported", null);
                }
                break;
            }
            case 17029: {
                // Accepts 1 or 2; 0 and 3 both throw.
                if (value < 1L || value > 2L) {
                    throw ParserException.create("DocTypeReadVersion " + value + " not supported", null);
                }
                break;
            }
            case 16980: {
                if (value != 3L) {
                    throw ParserException.create("ContentCompAlgo " + value + " not supported", null);
                }
                break;
            }
            case 16871: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.blockAddIdType = (int)value;
                break;
            }
            case 2807729: {
                parser.timecodeScale = value;
                break;
            }
            case 2352003: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.defaultSampleDurationNs = (int)value;
                break;
            }
            case 251: {
                parser.hasReferenceBlock = true;
                break;
            }
            case 241: {
                // Only the first position after each cue point is kept; startMasterElement for id
                // 187 clears the flag for the next cue point.
                if (!parser.seenCueClusterPosition) {
                    parser.assertInCues(id);
                    parser.cueClusterPositions.add(value);
                    parser.seenCueClusterPosition = true;
                    break;
                }
                break;
            }
            case 238: {
                parser.blockAdditionalId = (int)value;
                break;
            }
            case 231: {
                // Converted when the element arrives, so a later change to the timecode scale does
                // not change a cluster time already stored.
                parser.clusterTimecodeUs = parser.scaleTimecodeToUs(value);
                break;
            }
            case 215: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.number = (int)value;
                break;
            }
            case 186: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.height = (int)value;
                break;
            }
            case 179: {
                parser.assertInCues(id);
                parser.cueTimesUs.add(parser.scaleTimecodeToUs(value));
                break;
            }
            case 176: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.width = (int)value;
                break;
            }
            case 159: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.channelCount = (int)value;
                break;
            }
            case 155: {
                parser.blockDurationUs = parser.scaleTimecodeToUs(value);
                break;
            }
            case 136: {
                parser.assertInTrackEntry(id);
                // Only exactly 1 counts as default; any other value, including 2, stores false.
                parser.currentTrack.flagDefault = value == 1L;
                break;
            }
            case 131: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.type = (int)value;
                break;
            }
        }
    }

    /**
     * Resets or creates per-element state when a master element opens. Id 174 starts a fresh
     * currentTrack with defaults, 160 and 187 clear per-group flags, and the segment id records
     * where the segment's content lies. The last case decides once whether a seek map is sent
     * right away or deferred. The extractorOutput check runs first, for every id.
     */
    public final void startMasterElement(int id, long contentPosition, long contentSize) throws ParserException {
        mkv.MatroskaExtractor parser = (mkv.MatroskaExtractor) delegate;
        checks.Assertions.checkStateNotNull(parser.extractorOutput);
        switch (id) {
            case 160: {
                parser.hasReferenceBlock = false;
                parser.discardPaddingNs = 0L;
                break;
            }
            case 174: {
                // These defaults hold until child elements overwrite them: -1 marks values not
                // seen yet, and channelCount 1, sampleRate 8000, luminance 1000 and 200,
                // flagDefault true and language "eng" stand until the file says otherwise.
                mkv.Track track = new mkv.Track();
                track.width = -1;
                track.height = -1;
                track.bitsPerChannel = -1;
                track.displayWidth = -1;
                track.displayHeight = -1;
                track.displayUnit = 0;
                track.projectionType = -1;
                track.projectionPoseYaw = 0.0F;
                track.projectionPosePitch = 0.0F;
                track.projectionPoseRoll = 0.0F;
                track.projectionData = null;
                track.stereoMode = -1;
                track.hasColorInfo = false;
                track.colorSpace = -1;
                track.colorTransfer = -1;
                track.colorRange = -1;
                track.maxContentLuminance = 1000;
                track.maxFrameAverageLuminance = 200;
                track.primaryRChromaticityX = -1.0F;
                track.primaryRChromaticityY = -1.0F;
                track.primaryGChromaticityX = -1.0F;
                track.primaryGChromaticityY = -1.0F;
                track.primaryBChromaticityX = -1.0F;
                track.primaryBChromaticityY = -1.0F;
                track.whitePointX = -1.0F;
                track.whitePointY = -1.0F;
                track.maxMasteringLuminance = -1.0F;
                track.minMasteringLuminance = -1.0F;
                track.channelCount = 1;
                track.audioBitDepth = -1;
                track.sampleRate = 8000;
                track.codecDelayNs = 0L;
                track.seekPreRollNs = 0L;
                track.flagDefault = true;
                track.language = "eng";
                // Replaces any previous track, so each later track-entry call fills in this new
                // object.
                parser.currentTrack = track;
                break;
            }
            case 187: {
                parser.seenCueClusterPosition = false;
                break;
            }
            case 19899: {
                parser.seekEntryId = -1;
                parser.seekEntryPosition = -1L;
                break;
            }
            case 20533: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.hasContentEncryption = true;
                break;
            }
            case 21968: {
                parser.assertInTrackEntry(id);
                parser.currentTrack.hasColorInfo = true;
                break;
            }
            case 408125543: {
                long segmentPosition = parser.segmentContentPosition;
                // A second Segment is only accepted when it reports the same content position as
                // the first; any other position throws.
                if (segmentPosition != -1L && segmentPosition != contentPosition) {
                    throw ParserException.create("Multiple Segment elements not supported", null);
                }
                parser.segmentContentPosition = contentPosition;
                parser.segmentContentSize = contentSize;
                break;
            }
            case 475249515: {
                // Fresh lists are made each time this element opens, so cue times and positions
                // from an earlier occurrence are discarded.
                parser.cueTimesUs = new LatchCountDownListener(3);
                parser.cueClusterPositions = new LatchCountDownListener(3);
                break;
            }
            case 524531317: {
                // With seeking for cues enabled and a known cues position, only the pending flag
                // is set and sentSeekMap stays false. Otherwise an unseekable map with durationUs
                // is sent once and sentSeekMap stops later repeats.
                if (!parser.sentSeekMap) {
                    if (parser.seekForCuesEnabled && parser.cuesContentPosition != -1L) {
                        parser.seekForCuesPending = true;
                    } else {
                        parser.extractorOutput.seekMap(new extractor.UnseekableSeekMap(parser.durationUs));
                        parser.sentSeekMap = true;
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Forwards to the manager held by the FragmentController delegate; getFragmentManager returns
     * that same manager.
     */
    public final void noteStateNotSaved() {
        ((fragment.FragmentController) delegate).fragmentManager.noteStateNotSaved();
    }

    public final fragment.FragmentManager getFragmentManager() {
        return ((fragment.FragmentController) delegate).fragmentManager;
    }

    public MultiTypeHandler(View view) {
        this.kind = 17;
        insets.InsetsControllerImpl impl;
        // From SDK 30 the newer implementation is used and also gets the view stored on it; below
        // 30 the base implementation wraps the view.
        if (Build.VERSION.SDK_INT >= 30) {
            final insets.InsetsControllerImpl30 impl30 = new insets.InsetsControllerImpl30(view);
            impl = impl30;
            impl30.view = view;
        }
        else {
            impl = new insets.InsetsControllerImpl(view);
        }
        this.delegate = impl;
    }

    public MultiTypeHandler(final WindowInsetsController windowInsetsController) {
        kind = 17;

        // No view is available in this path, so the implementation gets a null view and the
        // controller is stored on it directly.
        final insets.InsetsControllerImpl30 impl = new insets.InsetsControllerImpl30((View)null);
        impl.controller = windowInsetsController;
        this.delegate = impl;
    }

    public MultiTypeHandler(protobuf.CodedOutputStream output) {
        kind = 19;
        Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        // Rejects a null stream before any state is set; the charset local is not used.
        if (output == null) {
            throw new NullPointerException("output");
        }
        delegate = output;
        // Stores this handler on the stream's c field; writeGroup passes that same field to the
        // schema.
        output.c = this;
    }

    /**
     * Sets track language, codec id and name, and checks the document type; other ids are ignored.
     */
    public final void stringElement(final int id, final String s) throws ParserException {
        final mkv.MatroskaExtractor parser = (mkv.MatroskaExtractor) delegate;
        parser.getClass();
        switch (id) {
            case 2274716:
                parser.assertInTrackEntry(id);
                parser.currentTrack.language = s;
                break;
            case 17026:
                // Only the exact strings "webm" and "matroska" pass; the comparison is
                // case-sensitive, so "WebM" throws.
                if (!"webm".equals(s) && !"matroska".equals(s)) {
                    throw ParserException.create("DocType " + s + " not supported", null);
                }
                break;
            case 134:
                parser.assertInTrackEntry(id);
                parser.currentTrack.codecId = s;
                break;
            case 21358:
                parser.assertInTrackEntry(id);
                parser.currentTrack.name = s;
                break;
        }
    }

    public MultiTypeHandler(Quirks quirks) {
        kind = 6;
        final quirk.CameraQuirk cameraQuirk = (quirk.CameraQuirk)quirks.get(quirk.CameraQuirk.class);
        // The delegate is the quirk's value field, or null when quirks has no CameraQuirk entry.
        delegate = ((cameraQuirk == null) ? null : cameraQuirk.value);
    }

    @Override
    public final void onCloseMenu(menu.MenuBuilder menuBuilder, final boolean allMenusAreClosing) {
        // Closing a submenu also closes its root menu with false before the presenter's callback
        // is told.
        if (menuBuilder instanceof SubMenuBuilder) {
            menuBuilder.getRootMenu().close(false);
        }
        final menu.MenuCallback callback = ((widget.MenuPresenter)delegate).callback;
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, allMenusAreClosing);
        }
    }

    @Override
    public final boolean onOpenSubMenu(final menu.MenuBuilder subMenu) {
        final widget.MenuPresenter presenter = (widget.MenuPresenter)delegate;
        // Returns false without calling the callback when the presenter's own menu is passed in.
        if (subMenu == presenter.menu) {
            return false;
        }
        ((SubMenuBuilder)subMenu).item.getClass();
        ((widget.MenuPresenter)delegate).getClass();
        final menu.MenuCallback callback = ((widget.MenuPresenter)delegate).callback;
        // With no callback set the result is false.
        return callback != null && callback.onOpenSubMenu(subMenu);
    }

    @Override
    public final void onSuccess(Object value) {
        // Kind 5 ignores the Void result; kind 11 hands a ready OutputConfig to the registry's
        // session. Any other kind reaches throw null, which the language turns into a
        // NullPointerException.
        switch (kind) {
            case 5: {
                Void ignored = (Void) value;
                return;
            }
            case 11: {
                final OutputConfig outputConfig = (OutputConfig) value;
                outputConfig.getClass();
                final processing.Camera2Session camera2Session = (processing.Camera2Session) (processing.SurfaceProcessor) ((registry.Registry) delegate).target;
                // A released session closes the config right away; otherwise it is passed to
                // execute together with a close runnable for the same config.
                if (camera2Session.released.get()) {
                    ((processing.SurfaceHolder) outputConfig).close();
                }
                else {
                    camera2Session.execute(new TaskRunnable(camera2Session, 21, outputConfig), new tasks.CloseRunnable(outputConfig, 14));
                }
                return;
            }
            default: {
                ((playback.PendingCallback) delegate).getClass();
                throw null;
            }
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        // Kind 5 closes its own session and then the sessions listed before it; kind 11 only logs
        // the failure. Any other kind ends in a NullPointerException, as in onSuccess.
        switch (kind) {
            case 5: {
                CaptureSession captureSession = (CaptureSession) delegate;
                captureSession.finishClose();
                final ConfigHelper helper = captureSession.configHelper;
                // Walks the sessions in the order getSessions returns and stops on reaching this
                // session, so only sessions listed before it are closed. If this session is not
                // listed, every listed session is closed.
                for (final CaptureSession other : (ArrayList<CaptureSession>) helper.getSessions()) {
                    if (other == captureSession) {
                        break;
                    }
                    other.finishClose();
                }
                // Removal from closingSessions happens under helper.lock, so it is serialized with
                // other code holding that lock.
                synchronized (helper.lock) {
                    ((Set) helper.closingSessions).remove(captureSession);
                    return;
                }
            }
            case 11:
                logging.Logger.error("SurfaceProcessorNode", "Downstream node failed to provide Surface.", t);
                return;
            default: {
                ((playback.PendingCallback) delegate).getClass();
                throw null;
            }
        }
    }

    public MultiTypeHandler(MediaCodecAudioRenderer renderer) {
        this(renderer, 25);
    }

    public MultiTypeHandler(mkv.MatroskaExtractor parser) {
        this(parser, 29);
    }

    /**
     * General form used by the typed constructors above; it stores the delegate without any cast
     * or check.
     */
    public MultiTypeHandler(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object attachCompleter(final futures.ResultCallback resultCallback) {
        final futures.ListFuture listFuture = (futures.ListFuture) delegate;
        // A second attach on the same ListFuture fails the state check, because the callback may
        // only be set once.
        common.Checks.checkState("The result can only set once!", listFuture.resultCallback == null);
        listFuture.resultCallback = resultCallback;
        // The returned label includes this handler's toString().
        return "ListFuture[" + this + "]";
    }

    @Override
    public final int getWeight(Object value) {
        // Reads the weight from the font entry passed in; delegate is not used here or in
        // isItalic.
        return ((app.fonts.FontEntry) value).weight;
    }

    @Override
    public final boolean isItalic(Object value) {
        return ((app.fonts.FontEntry) value).italic;
    }

    public final void onAudioSinkError(final Exception ex) {
        util.MediaLog.error("MediaCodecAudioRenderer", "Audio sink error", ex);
        final x4_2 eventDispatcher = ((MediaCodecAudioRenderer)delegate).eventDispatcher;
        // The error is always logged, but it is only posted to listeners when the dispatcher has a
        // Handler; otherwise it goes no further.
        final Handler handler = (Handler)eventDispatcher.Y;
        if (handler != null) {
            handler.post(new audio.EventRunnable(eventDispatcher, ex, 1));
        }
    }

    @Override
    public final void onActivityResult(final Object o) {
        final result.ActivityResult activityResult = (result.ActivityResult)o;
        final fragment.FragmentManager fragmentManager = (fragment.FragmentManager)delegate;
        // pollLast takes the most recently launched entry, so results are matched
        // last-in-first-out, and the entry is removed even if its fragment is no longer found.
        final fragment.LaunchedFragmentInfo info = (fragment.LaunchedFragmentInfo) fragmentManager.launchedFragments.pollLast();
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
        }
        else {
            final String who = info.who;
            // Fragments are looked up by their who string, not by object, so a fragment that has
            // been removed gets only a warning.
            final fragment.Fragment target = fragmentManager.fragmentStore.findByWho(who);
            if (target == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            }
            else {
                target.onActivityResult(info.requestCode, activityResult.resultCode, activityResult.data);
            }
        }
    }

    /**
     * Turns a raw pointer event into a map of changes keyed by pointer id, pairing each pointer's
     * current data with its previous data from the LongSparseArray in delegate (the kind-13
     * store). The store is then updated so the next event compares against this one.
     */
    public final pointer.InternalPointerEvent produce(pointer.PointerInputEvent event, pointer.PositionCalculator positionCalculator) {
        List pointers;
        collection.LongSparseArray changes = new collection.LongSparseArray((pointers = event.pointers).size());
        int size = pointers.size();
        for (int index = 0; index < size; index++) {
            pointer.PointerInputEventData data = (pointer.PointerInputEventData) pointers.get(index);
            collection.LongSparseArray previousData = (collection.LongSparseArray) delegate;
            pointer.PointerInputData previous = (pointer.PointerInputData) previousData.get(data.id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time uses its own current uptime and position as the
            // previous values, with previousDown false; a pointer that goes down at time 100
            // therefore reports previousUptime 100.
            if (previous == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                // Stored positions are in screen coordinates and are converted back through the
                // calculator. A pointer down at uptime 100 and moved at 116 reports previousUptime
                // 100 from this entry.
                previousPosition = ((platform.ComposeHostView) positionCalculator).convertPosition(previous.positionOnScreen);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            long id = data.id;
            changes.put(id, new pointer.PointerInputChange(id, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalEventPosition));
            boolean down = data.down;
            long pointerId = data.id;
            // Pointers that are down are stored for the next event; released pointers are removed,
            // so a later press starts again from the first-time case.
            if (down) {
                previousData.put(pointerId, new pointer.PointerInputData(data.uptime, data.positionOnScreen, down));
            } else {
                // Marks the released pointer's entry as deleted
                int keyIndex = search.BinarySearch.find(previousData.keys, previousData.size, pointerId);
                // A negative index means the pointer was never stored, and nothing changes.
                if (keyIndex >= 0) {
                    Object[] values = previousData.values;
                    Object entry = values[keyIndex];
                    Object deleted = collection.Sentinels.DELETED;
                    if (entry != deleted) {
                        values[keyIndex] = deleted;
                        // Setting garbage records that the array now holds a deleted slot, since
                        // the entry was only marked and not removed.
                        previousData.garbage = true;
                    }
                }
            }
        }
        return new pointer.InternalPointerEvent(changes, event);
    }

    /**
     * Non-image formats get 0. JPEG, WebP, BMP and PNG get 4, and HEIF gets 4 only from SDK 26.
     * Any other image type, an image URI, or HEIF below SDK 26 gets 1. The level is the first
     * argument to RendererCapabilities.create.
     */
    public final int supportsFormat(media.Format format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null && ("image".equals(MimeTypes.getTopLevelType(mimeType)) || "application/x-image-uri".equals(mimeType))) {
            int sdkInt = util.Util.SDK_INT;
            String sampleMimeType = format.sampleMimeType;
            sampleMimeType.getClass();
            int typeIndex = -1;
            switch (sampleMimeType) {
                case "image/heif":
                    typeIndex = 0;
                    break;
                case "image/jpeg":
                    typeIndex = 1;
                    break;
                case "image/webp":
                    typeIndex = 2;
                    break;
                case "image/bmp":
                    typeIndex = 3;
                    break;
                case "image/png":
                    typeIndex = 4;
                    break;
                default:
                    break;
            }
            switch (typeIndex) {
                case 0:
                    // HEIF below SDK 26 breaks out of the switch and falls through to the return
                    // of 1.
                    if (util.Util.SDK_INT >= 26) {
                        return renderer.RendererCapabilities.create(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                    return renderer.RendererCapabilities.create(4, 0, 0, 0);
                default:
                    break;
            }
            return renderer.RendererCapabilities.create(1, 0, 0, 0);
        }
        return renderer.RendererCapabilities.create(0, 0, 0, 0);
    }

    public MultiTypeHandler(int kind) {
        this.kind = kind;
        // Kind 13 makes the pointer store produce uses, 18 a node provider around this object, 24
        // an attributes object chosen by SDK, 26 a pool of 8, and 28 the listener list
        // removeListener uses. Any other kind stores the registered DeviceQuirk, which may be
        // null.
        switch (kind) {
            case 13: {
                delegate = new collection.LongSparseArray(null);
                break;
            }
            case 18: {
                delegate = Build.VERSION.SDK_INT >= 26 ? new accessibility.NodeProviderWrapper(this) : new platform.LegacyNodeProvider(this);
                break;
            }
            case 24: {
                int ignored = AudioAttributesCompat.b;
                delegate = Build.VERSION.SDK_INT >= 26 ? new attributes.AttributesImpl(28) : new CompatWrapper(28);
                break;
            }
            case 26: {
                delegate = new pool.SimplePool(8);
                break;
            }
            case 28: {
                delegate = new CopyOnWriteArrayList<>();
                break;
            }
            default: {
                delegate = (quirk.DeviceQuirk) app.corequirks.CoreDeviceQuirks.quirks.get(quirk.DeviceQuirk.class);
                break;
            }
        }
    }

    public final void removeListener(final listeners.EventListener listener) {
        // The iterator works on a snapshot of the list, so removing entries during the loop is
        // allowed and cannot skip any. Every entry holding this exact listener object is released
        // and removed, including duplicates; the comparison is by identity, not equals.
        for (final dispatch.ListenerEntry entry : (CopyOnWriteArrayList<dispatch.ListenerEntry>)delegate) {
            if (entry.listener == listener) {
                // The entry is flagged released as well as removed from the list.
                entry.released = true;
                ((CopyOnWriteArrayList)delegate).remove(entry);
            }
        }
    }
}
