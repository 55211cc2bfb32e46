/*
 * Holds one named, timestamped attribute whose value sits in a Long, Double or String slot, and
 * writes it into a Parcel as numbered fields for the shared CREATOR to read back. The
 * eight-argument constructor rebuilds a record from its stored fields and turns a version 1 Float
 * into a Double. The value constructors always set version 2 and fill at most one slot, chosen by
 * runtime type. getValue and value both return whichever slot is filled.
 */
package app.crashlytics;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.concurrent.ParcelWriter;

public final class MetricRecord extends vc.AbstractParcelable {

    public static final Parcelable.Creator<MetricRecord> CREATOR = new ParcelCreator(9);
    public final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    public MetricRecord(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Version 1 records carried the floating-point value as a Float
        if (version == 1) {
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    /**
     * Slots are checked in the order long, double, string, so if the eight-argument constructor
     * filled several, the long wins. When all three are empty the result is null.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is needed by finishObjectHeader at the end to close the
        // object, so every field write must come between these two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Fixed-size fields get an explicit header with field number and byte size: 4 for the int
        // version, 8 for the long timestamp and the numeric values.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        Long l = this.longValue;
        // Null numeric values are skipped entirely, with no header written for them.
        if (l != null) {
            ParcelWriter.writeHeader(parcel, 4, 8);
            parcel.writeLong(l.longValue());
        }
        // The strings go out as fields 6 and 7; this method writes no field 5.
        ParcelWriter.writeString(parcel, 6, this.stringValue);
        ParcelWriter.writeString(parcel, 7, this.origin);
        Double d = this.doubleValue;
        if (d != null) {
            ParcelWriter.writeHeader(parcel, 8, 8);
            parcel.writeDouble(d.doubleValue());
        }
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public MetricRecord(String name, String origin, long timestamp, Object value) {
        t4.AdBannerLoader.checkNotEmpty(name);
        this.version = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        // A null value gives a record with all three slots null, which getValue reports as null.
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else {
            // Any other type, for example an Integer 5 or a Float, is rejected rather than
            // converted, since only Long, String and Double slots exist.
            if (!(value instanceof Double)) {
                throw new IllegalArgumentException("User attribute given of un-supported type");
            }
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        }
    }

    public MetricRecord(UserPropertyData userPropertyData) {
        // The property data's value goes through the same type dispatch, so it must be a Long,
        // String, Double or null.
        this(userPropertyData.name, userPropertyData.origin, userPropertyData.timestamp, userPropertyData.value);
    }

    /** The name app.runner.BackgroundTask kind 13 reads the value by. */
    public final Object value() {
        return getValue();
    }
}
