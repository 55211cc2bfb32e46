// Stand-in for Media3's PsDurationReader.readScrValueFromPack: the 33-bit system clock reference of
// an MPEG-2 pack header at the position, or C.TIME_UNSET when its marker bits are wrong.
package app.mpeg;

import util.ParsableByteArray;

public final class ScrReader {
    private ScrReader() {
    }

    public static long readScr(ParsableByteArray packet) {
        int start = packet.position;
        if (packet.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] b = new byte[9];
        System.arraycopy(packet.data, start, b, 0, 9);
        if ((b[0] & 0xc4) != 0x44 || (b[2] & 0x04) != 0x04 || (b[4] & 0x04) != 0x04 || (b[5] & 0x01) != 0x01
                || (b[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return ((b[0] & 0x38L) >> 3) << 30 | (b[0] & 0x03L) << 28 | (b[1] & 0xffL) << 20
                | ((b[2] & 0xf8L) >> 3) << 15 | (b[2] & 0x03L) << 13 | (b[3] & 0xffL) << 5 | (b[4] & 0xf8L) >> 3;
    }
}
