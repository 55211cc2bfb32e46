// Stand-in for Compose's ColumnScope under the name some files use; the column scope instance
// (ColumnContentScope.INSTANCE) is one, and x0.x_2 (its one-letter name) too.
package layout;

public interface ColumnScope extends ColumnContentScope, app.applock.CardScope {
}
