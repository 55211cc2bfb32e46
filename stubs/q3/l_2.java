// Stand-in for Compose's LayoutDirection.
package q3;

public enum l_2 {
    Ltr, Rtl
}
