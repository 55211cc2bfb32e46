/*
 * Exposes two of FileType's integer codes, intruder and stats, by forwarding to its static
 * accessors.
 */
package filetypes;

import com.velvevel.hide.photos.locker.models.FileType;

/**
 * Companion of FileType: reads the type codes that FileType keeps private.
 */
public final class FileTypeCompanion {
    public final int getINTRUDER() {
        return FileType.access$getINTRUDER$cp();
    }

    public final int getSTATS() {
        return FileType.access$getSTATS$cp();
    }
}
