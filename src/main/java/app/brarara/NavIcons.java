/*
 * Four shared composable lambdas, each wrapping one icon slot (spacer, unlock, share, delete)
 * under its own fixed key. They are built once at class load and reused by every caller.
 */
package app.brarara;

import composables.ComposableLambda;

public abstract class NavIcons {

   public static final ComposableLambda iconOne = new ComposableLambda(-413760062, IconSlotContent.SPACER_SLOT, false);
   public static final ComposableLambda iconTwo = new ComposableLambda(-1527112517, IconSlotContent.UNLOCK_ICON_SLOT, false);
   public static final ComposableLambda iconThree = new ComposableLambda(-749998030, IconSlotContent.SHARE_ICON_SLOT, false);
   public static final ComposableLambda iconFour = new ComposableLambda(-1261010189, IconSlotContent.DELETE_ICON_SLOT, false);
}
