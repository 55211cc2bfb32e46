/*
 * Base for local binder objects, exposing a zero flags constant.
 */
package app.binder;

import android.os.Binder;
import android.os.IInterface;

/**
 * Base class for Stubs
 */
public abstract class Stub extends Binder implements RemoteService, IInterface {
    public final static int NO_FLAGS;
    static {
        NO_FLAGS = 0;
    }
}
