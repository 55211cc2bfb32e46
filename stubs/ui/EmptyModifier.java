// Stand-in for Compose's Modifier companion, the empty modifier, under the name some files use:
// INSTANCE is b2.o_2.b.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = b2.o_2.b;
}
