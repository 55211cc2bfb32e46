// Stand-in for Compose's AnimatedVisibilityScope: the receiver of animated visibility's content
// (r0.i0_2 is the same scope under another name).
package app.folder;

public interface i0_2 {
}
