// Stand-in for Compose's Alignment under its one-letter name: the two-dimensional alignments are ones.
package b2;

public interface e_2 {
}
