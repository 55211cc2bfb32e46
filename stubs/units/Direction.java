// Stand-in for Compose's LayoutDirection under the name some files use.
package units;

public enum Direction {
    Ltr, Rtl
}
