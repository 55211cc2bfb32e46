// Stand-in for Compose's MeasurePolicy under the name some files use: every measure policy is one.
package layout;

public interface MeasureRule {
}
