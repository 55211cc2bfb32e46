// Stand-in for FontsContractCompat's StyleExtractor under the short name CompatWrapper implements: a
// font's weight (getIntValue) and italic (getBooleanValue).
package androidx.lifecycle;

public interface g0_2 {
    int getIntValue(Object font);

    boolean getBooleanValue(Object font);
}
