// Stand-in for one of Media3's data source exceptions (an IOException), as a reader declares it.
package upstream;

public class ContentTypeException extends java.io.IOException {
    public ContentTypeException(String message) {
        super(message);
    }
}
