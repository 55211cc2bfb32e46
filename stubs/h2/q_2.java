// Stand-in for Compose's Canvas under its one-letter name (nothing is drawn).
package h2;

public class q_2 {
}
