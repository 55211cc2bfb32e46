/*
 * Draws a scaffold top bar whose title is a PageCounterText and whose extra slot is a
 * SectionContent icon button. Index 0 uses counter variant 0 and button 9. Any other index uses
 * counter variant 1 and button 10. Both counter variants show the same text, so the two cases
 * differ in group keys and in the button's action code and icon. invoke unboxes the change mask
 * and delegates to render.
 */
package app.brarara;

import java.util.List;

import core.UnitValue;
import functions.Function2Callback;
import holder.ComposableHolder;
import lambdas.AbstractLambda;
import material.AppScaffold;
import material.ButtonColors;
import material.ButtonDefaults;
import app.scan.ScanNavigator;
import pager.DefaultPagerState;
import pager.PagerState;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.ThemeDefaults;

// Top bar with the page counter as its title.
public final class TabbedContent extends AbstractLambda implements Function2Callback {

   public final int index;
   public final PagerState pagerState;
   public final List items;
   public final ScanNavigator navigator;

   /**
    * Takes the default pager state but stores it as the general PagerState type, which is all that
    * PageCounterText needs.
    */
   public TabbedContent(DefaultPagerState pagerState, List list, ScanNavigator scanNavigator, int i) {
      super(2);
      this.index = i;
      this.pagerState = pagerState;
      this.items = list;
      this.navigator = scanNavigator;
   }

   public final void render(Composer composer, int i) {
      int i1 = this.index;
      ScanNavigator scanNavigator = this.navigator;
      List list = this.items;
      PagerState pagerState = this.pagerState;
      switch (i1) {
         case 0: {
            // Same skip rule as the other slot lambdas: unchanged inputs while the composer is
            // skipping leave the earlier output in place.
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            ButtonColors colors = ButtonDefaults.colors(ThemeDefaults.primaryScheme, composer);
            // Both nested lambdas get fixed keys, so the title and the button keep their identity
            // across recompositions. The colours come from the theme's primary scheme.
            AppScaffold.show(ComposableHolder.composableLambda(composer, -950435421, new PageCounterText(pagerState, list, 0)), null, ComposableHolder.composableLambda(composer, 648713637, new SectionContent(scanNavigator, 9)), null, null, colors, composer, 390, 90);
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

            ButtonColors colors = ButtonDefaults.colors(ThemeDefaults.primaryScheme, composer);
            // Any index other than 0 lands here, pairing counter variant 1 with button 10, which
            // sends action code 21.
            AppScaffold.show(ComposableHolder.composableLambda(composer, -2091967625, new PageCounterText(pagerState, list, 1)), null, ComposableHolder.composableLambda(composer, -2072426503, new SectionContent(scanNavigator, 10)), null, null, colors, composer, 390, 90);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Unboxes the change mask and delegates to render.
      this.render((Composer)var1, ((Number)var2).intValue());
      return UnitValue.INSTANCE;
   }
}
