// Stand-in for Media3's DefaultExtractorsFactory: the extractors' default flags.
package s6;

public final class ExtractorDefaults {
    public static final int[] flags = new int[0];

    private ExtractorDefaults() {
    }
}
