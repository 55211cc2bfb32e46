/*
 * Reuse policy that groups items by the content type its factory reports. limitDuplicates trims a
 * slot set so that no content type keeps more than seven slots, and sameItem treats two items as
 * the same when their content types are equal.
 */
package ui.lazy;

import java.util.Iterator;
import java.util.LinkedHashMap;

import layout.ReusePolicy;
import layout.SlotSet;
import checks.Preconditions;

public final class ItemGrouper implements ReusePolicy {

    public final ItemContentFactory keyMapper;

    public final LinkedHashMap counts;

    public ItemGrouper(ItemContentFactory keyMapper) {
        this.keyMapper = keyMapper;
        this.counts = new LinkedHashMap();
    }

    @Override
    public final void limitDuplicates(SlotSet blocks) {
        ItemContentFactory keyMapper = this.keyMapper;
        LinkedHashMap counts = this.counts;
        // Counts are rebuilt on each call, so earlier calls have no effect; a null content type is
        // counted like any other key because LinkedHashMap accepts a null key.
        counts.clear();
        Iterator iterator = blocks.slots.iterator();
        // Slots are visited in iteration order, so the first seven of a type stay and later ones
        // are removed through the iterator; e.g. nine slots of one type leave the first seven.
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = keyMapper.contentTypeOf(item);
            Integer count = (Integer) counts.get(key);
            int intValue = 0;
            if (count != null) {
                intValue = count.intValue();
            }
            // At most seven slots are kept per key.
            if (intValue == 7) {
                iterator.remove();
            } else {
                counts.put(key, intValue + 1);
            }
        }
    }

    @Override
    public final boolean sameItem(Object first, Object second) {
        ItemContentFactory keyMapper = this.keyMapper;
        return Preconditions.equal(keyMapper.contentTypeOf(first), keyMapper.contentTypeOf(second));
    }
}
