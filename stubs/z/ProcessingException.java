// Stand-in for CameraX's ImageCaptureException.
package z;

public class ProcessingException extends Exception {
    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
