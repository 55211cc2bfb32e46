// Stand-in for Compose's RecomposeScope. The stand-in runtime recomposes a whole host, so no scope
// is handed out.
package androidx.compose.runtime;

/**
 * Declares no members, unlike Compose's RecomposeScope, which has invalidate.
 */
public interface RecomposeScope {
}
