// Stand-in for Compose's UiApplier under the name some files use: the host's applier is one.
package runtime;

public interface UiApplier {
}
