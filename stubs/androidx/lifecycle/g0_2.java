// Stand-in for FontsContractCompat's StyleExtractor under the short name CompatWrapper implements: a
// font's weight (getIntValue) and italic (getBooleanValue); a fonts.StyleExtractor, handing on.
package androidx.lifecycle;

import fonts.StyleExtractor;

public interface g0_2 extends StyleExtractor {
    int getIntValue(Object font);

    boolean getBooleanValue(Object font);

    @Override
    default int getWeight(Object font) {
        return getIntValue(font);
    }

    @Override
    default boolean isItalic(Object font) {
        return getBooleanValue(font);
    }
}
