// Stand-in for Compose's Modifier companion (the empty modifier) under the name some files use:
// INSTANCE is b2.o_2.b.
package modifiers;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = b2.o_2.b;

    /** EMPTY: the empty modifier as a UiModifier. */
    UiModifier EMPTY = b2.o_2.b;
}
