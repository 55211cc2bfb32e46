// Stand-in for Compose's SelectionAdjustment: adjusts a selection to the layout.
package h1;

public interface Resizer {
    ScaleResult decide(ScaleContext context);
}
