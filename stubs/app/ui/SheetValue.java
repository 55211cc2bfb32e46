// Stand-in for Material 3's SheetValue.
package app.ui;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
