// Stand-in for the encoding's shared state under the name MultiFunction reads (its instance).
package app.encoding;

public final class EncodingState {
    public static final EncodingState instance = new EncodingState();

    private EncodingState() {
    }
}
