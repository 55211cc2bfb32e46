// Stand-in for Firebase encoders' EncodingException.
package tf;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
