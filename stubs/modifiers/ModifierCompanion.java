// Stand-in for Compose's Modifier companion under the name some files read it by.
package modifiers;

public final class ModifierCompanion {
    public static final b2.o_2 companion = b2.o_2.b;

    private ModifierCompanion() {
    }
}
