// Stand-in for Media3's RendererCapabilities.create: the format, adaptive, tunneling and hardware
// support flags packed into one int.
package renderer;

public final class RendererCapabilities {
    private RendererCapabilities() {
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }
}
