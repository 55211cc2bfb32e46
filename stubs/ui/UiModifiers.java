// Stand-in for Compose's Modifier companion, the empty modifier, under the name the files screen's selection bar uses.
package ui;

public final class UiModifiers {
    private UiModifiers() {
    }

    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
