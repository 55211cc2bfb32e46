// Stand-in for Play services' ObjectWrapper: wraps an object as an IObjectWrapper binder;
// asInterface finds the wrapper of a binder of this process (no other process is reached) and
// unwrap gives back the object.
package ad;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ActivityWrapper extends Binder implements WrappedObject {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    private final Object wrapped;

    public ActivityWrapper(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static ActivityWrapper asInterface(IBinder binder) {
        IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ActivityWrapper ? (ActivityWrapper) local : null;
    }

    public static Object unwrap(WrappedObject wrapper) {
        // Any other wrapper gives null here; Play services' unwrap instead reads the one field its
        // binder declares, or throws.
        return wrapper instanceof ActivityWrapper ? ((ActivityWrapper) wrapper).wrapped : null;
    }
}
