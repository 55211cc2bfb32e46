// Stand-in for Compose's Applier under the name some files use: the host's applier is one.
package runtime;

/**
 * It has no members, unlike Compose's Applier, which has current, down, up and the insert, move
 * and remove calls.
 */
public interface Applier {
}
