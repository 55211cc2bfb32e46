// Stand-in for Compose's EnterTransition under its one-letter name (what ContentPadding, Compose's
// ContentTransform, holds): OutputConfig is one.
package app.folder;

public abstract class v0_2 {
}
