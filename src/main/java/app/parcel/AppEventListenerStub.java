/*
 * Holds an app-event listener object and registers the fixed app-event listener interface
 * descriptor through ListenerStubBase.
 */
package app.parcel;

import ads.client.ListenerStubBase;

public final class AppEventListenerStub extends ListenerStubBase {
    public final com.google.ads.mediation.b_2 listener;

    public AppEventListenerStub(com.google.ads.mediation.b_2 listener) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.listener = listener;
    }

}
