// Stand-in for Compose's ExitTransition under its one-letter name (a content transform's exit).
// Nothing animates here.
package app.folder;

public abstract class w0_2 {
}
