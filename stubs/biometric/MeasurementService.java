// Stand-in for the biometric fingerprint fragment's animation helper: starts an animated drawable.
package biometric;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class MeasurementService {
    private MeasurementService() {
    }

    public static void startAnimation(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
