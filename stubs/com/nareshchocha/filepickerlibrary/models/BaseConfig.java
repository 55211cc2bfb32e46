// Stand-in for the file picker library's picker item config: the icon and text a pop-up row shows,
// and the texts of its permission prompts. The library's parcel creator (app.parcel.ParcelCreator)
// reads what writeToParcel writes.
package com.nareshchocha.filepickerlibrary.models;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseConfig implements Parcelable {
    public final Integer popUpIcon;
    public final String popUpText;
    public final String askPermissionTitle;
    public final String askPermissionMessage;
    public final String settingPermissionTitle;
    public final String settingPermissionMessage;

    public BaseConfig(Integer popUpIcon, String popUpText, String askPermissionTitle, String askPermissionMessage,
            String settingPermissionTitle, String settingPermissionMessage) {
        this.popUpIcon = popUpIcon;
        this.popUpText = popUpText;
        this.askPermissionTitle = askPermissionTitle;
        this.askPermissionMessage = askPermissionMessage;
        this.settingPermissionTitle = settingPermissionTitle;
        this.settingPermissionMessage = settingPermissionMessage;
    }

    public Integer getPopUpIcon() {
        return popUpIcon;
    }

    public String getPopUpText() {
        return popUpText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeHead(parcel);
        writePermissionTexts(parcel);
    }

    /** The icon (a presence int, then the value) and the text, which every config writes first. */
    protected final void writeHead(Parcel parcel) {
        writeOptionalInt(parcel, popUpIcon);
        parcel.writeString(popUpText);
    }

    /** The four permission texts, which every config writes last. */
    protected final void writePermissionTexts(Parcel parcel) {
        parcel.writeString(askPermissionTitle);
        parcel.writeString(askPermissionMessage);
        parcel.writeString(settingPermissionTitle);
        parcel.writeString(settingPermissionMessage);
    }

    protected static void writeOptionalInt(Parcel parcel, Integer value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            parcel.writeInt(value);
        }
    }

    protected static void writeOptionalBoolean(Parcel parcel, Boolean value) {
        writeOptionalInt(parcel, value == null ? null : value ? 1 : 0);
    }
}
