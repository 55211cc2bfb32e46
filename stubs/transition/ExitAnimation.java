// Stand-in for Compose's ExitTransition under the name MultiCaseFunction's kind 4 uses (None).
package transition;

public class ExitAnimation extends app.folder.w0_2 {
    public static final ExitAnimation NONE = new ExitAnimation();
}
