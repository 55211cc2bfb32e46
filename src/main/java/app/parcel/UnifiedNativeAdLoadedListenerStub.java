/*
 * Ties a load listener and an integer slot to a listener stub registered under a fixed interface
 * descriptor.
 */
package app.parcel;

public final class UnifiedNativeAdLoadedListenerStub extends ListenerStub {
    public final int slot;
    public final Object listener;

    public UnifiedNativeAdLoadedListenerStub(Object loadListener, int slot) {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        this.slot = slot;
        this.listener = loadListener;
    }
}
