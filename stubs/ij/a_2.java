// Stand-in for a value the lazy grid's cells lambda is handed (Compose's Density scope marker).
package ij;

public interface a_2 {
}
