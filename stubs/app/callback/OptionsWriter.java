// Stand-in for the Mobile Ads callback that hands a started listener's options to the ad loader.
package app.callback;

import app.listener.StartedListener;

public interface OptionsWriter {
    void writeData(StartedListener startedListener);
}
