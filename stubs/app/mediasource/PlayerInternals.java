// Stand-in for Media3's ExoPlayerImpl internals counter that the forwarding listener reads.
package app.mediasource;

public final class PlayerInternals {
    public static int counter;

    private PlayerInternals() {
    }
}
