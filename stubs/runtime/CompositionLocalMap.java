// Stand-in for Compose's CompositionLocalMap under the name some dialogs use: the composer's map
// (androidx.compose.runtime.CompositionLocalMap) is one.
package runtime;

public interface CompositionLocalMap {
}
