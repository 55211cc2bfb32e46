// Stand-in for Compose's Composer: what composable code is handed. The stand-in runtime composes
// and draws nothing; see ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
}
