/*
 * Mutable record for one file handled by the app. It holds a type and folder ids, a display name,
 * original and hidden paths, a drive status, an optional Uri, and selection and document flags.
 * Both constructors fill in the type, folder, name, paths and drive status. The id, folderidOld
 * and uri fields stay null until they are set through setters, and isselected starts false.
 * toString and print give a one-line debug view.
 */
package com.velvevel.hide.photos.locker.models;

import android.net.Uri;
import android.util.Log;

import androidx.annotation.Keep;

@Keep
public final class CustomFile {
    public static final int $stable = 8;
    private Integer drivestatus;
    private Integer folderid;
    private Integer folderidOld;
    private String hiddenPath;
    private Integer id;
    private boolean isDocumentFile;
    private boolean isselected;
    private String name;
    private String originalpath;
    private Integer type;
    private Uri uri;

    /**
     * Leaves id, folderidOld and uri null and isDocumentFile false. The int drivestatus is boxed,
     * so getDrivestatus returns non-null after construction unless setDrivestatus(null) is called
     * later.
     */
    public CustomFile(Integer type, Integer folderid, String name, String originalpath, String hiddenPath, int drivestatus) {
        this.type = type;
        this.folderid = folderid;
        this.name = name;
        this.originalpath = originalpath;
        this.hiddenPath = hiddenPath;
        this.drivestatus = Integer.valueOf(drivestatus);
    }

    public final Integer getDrivestatus() {
        return this.drivestatus;
    }

    public final Integer getFolderid() {
        return this.folderid;
    }

    public final Integer getFolderidOld() {
        return this.folderidOld;
    }

    public final String getHiddenPath() {
        return this.hiddenPath;
    }

    public final Integer getId() {
        return this.id;
    }

    public final boolean getIsselected() {
        return this.isselected;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOriginalpath() {
        return this.originalpath;
    }

    public final Integer getType() {
        return this.type;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final boolean isDocumentFile() {
        return this.isDocumentFile;
    }

    public final void print() {
        // Writes toString() at debug level under the log tag MyMessage.
        Log.d("MyMessage", toString());
    }

    public final void setDocumentFile(boolean isDocument) {
        this.isDocumentFile = isDocument;
    }

    public final void setDrivestatus(Integer drivestatus) {
        this.drivestatus = drivestatus;
    }

    public final void setFolderid(Integer folderid) {
        this.folderid = folderid;
    }

    public final void setFolderidOld(Integer folderidOld) {
        this.folderidOld = folderidOld;
    }

    public final void setHiddenPath(String hiddenPath) {
        this.hiddenPath = hiddenPath;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setIsselected(boolean isselected) {
        this.isselected = isselected;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setOriginalpath(String originalpath) {
        this.originalpath = originalpath;
    }

    public final void setType(Integer type) {
        this.type = type;
    }

    public final void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        // Omits drivestatus, folderidOld, isselected and uri; null fields appear as the text null.
        return "id=" + this.id + ", type=" + this.type + ", folderid=" + this.folderid + ", name=" + this.name + ", hiddenpath=" + this.hiddenPath + ", originalpath=" + this.originalpath + ", isDocument=" + this.isDocumentFile;
    }

    /**
     * Same as the six-argument constructor but also sets isDocumentFile instead of leaving it
     * false.
     */
    public CustomFile(Integer type, Integer folderid, String name, String originalpath, String hiddenPath, int drivestatus, boolean isDocumentFile) {
        this.type = type;
        this.folderid = folderid;
        this.name = name;
        this.originalpath = originalpath;
        this.hiddenPath = hiddenPath;
        this.drivestatus = Integer.valueOf(drivestatus);
        this.isDocumentFile = isDocumentFile;
    }
}
