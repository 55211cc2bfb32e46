// Stand-in for Compose's Role under the name some dialogs use: a marker.
package clicks;

public final class InteractionSource {
}
