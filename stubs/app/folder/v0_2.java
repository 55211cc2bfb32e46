// Stand-in for Compose's EnterTransition under its one-letter name (a content transform's enter).
// Nothing animates here.
package app.folder;

public abstract class v0_2 {
}
