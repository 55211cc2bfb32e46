// Stand-in for Media3's MatroskaExtractor as its EBML handler (MultiTypeHandler kind 29) fills it:
// the segment, cues, tracks and the block being read, with the helpers the handler calls (scratch
// reads, sample writes and commits, timecode scaling, the element checks).
package mkv;

import android.util.SparseArray;

import java.io.EOFException;

import common.ParserException;

import extractor.ExtractorInput;
import extractor.ExtractorOutput;

import sync.LatchCountDownListener;

import util.ParsableByteArray;

public class MatroskaExtractor {
    public final SparseArray<Track> tracks = new SparseArray<>();
    public final VarintReader varintReader = new VarintReader();
    public final ParsableByteArray scratch = new ParsableByteArray(4);
    public final ParsableByteArray seekEntryIdBytes = new ParsableByteArray(4);
    public final ParsableByteArray blockAdditionalData = new ParsableByteArray(0);
    public ExtractorOutput extractorOutput;
    public Track currentTrack;
    public long segmentContentPosition = -1L;
    public long segmentContentSize = -1L;
    public long timecodeScale = -9223372036854775807L;
    public long durationTimecode = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;
    public long cuesContentPosition = -1L;
    public boolean seekForCuesEnabled;
    public boolean seekForCuesPending;
    public boolean sentSeekMap;
    public int seekEntryId;
    public long seekEntryPosition;
    public LatchCountDownListener cueTimesUs;
    public LatchCountDownListener cueClusterPositions;
    public boolean seenCueClusterPosition;
    public long clusterTimecodeUs = -9223372036854775807L;
    public boolean hasReferenceBlock;
    public long discardPaddingNs;
    public int blockState;
    public long blockTimeUs;
    public long blockDurationUs;
    public int blockSampleIndex;
    public int blockSampleCount;
    public int[] blockSampleSizes;
    public int blockTrackNumber;
    public int blockTrackNumberLength;
    public int blockFlags;
    public int blockAdditionalId;

    public void assertInTrackEntry(int id) throws ParserException {
        if (currentTrack == null) {
            throw ParserException.create("Element " + id + " must be in a TrackEntry", null);
        }
    }

    public void assertInCues(int id) throws ParserException {
        if (cueTimesUs == null || cueClusterPositions == null) {
            throw ParserException.create("Element " + id + " must be in a Cues", null);
        }
    }

    /** A timecode in units of the segment's TimecodeScale (nanoseconds) as microseconds. */
    public long scaleTimecodeToUs(long unscaledTimecode) throws ParserException {
        if (timecodeScale == -9223372036854775807L) {
            throw ParserException.create("Can't scale timecode prior to timecodeScale being set.", null);
        }
        return unscaledTimecode * timecodeScale / 1000L;
    }

    /** Reads into the scratch until it holds `requiredLength` bytes. */
    public void readScratch(ExtractorInput input, int requiredLength) throws EOFException, upstream.ReadException {
        int held = scratch.limit();
        if (held >= requiredLength) {
            return;
        }
        scratch.ensureCapacity(requiredLength);
        input.readFully(scratch.data, held, requiredLength - held);
        scratch.setLimit(requiredLength);
    }

    /** Hands a sample's bytes to the track's output; the bytes written. */
    public int writeSampleData(ExtractorInput input, Track track, int size, boolean isBlockGroup)
            throws EOFException, upstream.ReadException {
        // Unlike Media3, the bytes reach the output unchanged and whole: isBlockGroup is ignored,
        // no stripped header bytes, encryption signal or subtitle prefix is added, and the count
        // returned is always size.
        byte[] sample = new byte[size];
        input.readFully(sample, 0, size);
        track.output.sampleData(sample, size);
        return size;
    }

    public void commitSample(Track track, long timeUs, int flags, int size, int offset) {
        // Unlike Media3, the metadata goes straight to the output: no subtitle end time is written
        // into the sample and no block additional data is added.
        track.output.sampleMetadata(timeUs, flags, size, offset, track.cryptoData);
    }
}
