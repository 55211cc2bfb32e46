// Stand-in for Compose's CompositionLocalMap under the name the files screen's list uses.
package runtime;

public interface LocalValues {
}
