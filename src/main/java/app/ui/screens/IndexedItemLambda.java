/*
 * Turns a per-item transform into an index-based function. e unboxes a Number index, invokeAt
 * fetches that element of items and returns whatever transform.e yields for it. Every mode runs
 * the same lookup, so mode only tells instances apart and never changes the result.
 */
package app.ui.screens;

import java.util.List;

public final class IndexedItemLambda extends wj.i_2 implements vj.c_2 {
    public final int mode;
    public final vj.c_2 transform;
    public final java.util.List items;

    public IndexedItemLambda(vj.c_2 transform, List items, int mode) {
        super(1);
        this.mode = mode;
        this.transform = transform;
        this.items = items;
    }

    /**
     * The index must be within items' bounds. For a three-element list, index 2 passes the third
     * element to transform, while index 3 throws IndexOutOfBoundsException from get before
     * transform is called.
     */
    public final Object invokeAt(int index) {
        switch (mode) {
            case 0:
                Object result15 = transform.e(items.get(index));
                return result15;
            case 1:
                Object result14 = transform.e(items.get(index));
                return result14;
            case 2:
                Object result13 = transform.e(items.get(index));
                return result13;
            case 3:
                Object result12 = transform.e(items.get(index));
                return result12;
            case 4:
                Object result11 = transform.e(items.get(index));
                return result11;
            case 5:
                Object result10 = transform.e(items.get(index));
                return result10;
            case 6:
                Object result9 = transform.e(items.get(index));
                return result9;
            case 7:
                Object result8 = transform.e(items.get(index));
                return result8;
            case 8:
                Object result7 = transform.e(items.get(index));
                return result7;
            case 9:
                Object result6 = transform.e(items.get(index));
                return result6;
            case 10:
                Object result5 = transform.e(items.get(index));
                return result5;
            default:
                Object result4 = transform.e(items.get(index));
                return result4;
        }
    }

    @Override
    public final Object e(Object target) {
        // Any Number is accepted and truncated with intValue, so Integer 2 and Long 2 pick the
        // same element. A non-Number argument throws ClassCastException.
        return invokeAt(((Number) target).intValue());
    }
}
