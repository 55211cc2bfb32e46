// Stand-in for Media3's TrackOutput: keeps a track's sample bytes and each committed sample's time,
// flags and size (nothing is decoded).
package extractor;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class TrackOutput {
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();
    public final List<long[]> samples = new ArrayList<>();

    public void sampleData(byte[] bytes, int length) {
        data.write(bytes, 0, length);
    }

    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        samples.add(new long[] {timeUs, flags, size, offset});
    }
}
