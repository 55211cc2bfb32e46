// Stand-in for Compose's PinnableContainer's pinned handle: acquire pins, release unpins (nothing is
// pinned here: no lazy layout keeps items around).
package ui.lazy;

public interface PinHandle {
    void acquire();

    void release();
}
