// Stand-in for a text view's font request (its callback), as app.runner.BackgroundTask kind 0 reads it.
package fonts;

public class TypefaceRequest {
    public Object callback;

    /** A typeface request as the font resolver takes it: family, weight, style, synthesis, cache key. */
    public Object fontFamily;
    public int weight = 400;
    public int style;
    public int synthesis;
    public Object cacheKey;

    public TypefaceRequest() {
    }

    public TypefaceRequest(Object fontFamily, int weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
