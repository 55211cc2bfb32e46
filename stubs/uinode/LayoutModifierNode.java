// Stand-in for Compose's LayoutModifierNode: measure and the four intrinsic sizes (nothing calls them
// here: nothing is laid out).
package uinode;

public interface LayoutModifierNode {
    int minIntrinsicWidth(uilayout.IntrinsicScope scope, uilayout.IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(uilayout.IntrinsicScope scope, uilayout.IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(uilayout.IntrinsicScope scope, uilayout.IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(uilayout.IntrinsicScope scope, uilayout.IntrinsicMeasurable measurable, int width);

    uilayout.MeasureResult measure(uilayout.MeasureScope scope, uilayout.Measurable measurable, long constraints);
}
