// Stand-in for Compose's PaddingValues with four sides under the name PaddingLayoutContent makes it by.
package layout;

public final class Padding extends x0.e1_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
