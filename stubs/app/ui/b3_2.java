// Stand-in for Okio's local-header extra-field reader (kind 5, header 0x5455, the extended
// timestamp): a flags byte, then the modified, accessed and created times in seconds, each present
// when its flag bit is set and the field holds it.
package app.ui;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;

public final class b3_2 implements vj.e_2<Object, Object, Object> {
    private final ll.x_2 source;
    private final wj.u_2<Long> lastModifiedAt;
    private final wj.u_2<Long> lastAccessedAt;
    private final wj.u_2<Long> createdAt;
    public final int kind;

    public b3_2(ll.x_2 source, wj.u_2<Long> lastModifiedAt, wj.u_2<Long> lastAccessedAt, wj.u_2<Long> createdAt, int kind) {
        this.source = source;
        this.lastModifiedAt = lastModifiedAt;
        this.lastAccessedAt = lastAccessedAt;
        this.createdAt = createdAt;
        this.kind = kind;
    }

    @Override
    public Object j(Object headerId, Object dataSize) {
        if (((Number) headerId).intValue() != 0x5455) {
            return Unit.INSTANCE;
        }
        long size = ((Number) dataSize).longValue();
        try {
            if (size < 1) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            int flags = source.readByte();
            long left = size - 1;
            wj.u_2<Long>[] times = new wj.u_2[] {lastModifiedAt, lastAccessedAt, createdAt};
            for (int bit = 0; bit < 3; bit++) {
                // With size 5 and flags 3, only the modified time is read here, while Okio throws
                // for a field shorter than its flags need.
                if ((flags & 1 << bit) != 0 && left >= 4) {
                    times[bit].X = (source.H() & 0xffffffffL) * 1000L;
                    left -= 4;
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
