// Stand-in for Compose's IntrinsicMeasurable: its intrinsic sizes (nothing is measured: 0).
package uilayout;

public interface IntrinsicMeasurable {
    /**
     * All four intrinsic sizes are always 0 here.
     */
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
