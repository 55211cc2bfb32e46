// Stand-in for Compose's CompositionLocalMap under its one-letter name: the composer's map of locals is one.
package p1;

public interface r1_2 {
}
