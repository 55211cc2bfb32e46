// Stand-in for Compose's RowScope under the name some files use: a button's row scope is one.
package layout;

public interface ButtonRowScope extends RowScope {
}
