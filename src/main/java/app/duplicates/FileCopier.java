/*
 * computeHash streams a file through an MD5 digest in 8 KB chunks and renders the 16-byte result
 * as 32 lowercase hex characters, so files with the same bytes give the same string. listOf copies
 * an array into a new resizable ArrayList that callers can extend.
 */
package app.duplicates;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The duplicate scanners' helpers, which they call on FileCopier (files.FileCopier is Hilt's
 * view-model factory): the content hash that groups same-content files, and the list a new group
 * starts with, which later copies are added to.
 */
public final class FileCopier {
    private FileCopier() {
    }

    /** The MD5 of the file's bytes, in hex. */
    public static String computeHash(File file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this catch turns a checked exception that
            // cannot occur here into an unchecked one.
            throw new IllegalStateException(e);
        }
        try (InputStream input = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            // Stops on a read of 0 or -1; FileInputStream returns -1 at end of file, and
            // try-with-resources closes the stream even when a read throws IOException.
            for (int read; (read = input.read(buffer)) > 0; ) {
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // Two lowercase digits per byte, keeping the leading zero, so byte value 10 gives "0a"
            // and byte -1 gives "ff".
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    public static List listOf(Object[] elements) {
        // Arrays.asList alone is fixed-size; the ArrayList copy is what lets later copies be added
        // to the group.
        return new ArrayList(Arrays.asList(elements));
    }
}
