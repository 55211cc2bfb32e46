// Stand-in for Compose's Density: the host's display density (1 where none is given).
package unit;

public interface Density {
    float getDensity();
}
