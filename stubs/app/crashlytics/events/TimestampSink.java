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
}
