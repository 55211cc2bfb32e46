/*
 * Parcelable record handed to createConditionalProperty: a named value with its origin, creation
 * time, active state, trigger event name, event and timestamp, time to live, and events tied to
 * expiry and timeout. writeToParcel emits each field under a numbered tag, and CREATOR supplies
 * the matching reader.
 */
package app.crashlytics;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.concurrent.ParcelWriter;
import parcelable.BaseParcelable;
import util.AdBannerLoader;

public final class TrackRecord extends BaseParcelable {
    public static final Parcelable.Creator<TrackRecord> CREATOR = new ParcelCreator(3);

    public String name;
    public String origin;
    public MetricRecord value;
    public long creationTimestamp;
    public boolean active;
    public String triggerEventName;
    /**
     * triggerEvent, triggerTimestamp and timedOutEvent are final and fixed at construction, unlike
     * the other fields.
     */
    public final LinkedRecord triggerEvent;
    public long timeToLive;
    public LinkedRecord expiredEvent;
    public final long triggerTimestamp;
    public final LinkedRecord timedOutEvent;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written with ids 2 through 12 in order; the reading side must use the same
        // ids and types, so renumbering one breaks reading.
        int w = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 3, this.origin);
        ParcelWriter.writeParcelable(parcel, 4, this.value, i);
        long creationTimestamp = this.creationTimestamp;
        // The header declares an 8-byte payload, matching the long written next.
        ParcelWriter.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(creationTimestamp);
        boolean active = this.active;
        // The boolean is written as a 4-byte int, 1 for true and 0 for false.
        ParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(active ? 1 : 0);
        ParcelWriter.writeString(parcel, 7, this.triggerEventName);
        ParcelWriter.writeParcelable(parcel, 8, this.triggerEvent, i);
        long timeToLive = this.timeToLive;
        ParcelWriter.writeFieldHeader(parcel, 9, 8);
        parcel.writeLong(timeToLive);
        ParcelWriter.writeParcelable(parcel, 10, this.expiredEvent, i);
        long timestamp = this.triggerTimestamp;
        ParcelWriter.writeFieldHeader(parcel, 11, 8);
        parcel.writeLong(timestamp);
        ParcelWriter.writeParcelable(parcel, 12, this.timedOutEvent, i);
        // Closes the object opened at the start, using the position that call returned.
        ParcelWriter.finishObjectHeader(parcel, w);
    }

    /**
     * Copies every field by reference, so value and the linked events are shared with the source
     * record rather than duplicated.
     */
    public TrackRecord(TrackRecord trackRecord) {
        AdBannerLoader.checkNotNull(trackRecord);
        this.name = trackRecord.name;
        this.origin = trackRecord.origin;
        this.value = trackRecord.value;
        this.creationTimestamp = trackRecord.creationTimestamp;
        this.active = trackRecord.active;
        this.triggerEventName = trackRecord.triggerEventName;
        this.triggerEvent = trackRecord.triggerEvent;
        this.timeToLive = trackRecord.timeToLive;
        this.expiredEvent = trackRecord.expiredEvent;
        this.triggerTimestamp = trackRecord.triggerTimestamp;
        this.timedOutEvent = trackRecord.timedOutEvent;
    }

    public TrackRecord(String name, String origin, MetricRecord value, long creationTimestamp, boolean active, String triggerEventName, LinkedRecord triggerEvent, long timeToLive, LinkedRecord expiredEvent, long triggerTimestamp, LinkedRecord timedOutEvent) {
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.triggerEvent = triggerEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
        this.triggerTimestamp = triggerTimestamp;
        this.timedOutEvent = timedOutEvent;
    }

}
