// Stand-in for Compose's AnimatedContentScope implementation under its one-letter name (holds nothing).
package app.folder;

public final class r_2 {
}
