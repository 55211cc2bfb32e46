// Stand-in for Compose's Composer.Empty type under the name some dialogs use: EmptyMarker is one.
package markers;

public interface CompositionMarker {
}
