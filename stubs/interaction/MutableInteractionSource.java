// Stand-in for Compose's MutableInteractionSource under the name some dialogs use (no interactions are kept).
package interaction;

public final class MutableInteractionSource implements InteractionSource {
}
