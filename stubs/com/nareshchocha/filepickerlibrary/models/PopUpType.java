// Stand-in for the file picker library's PopUpType (how the picker's choices are shown); written as app.parcel.ParcelCreator (kind 27) reads it.
package com.nareshchocha.filepickerlibrary.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public enum PopUpType implements Parcelable {
    BOTTOM_SHEET, DIALOG;

    public static final Parcelable.Creator<PopUpType> CREATOR = new ParcelCreator(27);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
