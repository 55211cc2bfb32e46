// Stand-in for Mobile Ads' IAppEventListener stub: no ad is ever filled, so no app event comes to
// it. NO_FLAGS is read to load the class.
package ads.client;

import android.os.Parcel;

import app.parcel.BinderStub;

public abstract class ListenerStubBase extends BinderStub implements AppEventListener {
    public static final int NO_FLAGS = 0;

    public ListenerStubBase(String descriptor) {
        super(descriptor);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
