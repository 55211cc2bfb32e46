// Stand-in for one of Media3's data source exceptions (an IOException), as a reader declares it.
package upstream;

public class ReadException extends java.io.IOException {
    public ReadException(String message) {
        super(message);
    }

}
