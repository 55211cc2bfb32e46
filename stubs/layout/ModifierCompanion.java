// Stand-in for Compose's Modifier companion under the name some files use: the empty modifier.
package layout;

public final class ModifierCompanion implements ui.ModifierBuilder {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
