// Stand-in for Compose's SubcomposeSlotReusePolicy under the name the code uses: which of the
// slots kept for reuse stay (limitDuplicates) and whether a slot can take another item (sameItem).
package layout;

public interface ReusePolicy {
    void limitDuplicates(SlotSet slots);

    boolean sameItem(Object first, Object second);
}
