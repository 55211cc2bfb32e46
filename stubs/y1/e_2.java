// Stand-in for Compose's SaveableStateHolder under its one-letter name (nothing is saved).
package y1;

public interface e_2 {
}
