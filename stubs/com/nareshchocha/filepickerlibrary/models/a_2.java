// Stand-in for the file picker library's DocumentFilePickerConfig: pick documents, several at once
// or not, of the given MIME types.
package com.nareshchocha.filepickerlibrary.models;

import android.os.Parcel;

import java.util.ArrayList;

public final class a_2 extends BaseConfig {
    public final Boolean allowMultiple;
    /** Z: allowMultiple under its one-letter name. */
    public final Boolean Z;
    public final Integer maxFiles;
    public final ArrayList<String> mMimeTypes;

    public a_2(Integer popUpIcon, String popUpText, Boolean allowMultiple, Integer maxFiles, ArrayList<String> mMimeTypes,
            String askPermissionTitle, String askPermissionMessage, String settingPermissionTitle, String settingPermissionMessage) {
        super(popUpIcon, popUpText, askPermissionTitle, askPermissionMessage, settingPermissionTitle, settingPermissionMessage);
        this.allowMultiple = allowMultiple;
        this.Z = allowMultiple;
        this.maxFiles = maxFiles;
        this.mMimeTypes = mMimeTypes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeHead(parcel);
        writeOptionalBoolean(parcel, allowMultiple);
        writeOptionalInt(parcel, maxFiles);
        parcel.writeStringList(mMimeTypes);
        writePermissionTexts(parcel);
    }

}
