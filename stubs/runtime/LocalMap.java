// Stand-in for Compose's CompositionLocalMap under the name some files use: the composer's map is one.
package runtime;

public interface LocalMap {
}
