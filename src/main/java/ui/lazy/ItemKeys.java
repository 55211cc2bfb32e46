/*
 * Two-way mapping between item positions and their keys.
 */
package ui.lazy;

public interface ItemKeys {

    Object getKey(int index);

    int getIndex(Object key);
}
