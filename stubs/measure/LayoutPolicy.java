// Stand-in for Compose's MeasurePolicy under the name some files use. Nothing is measured, so a
// policy has no members.
package measure;

public interface LayoutPolicy {
}
