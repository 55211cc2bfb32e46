/*
 * measure writes scrollState's maxValue before clamping value against it, then sets viewportSize,
 * so value never exceeds maxValue when placement runs. PlacementAction receives the overflow and
 * the placeable. The intrinsic queries follow the same axis rule as measurement.
 */
package app.dispatch;

/**
 * Measures its child unbounded along the scroll axis, then publishes the
 * overflow, the clamped scroll value and the viewport size to the scroll state.
 */
public final class ScrollLayoutModifier extends uicore.ModifierNode implements uinode.LayoutModifierNode {
   public ScrollPosition scrollState;
   public boolean reverseScrolling;
   public boolean isVertical;

   @Override
   public final int minIntrinsicWidth(uilayout.IntrinsicScope $this$measure, uilayout.IntrinsicMeasurable measurable, int height) {
      // In each intrinsic query, when the queried dimension lies along the scroll axis, the given
      // cross size is replaced by Integer.MAX_VALUE; otherwise it is passed through.
      if (!this.isVertical) {
         return measurable.minIntrinsicWidth(Integer.MAX_VALUE);
      } else {
         return measurable.minIntrinsicWidth(height);
      }
   }

   @Override
   public final int minIntrinsicHeight(uilayout.IntrinsicScope $this$measure, uilayout.IntrinsicMeasurable measurable, int width) {
      if (!this.isVertical) {
         return measurable.minIntrinsicHeight(width);
      } else {
         return measurable.minIntrinsicHeight(Integer.MAX_VALUE);
      }
   }

   @Override
   public final int maxIntrinsicWidth(uilayout.IntrinsicScope $this$measure, uilayout.IntrinsicMeasurable measurable, int height) {
      if (!this.isVertical) {
         return measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
      } else {
         return measurable.maxIntrinsicWidth(height);
      }
   }

   @Override
   public final int maxIntrinsicHeight(uilayout.IntrinsicScope $this$measure, uilayout.IntrinsicMeasurable measurable, int width) {
      if (!this.isVertical) {
         return measurable.maxIntrinsicHeight(width);
      } else {
         return measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
      }
   }

   @Override
   public final uilayout.MeasureResult measure(uilayout.MeasureScope $this$measure, uilayout.Measurable measurable, long constraints) {
      androidx.compose.foundation.a_2.f(constraints, this.isVertical ? app.ui2.Orientation.Vertical : app.ui2.Orientation.Horizontal);
      int childMaxHeight = this.isVertical ? Integer.MAX_VALUE : uiunit.ConstraintsUtil.maxHeight(constraints);
      // Minimums drop to 0; the scroll-axis maximum becomes Integer.MAX_VALUE, and the cross axis
      // keeps the parent's maximum.
      uilayout.Placeable placeable = measurable.measure(uiunit.ConstraintsUtil.copy(constraints, 0,
            this.isVertical ? uiunit.ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
      int width = placeable.width;
      int maxWidth = uiunit.ConstraintsUtil.maxWidth(constraints);
      if (width > maxWidth) {
         width = maxWidth;
      }

      int height = placeable.height;
      int maxHeight = uiunit.ConstraintsUtil.maxHeight(constraints);
      if (height > maxHeight) {
         height = maxHeight;
      }

      // For a vertical scroll with parent max height 800 and child height 1200, height is 800 and
      // overflow 400; a stored value of 500 is then lowered to 400, and viewportSize becomes 800.
      // A child that fits gives overflow 0.
      int overflow = placeable.height - height;
      int horizontalOverflow = placeable.width - width;
      if (!this.isVertical) {
         overflow = horizontalOverflow;
      }

      ScrollPosition state = this.scrollState;
      runtime.IntState maxScrollState = state.maxValue;
      runtime.IntState valueState = state.value;
      maxScrollState.setIntValue(overflow);
      // Clamp the current value inside a transparent snapshot so the read is not observed.
      snapshot.Snapshot transparent = snapshot.SnapshotKt.takeTransparent((snapshot.Snapshot) snapshot.SnapshotKt.currentSnapshot.get(), null, false);
      // The nested finally blocks restore the previous snapshot and dispose the transparent one
      // even if a state write throws.
      try {
         snapshot.Snapshot previous = transparent.makeCurrent();
         try {
            if (valueState.getIntValue() > overflow) {
               valueState.setIntValue(overflow);
            }
         } finally {
            snapshot.Snapshot.restoreCurrent(previous);
         }
      } finally {
         transparent.dispose();
      }

      int viewportSize = this.isVertical ? height : width;
      this.scrollState.viewportSize.setIntValue(viewportSize);
      PlacementAction placement = new PlacementAction(this, overflow, placeable, 0);
      // Reports the clamped width and height, while the full-size placeable goes to
      // PlacementAction.
      return $this$measure.layout(width, height, collections.EmptyMap.INSTANCE, placement);
   }
}
