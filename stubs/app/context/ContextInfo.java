// Stand-in for Data transport's TransportContext: builder() starts one.
package app.context;

public final class ContextInfo {
    private ContextInfo() {
    }

    public static app.holder.MeasurementFlags builder() {
        return new app.holder.MeasurementFlags();
    }
}
