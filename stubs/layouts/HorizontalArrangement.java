// Stand-in for Compose's Arrangement.Horizontal under the name EnableToggleCard uses: the space
// between children (nothing is laid out).
package layouts;

public final class HorizontalArrangement {
    public final int space;

    public HorizontalArrangement(int space) {
        this.space = space;
    }
}
