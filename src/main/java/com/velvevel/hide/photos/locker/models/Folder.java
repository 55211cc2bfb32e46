/*
 * Mutable record for one folder: id, name, type code, default and locked flags, selection state,
 * file count and a thumbnail flag. The constructors that take isdefault set showthumbnail to its
 * opposite, so a default folder starts with thumbnails off. The name-only constructors leave id
 * null, so a new folder has no id until setId is called.
 */
package com.velvevel.hide.photos.locker.models;

import androidx.annotation.Keep;

@Keep
public final class Folder {
    public static final int $stable = 8;
    private int foldertype;
    private Integer id;
    private boolean isdefault;
    private boolean islocked;
    private boolean isselected;
    private String name;
    private boolean showthumbnail;
    /**
     * Starts at 0; nothing in this class counts files, so callers must set it.
     */
    private int totalfiles;

    public Folder(int id, String name, int foldertype, boolean isdefault) {
        // Overwritten two lines below with !isdefault, so it matters only as the starting value
        // before that line runs.
        this.showthumbnail = true;
        this.id = Integer.valueOf(id);
        this.name = name;
        this.foldertype = foldertype;
        this.isdefault = isdefault;
        // For example, isdefault true gives showthumbnail false, and isdefault false gives true.
        this.showthumbnail = !isdefault;
    }

    public final int getFoldertype() {
        return this.foldertype;
    }

    public final Integer getId() {
        return this.id;
    }

    public final boolean getIsdefault() {
        return this.isdefault;
    }

    public final boolean getIslocked() {
        return this.islocked;
    }

    public final boolean getIsselected() {
        return this.isselected;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getShowthumbnail() {
        return this.showthumbnail;
    }

    public final int getTotalfiles() {
        return this.totalfiles;
    }

    public final void setFoldertype(int foldertype) {
        this.foldertype = foldertype;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setIsdefault(boolean isdefault) {
        this.isdefault = isdefault;
    }

    public final void setIslocked(boolean islocked) {
        this.islocked = islocked;
    }

    public final void setIsselected(boolean isselected) {
        this.isselected = isselected;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setShowthumbnail(boolean showthumbnail) {
        this.showthumbnail = showthumbnail;
    }

    public final void setTotalfiles(int totalfiles) {
        this.totalfiles = totalfiles;
    }

    /**
     * Leaves id null and isdefault false, so showthumbnail stays true.
     */
    public Folder(String name, int foldertype) {
        this.showthumbnail = true;
        this.name = name;
        this.foldertype = foldertype;
    }

    public Folder(String name, int foldertype, boolean isdefault) {
        this.showthumbnail = true;
        this.name = name;
        this.foldertype = foldertype;
        this.isdefault = isdefault;
        // Same thumbnail rule as the four-argument constructor, but id is left null.
        this.showthumbnail = !isdefault;
    }
}
