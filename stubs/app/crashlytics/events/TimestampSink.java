// Stand-in for Firebase transport's store of the last metrics upload time.
package app.crashlytics.events;

public interface TimestampSink {
    void putTimestamp(long timestamp);

    // The same name stands for Media3's Player as the session commands (TransportDbTask) run them.
    void setItems(java.util.List items);

    void play();

    void pause();

    void prepare();

    void seekToStart();

    void seekToNextItem();

    void seekToPreviousItem();

    void skipForward();

    void skipBack();

    void nextEntry();

    void previousEntry();

    void stop();

    void clearItems();

    // The player's items become the whole list given (SwitchingDispatcher's list task).
    default void writeAll(java.util.List items) {
        setItems(items);
    }

    // Empties the player of its items (SwitchingDispatcher's default task).
    default void flush() {
        clearItems();
    }
}
