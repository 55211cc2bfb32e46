// Stand-in for Media3's EBML VarintReader: an unsigned variable-length integer (its length is one
// more than the leading zero bits of the first byte); lastLength is the length of the last one read.
package mkv;

import java.io.EOFException;

import common.ParserException;

import extractor.ExtractorInput;

public final class VarintReader {
    private final byte[] scratch = new byte[8];
    public int lastLength;

    public long readUnsignedVarint(ExtractorInput input, boolean allowEndOfInput, boolean removeLengthMask,
            int maximumAllowedLength) throws EOFException, upstream.ReadException, ParserException {
        input.readFully(scratch, 0, 1);
        int first = scratch[0] & 0xff;
        int length = Integer.numberOfLeadingZeros(first) - 23;
        // Too long a varint throws here, where Media3 returns C.RESULT_MAX_LENGTH_EXCEEDED;
        // allowEndOfInput is ignored, where Media3 may return C.RESULT_END_OF_INPUT.
        if (first == 0 || length > maximumAllowedLength) {
            throw ParserException.create("Invalid varint length", null);
        }
        input.readFully(scratch, 1, length - 1);
        long value = removeLengthMask ? first & ~(0x80 >> (length - 1)) : first;
        for (int i = 1; i < length; i++) {
            value = value << 8 | scratch[i] & 0xff;
        }
        lastLength = length;
        return value;
    }
}
