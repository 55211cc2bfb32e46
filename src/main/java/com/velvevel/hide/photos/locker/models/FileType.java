/*
 * Integer codes and default folder-name strings for file categories; each code from 0 to 7 is used
 * once. INTRUDER and STATS are private, so code outside this class reads them only through the two
 * static accessors. Companion is created once, when the class loads.
 */
package com.velvevel.hide.photos.locker.models;

import androidx.annotation.Keep;

import filetypes.FileTypeCompanion;

@Keep
public final class FileType {
    public static final int $stable = 0;
    public static final String AUDIO_FOLDER_NAME = "Audios";
    public static final int BOTH = 4;
    private static final int INTRUDER = 7;
    public static final int OTHERS = 0;
    public static final String OTHER_FOLDER_NAME = "Others";
    public static final int PHOTOS = 1;
    public static final String PHOTO_FOLDER_NAME = "Photos";
    private static final int STATS = 6;
    public static final int TRASH = 5;
    public static final String TRASH_FOLDER_NAME = "Trash";
    public static final int VIDEO = 2;
    public static final String VIDEO_FOLDER_NAME = "Videos";
    public static final int AUDIO = 3;
    public static final FileTypeCompanion Companion = new FileTypeCompanion();

    // Accessors used by the companion to read the private constants
    public static final int access$getINTRUDER$cp() {
        return INTRUDER;
    }

    public static final int access$getSTATS$cp() {
        return STATS;
    }
}
