// Stand-in for the file picker library's ImageCaptureConfig: take a photo into the given folder
// and file name.
package com.nareshchocha.filepickerlibrary.models;

import android.os.Parcel;

import java.io.File;

public final class b_2 extends BaseConfig {
    public final File mFolder;
    public final String fileName;
    public final Boolean isUseRearCamera;

    public b_2(Integer popUpIcon, String popUpText, File mFolder, String fileName, Boolean isUseRearCamera,
            String askPermissionTitle, String askPermissionMessage, String settingPermissionTitle, String settingPermissionMessage) {
        super(popUpIcon, popUpText, askPermissionTitle, askPermissionMessage, settingPermissionTitle, settingPermissionMessage);
        this.mFolder = mFolder;
        this.fileName = fileName;
        this.isUseRearCamera = isUseRearCamera;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeHead(parcel);
        parcel.writeSerializable(mFolder);
        parcel.writeString(fileName);
        writeOptionalBoolean(parcel, isUseRearCamera);
        writePermissionTexts(parcel);
    }
}
