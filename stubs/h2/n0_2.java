// Stand-in for Compose's Shape under its one-letter name.
package h2;

public interface n0_2 {
}
