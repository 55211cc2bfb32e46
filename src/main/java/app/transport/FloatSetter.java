/*
 * Holds a float and a source object: as a listener event it only validates its target, and as a
 * controller task it writes the float into the source's session target.
 */
package app.transport;

import app.common.ListenerEvent;
import app.crashlytics.events.ControllerRef;
import app.crashlytics.events.ControllerTask;
import app.crashlytics.events.SessionHolder;

public final class FloatSetter implements ListenerEvent, ControllerTask {
    public final float kind;
    public FloatSetter(float f2, Object y) {
        source = y;
        kind = f2;
    }public final Object source;
    @Override
    public final void invoke(Object obj) {
        TransportListener listener = (TransportListener) obj;
        listener.getClass();
    }
    /**
     * Source must be a SessionHolder with a non-null session and target; the controller is not
     * read.
     */
    @Override
    public final void execute(ControllerRef controller) {
        ((SessionHolder) source).session.target.setValue(kind);
    }
}
