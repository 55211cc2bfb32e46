// Stand-in for Compose's graphics layer scope as the lazy items' animation sets it: applyValue
// sets the layer's alpha (nothing is drawn).
package drawing;

public class DrawingLayer implements DrawingScope {
    public float alpha = 1f;

    public void applyValue(float alpha) {
        this.alpha = alpha;
    }
}
