// Stand-in for Compose's CompositionLocalMap under the name some files use.
package runtime;

public interface LocalsMap {
}
