// Stand-in for Compose's ControlledComposition under its one-letter name (CompositionImpl, x_2, is one).
package p1;

public interface e0_2 {
}
