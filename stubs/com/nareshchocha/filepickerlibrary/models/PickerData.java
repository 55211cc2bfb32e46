// Stand-in for the file picker library's PickerData (the pop-up and its items); written as app.parcel.ParcelCreator (kind 25) reads it.
package com.nareshchocha.filepickerlibrary.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PickerData implements Parcelable {
    public final PopUpConfig mPopUpConfig;
    public final ArrayList listIntents;

    public PickerData(PopUpConfig mPopUpConfig, ArrayList listIntents) {
        this.mPopUpConfig = mPopUpConfig;
        this.listIntents = listIntents;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(mPopUpConfig == null ? 0 : 1);
        if (mPopUpConfig != null) {
            mPopUpConfig.writeToParcel(parcel, flags);
        }
        parcel.writeInt(listIntents.size());
        for (Object item : listIntents) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
    }
}
