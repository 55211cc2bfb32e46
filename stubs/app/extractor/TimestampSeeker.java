// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker.
package app.extractor;

import java.io.IOException;

import extractor.ExtractorInput;

public interface TimestampSeeker {
    SeekResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException;

    /**
     * Abstract here; Media3 gives it an empty default.
     */
    void onSeekFinished();
}
