// Stand-in for Compose's modifier materializer's content under the name some files use: what
// modifierMaterializerOf gives (every RestartableContent is one).
package composables;

public interface MaterializedContent {
}
