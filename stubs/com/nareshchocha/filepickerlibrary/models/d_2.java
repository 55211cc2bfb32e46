// Stand-in for the file picker library's VideoCaptureConfig: record a video into the given folder
// and file name, with an optional duration and size limit.
package com.nareshchocha.filepickerlibrary.models;

import android.os.Parcel;

import java.io.File;

public final class d_2 extends BaseConfig {
    public final File mFolder;
    public final String fileName;
    public final Integer maxSeconds;
    public final Long maxSizeLimit;
    public final Boolean isHighQuality;

    public d_2(Integer popUpIcon, String popUpText, File mFolder, String fileName, Integer maxSeconds, Long maxSizeLimit,
            Boolean isHighQuality, String askPermissionTitle, String askPermissionMessage, String settingPermissionTitle,
            String settingPermissionMessage) {
        super(popUpIcon, popUpText, askPermissionTitle, askPermissionMessage, settingPermissionTitle, settingPermissionMessage);
        this.mFolder = mFolder;
        this.fileName = fileName;
        this.maxSeconds = maxSeconds;
        this.maxSizeLimit = maxSizeLimit;
        this.isHighQuality = isHighQuality;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeHead(parcel);
        parcel.writeSerializable(mFolder);
        parcel.writeString(fileName);
        writeOptionalInt(parcel, maxSeconds);
        parcel.writeInt(maxSizeLimit == null ? 0 : 1);
        if (maxSizeLimit != null) {
            parcel.writeLong(maxSizeLimit);
        }
        writeOptionalBoolean(parcel, isHighQuality);
        writePermissionTexts(parcel);
    }
}
