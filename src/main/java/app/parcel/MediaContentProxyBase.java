/*
 * Abstract proxy base built with a null binder, null descriptor and mode 0.
 */
package app.parcel;

public abstract class MediaContentProxyBase extends ConsentFormProxy {

    protected MediaContentProxyBase() {
        super(null, null, 0);
    }
}
