// Stand-in for Compose's Composer.Empty's type under the name b_2 holds it by (EmptyMarker is one).
package keys;

public interface ComposerEmptyKey {
}
