/*
 * Holds b, whose default factory always throws IllegalStateException, so b carries no usable
 * default value.
 */
package wh;

import p1.k3_2;

/**
 * The navigation controller as a composition local (b): the screens read it to navigate; the
 * screen host provides it around the navigation graph.
 */
public final class h_2 {
    public static final k3_2 b = new k3_2(() -> {
        throw new IllegalStateException("No NavController provided");
    });

    private h_2() {
    }
}
