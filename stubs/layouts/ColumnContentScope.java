// Stand-in for Compose's ColumnScope under the name the hide-files menu casts its card's receiver to
// (the card's column scope, layout.ColumnContentScope, is one).
package layouts;

public interface ColumnContentScope {
}
