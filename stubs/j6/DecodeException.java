// Stand-in for Media3's ImageDecoderException: an image could not be decoded.
package j6;

public final class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(Throwable cause) {
        super(cause);
    }
}
