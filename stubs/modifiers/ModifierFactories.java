// Stand-in for the composed modifier factory the duplicate scan card names (cardFactory): a composed
// modifier is kept, not evaluated, since nothing is measured or drawn.
package modifiers;

public final class ModifierFactories {
    public static final Object cardFactory = "card";

    private ModifierFactories() {
    }
}
