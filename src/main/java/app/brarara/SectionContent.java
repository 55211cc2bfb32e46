/*
 * Draws either a single navigation icon button or a scaffold top bar, chosen by index. Cases 0, 2,
 * 4, 6 and 8 to 12 draw an icon button whose click runs a NavigateAction with the shared navigator
 * and a fixed action code. Cases 1, 3, 5, 7 and default draw a top bar that nests another
 * SectionContent with the matching button index: 1 nests 0, 3 nests 2, 5 nests 4, 7 nests 6, and
 * default nests 12. Every case first runs the same skip check.
 */
package app.brarara;

import app.ui.navigation.NavigateAction;
import core.UnitValue;
import functions.Function2Callback;
import holder.ComposableHolder;
import lambdas.AbstractLambda;
import material.AppScaffold;
import material.ButtonColors;
import material.ButtonDefaults;
import app.scan.ScanNavigator;
import runtime.Composer;
import runtime.ComposerImpl;
import app.compose.ComposableCache;
import theme.ThemeDefaults;
import topbar.TopBarSlots;

// Top bars and navigation buttons of several screens; the index picks which one is drawn.
public final class SectionContent extends AbstractLambda implements Function2Callback {

   /**
    * Values 0 to 12 have their own cases. Any other value falls to default, which builds the top
    * bar around button 12.
    */
   public final int index;
   /**
    * Shared with every nested SectionContent and every NavigateAction built here, so all buttons
    * drive the same navigator.
    */
   public final ScanNavigator navigator;

   public SectionContent(ScanNavigator scanNavigator, int i) {
      super(2);
      this.index = i;
      this.navigator = scanNavigator;
   }

   public final void render(Composer composer, int i) {
      int i1 = this.index;
      ScanNavigator scanNavigator = this.navigator;
      switch (i1) {
         case 0:
            // When the change mask shows no changed inputs and the composer is skipping, the group
            // is skipped and the earlier output is kept.
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            // The click handler sends action code 1 to the navigator. The icon content comes from
            // a shared slot lambda.
            ComposableHolder.iconButton(new NavigateAction(scanNavigator, 1), null, false, null, null, SharedComposables.contentSlot2, composer, 196608, 30);
            return;
         case 1: {
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            ButtonColors colors = ButtonDefaults.colors(ThemeDefaults.primaryScheme, composer);
            // The nested button is wrapped in a keyed composable lambda, so the composer can match
            // it across recompositions. The colours come from the theme's primary scheme.
            AppScaffold.show(SharedComposables.contentSlot1, null, ComposableHolder.composableLambda(composer, -1316185720, new SectionContent(scanNavigator, 0)), null, null, colors, composer, 390, 90);
            return;
         }
         case 2:
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            // Button 2 sends action code 6 and is nested by case 3's top bar.
            ComposableHolder.iconButton(new NavigateAction(scanNavigator, 6), null, false, null, null, BraraRaComposables.clockTextContent, composer, 196608, 30);
            return;
         case 3: {
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            ButtonColors colors = ButtonDefaults.colors(ThemeDefaults.primaryScheme, composer);
            // Same shape as case 1, with different title content, key and nested button index.
            AppScaffold.show(BraraRaComposables.clockHelpContent, null, ComposableHolder.composableLambda(composer, -1348142072, new SectionContent(scanNavigator, 2)), null, null, colors, composer, 390, 90);
            return;
         }
         case 4:
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            // Button 4 sends action code 7 and is nested by case 5's top bar.
            ComposableHolder.iconButton(new NavigateAction(scanNavigator, 7), null, false, null, null, DropdownComposables.menuSelectedContent, composer, 196608, 30);
            return;
         case 5: {
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            ButtonColors colors = ButtonDefaults.colors(ThemeDefaults.primaryScheme, composer);
            AppScaffold.show(DropdownComposables.menuItemContent, null, ComposableHolder.composableLambda(composer, -1036385740, new SectionContent(scanNavigator, 4)), null, null, colors, composer, 390, 90);
            return;
         }
         case 6:
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            // Button 6 sends action code 11 and is nested by case 7's top bar.
            ComposableHolder.iconButton(new NavigateAction(scanNavigator, 11), null, false, null, null, CardComposables.cardContent2, composer, 196608, 30);
            return;
         case 7: {
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            // Unlike the other top bars, case 7 builds its colours from a fixed packed colour
            // value instead of the theme scheme.
            ButtonColors colors = ButtonDefaults.colors(androidx.compose.ui.graphics.a_2.c(4294572286L), composer);
            // Case 7 also fills the fourth slot with extra card content. Its trailing masks
            // therefore differ from the other top bars.
            AppScaffold.show(CardComposables.cardContent1, null, ComposableHolder.composableLambda(composer, -452791544, new SectionContent(scanNavigator, 6)), CardComposables.cardContent3, null, colors, composer, 3462, 82);
            return;
         }
         case 8:
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            // Cases 8 to 12 draw only an icon button, each with its own action code and icon.
            // TabbedContent wraps buttons 9 and 10 in its own top bars, and default here wraps
            // button 12.
            ComposableHolder.iconButton(new NavigateAction(scanNavigator, 12), null, false, null, null, PickerComposables.pickerOption1, composer, 196608, 30);
            return;
         case 9:
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            // Action code 20 with the spacer-slot icon. TabbedContent's index 0 nests this button.
            ComposableHolder.iconButton(new NavigateAction(scanNavigator, 20), null, false, null, null, NavIcons.iconOne, composer, 196608, 30);
            return;
         case 10:
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            // Action code 21. TabbedContent's other index nests this button.
            ComposableHolder.iconButton(new NavigateAction(scanNavigator, 21), null, false, null, null, TabIcons.iconOne, composer, 196608, 30);
            return;
         case 11:
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            ComposableHolder.iconButton(new NavigateAction(scanNavigator, 22), null, false, null, null, ComposableCache.contentPrimary, composer, 196608, 30);
            return;
         case 12:
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            ComposableHolder.iconButton(new NavigateAction(scanNavigator, 23), null, false, null, null, TopBarSlots.navigationIcon, composer, 196608, 30);
            return;
         // Reached by any index outside 0 to 12, not only by one intended value.
         default: {
            if ((i & 11) == 2) {
               ComposerImpl composer2 = (ComposerImpl)composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }

            ButtonColors colors = ButtonDefaults.colors(ThemeDefaults.primaryScheme, composer);
            AppScaffold.show(TopBarSlots.title, null, ComposableHolder.composableLambda(composer, -346769236, new SectionContent(scanNavigator, 12)), null, null, colors, composer, 390, 90);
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
