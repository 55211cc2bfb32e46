// Stand-in for a font request's callback, told the loaded typeface (app.runner.BackgroundTask kind 0).
package typefaces;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceLoaded(Typeface typeface);
}
