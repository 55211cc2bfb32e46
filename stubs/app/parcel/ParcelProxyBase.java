// Stand-in for Mobile Ads' INativeAdViewDelegate stub (app.parcel.NativeAdStub) under the member
// names its no-op delegate AdsManagerStub implements: each of NativeAdViewDelegate's calls hands
// on to one of them.
package app.parcel;

import ad.ActivityWrapper;
import ad.WrappedObject;

public abstract class ParcelProxyBase extends NativeAdStub {
    public ParcelProxyBase(String descriptor) {
        super(descriptor);
    }

    public abstract void release();

    public abstract void bindActivity(ActivityWrapper wrapper);

    public abstract void unbindActivity(ActivityWrapper wrapper);

    public abstract void setListener(WrappedObject image);

    public abstract void onRequestCode(ActivityWrapper wrapper, int mode);

    public abstract WrappedObject createHandle(String name);

    public abstract void onActivityCreated(ActivityWrapper wrapper);

    public abstract void setTag(ActivityWrapper wrapper, String description);

    @Override
    public final void destroy() {
        release();
    }

    @Override
    public final void attachView(ActivityWrapper wrapper) {
        bindActivity(wrapper);
    }

    @Override
    public final void detachView(ActivityWrapper wrapper) {
        unbindActivity(wrapper);
    }

    @Override
    public final void setAdImage(WrappedObject image) {
        setListener(image);
    }

    @Override
    public final void setMode(ActivityWrapper wrapper, int mode) {
        onRequestCode(wrapper, mode);
    }

    @Override
    public final WrappedObject getAsset(String name) {
        return createHandle(name);
    }

    @Override
    public final void setClickHandler(ActivityWrapper wrapper) {
        onActivityCreated(wrapper);
    }

    @Override
    public final void setDescription(ActivityWrapper wrapper, String description) {
        setTag(wrapper, description);
    }
}
