// Stand-in for Compose's ColumnScope as a Card's content receives it under the name some dialogs use:
// the column scope instance is one.
package app.applock;

public interface CardScope {
}
