// Stand-in for the pattern lock view's callback (the view is an outside widget) under the names the
// vault's pattern screen uses: the finished pattern as a string, a message, the cells of a drawn pattern.
package patternlock;

import java.util.List;

public interface Callback {
    void onPatternEntered(String result);

    void onMessage(String message);

    void onPatternConfirmed(List result);
}
