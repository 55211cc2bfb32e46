// Stand-in for Compose's MeasurePolicy under its one-letter name: every measure policy is one.
package u2;

public interface n0_2 {
}
