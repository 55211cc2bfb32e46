// Stand-in for the file picker library's PickMediaConfig: pick images, videos or both
// (NavDestination), several at once or not.
package com.nareshchocha.filepickerlibrary.models;

import android.os.Parcel;

import app.enums.NavDestination;

public final class c_2 extends BaseConfig {
    public final Boolean allowMultiple;
    public final Integer maxFiles;
    public final NavDestination mPickMediaType;

    public c_2(Integer popUpIcon, String popUpText, Boolean allowMultiple, Integer maxFiles, NavDestination mPickMediaType,
            String askPermissionTitle, String askPermissionMessage, String settingPermissionTitle, String settingPermissionMessage) {
        super(popUpIcon, popUpText, askPermissionTitle, askPermissionMessage, settingPermissionTitle, settingPermissionMessage);
        this.allowMultiple = allowMultiple;
        this.maxFiles = maxFiles;
        this.mPickMediaType = mPickMediaType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeHead(parcel);
        writeOptionalBoolean(parcel, allowMultiple);
        writeOptionalInt(parcel, maxFiles);
        parcel.writeInt(mPickMediaType == null ? 0 : 1);
        if (mPickMediaType != null) {
            mPickMediaType.writeToParcel(parcel, flags);
        }
        writePermissionTexts(parcel);
    }
}
