/*
 * Client side of a Binder interface. It holds the remote IBinder and its descriptor, and builds
 * request parcels that begin with the interface token. It sends them with a blocking transact and
 * rethrows any exception the remote side wrote into the reply. Subclasses obtain a request, write
 * their arguments and call one transact helper; every helper recycles the request. Helpers that
 * return a reply leave recycling it to the caller, while the void helpers recycle it themselves.
 */
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ConsentFormProxy implements IInterface {
    public final IBinder binder;
    /**
     * Read only by newRequestParcelForMode, whose branches build the same parcel for every value.
     */
    public final int mode;
    public final String descriptor;

    public ConsentFormProxy(IBinder remote, String descriptor, int mode) {
        this.mode = mode;
        this.binder = remote;
        this.descriptor = descriptor;
    }

    public final Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            // readException throws when the reply starts with an exception header, so a remote
            // failure surfaces here instead of as misread data.
            reply.readException();
        } catch (RuntimeException e2) {
            reply.recycle();
            throw e2;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /**
     * Same steps as transactForReply but with no throws clause. A checked exception such as
     * RemoteException passes through rethrow unchanged, so callers need no try block.
     */
    public final Parcel transactForReplyChecked(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, data, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            return reply;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Identical to transactForReply. The returned reply belongs to the caller, who must recycle it
     * after reading.
     */
    public final Parcel transactForReplyRethrow(Parcel data, int code)
            throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /**
     * For calls whose reply carries nothing the caller needs. Both parcels are recycled whether
     * the call succeeds or throws.
     */
    public final void transactVoid(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same steps as transactVoid, including the undeclared rethrow of checked exceptions.
     */
    public final void transactVoidSafe(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * Every mode value, 0 included, yields a parcel that holds only the interface token.
     */
    public final Parcel newRequestParcelForMode() {
        switch (this.mode) {
            case 0 :
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            default :
                Parcel parcel2 = Parcel.obtain();
                parcel2.writeInterfaceToken(this.descriptor);
                return parcel2;
        }
    }

    // Passes checked exceptions such as RemoteException on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged. The return
        // type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    /** The names the install referrer request (app.runner.BackgroundTask kind 9) calls. */
    public final Parcel obtainRequest() {
        return newRequestParcel();
    }

    /**
     * Alias of transactForReply; the caller must recycle the returned reply.
     */
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        return transactForReply(data, code);
    }

    /** newRequestParcel, under the name AdListenerProxy calls. */
    public final Parcel obtainParcel() {
        return newRequestParcel();
    }
}
