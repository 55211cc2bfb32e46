// Stand-in for Compose's empty Modifier under the name some files use (instance).
package modifier;

public final class EmptyModifier implements Modifier, ui.ModifierBuilder {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
