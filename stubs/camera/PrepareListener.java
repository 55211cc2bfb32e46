// Stand-in for the CameraX listener a capture stage is prepared with (ValueSource.onPrepare).
package camera;

public interface PrepareListener {
}
