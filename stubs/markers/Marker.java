// Stand-in for Compose's Composer.Empty's type under the name some files use.
package markers;

public interface Marker {
}
