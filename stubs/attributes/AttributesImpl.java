// Stand-in for AndroidX Media's AudioAttributesImplApi26.Builder: Android's AudioAttributes builder
// set to the given usage.
package attributes;

import android.media.AudioAttributes;

public class AttributesImpl {
    public final AudioAttributes.Builder builder = new AudioAttributes.Builder();

    public AttributesImpl(int usage) {
        builder.setUsage(usage);
    }
}
