// Stand-in for a data transport payload's JSON encoder under the name MultiFunction reads.
package app.encoding;

public final class Encoders {
    public static final app.holder.MeasurementFlags jsonEncoder = new app.holder.MeasurementFlags();

    private Encoders() {
    }
}
