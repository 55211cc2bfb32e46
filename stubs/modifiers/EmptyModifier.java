// Stand-in for Compose's Modifier companion, the empty modifier, under another name: ui.EmptyModifier
// (its INSTANCE is b2.o_2.b).
package modifiers;

public interface EmptyModifier extends ui.EmptyModifier {
}
