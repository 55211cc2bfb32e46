// Stand-in for FontsContractCompat's FontInfo as its style is read: weight and italic.
package app.fonts;

public final class FontEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
