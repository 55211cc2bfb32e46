// Stand-in for Compose's PagerScrollPosition: the page shown (currentPage, also b) and the offset
// fraction of the scroll (offsetFraction, also c: always 0, nothing is scrolled). Reading the page
// makes the reading host recompose when it changes.
package pager;

import androidx.compose.runtime.StateReaders;

public final class ScrollPosition {
    int page;
    final StateReaders readers = new StateReaders();
    public final PageValue currentPage = () -> {
        readers.read();
        return page;
    };
    public final runtime.StateHolder<Float> offsetFraction = () -> 0f;
    public final b1.h0_2.IntValue b = () -> currentPage.getValue();
    public final b1.h0_2.FloatValue c = () -> offsetFraction.getValue();
    /** f: the range of pages near the one shown (it and its neighbours). */
    public final runtime.StateHolder<Object> f = () -> new bk.d_2(Math.max(0, currentPage.getValue() - 1), currentPage.getValue() + 1);

    private final PageState.Position position;

    ScrollPosition(PageState.Position position) {
        this.position = position;
    }

    /** Shows the page at the next composition. */
    public void show(int page) {
        this.page = page;
        position.page = page;
        readers.changed();
    }

    /** The page as Compose's IntState gives it (getIntValue), read by MultiCaseFunction. */
    public interface PageValue extends runtime.StateHolder<Integer> {
        default int getIntValue() {
            return getValue();
        }
    }
}
