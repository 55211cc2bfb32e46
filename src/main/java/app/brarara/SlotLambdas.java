/*
 * Two shared composable lambdas built once at class load. They wrap the title and answer slots,
 * each under its own fixed key.
 */
package app.brarara;

import composables.ComposableLambda;

public abstract class SlotLambdas {

   public static final ComposableLambda titleLambda = new ComposableLambda(1955546752, IconSlotContent.TITLE_SLOT, false);
   public static final ComposableLambda answerLambda = new ComposableLambda(402406338, IconSlotContent.ANSWER_SLOT, false);
}
