// Stand-in for Glide's LifecycleListener: told when its host stops, pauses or is destroyed.
package i6;

public interface Lifecycle {
    void onStop();

    void onPause();

    void onDestroy();
}
