// Stand-in for Compose's EnterTransition under the name MultiCaseFunction's kind 4 uses (None).
package transition;

public class EnterAnimation extends app.folder.v0_2 {
    public static final EnterAnimation NONE = new EnterAnimation();
}
