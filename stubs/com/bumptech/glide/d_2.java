// Stand-in for Compose's Updater.set (v): sets a value on the current layout node. Nodes are groups
// here and nothing is measured, so there is nothing to set.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    public static void v(Object composer, Object value, w2.i_2 setter) {
    }
}
