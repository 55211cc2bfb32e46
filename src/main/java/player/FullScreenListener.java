/*
 * A callback interface with one method, which receives the new full-screen state as a boolean.
 */
package player;

/**
 * Told when the player enters or leaves full screen (app.lock.callbacks.ActionAdapter is one).
 */
public interface FullScreenListener {
    void onFullScreenChanged(boolean fullScreen);
}
