/*
 * Gives BraraRaContent its three icon names as aliases of NavIcons' existing lambdas, so both
 * point at the same objects.
 */
package app.brarara;

import composables.ComposableLambda;

/**
 * The photo viewer's bar icons as BraraRaContent names them (b unhide, c share, d delete): the
 * icon slots NavIcons holds for the same three buttons.
 */
public final class e0_2 {
    public static final ComposableLambda b = NavIcons.iconTwo;
    public static final ComposableLambda c = NavIcons.iconThree;
    public static final ComposableLambda d = NavIcons.iconFour;

    private e0_2() {
    }
}
