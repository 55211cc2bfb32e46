// Stand-in for the pattern lock view's listener (the view is an outside widget): it hands on an
// error message, the cells of a drawn pattern, and the finished pattern as a string.
package pattern;

import java.util.List;

public interface PatternListener {
    void onError(String error);

    void onPatternDrawn(List result);

    void onResult(String result);
}
