// Stand-in for the Mobile Ads listener (a remote interface) whose native ad options an
// OptionsWriter sends on.
package app.listener;

import android.os.RemoteException;

import app.ads.NativeAdOptions;

public interface StartedListener {
    NativeAdOptions getOptions() throws RemoteException;
}
