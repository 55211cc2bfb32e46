// Stand-in for a Compose layout block (f1 y1_2) that reads two states; kept as an element (nothing
// is measured).
package f1;

public final class y1_2 {
    public final boolean enabled;
    public final p1.e1_2 first;
    public final p1.e1_2 second;

    public y1_2(boolean enabled, p1.e1_2 first, p1.e1_2 second) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
