// Stand-in for one of Media3's data source exceptions (an IOException), as a reader declares it.
package upstream;

public class ConnectionException extends java.io.IOException {
    public ConnectionException(String message) {
        super(message);
    }
}
