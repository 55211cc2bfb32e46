// Stand-in for Compose's PointerEventPass under its one-letter name.
package r2;

public enum l_2 {
    Initial,
    Main,
    Final
}
