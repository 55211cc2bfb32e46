// Stand-in for the pattern lock view's listener (the view is an outside widget): it hands on the
// finished pattern as a string, an error message, and the cells of a drawn pattern. The code's
// listeners name these three under three sets of names (the app locker's onResult / onError /
// onPatternDrawn(List), the vault's PatternLockCallback onPatternEntered / onMessage /
// onPatternConfirmed, its PatternCallback onPatternDrawn(String) / onPatternFailed /
// onPatternStarted): each listener writes one set, and each name hands on to the next of its three
// until it reaches the one written.
package pattern;

import java.util.List;

public interface PatternListener {
    default void onResult(String result) {
        onPatternEntered(result);
    }

    default void onPatternEntered(String result) {
        onPatternDrawn(result);
    }

    default void onPatternDrawn(String result) {
        onResult(result);
    }

    default void onError(String error) {
        onMessage(error);
    }

    default void onMessage(String error) {
        onPatternFailed(error);
    }

    default void onPatternFailed(String error) {
        onError(error);
    }

    default void onPatternDrawn(List cells) {
        onPatternConfirmed(cells);
    }

    default void onPatternConfirmed(List cells) {
        onPatternStarted(cells);
    }

    default void onPatternStarted(List cells) {
        onPatternDrawn(cells);
    }
}
