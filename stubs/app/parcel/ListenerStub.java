// Stand-in for Mobile Ads' IOnUnifiedNativeAdLoadedListener stub: no native ad is ever loaded,
// so no call comes to it.
package app.parcel;

import android.os.Parcel;

public abstract class ListenerStub extends BinderStub {
    public ListenerStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Refuses every code; the real stub dispatches its load call.
        return false;
    }
}
