/*
 * ItemKeys with no keys: every index maps to null and every key to -1, with EMPTY as a shared
 * instance.
 */
package ui.lazy;

public final class NoKeyProvider implements ItemKeys {

    public static final NoKeyProvider EMPTY = new NoKeyProvider();

    @Override
    public final Object getKey(int index) {
        return null;
    }

    @Override
    public final int getIndex(Object key) {
        return -1;
    }
}
