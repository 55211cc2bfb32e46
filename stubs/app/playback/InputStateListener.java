// Stand-in for a player input's state listener under the name the code implements (no member of
// its own is called).
package app.playback;

public interface InputStateListener {
}
