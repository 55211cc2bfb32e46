/*
 * Function objects over duplicate items, chosen by kind. Kind 0 returns an item's imagePath. Kind
 * 2 returns the imageName of the DuplicateItem that jj.q_2.q1 takes from a group list. Kinds 1 and
 * 3 return null for any input.
 */
package app.compose;

import java.util.List;

import ne.l_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class Selector extends Lambda implements Function1 {
    public static final Selector firstItem = new Selector(0);
    public static final Selector lastItem = new Selector(1);
    public static final Selector emptyItem = new Selector(2);
    public static final Selector allItems = new Selector(3);
    public final int kind;

    public Selector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    DuplicateItem it = (DuplicateItem) obj;
                    l_2.B(it, "it");
                    return it.imagePath;
                }
            case 2:
                {
                    List group = (List) obj;
                    // The argument must be a List whose chosen element is a DuplicateItem;
                    // anything else fails the cast.
                    l_2.B(group, "it");
                    return ((DuplicateItem) jj.q_2.q1(group)).imageName;
                }
            default:
                return null;
        }
    }
}
