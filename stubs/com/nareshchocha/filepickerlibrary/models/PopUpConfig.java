// Stand-in for the file picker library's PopUpConfig (the chooser pop-up); written as app.parcel.ParcelCreator (kind 26) reads it.
package com.nareshchocha.filepickerlibrary.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class PopUpConfig implements Parcelable {
    public static final Parcelable.Creator<PopUpConfig> CREATOR = new ParcelCreator(26);

    public final String chooserTitle;
    public final Integer mPopUpIcon;
    public final PopUpType mPopUpType;
    public final Integer mOrientation;

    public PopUpConfig(String chooserTitle, Integer mPopUpIcon, PopUpType mPopUpType, Integer mOrientation) {
        this.chooserTitle = chooserTitle;
        this.mPopUpIcon = mPopUpIcon;
        this.mPopUpType = mPopUpType;
        this.mOrientation = mOrientation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(chooserTitle);
        BaseConfig.writeOptionalInt(parcel, mPopUpIcon);
        parcel.writeInt(mPopUpType == null ? 0 : 1);
        if (mPopUpType != null) {
            mPopUpType.writeToParcel(parcel, flags);
        }
        BaseConfig.writeOptionalInt(parcel, mOrientation);
    }
}
