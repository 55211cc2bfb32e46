// Stand-in for Compose's ExitTransition under its one-letter name: ExitTransition is one.
package app.folder;

public abstract class w0_2 {
}
