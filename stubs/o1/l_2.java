// Stand-in for Material 3's ColorSchemeKeyTokens: the tokens the menu item colours name.
package o1;

public enum l_2 {
    d, e, g, h, j, k
}
