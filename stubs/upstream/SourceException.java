// Stand-in for one of Media3's data source exceptions (an IOException), as a reader declares it.
package upstream;

public class SourceException extends java.io.IOException {
    public SourceException(String message) {
        super(message);
    }
}
