// Stand-in for Compose's Density: Y rounds dp to pixels at density 1.
package q3;

public interface b_2 {
    default int Y(float dp) {
        return Math.round(dp);
    }
}
