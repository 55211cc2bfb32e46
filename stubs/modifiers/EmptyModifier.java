// Stand-in for Compose's Modifier companion, the empty modifier, under another name: ui.EmptyModifier
// (its INSTANCE is b2.o_2.b); instance, and INSTANCE under the name IconSlotContent reads, are the
// same empty modifier typed as this name.
package modifiers;

public interface EmptyModifier extends ui.EmptyModifier, UiModifier {
    EmptyModifier instance = () -> java.util.Collections.emptyList();
    EmptyModifier INSTANCE = instance;
}
