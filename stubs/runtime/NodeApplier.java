// Stand-in for Compose's Applier under the name some files check the composer's applier against.
package runtime;

public interface NodeApplier {
}
