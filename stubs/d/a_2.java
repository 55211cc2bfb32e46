// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder under its one-letter name:
// the holder whose launcher the effect (MultiCaseFunction kind 0) registers.
package d;

public final class a_2 extends app.compose.helpers.LauncherHolder {
}
