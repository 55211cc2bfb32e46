// Stand-in for Compose's MeasureResult: the size a layout takes.
package layout;

public interface LayoutResult extends measure.MeasureResult {
    int getWidth();

    int getHeight();
}
