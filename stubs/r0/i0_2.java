// Stand-in for Compose's AnimatedVisibilityScope under another name: app.folder.i0_2.
package r0;

public interface i0_2 extends app.folder.i0_2 {
}
