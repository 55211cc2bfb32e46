// Stand-in for Compose's Applier: the host's node tree. Nothing is laid out or drawn, so it holds
// nothing.
package androidx.compose.runtime;

public class Applier extends p1.d_2 implements runtime.NodeApplier, runtime.Applier, runtime.UiApplier {
}
