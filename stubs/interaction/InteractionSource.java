// Stand-in for Compose's InteractionSource (no interactions are kept; MutableInteractionSource is one).
package interaction;

public interface InteractionSource {
}
