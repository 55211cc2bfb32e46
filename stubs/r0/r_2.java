// Stand-in for Compose's AnimatedContentScope under its one-letter name (AnimatedContentScope is it).
package r0;

public interface r_2 {
}
