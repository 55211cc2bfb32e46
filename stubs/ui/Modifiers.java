// Stand-in for Compose's Modifier companion under the name some files use: EMPTY, the empty chain.
package ui;

public final class Modifiers {
    public static final ModifierBuilder EMPTY = b2.o_2.b;

    private Modifiers() {
    }
}
