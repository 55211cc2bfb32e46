// Stand-in for Compose's GridCells.
package z0;

public interface b_2 {
}
