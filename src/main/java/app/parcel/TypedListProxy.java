/*
 * Client proxy that sends a typed list to the remote callback as transaction code 1. The call
 * returns nothing, and a RemoteException escapes undeclared.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class TypedListProxy extends ConsentFormProxy implements TypedListCallback {
    public final void onItems(List list) {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        obtainAndWriteInterfaceToken.writeTypedList(list);
        transactVoid(obtainAndWriteInterfaceToken, 1);
    }

    public TypedListProxy(IBinder iBinder, String str, int i2) {
        super(iBinder, str, i2);
    }
}
