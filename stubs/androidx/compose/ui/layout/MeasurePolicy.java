// Stand-in for Compose's MeasurePolicy: how a layout places its children. Nothing is measured, so a
// policy is only handed to its layout node.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends u2.n0_2, measure.MeasurePolicy, layout.MeasurePolicy, layout.MeasureRule {
}
