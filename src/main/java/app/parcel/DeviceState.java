/*
 * Holds eleven immutable native-ad display options and writes them into a Parcel as tagged fields.
 * Every value gets a numbered field header before it, and beginObjectHeader and finishObjectHeader
 * bracket the whole block. Scalars and booleans go out through writeInt, while the video options
 * are written as a nested parcelable.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.concurrent.ParcelWriter;
import app.safeparcel.BaseParcelable;
import ads.client.ParcelableTypeCreator;
import ads.client.VideoOptionsParcel;

public final class DeviceState extends BaseParcelable {
    public static final Parcelable.Creator<DeviceState> CREATOR = new ParcelableTypeCreator(26);

    public final int mediaAspectType;

    public final boolean returnUrlsForImages;

    public final int imageOrientation;

    public final boolean shouldReturnUrls;

    public final int adChoicesPlacement;

    public final VideoOptionsParcel videoOptions;

    public final boolean requestCustomMuteThisAd;

    public final int mediaAspectRatio;

    public final boolean startMuted;

    public final int videoStartPolicy;

    public final int customPlaybackFlags;

    public DeviceState(int mediaAspectType, boolean returnUrlsForImages, int imageOrientation, boolean shouldReturnUrls, int adChoicesPlacement, VideoOptionsParcel videoOptions, boolean requestCustomMuteThisAd, int mediaAspectRatio, int videoStartPolicy, boolean startMuted, int customPlaybackFlags) {
        this.mediaAspectType = mediaAspectType;
        this.returnUrlsForImages = returnUrlsForImages;
        this.imageOrientation = imageOrientation;
        this.shouldReturnUrls = shouldReturnUrls;
        this.adChoicesPlacement = adChoicesPlacement;
        this.videoOptions = videoOptions;
        this.requestCustomMuteThisAd = requestCustomMuteThisAd;
        this.mediaAspectRatio = mediaAspectRatio;
        this.startMuted = startMuted;
        this.videoStartPolicy = videoStartPolicy;
        this.customPlaybackFlags = customPlaybackFlags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keep the returned start position, because finishObjectHeader needs it to close this
        // object's block once every field is written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);

        // Field ids 1 to 11 label each value in the parcel, and changing an id or the write order
        // changes the encoded layout.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(mediaAspectType);

        ParcelWriter.writeHeader(parcel, 2, 4);
        // Booleans are encoded as 1 or 0 ints, so a true returnUrlsForImages writes 1.
        parcel.writeInt(returnUrlsForImages ? 1 : 0);

        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(imageOrientation);

        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(shouldReturnUrls ? 1 : 0);

        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(adChoicesPlacement);

        // Id 6 is written as a nested parcelable instead of a writeHeader and writeInt pair.
        ParcelWriter.writeParcelable(parcel, 6, videoOptions, flags);

        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(requestCustomMuteThisAd ? 1 : 0);

        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(mediaAspectRatio);

        // Id 9 carries videoStartPolicy and id 10 carries startMuted, which follows the
        // constructor's parameter order, not the order the fields are declared in.
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(videoStartPolicy);

        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(startMuted ? 1 : 0);

        ParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(customPlaybackFlags);

        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
