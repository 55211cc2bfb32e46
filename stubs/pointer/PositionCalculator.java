// Stand-in for Compose's PositionCalculator: a screen position (packed Offset) to a local one.
package pointer;

public interface PositionCalculator {
    /**
     * Compose's PositionCalculator also declares localToScreen; this stub has none.
     */
    long screenToLocal(long positionOnScreen);
}
