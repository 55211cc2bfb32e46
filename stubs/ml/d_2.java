// Stand-in for Okio's zip64 extra-field reader (header 1): the 8-byte size, compressed size and
// offset that replace the central directory's 32-bit fields marked 0xFFFFFFFF.
package ml;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;

public final class d_2 implements vj.e_2<Object, Object, Object> {
    private final wj.q_2 hasZip64Extra;
    private final long requiredZip64ExtraSize;
    private final wj.t_2 size;
    private final ll.x_2 source;
    private final wj.t_2 compressedSize;
    private final wj.t_2 offset;

    public d_2(wj.q_2 hasZip64Extra, long requiredZip64ExtraSize, wj.t_2 size, ll.x_2 source, wj.t_2 compressedSize,
            wj.t_2 offset) {
        this.hasZip64Extra = hasZip64Extra;
        this.requiredZip64ExtraSize = requiredZip64ExtraSize;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
    }

    @Override
    public Object j(Object headerId, Object dataSize) {
        if (((Number) headerId).intValue() != 1) {
            return Unit.INSTANCE;
        }
        if (hasZip64Extra.X) {
            // Thrown wrapped in UncheckedIOException since j declares no checked exception; Okio
            // throws the IOException itself, so code catching only IOException misses it here.
            throw new UncheckedIOException(new IOException("bad zip: zip64 extra repeated"));
        }
        hasZip64Extra.X = true;
        if (((Number) dataSize).longValue() < requiredZip64ExtraSize) {
            throw new UncheckedIOException(new IOException("bad zip: zip64 extra too short"));
        }
        try {
            if (size.X == 0xFFFFFFFFL) {
                size.X = source.readLongLe();
            }
            if (compressedSize.X == 0xFFFFFFFFL) {
                compressedSize.X = source.readLongLe();
            }
            if (offset.X == 0xFFFFFFFFL) {
                offset.X = source.readLongLe();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
