// Stand-in for Compose's MeasurePolicy under the name some files use.
package measure;

public interface MeasureRule {
}
