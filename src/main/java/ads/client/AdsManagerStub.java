/*
 * Do-nothing implementation of the ParcelProxyBase callbacks: activity, listener, request-code and
 * tag calls return without effect, and handle creation gives null. Only the descriptor string
 * passed to the constructor reaches the base class.
 */
package ads.client;

import app.parcel.ParcelProxyBase;
import ad.ActivityWrapper;
import ad.WrappedObject;

public final class AdsManagerStub extends ParcelProxyBase {
    @Override
    public final void release() {
    }

    @Override
    public final void bindActivity(ActivityWrapper bVar) {
    }

    @Override
    public final synchronized void unbindActivity(ActivityWrapper bVar) {
    }

    @Override
    public final void setListener(WrappedObject gVar) {
    }

    @Override
    public final void onRequestCode(ActivityWrapper bVar, int i) {
    }

    @Override
    public final WrappedObject createHandle(String str) {
        // No handle is ever created here, whatever string is passed.
        return null;
    }

    @Override
    public final void onActivityCreated(ActivityWrapper bVar) {
    }

    @Override
    public final void setTag(ActivityWrapper bVar, String str) {
    }

    public AdsManagerStub(String str) {
        super(str);
    }
}
