// Stand-in for Compose's AbstractApplier under its one-letter name: the host's applier is one.
package p1;

public class d_2 {
}
