// Stand-in for Compose's Painter as a loaded image gives it (nothing is drawn).
package graphics;

public interface ImagePainter {
}
