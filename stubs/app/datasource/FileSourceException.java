// Stand-in for one of Media3's data source exceptions (an IOException), as a timestamp search declares it.
package app.datasource;

/**
 * Plain IOException here; Media3's extends DataSourceException, which carries a reason code.
 */
public class FileSourceException extends java.io.IOException {
    public FileSourceException(String message) {
        super(message);
    }
}
