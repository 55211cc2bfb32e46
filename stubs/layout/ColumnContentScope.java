// Stand-in for Compose's ColumnScope under the name some files use: the receiver of a column's
// content. Nothing is laid out, so it carries nothing; INSTANCE is ColumnScopeInstance.
package layout;

public interface ColumnContentScope extends x0.x_2, layouts.ColumnContentScope, layouts.CardScope {
    ColumnContentScope INSTANCE = new ColumnScope() {
    };
}
