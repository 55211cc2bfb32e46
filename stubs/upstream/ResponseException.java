// Stand-in for one of Media3's data source exceptions (an IOException), as a reader declares it.
package upstream;

public class ResponseException extends java.io.IOException {
    public ResponseException(String message) {
        super(message);
    }
}
