/*
 * Abstract base for stubs that passes null to the BinderStub constructor and exposes a zero
 * constant.
 */
package app.parcel;

public abstract class AbstractStub extends BinderStub implements NativeAdViewDelegateCreator {
    protected AbstractStub() {
        super(null);
    }

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
