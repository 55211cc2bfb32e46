// Stand-in for Compose's boundary functions: character (fine) or word (coarse) boundaries.
package h1;

public enum ScaleType {
    FINE,
    COARSE
}
