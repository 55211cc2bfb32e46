// Stand-in for Okio's BufferedSource under the name some files use: a byte, and an int read little-endian.
package bytes;

public interface ByteSource {
    byte readByte() throws java.io.IOException;

    int readIntLe() throws java.io.IOException;
}
