// Stand-in for a text view's font request (its callback), as app.runner.BackgroundTask kind 0 reads it.
package fonts;

public class TypefaceRequest {
    public Object callback;
}
