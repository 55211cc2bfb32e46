/*
 * Four shared composable lambdas built once at class load. Each wraps an alternative icon slot
 * (empty, unlock, share, delete) under its own fixed key.
 */
package app.brarara;

import composables.ComposableLambda;

public abstract class TabIcons {

   public static final ComposableLambda iconOne = new ComposableLambda(-2069062826, IconSlotContent.EMPTY_ICON_SLOT, false);
   public static final ComposableLambda iconTwo = new ComposableLambda(504077455, IconSlotContent.UNLOCK_ICON_ALT_SLOT, false);
   public static final ComposableLambda iconThree = new ComposableLambda(1188684230, IconSlotContent.SHARE_ICON_ALT_SLOT, false);
   public static final ComposableLambda iconFour = new ComposableLambda(-675532601, IconSlotContent.DELETE_ICON_ALT_SLOT, false);
}
