package app.intruder;

import androidx.core.content.FileProvider;

/**
 * Adds nothing to FileProvider except a flags constant of zero.
 */
public abstract class IntruderFileProvider extends FileProvider {
    public static final int DEFAULT_FLAGS = 0;
}
