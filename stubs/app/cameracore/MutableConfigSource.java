// Stand-in for CameraX's ExtendableBuilder: its mutable config.
package app.cameracore;

public interface MutableConfigSource {
    MutableConfig getOptions();
}
