// Stand-in for Play services' telemetry event: its kind, the callback that answers it and its code.
package f6;

import a3.Callback;

public final class TelemetryEvent {
    public final int kind;
    public final Callback callback;
    public final int code;

    public TelemetryEvent(int kind, Callback callback, int code) {
        this.kind = kind;
        this.callback = callback;
        this.code = code;
    }
}
