// Stand-in for Compose's SaverScope under its one-letter name (the scope a Saver's save runs in).
package y1;

public interface d_2 {
}
