// Stand-in for Compose's RecomposeScopeImpl under its one-letter name (only cast to).
package p1;

public class c1_2 {
}
