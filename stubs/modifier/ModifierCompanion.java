// Stand-in for Compose's Modifier companion (the empty modifier) under the name c_2 reads it by.
package modifier;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = EmptyModifier.instance;

    private ModifierCompanion() {
    }
}
