// Stand-in for Material 3's Scaffold content insets under the name TransitionOverlay's scaffold
// layout takes them by (no insets are applied).
package widgets;

public final class FabPlacement {
}
