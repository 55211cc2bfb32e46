/*
 * Abstract binder stub built without a descriptor; subclasses provide the OutputConfig methods.
 */
package ads.client;

import app.parcel.ParcelBinderStub;

public abstract class AdStubBase extends ParcelBinderStub implements OutputConfig {
    public static final int DEFAULT_FLAGS = 0;

    protected AdStubBase() {
        super((String) null);
    }
}
