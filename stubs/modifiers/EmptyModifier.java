// Stand-in for Compose's Modifier companion, the empty modifier, under the name some files use
// (instance; INSTANCE is the same, under the name IconSlotContent reads).
package modifiers;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;

    private EmptyModifier() {
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
