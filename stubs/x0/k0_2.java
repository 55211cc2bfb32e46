// Stand-in for Compose's FlowRow measure policy: nothing is measured, so it only marks the node.
package x0;

public final class k0_2 implements androidx.compose.ui.layout.MeasurePolicy {
}
