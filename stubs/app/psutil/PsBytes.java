// Stand-in for Media3's PsBinarySearchSeeker.peekIntAtPosition: four bytes big-endian.
package app.psutil;

public final class PsBytes {
    private PsBytes() {
    }

    public static int peekIntAt(int position, byte[] data) {
        return (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16 | (data[position + 2] & 0xff) << 8
                | data[position + 3] & 0xff;
    }
}
