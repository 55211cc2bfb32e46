/*
 * Holds one scanned file's name, absolute path and byte size, plus a selection flag that the scan
 * and delete coroutines read with getValue and change with setValue. Equality and hashing cover
 * all four fields.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import p1.g1_2;
import p1.m3_2;

public final class DuplicateItem {
    public final String imageName;
    public final String imagePath;
    public final long fileSize;
    public final g1_2 isSelected;

    public DuplicateItem(String imageName, String imagePath, long fileSize) {
        this.imageName = imageName;
        this.imagePath = imagePath;
        this.fileSize = fileSize;
        // Each item starts from Boolean.TRUE, so a new entry counts as selected for deletion until
        // a scanner sets it false, as the scanners do for the first file seen per hash.
        this.isSelected = c0.q_2.R(Boolean.TRUE, m3_2.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateItem)) {
            return false;
        }
        DuplicateItem duplicateItem = (DuplicateItem) obj;
        if (!Intrinsics.areEqual(this.imageName, duplicateItem.imageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePath, duplicateItem.imagePath)) {
            return false;
        }
        if (this.fileSize != duplicateItem.fileSize) {
            return false;
        }
        // Two items built separately are equal only if their isSelected objects are also equal by
        // that type's own equals.
        if (!Intrinsics.areEqual(this.isSelected, duplicateItem.isSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.isSelected.hashCode() + p1.n_2.f(this.fileSize, g1.f_2.h(this.imagePath, this.imageName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is DuplicatesModelClass, not the class name, so searches of log output
        // must use that text.
        return "DuplicatesModelClass(imageName=" + this.imageName + ", imagePath=" + this.imagePath + ", fileSize=" + this.fileSize + ", isSelected=" + this.isSelected + ")";
    }
}
