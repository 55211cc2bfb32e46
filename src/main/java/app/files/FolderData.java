/*
 * Value type for a folder tile. Equality, hashing and the text form all cover the five fields, and
 * the constructor fixes the colors and count, so tiles with the same image, icon and name compare
 * equal.
 */
package app.files;

import graphics.ColorValue;

import hashing.HashUtil;

import checks.Preconditions;

import java.util.List;

import listutil.FileCopier;

import util.TextUtil;

/**
 * Describes a folder tile: image and icon resources, name, colors and item count.
 */
public final class FolderData {
    public final int count;
    public final List colors;
    public final String name;
    public final int icon;
    public final int image;

    public FolderData(int image, int icon, String name) {
        List d;
        // Every instance gets the same three colors built from these constants; none comes from
        // the caller.
        long c = androidx.compose.ui.graphics.a_2.c(4294618483L);
        long c2 = androidx.compose.ui.graphics.a_2.c(4294863245L);
        long c3 = androidx.compose.ui.graphics.a_2.c(4292756813L);
        d = FileCopier.listOf(new ColorValue[]{new ColorValue(c), new ColorValue(c2), new ColorValue(c3)});
        // Count always starts at 0, and no constructor argument sets it.
        int count = 0;
        this.image = image;
        this.icon = icon;
        this.name = name;
        this.colors = d;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderData)) {
            return false;
        }
        FolderData folderData = (FolderData) obj;
        return this.image == folderData.image
                && this.icon == folderData.icon
                && Preconditions.areEqual(this.name, folderData.name)
                && Preconditions.areEqual(this.colors, folderData.colors)
                && this.count == folderData.count;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order image, icon, name, colors, count with the factor 31;
        // the helpers take the running hash and the factor.
        int hashCode = Integer.hashCode(this.image) * 31;
        hashCode = HashUtil.hashString(this.name, TextUtil.hashInt(this.icon, hashCode, 31), 31);
        hashCode = (hashCode + this.colors.hashCode()) * 31;
        return Integer.hashCode(this.count) + hashCode;
    }

    @Override
    public final String toString() {
        // Lists each field as name=value in declaration order, after the class name.
        StringBuilder sb = new StringBuilder("FolderData(image=");
        sb.append(this.image);
        int i = this.icon;
        sb.append(", icon=");
        sb.append(i);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", count=");
        return TextUtil.appendAndClose(sb, this.count, ')');
    }
}
