// Stand-in for Compose's AnimatedVisibilityScope under the name the files screen's selection bar
// uses (app.folder.i0_2, the scope AnimatedVisibility hands its content, is one).
package animation;

public interface VisibilityScope {
}
