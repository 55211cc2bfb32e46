// Stand-in for one of Media3's data source exceptions (an IOException), as a reader declares it.
package upstream;

public class OpenException extends java.io.IOException {
    public OpenException(String message) {
        super(message);
    }
}
