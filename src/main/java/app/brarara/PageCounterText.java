/*
 * Draws a text label of the form "page/ count": the pager's current page plus one, then the size
 * of the item list. The label uses the text style read from the content-color composition local.
 * Both index branches are identical, so the index changes nothing in the output. invoke unboxes
 * the change mask and delegates to render.
 */
package app.brarara;

import java.util.List;

import core.UnitValue;
import functions.Function2Callback;
import lambdas.AbstractLambda;
import material.Locals;
import app.ui.TextComposables;
import material.TextStyles;
import pager.PagerState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableKey;

// Shows "current page / page count" for the pager.
public final class PageCounterText extends AbstractLambda implements Function2Callback {

   /**
    * Selects a branch in render. Any value, including values other than 0, ends in the same code.
    */
   public final int index;
   public final PagerState pagerState;
   public final List items;

   public PageCounterText(PagerState pagerState, List list, int i) {
      super(2);
      this.index = i;
      this.pagerState = pagerState;
      this.items = list;
   }

   public final void render(Composer composer, int i) {
      int i1 = this.index;
      List list = this.items;
      PagerState pagerState = this.pagerState;
      switch (i1) {
         case 0: {
            // When the change mask reports unchanged inputs and the composer allows skipping, the
            // whole group is skipped and the previous text stays on screen.
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            // Example: current page 0 with 5 items gives "1/ 5". With an empty list it gives "1/
            // 0". There is a space only after the slash.
            String s = (pagerState.scrollPosition.currentPage.getValue() + 1) + "/ " + list.size();
            ProvidableKey composable = Locals.contentColor;
            // The value consumed from the content-color local is cast to TextStyles, and its text
            // style is the only styling passed. Every other parameter is left at its default.
            TextComposables.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((TextStyles)((ComposerImpl)composer).consume(composable)).textStyle, composer, 0, 0, 65534);
            return;
         }
         default: {
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            String s = (pagerState.scrollPosition.currentPage.getValue() + 1) + "/ " + list.size();
            ProvidableKey composable = Locals.contentColor;
            TextComposables.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((TextStyles)((ComposerImpl)composer).consume(composable)).textStyle, composer, 0, 0, 65534);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // The change mask arrives boxed and is unboxed before the call. Unit is returned because the
      // callback interface expects an object.
      this.render((Composer)var1, ((Number)var2).intValue());
      return UnitValue.INSTANCE;
   }
}
