// Stand-in for a Compose text-field target (h1 t0_2) that a size modifier follows (nothing is measured).
package h1;

public interface t0_2 {
}
