// Stand-in for Compose's Modifier companion, the empty modifier, under another name: ui.EmptyModifier
// (its INSTANCE is b2.o_2.b); instance is the same empty modifier typed as this name.
package modifiers;

public interface EmptyModifier extends ui.EmptyModifier {
    EmptyModifier instance = () -> java.util.Collections.emptyList();
}
