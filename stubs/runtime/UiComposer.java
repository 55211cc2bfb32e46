// Stand-in for Compose's Composer under the name some files use: the composer is one.
package runtime;

public interface UiComposer {
}
