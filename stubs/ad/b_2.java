// Stand-in for Play services' ObjectWrapper: an object (the activity an ad is shown in) wrapped as
// a binder interface, so that it can be written into a call's parcel.
package ad;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class b_2 extends Binder implements IInterface {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
