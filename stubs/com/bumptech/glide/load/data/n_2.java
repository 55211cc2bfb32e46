// Stand-in for Glide's ParcelFileDescriptor rewinder (its short name): b rewinds and gives the
// descriptor.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public final class n_2 {
    private final ParcelFileDescriptor descriptor;

    public n_2(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public ParcelFileDescriptor b() {
        try {
            Os.lseek(descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            // Glide throws an IOException here; this stub throws IllegalStateException.
            throw new IllegalStateException(e);
        }
        return descriptor;
    }
}
