// Stand-in for Compose's ColumnScope under its one-letter name.
package x0;

public interface x_2 {
}
