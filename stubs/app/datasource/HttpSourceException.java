// Stand-in for one of Media3's data source exceptions (an IOException), as a timestamp search declares it.
package app.datasource;

/**
 * Plain IOException here; Media3's extends DataSourceException, which carries a reason code.
 */
public class HttpSourceException extends java.io.IOException {
    public HttpSourceException(String message) {
        super(message);
    }
}
