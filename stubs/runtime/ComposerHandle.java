// Stand-in for Compose's Composer under the name some files use.
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
