/*
 * Draws a tab-row indicator under the tab of the pager's current page, shifted sideways by the
 * pager's scroll fraction. invoke reads the offset fraction and the current tab's width to get a
 * target offset, then animates toward it with the stored animation argument. It remembers a layer
 * block built around the animated state. A modifier chain of tab position, graphics layer, padding
 * and rounded clip is then passed to the default indicator. The tab position list must hold an
 * entry for the current page.
 */
package app.brarara;

import java.util.List;

import animation.AnimationStates;
import animation.ObservableStates;
import animation.TabIndicatorColors;
import checks.NullChecks;
import core.UnitValue;
import functions.Function1Callback;
import functions.Function3Callback;
import geometry.Offsets;
import lambdas.AbstractLambda;
import material.TabIndicatorDefaults;
import material.TabPosition;
import material.TabPositionHolder;
import pager.PagerState;
import pager.ScrollPosition;
import palette.ColorDefaults;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.StateHolder;
import shapes.PercentCornerSize;
import shapes.RoundedShape;
import shared.SharedLambda;
import ui.ModifierBuilder;
import ui.ModifierHelpers;
import ui.Modifiers;
import units.Offset;

// Tab indicator that slides along with the pager's scroll offset.
public final class TabIndicator extends AbstractLambda implements Function3Callback {

   public final PagerState pagerState;
   public final TabIndicatorColors indicatorColors;
   /**
    * Passed as the first size to the padding helper applied after the graphics layer.
    */
   public final float indicatorHeight;

   public TabIndicator(PagerState pagerState, TabIndicatorColors indicatorColors, float indicatorHeight) {
      super(3);
      this.pagerState = pagerState;
      this.indicatorColors = indicatorColors;
      this.indicatorHeight = indicatorHeight;
   }

   @Override
   public final Object invoke(Object positionsArg, Object composerArg, Object changedArg) {
      List tabPositions = (List)positionsArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      NullChecks.checkParameterNotNull(tabPositions, "tabPositions");
      PagerState pagerState = this.pagerState;
      // Example: a fraction of 0.5 and a current tab width of 100 give a target x of 50 and y of
      // 0. Casting to int truncates toward zero, and a negative fraction shifts left.
      float fraction = pagerState.scrollPosition.offsetFraction.getValue();
      ScrollPosition position = pagerState.scrollPosition;
      // The current page indexes the tab positions directly. If fewer tabs than pages are passed,
      // get throws IndexOutOfBoundsException.
      long offset = Offsets.pack((int)(fraction * ((TabPosition)tabPositions.get(position.currentPage.getValue())).width), 0);
      TabIndicatorColors animationSpec = this.indicatorColors;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(-696782904);
      // Animates from the previous offset to the new one through the offset converter, with the
      // stored indicatorColors value as its animation argument.
      StateHolder animatedOffset = AnimationStates.animateValue(new Offset(offset), ObservableStates.offsetConverter, animationSpec, null, "", null, composerImpl, 24960, 8);
      composerImpl.endGroup(false);
      TabIndicatorDefaults defaults = TabIndicatorDefaults.INSTANCE;
      TabPosition currentTab = (TabPosition)tabPositions.get(position.currentPage.getValue());
      ModifierBuilder tabModifier = ModifierHelpers.then(Modifiers.EMPTY, new TabPositionHolder(currentTab));
      composerImpl.startReplaceableGroup(-469732329);
      // The layer block is rebuilt only when the animated state object changes or nothing is
      // remembered yet. Otherwise the cached block is reused on each recomposition.
      boolean changed = composerImpl.changed(animatedOffset);
      Object remembered = composerImpl.rememberedValue();
      if (changed || remembered == ComposerSentinels.EMPTY) {
         remembered = new SharedLambda(animatedOffset, 3);
         composerImpl.updateRememberedValue(remembered);
      }
      Function1Callback layerBlock = (Function1Callback)remembered;
      composerImpl.endGroup(false);
      ModifierBuilder padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.graphics.a_2.l(tabModifier, layerBlock), this.indicatorHeight, 0.0F, 2);
      // A 50 percent corner on all four corners gives the clipped indicator fully rounded ends.
      PercentCornerSize corner = new PercentCornerSize(50);
      defaults.indicator(androidx.compose.ui.draw.a_2.b(padded, new RoundedShape(corner, corner, corner, corner)), 6, ColorDefaults.indicatorColor, composerImpl, 432, 0);
      return UnitValue.INSTANCE;
   }
}
