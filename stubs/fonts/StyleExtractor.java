// Stand-in for FontsContractCompat's StyleExtractor as MultiTypeHandler implements it: a font's
// weight and italic (androidx.lifecycle.g0_2 is the same under the names CompatWrapper uses).
package fonts;

public interface StyleExtractor {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
